package jsp_servlet._ias;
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
 * Compiled page for /ias/message.jsp.
 */
public final class __message extends JspBase implements StaleIndicator {
    // Pre-destroys and releases each tag up the parent chain.
    private static void _releaseTags(
            PageContext pageContext,
            JspTag t) {
        // A null tag makes this a no-op, and the loop ends at the first tag whose parent is null.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the next link is known whatever release()
                // resets, and any release failure is swallowed so the walk still reaches every
                // ancestor.
                t = tmp.getParent();
                
                try { tmp.release(); } catch (Exception _weblogic_ex) {}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, so a tag of neither type
                // throws ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Pre-destroys the given tag and releases it if it is a classic tag.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        // Only this one tag is handled, and unlike _releaseTags an exception from release()
        // propagates to the caller.
        DependencyInjectionHelper.preDestroy(pageContext, tag);

        // and release the tag manually
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

  public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = __message._staticIsStale(
		(StaleChecker)this.getServletConfig().getServletContext());
		return _stale;
  }

  public static boolean _staticIsStale(StaleChecker checker) {
		// Resources are checked in this order, and the first stale one returns true without
		// checking the rest. The page counts as stale if it or any listed fragment is.
		if (checker.isResourceStale("/ias/message.jsp", 1114017997000L, "12.2.1.4.0", "PST8PDT"))
		return true;

		if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
		return true;

		if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
		return true;

		if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
		return true;

		return false;
  }

	/**
	 * The field starts as the non-operating interceptor so it is never null before _jspInit
	 * replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = 
				JspRuntimeUtils.getNonOperExpressionInterceptor();
  
  /**
   * This must stay above the block fields too. If it were declared below them, its initializer
   * would set it back to true after a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay above the block fields. It is not a compile-time constant, so static
   * initializers that ran before it would pass a null charset name to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * UTF-8 is a charset every Java platform must support, so the catch path sets the flag and
   * returns null only if that guarantee fails.
   */
  private static byte [] _getBytes(String block) {
      try {
		  return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u) {
		  _WL_ENCODED_BYTES_OK = false;
	  }
      return null;
  }

		
  private     static     String _wl_block0 = "\n";
  /**
   * Each byte array is built once, when the class initializes, from the string above it.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	
	
  private     static     String _wl_block1 = "\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	
	
  private     static     String _wl_block2 = "\n    ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	
	
  private     static     String _wl_block3 = "\n\n        ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	
	
  private     static     String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	
	
  private     static     String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	
	
  private     static     String _wl_block6 = " \n  ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	
	
  private     static     String _wl_block7 = "\n            ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	
	
  private     static     String _wl_block8 = "\n\n                ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	
	
  private     static     String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	
	
  private     static     String _wl_block10 = " \n\n";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	
	
  private     static     String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	
	
  private     static     String _wl_block12 = "\n        ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	
	
  private     static     String _wl_block13 = "\n          ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	
	
  private     static     String _wl_block14 = "\n              ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	
	
  private     static     String _wl_block15 = "\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	
	
  private     static     String _wl_block16 = "\n\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	
	
  private     static     String _wl_block17 = "\n\n           ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	
	
  private     static     String _wl_block18 = "\n             ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	
	
  private     static     String _wl_block19 = "\n               ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	
	
  private     static     String _wl_block20 = "\n           ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	
	
  private     static     String _wl_block21 = "\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	
	
  private     static     String _wl_block22 = "\n      \n       \n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	
	
  private     static     String _wl_block23 = "\n\n      ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	
	
  private     static     String _wl_block24 = "\n   ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	
	
  private     static     String _wl_block25 = "\n\n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	
	
  private     static     String _wl_block26 = "\n\n  ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	
	
  private     static     String _wl_block27 = "\n\n    ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	
	
  private     static     String _wl_block28 = "            \n          ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	
	
  /**
   * Blocks 29 to 31 wrap dynamic values in script literals. The first value sits inside a
   * double-quoted string and the second inside a single-quoted one, so those quotes come only from
   * the blocks.
   */
  private     static     String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	
	
  private     static     String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	
	
  private     static     String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	
	
  private     static     String _wl_block32 = "\n                    ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	
	
  private     static     String _wl_block33 = "\n                        ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	
	
  private     static     String _wl_block34 = "\n                ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	
	
  private     static     String _wl_block35 = "\n\n                        ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	
	
  private     static     String _wl_block36 = "\n                            ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	
	
  private     static     String _wl_block37 = "\n\n                    ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	
	
  private     static     String _wl_block38 = "\n\n            ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  protected void _jspInit() {
      // This needs the servlet config, so it must run after the servlet is initialized.
      _jsp_expressionInterceptor =  JspRuntimeUtils.getExpressionInterceptor(
        this.getServletConfig());
	
  }

 
}
