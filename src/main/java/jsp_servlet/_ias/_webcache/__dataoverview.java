package jsp_servlet._ias._webcache;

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

public final class __dataoverview extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up to the root, running preDestroy on each tag. A null tag does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) { 
    while (t != null) { 
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) { 
        Tag tmp = (Tag) t;
        // The parent is read before release(), so the walk does not depend on state that release
        // may reset.
        t = ((Tag) t).getParent();
        try { 
          tmp.release();
        } 
        catch (Exception e) { 
          // a failing release must not stop releasing the parent tags
        }
      } 
      else { 
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Another kind would throw
        // ClassCastException.
        t = ((SimpleTag) t).getParent();
      } 
    } 
  } 

  /**
   * Unlike _releaseTags, this handles one tag only and lets an exception from release() propagate.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) { 
    DependencyInjectionHelper.preDestroy(pageContext, tag);
     
    if (tag instanceof Tag) { 
      ((Tag) tag).release();
    } 
  } 

  public  boolean _isStale() { 
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((StaleChecker)
                                    getServletConfig()
                                        .getServletContext());
    return _stale;
  }

  /**
   * Stops at the first stale resource, so later entries are not checked. An included file left out
   * of this list never marks the page stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) { 
    if (sci.isResourceStale("/ias/webCache/dataOverview.jsp", 1255348172000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/ias/refresh.jspf", 1111718819000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    if (sci.isResourceStale("/ias/refreshViewData.jspf", 1111441497000L, "12.2.1.4.0", "PST8PDT")) {
      return true;
    }

    return false;
  }

  /**
   * This no-op default keeps the field usable until _jspInit replaces it.
   */
  private  ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  /**
   * This is declared before the blocks so its initial true cannot overwrite a false set while they
   * load. Nothing shown resets it, so one failure leaves it false for every instance.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it is set in textual order. It must stay above the
   * block fields, or _getBytes would pass a null encoding during static initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null when the encoding is unsupported, so any byte field may be null whenever
   * _WL_ENCODED_BYTES_OK is false. UTF-8 is always supported by the Java platform.
   */
  private static byte[] _getBytes(String block){
      try{
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException u){
        _WL_ENCODED_BYTES_OK = false;
       return null;
      }
  }
  /**
   * Each block string is paired with its byte array. Editing the text without re-encoding it would
   * make the two disagree.
   */
  private static String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static String _wl_block1 ="\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static String _wl_block2 ="\n ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static String _wl_block3 ="\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static String _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static String _wl_block5 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static String _wl_block6 =" \n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static String _wl_block7 ="\n     ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static String _wl_block8 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static String _wl_block9 =" \n\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static String _wl_block10 ="\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static String _wl_block11 ="\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static String _wl_block12 ="\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static String _wl_block13 ="\n            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static String _wl_block17 ="\n\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static String _wl_block20 ="\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static String _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static String _wl_block22 ="\n      \n       \n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static String _wl_block23 ="\n\n      ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static String _wl_block25 ="\n\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static String _wl_block26 ="\n\n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static String _wl_block27 ="\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static String _wl_block28 ="            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29 to 31 form one script. This block ends inside the quoted href, and block 30 ends
   * inside the quoted event value. Values written between them must keep that quoting intact.
   */
  private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static String _wl_block32 =" \n    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static String _wl_block33 =" \n      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static String _wl_block34 =" \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static String _wl_block35 =" \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static String _wl_block36 =" \n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static String _wl_block37 ="\n                     ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static String _wl_block38 ="\n                       ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static String _wl_block39 ="               \n      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


  /**
   * This runs once the servlet config exists, which the configured interceptor needs.
   */
  protected void _jspInit() {
      _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
        
  }


}
