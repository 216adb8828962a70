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
 * Compiled servlet for the raPerf page: tag release helpers, staleness checks
 * against the page resources, and the static template text blocks with their
 * byte encodings.
 */
public final class __raperf extends JspBase implements StaleIndicator {
    
    // Walks up the tag parent chain, running pre-destroy and releasing each tag
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
        DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof Tag) {
          Tag tmp = (Tag) t;
          // The parent is read before release(), because release() may reset the tag's state,
          // including its parent link, and the walk would then stop early.
          t = ((Tag) t).getParent();
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // ancestors above it from being released.
          try { tmp.release(); } catch (Exception e) {};
        } else {
          // Any tag that is not a Tag is cast to SimpleTag, so another JspTag type here throws
          // ClassCastException. SimpleTags get pre-destroy only, with no release call.
          t = ((SimpleTag)t).getParent();
        }
      }
    }
    
    /**
     * Handles one tag only, with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller.
     */
    private static void _releaseTagDIHelper(PageContext ctx, JspTag t) {
      DependencyInjectionHelper.preDestroy(ctx, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        ((Tag)t).release();
      }
    }
    
    public boolean _isStale() {
        // This assumes the servlet context implements StaleChecker. Otherwise the cast throws
        // ClassCastException.
        boolean _stale =  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }	
    /**
     * Checks run in order and return on the first stale resource. False means every listed page
     * and include matched its recorded timestamp.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/thirdparty/weblogic/raPerf.jsp",                           1255348202000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf",                                           1574191262000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",                                          1276398428000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf",                                            1265796410000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf",                                           1265796029000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/thirdparty/weblogic/chart2ValueTimeseries.jspf",          1255348202000L, "12.2.1.4.0","PST8PDT")) return true;
        if (checker.isResourceStale("/thirdparty/weblogic/chart3ValueTimeseries.jspf",          1255350967000L, "12.2.1.4.0","PST8PDT")) return true;
        return false;
    }
    
	/**
	 * Starts as the interceptor from getNonOperExpressionInterceptor. _jspInit swaps in the one
	 * for this servlet's config.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
        /**
         * This must stay declared before the block fields. Its "= true" runs in textual order, so
         * placing it after them would overwrite a false set while their bytes are computed.
         */
        private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Java platforms must support UTF-8, so this path should not run. If it does, the
            // block's byte array is null and the flag records that.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
	/**
	 * Each block's bytes are computed during class initialization. This needs
	 * _WL_ORIGINAL_ENCODING (line 63) to be set first, since it is not a compile-time constant and
	 * would still be null if declared below.
	 */
	private static String _wl_block0 = "\n";
        private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n ";
        private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n  ";
        private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
	private static String _wl_block3 = "\r\n";
        private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
	private static String _wl_block4 = "\r\n\r\n";
        private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n    ";
        private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
	private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
	private static String _wl_block7 = " \n  ";
        private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n   ";
        private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n";
        private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
	private static String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
        private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
	private static String _wl_block11 = " \n\n";
        private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n      ";
        private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n        ";
        private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n          ";
        private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n            ";
        private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n              ";
        private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n         ";
        private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
	private static String _wl_block18 = "\n\n         ";
        private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
	private static String _wl_block19 = "\n\n           ";
        private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n             ";
        private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n               ";
        private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n           ";
        private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n       ";
        private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n      \n       \n     ";
        private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n\n      ";
        private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n\n     ";
        private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n  ";
        private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n\n    ";
        private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
	private static String _wl_block29 = "            \n          ";
        private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
	/**
	 * Blocks 30 to 32 form one script. Text written between block 30 and 31 lands inside a
	 * double-quoted JavaScript string, and text between 31 and 32 lands inside a single-quoted
	 * one.
	 */
	private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
	private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
	private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
        private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
	private static String _wl_block33 = "\n     ";
        private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
	private static String _wl_block34 = " \n        ";
        private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
	private static String _wl_block35 = "               \n      ";
        private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
	
    
    // FunctionMapper
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
    protected void _jspInit()  {
		_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }
    
}
