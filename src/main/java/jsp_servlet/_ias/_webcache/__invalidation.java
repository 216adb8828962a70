package jsp_servlet._ias._webcache;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

public final class __invalidation extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    private static void _releaseTags(PageContext pageContext,JspTag t) {
        while (t != null) {
            // Every tag from t up to the outermost ancestor gets preDestroy, whether it is a
            // classic Tag or a SimpleTag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk up the chain keeps going
                // whatever release() does to this tag's state.
                t = ((Tag)t).getParent();
                // An exception from one tag's release() is swallowed, so the ancestors above it
                // are still released.
                try {
                    tmp.release();
                } catch (Exception ex) {}
            } else {
                // SimpleTag has no release(), so it is only stepped past. Every tag in the chain
                // must be a Tag or a SimpleTag, or this cast throws ClassCastException.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release()
     * reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext,JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        if (tag instanceof Tag) {
            ((Tag)tag).release();
        }
    }

    /**
     * The StaleIndicator method delegates to the static method.
     */
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = __invalidation._staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Returns true at the first stale resource: the page itself first, then each fragment in this
     * list. A fragment not listed here is never checked, so a change to it does not mark the page
     * stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/ias/webCache/invalidation.jsp", 1255348172000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1276398428000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1265796410000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000l, "12.2.1.4.0","PST8PDT")) {
            return true;
        }
        return false;
    }


   /**
    * This stays the no-op interceptor until _jspInit replaces it.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * This must stay declared before the blocks. Static initializers run in textual order, so a
     * later initializer would reset to true a false already set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be initialized before the blocks below, because _getBytes reads it while they are
     * being set up.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            // Once any block fails to encode, the flag stays false for the class, and that block's
            // byte array is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is paired with its byte form, encoded once when the class loads.
     */
    private static String _wl_block0 = 
    "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = 
    "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = 
    "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = 
    "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = 
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = 
    " \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = 
    "\n     ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = 
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = 
    " \n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = 
    "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = 
    "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = 
    "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = 
    "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = 
    "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = 
    "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = 
    "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = 
    "\n\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = 
    "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = 
    "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = 
    "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = 
    "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = 
    "\n      \n       \n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = 
    "\n\n      ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = 
    "\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = 
    "\n\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = 
    "\n\n  ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = 
    "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = 
    "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * Blocks 28 to 30 wrap a script. The value written between 28 and 29 lands inside a
     * double-quoted JavaScript string, and the one between 29 and 30 inside a single-quoted one.
     */
    private static String _wl_block28 = 
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = 
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = 
    "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static String _wl_block31 = 
    " \n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static String _wl_block32 = 
    " \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = 
    " \n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = 
    " \n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = 
    " \n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = 
    "\n                  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = 
    "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = 
    "               \n      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = 
    "\n\n\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();    
    protected void _jspInit() {
    // This needs the servlet config, so it runs at init rather than in the field initializer.
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

  }
