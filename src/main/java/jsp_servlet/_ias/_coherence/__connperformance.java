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
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;

/**
 * Serves one JSP page. The static text is held both as Strings and as pre-encoded bytes, and the
 * class reports through StaleIndicator whether the page or its included fragments have changed.
 */
public final class __connperformance extends JspBase implements StaleIndicator { 

  /**
   * Walks from the given tag up through its parents, running preDestroy on each. Classic tags are
   * also released, while simple tags only pass on to their parent. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
	DependencyInjectionHelper.preDestroy(pageContext, t);
	if (t instanceof Tag) {
	    Tag tmp = (Tag)t;
	    // The parent is read before release, because release may reset the handler's state.
	    t = ((Tag)t).getParent();
      // A failing release is ignored, so the rest of the parent chain is still released.
      try {
      tmp.release();
      } catch (Exception e) {
      }
  	} else {
	    // Any JspTag that is not a Tag is assumed to be a SimpleTag; another kind throws
	    // ClassCastException.
	    t = ((SimpleTag)t).getParent();
  	}
    }
  }

  /**
   * Handles a single tag with no parent walk. Unlike _releaseTags, an exception from release
   * reaches the caller.
   */
  private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
  }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext()) ;
    return _stale;
  }

  /**
   * Checks the page and each included fragment, and returns true at the first stale one, so later
   * resources are not queried. A fragment added to the page needs its own check here, or edits to
   * it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {

    if (checker.isResourceStale("/ias/coherence/connPerformance.jsp", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
        return true;



    return false;
  }

  /**
   * Starts as a non-operating interceptor, because the servlet config does not exist yet when
   * fields are initialized. _jspInit replaces it.
   */
  private ExpressionInterceptor _jsp_expressionInterceptor =
        JspRuntimeUtils.getNonOperExpressionInterceptor();

  // Encoded bytes information.  We try to get bytes with the encoding
  // specified for this JSP; if that fails, _WL_ENCODED_BYTES_OK is set to false.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The flag above and this encoding must stay declared before every block field. Static
   * initializers run in text order, so a flag declared later would reset a failure back to true,
   * and an encoding declared later would still be null when _getBytes runs.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();          
  /**
   * Returns null when the encoding is unsupported, so a byte array may be null. Every Java
   * platform must support UTF-8, so this branch is not reached with the current encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      // The flag is static and never set back to true, so one failure marks the encoded bytes of
      // every block as unusable. Check it before writing any byte array.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
   }

  
  /**
   * Each String must stay above its byte array. These Strings are not final, so they are not
   * constants, and a byte array initialized first would pass null to _getBytes and throw
   * NullPointerException.
   */
  private static String _wl_block0 = 
	"\n";
  private final static byte[] _wl_block0Bytes =
    _getBytes(__connperformance._wl_block0);
  
  private static String _wl_block1 = 
	"\n\n";
  private final static byte[] _wl_block1Bytes =
    _getBytes(__connperformance._wl_block1);
  
  private static String _wl_block2 = 
	"\n   ";
  private final static byte[] _wl_block2Bytes =
    _getBytes(__connperformance._wl_block2);
  
  private static String _wl_block3 = 
	"\n    ";
  private final static byte[] _wl_block3Bytes =
    _getBytes(__connperformance._wl_block3);
  
  private static String _wl_block4 = 
	"\n\n    ";
  private final static byte[] _wl_block4Bytes =
    _getBytes(__connperformance._wl_block4);
  
  /**
   * This block and the next use CRLF line ends while the others use LF. The text goes out as
   * written, so changing them changes the response bytes.
   */
  private static String _wl_block5 = 
	"\r\n";
  private final static byte[] _wl_block5Bytes =
    _getBytes(__connperformance._wl_block5);
  
  private static String _wl_block6 = 
	"\r\n\r\n";
  private final static byte[] _wl_block6Bytes =
    _getBytes(__connperformance._wl_block6);
  
  private static String _wl_block7 = 
	"\n  ";
  private final static byte[] _wl_block7Bytes =
    _getBytes(__connperformance._wl_block7);
  
  /**
   * max-age=0 tells the browser to treat any cached copy as already expired.
   */
  private static String _wl_block8 = 
	" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block8Bytes =
    _getBytes(__connperformance._wl_block8);
  
  private static String _wl_block9 = 
	" \n  ";
  private final static byte[] _wl_block9Bytes =
    _getBytes(__connperformance._wl_block9);
  
  private static String _wl_block10 = 
	"\n\n      ";
  private final static byte[] _wl_block10Bytes =
    _getBytes(__connperformance._wl_block10);
  
  private static String _wl_block11 = 
	" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[] _wl_block11Bytes =
    _getBytes(__connperformance._wl_block11);
  
  private static String _wl_block12 = 
	" \n\n";
  private final static byte[] _wl_block12Bytes =
    _getBytes(__connperformance._wl_block12);
  
  private static String _wl_block13 = 
	"\n      ";
  private final static byte[] _wl_block13Bytes =
    _getBytes(__connperformance._wl_block13);
  
  private static String _wl_block14 = 
	"\n        ";
  private final static byte[] _wl_block14Bytes =
    _getBytes(__connperformance._wl_block14);
  
  private static String _wl_block15 = 
	"\n          ";
  private final static byte[] _wl_block15Bytes =
    _getBytes(__connperformance._wl_block15);
  
  private static String _wl_block16 = 
	"\n            ";
  private final static byte[] _wl_block16Bytes =
    _getBytes(__connperformance._wl_block16);
  
  private static String _wl_block17 = 
	"\n              ";
  private final static byte[] _wl_block17Bytes =
    _getBytes(__connperformance._wl_block17);
  
  private static String _wl_block18 = 
	"\n         ";
  private final static byte[] _wl_block18Bytes =
    _getBytes(__connperformance._wl_block18);
  
  private static String _wl_block19 = 
	"\n\n         ";
  private final static byte[] _wl_block19Bytes =
    _getBytes(__connperformance._wl_block19);
  
  private static String _wl_block20 = 
	"\n\n           ";
  private final static byte[] _wl_block20Bytes =
    _getBytes(__connperformance._wl_block20);
  
  private static String _wl_block21 = 
	"\n             ";
  private final static byte[] _wl_block21Bytes =
    _getBytes(__connperformance._wl_block21);
  
  private static String _wl_block22 = 
	"\n               ";
  private final static byte[] _wl_block22Bytes =
    _getBytes(__connperformance._wl_block22);
  
  private static String _wl_block23 = 
	"\n           ";
  private final static byte[] _wl_block23Bytes =
    _getBytes(__connperformance._wl_block23);
  
  private static String _wl_block24 = 
	"\n       ";
  private final static byte[] _wl_block24Bytes =
    _getBytes(__connperformance._wl_block24);
  
  private static String _wl_block25 = 
	"\n      \n       \n     ";
  private final static byte[] _wl_block25Bytes =
    _getBytes(__connperformance._wl_block25);
  
  private static String _wl_block26 = 
	"\n\n     ";
  private final static byte[] _wl_block26Bytes =
    _getBytes(__connperformance._wl_block26);
  
  private static String _wl_block27 = 
	"\n\n  ";
  private final static byte[] _wl_block27Bytes =
    _getBytes(__connperformance._wl_block27);
  
  private static String _wl_block28 = 
	"            \n          ";
  private final static byte[] _wl_block28Bytes =
    _getBytes(__connperformance._wl_block28);
  
  /**
   * This block and the next two form one script. The text written between this block and the next
   * lands inside a double-quoted string literal, and the text written between the next two lands
   * inside a single-quoted one. All three must be written in order.
   */
  private static String _wl_block29 = 
	"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block29Bytes =
    _getBytes(__connperformance._wl_block29);
  
  private static String _wl_block30 = 
	"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block30Bytes =
    _getBytes(__connperformance._wl_block30);
  
  private static String _wl_block31 = 
	"'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block31Bytes =
    _getBytes(__connperformance._wl_block31);
  
  private static String _wl_block32 = 
	"\n                  ";
  private final static byte[] _wl_block32Bytes =
    _getBytes(__connperformance._wl_block32);
  
  private static String _wl_block33 = 
	"\n                ";
  private final static byte[] _wl_block33Bytes =
    _getBytes(__connperformance._wl_block33);
  
  private static String _wl_block34 = 
	"\n\n        ";
  private final static byte[] _wl_block34Bytes =
    _getBytes(__connperformance._wl_block34);
  
  private static String _wl_block35 = 
	"\n        \n          ";
  private final static byte[] _wl_block35Bytes =
    _getBytes(__connperformance._wl_block35);
  
  private static String _wl_block36 = 
	"\n\n            <!--uix:ref refID=\"faintTabs\" /--> \n             \n\n        ";
  private final static byte[] _wl_block36Bytes =
    _getBytes(__connperformance._wl_block36);
  
  private static String _wl_block37 = 
	"\n\t  ";
  private final static byte[] _wl_block37Bytes =
    _getBytes(__connperformance._wl_block37);
  
  private static String _wl_block38 = 
	"\n                 \n                 ";
  private final static byte[] _wl_block38Bytes =
    _getBytes(__connperformance._wl_block38);
  
  private static String _wl_block39 = 
	"\n               \n                  ";
  private final static byte[] _wl_block39Bytes =
    _getBytes(__connperformance._wl_block39);
  
  private static String _wl_block40 = 
	" \n                        \n                 ";
  private final static byte[] _wl_block40Bytes =
    _getBytes(__connperformance._wl_block40);
  
  private static String _wl_block41 = 
	"\n\t                ";
  private final static byte[] _wl_block41Bytes =
    _getBytes(__connperformance._wl_block41);
  
  private static String _wl_block42 = 
	"\n\t\t\t";
  private final static byte[] _wl_block42Bytes =
    _getBytes(__connperformance._wl_block42);
  
  private static String _wl_block43 = 
	"\n                  \n                ";
  private final static byte[] _wl_block43Bytes =
    _getBytes(__connperformance._wl_block43);
  
  private static String _wl_block44 = 
	"\n                 \n        ";
  private final static byte[] _wl_block44Bytes =
    _getBytes(__connperformance._wl_block44);
  
  private static String _wl_block45 = 
	"\n        \n        ";
  private final static byte[] _wl_block45Bytes =
    _getBytes(__connperformance._wl_block45);
  
  private static String _wl_block46 = 
	"\n                              \n                 ";
  private final static byte[] _wl_block46Bytes =
    _getBytes(__connperformance._wl_block46);
  
  private static String _wl_block47 = 
	"                \n                ";
  private final static byte[] _wl_block47Bytes =
    _getBytes(__connperformance._wl_block47);
  
  private static String _wl_block48 = 
	"\n                 \n                 \n        ";
  private final static byte[] _wl_block48Bytes =
    _getBytes(__connperformance._wl_block48);
  
  private static String _wl_block49 = 
	"\n \n            ";
  private final static byte[] _wl_block49Bytes =
    _getBytes(__connperformance._wl_block49);
  
  private static String _wl_block50 = 
	"  \n              ";
  private final static byte[] _wl_block50Bytes =
    _getBytes(__connperformance._wl_block50);
  
  private static String _wl_block51 = 
	"\n            \n            ";
  private final static byte[] _wl_block51Bytes =
    _getBytes(__connperformance._wl_block51);
  
  private static String _wl_block52 = 
	"\n                                          \n             ";
  private final static byte[] _wl_block52Bytes =
    _getBytes(__connperformance._wl_block52);
  
  private static String _wl_block53 = 
	"\n                            ";
  private final static byte[] _wl_block53Bytes =
    _getBytes(__connperformance._wl_block53);
  
  private static String _wl_block54 = 
	"\n                                ";
  private final static byte[] _wl_block54Bytes =
    _getBytes(__connperformance._wl_block54);
  
  private static String _wl_block55 = 
	"                            \n                            ";
  private final static byte[] _wl_block55Bytes =
    _getBytes(__connperformance._wl_block55);
  
  private static String _wl_block56 = 
	" \n                            ";
  private final static byte[] _wl_block56Bytes =
    _getBytes(__connperformance._wl_block56);
  
  private static String _wl_block57 = 
	"\n                                      \n            ";
  private final static byte[] _wl_block57Bytes =
    _getBytes(__connperformance._wl_block57);
  
  private static String _wl_block58 = 
	"  \n             ";
  private final static byte[] _wl_block58Bytes =
    _getBytes(__connperformance._wl_block58);
  
  private static String _wl_block59 = 
	"  \n            ";
  private final static byte[] _wl_block59Bytes =
    _getBytes(__connperformance._wl_block59);
  
  private static String _wl_block60 = 
	"\n                        ";
  private final static byte[] _wl_block60Bytes =
    _getBytes(__connperformance._wl_block60);
  
  private static String _wl_block61 = 
	"\n                             ";
  private final static byte[] _wl_block61Bytes =
    _getBytes(__connperformance._wl_block61);
  
  private static String _wl_block62 = 
	" \n                        ";
  private final static byte[] _wl_block62Bytes =
    _getBytes(__connperformance._wl_block62);
  
  private static String _wl_block63 = 
	"\n          \n          ";
  private final static byte[] _wl_block63Bytes =
    _getBytes(__connperformance._wl_block63);
  
  private static String _wl_block64 = 
	"\n                \n          ";
  private final static byte[] _wl_block64Bytes =
    _getBytes(__connperformance._wl_block64);
  
  private static String _wl_block65 = 
	"\n               \n                 ";
  private final static byte[] _wl_block65Bytes =
    _getBytes(__connperformance._wl_block65);
  
  private static String _wl_block66 = 
	" \n                      \n                ";
  private final static byte[] _wl_block66Bytes =
    _getBytes(__connperformance._wl_block66);
  
  private static String _wl_block67 = 
	"\n               \n                ";
  private final static byte[] _wl_block67Bytes =
    _getBytes(__connperformance._wl_block67);
  
  private static String _wl_block68 = 
	" \n                      \n                 ";
  private final static byte[] _wl_block68Bytes =
    _getBytes(__connperformance._wl_block68);
  
  private static String _wl_block69 = 
	"\n                \t";
  private final static byte[] _wl_block69Bytes =
    _getBytes(__connperformance._wl_block69);
  
  private static String _wl_block70 = 
	"\n\n            ";
  private final static byte[] _wl_block70Bytes =
    _getBytes(__connperformance._wl_block70);
  
  private static String _wl_block71 = 
	"   \n              ";
  private final static byte[] _wl_block71Bytes =
    _getBytes(__connperformance._wl_block71);
  
  private static String _wl_block72 = 
	"\n                       \n                        ";
  private final static byte[] _wl_block72Bytes =
    _getBytes(__connperformance._wl_block72);
  
  private static String _wl_block73 = 
	"\n                                                        \n                            ";
  private final static byte[] _wl_block73Bytes =
    _getBytes(__connperformance._wl_block73);
  
  private static String _wl_block74 = 
	"\n                                                                                       \n                        ";
  private final static byte[] _wl_block74Bytes =
    _getBytes(__connperformance._wl_block74);
  
  private static String _wl_block75 = 
	"\n                           ";
  private final static byte[] _wl_block75Bytes =
    _getBytes(__connperformance._wl_block75);
  
  private static String _wl_block76 = 
	"\n            \n            \n          ";
  private final static byte[] _wl_block76Bytes =
    _getBytes(__connperformance._wl_block76);
  
  private static String _wl_block77 = 
	"\n                 \n          <!--uix:ref refID=\"faintTabsBottom\" /--> \n        ";
  private final static byte[] _wl_block77Bytes =
    _getBytes(__connperformance._wl_block77);
  
  private static String _wl_block78 = 
	"\n     ";
  private final static byte[] _wl_block78Bytes =
    _getBytes(__connperformance._wl_block78);
  
  
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Runs once the servlet config is available and replaces the non-operating interceptor with one
   * taken from that config.
   */
  protected void _jspInit() {
    _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());

  }


    /**
     * Renders the page for one request. Tags run strictly in document order, each start before its
     * children and each end after them. A helper returning true, or any doEndTag returning
     * SKIP_PAGE, stops output at that point.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush. Once
        // more than 8192 bytes are written the buffer flushes and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The header is set before the page context hands out its writer and before the first
        // include, which flushes and commits the response. Its charset has to agree with
        // _WL_ORIGINAL_ENCODING, because the pre-encoded blocks are UTF-8 bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // Requires the container's page writer to be a ByteWriter; another writer type fails this
        // cast. Until a body is pushed, _wl_writer and out are the same object.
        ByteWriter _wl_writer = (ByteWriter) out;
        // This must happen before the first block write, so the writer knows the byte arrays are
        // UTF-8 and whether it may copy them directly.
        _wl_writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer. The catch block pops body contents until out is this object
        // again.
        Object out_ = (Object) out;
        // Makes sure a session exists before any output is committed. A session created after the
        // first flush could no longer send its cookie.
        request.getSession(true);
        try {
            // Repeats the content type through the typed API inside the try. The value must stay
            // identical to the header above; a differing charset would misdescribe the UTF-8 bytes
            // written below.
            response.setContentType("text/html; charset=UTF-8");
            _wl_writer.write(_wl_block0Bytes, _wl_block0);
            _wl_writer.write(_wl_block0Bytes, _wl_block0);
            _wl_writer.write(_wl_block1Bytes, _wl_block1);

            // The tab include comes first and its bottom part second. Their output surrounds
            // nothing from this page, since only newlines are written between them.
            String page14 = "/ias/faintTabsInclude.jsp";
            String encoding14 = request.getCharacterEncoding();
            // The servlet default of ISO-8859-1 is used when the request names no character
            // encoding. The value is only needed to build a query string, which never happens with
            // no arguments.
            if (encoding14 == null) encoding14 = "ISO-8859-1";
            String[][] args14 = new String[][] { } ;
            if (args14.length == 0) {
                // The parameter array is always empty, so this branch is the one taken and the
                // encoding below goes unused. PageContext.include flushes the current JspWriter
                // first, which can commit the response. Anything that sets headers must therefore
                // happen before this point.
                pageContext.include(page14);
            } else {
                pageContext.include(HttpParsing.makeURI(page14, args14, encoding14));
            }
            _wl_writer.write(_wl_block0Bytes, _wl_block0);

            // Same include pattern as above. The bottom part of the tabs must follow the top part
            // because both write straight to the response.
            String page16 = "/ias/faintTabsIncludeBottom.jsp";
            String encoding16 = request.getCharacterEncoding();
            if (encoding16 == null) encoding16 = "ISO-8859-1";
            String[][] args16 = new String[][] { } ;
            if (args16.length == 0) {
                pageContext.include(page16);
            } else {
                pageContext.include(HttpParsing.makeURI(page16, args16, encoding16));
            }
            _wl_writer.write(_wl_block1Bytes, _wl_block1);

            // Each tag below runs inside a labelled block: when doEndTag() returns SKIP_PAGE (5)
            // the tags are released and the page returns; otherwise rendering continues after the block.
            RenderingContextTag __jsp_tag6 = null;
            int __jsp_tag6_result = 0;
            if (__jsp_tag6 == null) {
                // A fresh handler is built for every request and never reused here. Injection runs
                // before any setter, so injected fields are in place before attributes are applied
                // and before doStartTag.
                __jsp_tag6 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
            }
            // The page context must be set before any other property or doStartTag, as the tag
            // handler contract requires. A null parent marks this as the root of the tag tree.
            __jsp_tag6.setPageContext(pageContext);
            __jsp_tag6.setParent(null);
            // The id renderingContext is the attribute name looked up right after doStartTag.
            // Changing one without the other leaves the lookup returning null.
            __jsp_tag6.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __jsp_tag6;
            // This outermost scope encloses the entire page body. A SKIP_PAGE from it, or a return
            // from anywhere inside it, leaves only the outer finally to run.
            __jsp_tag6_scope: {
                try {
                    __jsp_tag6_result = __jsp_tag6.doStartTag();
                    // A result of 0 (Tag.SKIP_BODY) skips straight to doEndTag, so none of the
                    // page content below is written. Only 1 (EVAL_BODY_INCLUDE) is accepted for
                    // the body.
                    if (__jsp_tag6_result != Tag.SKIP_BODY) {
                        // 2 would mean BodyTag.EVAL_BODY_BUFFERED. This handler cannot receive a
                        // body content, so that result is treated as a tag error and goes through
                        // the catch block.
                        if (__jsp_tag6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The attribute is read only after doStartTag, because that call is what
                        // stores it. The variable is used only by the partial-page setup below.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        // Each _jsp__tagN helper renders one child subtree under the given parent.
                        // A true result ends the whole page at once. On that path every enclosing
                        // finally still restores activeTag and releases its injection helper, but
                        // no enclosing doEndTag or _releaseTags runs. The page context is released
                        // by the outermost finally.
                        if (_jsp__tag1(request,response,pageContext,activeTag,__jsp_tag6)) {
                            return;
                        }
                        // The text between helper calls is only indentation. Every helper
                        // returning false leads to the next write in order.
                        _wl_writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request,response,pageContext,activeTag,__jsp_tag6)) {
                            return;
                        }
                        _wl_writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag3(request,response,pageContext,activeTag,__jsp_tag6)) {
                            return;
                        }
                        _wl_writer.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag4(request,response,pageContext,activeTag,__jsp_tag6)) {
                            return;
                        }
                        _wl_writer.write(_wl_block3Bytes, _wl_block3);
                        // The document tag is a child of the rendering context tag, and everything
                        // from here to the body end renders inside it.
                        DocumentTag __jsp_tag8 = null;
                        int __jsp_tag8_result = 0;
                        if (__jsp_tag8 == null) {
                            __jsp_tag8 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                        }
                        __jsp_tag8.setPageContext(pageContext);
                        // Parent links mirror the nesting in the source. Each finally restores
                        // activeTag through getParent(), so a wrong parent would leave activeTag
                        // pointing at the wrong tag after this one ends.
                        __jsp_tag8.setParent(__jsp_tag6);
                        activeTag = __jsp_tag8;
                        __jsp_tag8_scope: {
                            try {
                                __jsp_tag8_result = __jsp_tag8.doStartTag();
                                if (__jsp_tag8_result != Tag.SKIP_BODY) {
                                    if (__jsp_tag8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // Four whitespace blocks written in order. They precede the
                                    // partial-page setup and produce no markup.
                                    _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                    _wl_writer.write(_wl_block5Bytes, _wl_block5);
                                    _wl_writer.write(_wl_block5Bytes, _wl_block5);
                                    _wl_writer.write(_wl_block6Bytes, _wl_block6);
                                    // The partial-page context is built from this request and
                                    // attached to the rendering context found under
                                    // renderingContext. It is attached here, inside the document
                                    // tag and before the body tag starts, so every tag rendered
                                    // later with that rendering context already has it. This
                                    // includes both tables that set partialRenderMode to self.
                                    PartialPageContext ppc =
                                      PartialPageEventUtils.createPartialPageContext(request);
                                    // If the lookup of renderingContext above found nothing, this
                                    // receives null. The rendering context tag must therefore keep
                                    // the id renderingContext for this call to see its object.
                                    PartialPageUtils.setPartialPageContext(renderingContext,
                                                                           ppc);
                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                    // Called with activeTag set to the document tag. The helper
                                    // renders its subtree as a child of that tag before the body
                                    // tag starts.
                                    if (_jsp__tag6(request,response,pageContext,activeTag,__jsp_tag8)) {
                                        return;
                                    }
                                    _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                    _wl_writer.write(_wl_block4Bytes, _wl_block4);
                                    // The type named BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag page-body tag, not
                                    // javax.servlet.jsp.tagext.BodyTag. The error text below
                                    // refers to the javax interface, which this class does not
                                    // implement, so a result of 2 is rejected like every other tag
                                    // here.
                                    BodyTag __jsp_tag10 = null;
                                    int __jsp_tag10_result = 0;
                                    if (__jsp_tag10 == null) {
                                        __jsp_tag10 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
                                    }
                                    __jsp_tag10.setPageContext(pageContext);
                                    __jsp_tag10.setParent(__jsp_tag8);
                                    // The onLoadBinding refers to focusJavaScript in the request.
                                    // Whatever sets that attribute must run before this tag's
                                    // doStartTag.
                                    __jsp_tag10.setOnLoadBinding((String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", String.class, "onLoadBinding"));
                                    activeTag = __jsp_tag10;
                                    __jsp_tag10_scope: {
                                        try {
                                            __jsp_tag10_result = __jsp_tag10.doStartTag();
                                            if (__jsp_tag10_result != Tag.SKIP_BODY) {
                                                if (__jsp_tag10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                // The page layout tag holds all visible sections in
                                                // this order: branding helper, global buttons,
                                                // hidden help, three helpers, about, one more
                                                // helper, and then the POST form with the tables.
                                                PageLayoutTag __jsp_tag12 = null;
                                                int __jsp_tag12_result = 0;
                                                if (__jsp_tag12 == null) {
                                                    __jsp_tag12 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
                                                }
                                                __jsp_tag12.setPageContext(pageContext);
                                                __jsp_tag12.setParent(__jsp_tag10);
                                                activeTag = __jsp_tag12;
                                                __jsp_tag12_scope: {
                                                    try {
                                                        __jsp_tag12_result = __jsp_tag12.doStartTag();
                                                        if (__jsp_tag12_result != Tag.SKIP_BODY) {
                                                            if (__jsp_tag12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Several whitespace blocks in a row. They only
                                                            // shape the HTML source ahead of the first layout
                                                            // child.
                                                            _wl_writer.write(_wl_block10Bytes, _wl_block10);
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            // Renders under the page layout tag. A true result
                                                            // skips the global buttons, the form and every later
                                                            // section.
                                                            if (_jsp__tag11(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block12Bytes, _wl_block12);
                                                            // The global buttons hold the branding row, which is
                                                            // wrapped in a data scope. That scope is shown only
                                                            // under the same request flag that also gates the
                                                            // first branding cell below.
                                                            GlobalButtonsTag __jsp_tag14 = null;
                                                            int __jsp_tag14_result = 0;
                                                            if (__jsp_tag14 == null) {
                                                                __jsp_tag14 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                                            }
                                                            __jsp_tag14.setPageContext(pageContext);
                                                            __jsp_tag14.setParent(__jsp_tag12);
                                                            activeTag = __jsp_tag14;
                                                            __jsp_tag14_scope: {
                                                                try {
                                                                    __jsp_tag14_result = __jsp_tag14.doStartTag();
                                                                    if (__jsp_tag14_result != Tag.SKIP_BODY) {
                                                                        if (__jsp_tag14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                        _wl_writer.write(_wl_block7Bytes, _wl_block7);
                                                                        // The data scope is the direct parent of the
                                                                        // branding row. Tags nested inside it read their
                                                                        // data through the current data set below.
                                                                        DataScopeTag __jsp_tag16 = null;
                                                                        int __jsp_tag16_result = 0;
                                                                        if (__jsp_tag16 == null) {
                                                                            __jsp_tag16 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                                                        }
                                                                        __jsp_tag16.setPageContext(pageContext);
                                                                        __jsp_tag16.setParent(__jsp_tag14);
                                                                        // Sets ProductBranding from the request as the
                                                                        // current data. The nested image tags name only the
                                                                        // short keys image, destination and text, so they
                                                                        // are meant to stay inside this scope.
                                                                        __jsp_tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        // The same tabsEnabled binding also gates the first
                                                                        // branding cell and the about section's data scope,
                                                                        // so all three appear or vanish together.
                                                                        __jsp_tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __jsp_tag16;
                                                                        __jsp_tag16_scope: {
                                                                            try {
                                                                                __jsp_tag16_result = __jsp_tag16.doStartTag();
                                                                                if (__jsp_tag16_result != Tag.SKIP_BODY) {
                                                                                    if (__jsp_tag16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                                    // The helper runs between the two halves of the data
                                                                                    // scope, with the scope as its parent, before the
                                                                                    // row layout starts.
                                                                                    if (_jsp__tag14(request,response,pageContext,activeTag,__jsp_tag16)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                                    // The full-width row holds, in order, two
                                                                                    // left-aligned branding cells, a helper cell, a
                                                                                    // right-aligned stack of links, and one more helper.
                                                                                    RowLayoutTag __jsp_tag18 = null;
                                                                                    int __jsp_tag18_result = 0;
                                                                                    if (__jsp_tag18 == null) {
                                                                                        __jsp_tag18 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                                                    }
                                                                                    __jsp_tag18.setPageContext(pageContext);
                                                                                    __jsp_tag18.setParent(__jsp_tag16);
                                                                                    // The width is passed as the string 100%. The
                                                                                    // conversion leaves it a String, because the setter
                                                                                    // takes a String.
                                                                                    __jsp_tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    activeTag = __jsp_tag18;
                                                                                    __jsp_tag18_scope: {
                                                                                        try {
                                                                                            __jsp_tag18_result = __jsp_tag18.doStartTag();
                                                                                            if (__jsp_tag18_result != Tag.SKIP_BODY) {
                                                                                                if (__jsp_tag18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The first branding cell is shown under
                                                                                                // tabsEnabled. The second cell below uses
                                                                                                // BrandingEnabled, so either cell, both or neither
                                                                                                // can appear.
                                                                                                CellFormatTag __jsp_tag20 = null;
                                                                                                int __jsp_tag20_result = 0;
                                                                                                if (__jsp_tag20 == null) {
                                                                                                    __jsp_tag20 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                                                                }
                                                                                                __jsp_tag20.setPageContext(pageContext);
                                                                                                __jsp_tag20.setParent(__jsp_tag18);
                                                                                                // Alignment values are fixed strings. Both branding
                                                                                                // cells use left and bottom, so they line up at the
                                                                                                // bottom of the row.
                                                                                                __jsp_tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __jsp_tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // Same binding as the data scope's rendered binding
                                                                                                // above. When it is off, neither the scope nor this
                                                                                                // cell shows.
                                                                                                __jsp_tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __jsp_tag20;
                                                                                                __jsp_tag20_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag20_result = __jsp_tag20.doStartTag();
                                                                                                        if (__jsp_tag20_result != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_tag20_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                            // The image has no body. Its doStartTag result only
                                                                                                            // controls the attribute lookup, and doEndTag still
                                                                                                            // runs.
                                                                                                            ImageTag __jsp_tag22 = null;
                                                                                                            int __jsp_tag22_result = 0;
                                                                                                            if (__jsp_tag22 == null) {
                                                                                                                __jsp_tag22 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                                                                                                            }
                                                                                                            __jsp_tag22.setPageContext(pageContext);
                                                                                                            __jsp_tag22.setParent(__jsp_tag20);
                                                                                                            // Source, destination and short description are
                                                                                                            // named by short keys resolved inside the branding
                                                                                                            // data scope, not by full request bindings.
                                                                                                            __jsp_tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __jsp_tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __jsp_tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            // The id productBrandingImage is the attribute name
                                                                                                            // looked up once the tag has started. The second
                                                                                                            // branding image uses the same id, so both lookups
                                                                                                            // use one name.
                                                                                                            __jsp_tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __jsp_tag22;
                                                                                                            __jsp_tag22_scope: {
                                                                                                                try {
                                                                                                                    __jsp_tag22_result = __jsp_tag22.doStartTag();
                                                                                                                    if (__jsp_tag22_result != Tag.SKIP_BODY) {
                                                                                                                        if (__jsp_tag22_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // doEndTag() is called whether or not the body ran.
                                                                                                                    // Any result other than 5 (Tag.SKIP_PAGE), normally
                                                                                                                    // 6 (EVAL_PAGE), leaves the scope and rendering
                                                                                                                    // continues with the sibling text after it.
                                                                                                                    // _releaseTags is reached only on the SKIP_PAGE
                                                                                                                    // path.
                                                                                                                    if (__jsp_tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break __jsp_tag22_scope;
                                                                                                                    }
                                                                                                                    // activeTag is cleared before the release so that,
                                                                                                                    // if _releaseTags throws, the catch block does not
                                                                                                                    // release the same tag a second time. The finally
                                                                                                                    // below then points activeTag at the parent again.
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag22);
                                                                                                                } finally {
                                                                                                                    // This finally runs on every exit: normal end,
                                                                                                                    // break, return, or exception. Restoring the parent
                                                                                                                    // keeps activeTag equal to the innermost still-open
                                                                                                                    // tag. The catch block depends on that value when it
                                                                                                                    // releases tags after a failure.
                                                                                                                    activeTag = __jsp_tag22.getParent();
                                                                                                                    // This pairs with the
                                                                                                                    // DependencyInjectionHelper.inject call made when
                                                                                                                    // the tag was created. It runs even when doStartTag
                                                                                                                    // throws, so injected state never outlives the
                                                                                                                    // request.
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag22);
                                                                                                                }
                                                                                                                // Reached only when doEndTag returned SKIP_PAGE. The
                                                                                                                // tag has already been released above, and returning
                                                                                                                // ends the page without writing any further template
                                                                                                                // text.
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (__jsp_tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __jsp_tag20_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag20);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag20.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag20);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The second branding cell has its own gate,
                                                                                                // BrandingEnabled, and its own background style
                                                                                                // class. Apart from that it matches the first cell.
                                                                                                CellFormatTag __jsp_tag31 = null;
                                                                                                int __jsp_tag31_result = 0;
                                                                                                if (__jsp_tag31 == null) {
                                                                                                    __jsp_tag31 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                                                                                                }
                                                                                                __jsp_tag31.setPageContext(pageContext);
                                                                                                __jsp_tag31.setParent(__jsp_tag18);
                                                                                                __jsp_tag31.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __jsp_tag31.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // A different flag from the first cell's
                                                                                                // tabsEnabled, so this cell can show while the tabs
                                                                                                // are off.
                                                                                                __jsp_tag31.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                // The style class applies only to this cell. The
                                                                                                // first cell has no style class.
                                                                                                __jsp_tag31.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = __jsp_tag31;
                                                                                                __jsp_tag31_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag31_result = __jsp_tag31.doStartTag();
                                                                                                        if (__jsp_tag31_result != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_tag31_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                            // Same bindings and id as the first branding image.
                                                                                                            // Only its parent cell differs, and that cell
                                                                                                            // decides whether it renders.
                                                                                                            ImageTag __jsp_tag33 = null;
                                                                                                            int __jsp_tag33_result = 0;
                                                                                                            if (__jsp_tag33 == null) {
                                                                                                                __jsp_tag33 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                                                                                                            }
                                                                                                            __jsp_tag33.setPageContext(pageContext);
                                                                                                            __jsp_tag33.setParent(__jsp_tag31);
                                                                                                            __jsp_tag33.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __jsp_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __jsp_tag33.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __jsp_tag33.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __jsp_tag33;
                                                                                                            __jsp_tag33_scope: {
                                                                                                                try {
                                                                                                                    __jsp_tag33_result = __jsp_tag33.doStartTag();
                                                                                                                    if (__jsp_tag33_result != Tag.SKIP_BODY) {
                                                                                                                        if (__jsp_tag33_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__jsp_tag33.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break __jsp_tag33_scope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag33);
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_tag33.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag33);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                        }
                                                                                                        if (__jsp_tag31.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __jsp_tag31_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag31);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag31.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag31);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                // This helper renders directly under the row layout,
                                                                                                // between the branding cells and the right-aligned
                                                                                                // cell.
                                                                                                if (_jsp__tag20(request,response,pageContext,activeTag,__jsp_tag18)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block13Bytes, _wl_block13);
                                                                                                // The right-aligned cell disables wrapping, so the
                                                                                                // stacked links keep their width instead of breaking
                                                                                                // lines.
                                                                                                CellFormatTag __jsp_tag36 = null;
                                                                                                int __jsp_tag36_result = 0;
                                                                                                if (__jsp_tag36 == null) {
                                                                                                    __jsp_tag36 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                                                                                                }
                                                                                                __jsp_tag36.setPageContext(pageContext);
                                                                                                __jsp_tag36.setParent(__jsp_tag18);
                                                                                                // The flag is passed as the string true and is
                                                                                                // converted by the tag, not by this code.
                                                                                                __jsp_tag36.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __jsp_tag36.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __jsp_tag36.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = __jsp_tag36;
                                                                                                __jsp_tag36_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag36_result = __jsp_tag36.doStartTag();
                                                                                                        if (__jsp_tag36_result != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_tag36_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block14Bytes, _wl_block14);
                                                                                                            // The stack lays out the helper links one under
                                                                                                            // another. The third entry appears only in some
                                                                                                            // server modes.
                                                                                                            StackLayoutTag __jsp_tag38 = null;
                                                                                                            int __jsp_tag38_result = 0;
                                                                                                            if (__jsp_tag38 == null) {
                                                                                                                __jsp_tag38 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
                                                                                                            }
                                                                                                            __jsp_tag38.setPageContext(pageContext);
                                                                                                            __jsp_tag38.setParent(__jsp_tag36);
                                                                                                            activeTag = __jsp_tag38;
                                                                                                            __jsp_tag38_scope: {
                                                                                                                try {
                                                                                                                    __jsp_tag38_result = __jsp_tag38.doStartTag();
                                                                                                                    if (__jsp_tag38_result != Tag.SKIP_BODY) {
                                                                                                                        if (__jsp_tag38_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        _wl_writer.write(_wl_block15Bytes, _wl_block15);
                                                                                                                        // The two helpers write the first two stacked
                                                                                                                        // entries. Either one returning true ends the page.
                                                                                                                        if (_jsp__tag24(request,response,pageContext,activeTag,__jsp_tag38)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        if (_jsp__tag27(request,response,pageContext,activeTag,__jsp_tag38)) {
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        _wl_writer.write(_wl_block19Bytes, _wl_block19);
                                                                                                                        _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                                        // Checked on every request. The extra entry and the
                                                                                                                        // whitespace before it appear only when the server
                                                                                                                        // is in neither DB standalone mode nor single node
                                                                                                                        // mode.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode()
                                                                                                                                && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            // The leading whitespace sits inside the condition,
                                                                                                                            // so the HTML source has no gap when the entry is
                                                                                                                            // absent.
                                                                                                                            _wl_writer.write(_wl_block20Bytes, _wl_block20);
                                                                                                                            if (_jsp__tag28(request,response,pageContext,activeTag,__jsp_tag38)) {
                                                                                                                                return;
                                                                                                                            }
                                                                                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                                                                        }
                                                                                                                        _wl_writer.write(_wl_block18Bytes, _wl_block18);
                                                                                                                    }
                                                                                                                    // doEndTag on the stack runs whether or not the
                                                                                                                    // conditional entry was written.
                                                                                                                    if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break __jsp_tag38_scope;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __jsp_tag38);
                                                                                                                } finally {
                                                                                                                    activeTag = __jsp_tag38.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __jsp_tag38);
                                                                                                                }
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block24Bytes, _wl_block24);
                                                                                                        }
                                                                                                        if (__jsp_tag36.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __jsp_tag36_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag36);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag36.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag36);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                // The block is three whitespace lines that only
                                                                                                // separate the link cell from the last row helper.
                                                                                                _wl_writer.write(_wl_block25Bytes, _wl_block25);
                                                                                                // The last child of the row layout. It is called
                                                                                                // with the row as parent even though activeTag still
                                                                                                // names the row here.
                                                                                                if (_jsp__tag32(request,response,pageContext,activeTag,__jsp_tag18)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block26Bytes, _wl_block26);
                                                                                            }
                                                                                            if (__jsp_tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __jsp_tag18_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag18);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag18.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag18);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block2Bytes, _wl_block2);
                                                                                }
                                                                                if (__jsp_tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __jsp_tag16_scope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag16);
                                                                            } finally {
                                                                                activeTag = __jsp_tag16.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag16);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__jsp_tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break __jsp_tag14_scope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag14);
                                                                } finally {
                                                                    activeTag = __jsp_tag14.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag14);
                                                                }
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                            // The hidden help section is gated by
                                                            // HiddenHelpEnabled. Its contents expose the help
                                                            // destination as a form value.
                                                            FlowLayoutTag __jsp_tag43 = null;
                                                            int __jsp_tag43_result = 0;
                                                            if (__jsp_tag43 == null) {
                                                                __jsp_tag43 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                                            }
                                                            __jsp_tag43.setPageContext(pageContext);
                                                            __jsp_tag43.setParent(__jsp_tag12);
                                                            // When this flag is off the flow layout skips its
                                                            // body, and the Help form value is never produced.
                                                            __jsp_tag43.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __jsp_tag43;
                                                            __jsp_tag43_scope: {
                                                                try {
                                                                    __jsp_tag43_result = __jsp_tag43.doStartTag();
                                                                    if (__jsp_tag43_result != Tag.SKIP_BODY) {
                                                                        if (__jsp_tag43_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                        // The contents tag takes HelpButton from the request
                                                                        // as child data. The form value below reads its
                                                                        // destination key from that data.
                                                                        ContentsTag __jsp_tag45 = null;
                                                                        int __jsp_tag45_result = 0;
                                                                        if (__jsp_tag45 == null) {
                                                                            __jsp_tag45 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                                                                        }
                                                                        __jsp_tag45.setPageContext(pageContext);
                                                                        __jsp_tag45.setParent(__jsp_tag43);
                                                                        // Children of this tag resolve short keys such as
                                                                        // destination against the HelpButton data.
                                                                        __jsp_tag45.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        activeTag = __jsp_tag45;
                                                                        __jsp_tag45_scope: {
                                                                            try {
                                                                                __jsp_tag45_result = __jsp_tag45.doStartTag();
                                                                                if (__jsp_tag45_result != Tag.SKIP_BODY) {
                                                                                    if (__jsp_tag45_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_writer.write(_wl_block17Bytes, _wl_block17);
                                                                                    // The form value has no body. It registers a bean
                                                                                    // under its id, and that bean is read back once the
                                                                                    // tag has started.
                                                                                    FormValueTag __jsp_tag47 = null;
                                                                                    int __jsp_tag47_result = 0;
                                                                                    if (__jsp_tag47 == null) {
                                                                                        __jsp_tag47 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
                                                                                    }
                                                                                    __jsp_tag47.setPageContext(pageContext);
                                                                                    __jsp_tag47.setParent(__jsp_tag45);
                                                                                    // The id Help is the attribute name read back after
                                                                                    // doStartTag. The name Help is the form field name,
                                                                                    // and the two are set separately.
                                                                                    __jsp_tag47.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    __jsp_tag47.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    // Takes the value from the destination key of the
                                                                                    // surrounding HelpButton data, not from the request
                                                                                    // directly.
                                                                                    __jsp_tag47.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    activeTag = __jsp_tag47;
                                                                                    __jsp_tag47_scope: {
                                                                                        try {
                                                                                            __jsp_tag47_result = __jsp_tag47.doStartTag();
                                                                                            if (__jsp_tag47_result != Tag.SKIP_BODY) {
                                                                                                if (__jsp_tag47_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __jsp_tag47_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag47);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag47.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag47);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                }
                                                                                if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __jsp_tag45_scope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag45);
                                                                            } finally {
                                                                                activeTag = __jsp_tag45.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag45);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__jsp_tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break __jsp_tag43_scope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag43);
                                                                } finally {
                                                                    activeTag = __jsp_tag43.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag43);
                                                                }
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            // Three helpers in a row under the page layout, each
                                                            // separated only by whitespace. Their order decides
                                                            // the order of their sections.
                                                            if (_jsp__tag45(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag50(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                            // The about section wraps a data scope that is gated
                                                            // by tabsEnabled, the same flag as the branding
                                                            // scope.
                                                            AboutTag __jsp_tag60 = null;
                                                            int __jsp_tag60_result = 0;
                                                            if (__jsp_tag60 == null) {
                                                                __jsp_tag60 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag60);
                                                            }
                                                            __jsp_tag60.setPageContext(pageContext);
                                                            __jsp_tag60.setParent(__jsp_tag12);
                                                            activeTag = __jsp_tag60;
                                                            __jsp_tag60_scope: {
                                                                try {
                                                                    __jsp_tag60_result = __jsp_tag60.doStartTag();
                                                                    if (__jsp_tag60_result != Tag.SKIP_BODY) {
                                                                        if (__jsp_tag60_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _wl_writer.write(_wl_block7Bytes, _wl_block7);
                                                                        // The data scope sets AboutApplication as current
                                                                        // data for the two helpers and the script tag nested
                                                                        // below.
                                                                        DataScopeTag __jsp_tag62 = null;
                                                                        int __jsp_tag62_result = 0;
                                                                        if (__jsp_tag62 == null) {
                                                                            __jsp_tag62 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                                                        }
                                                                        __jsp_tag62.setPageContext(pageContext);
                                                                        __jsp_tag62.setParent(__jsp_tag60);
                                                                        // Children resolve their keys against
                                                                        // AboutApplication from the request while inside
                                                                        // this scope.
                                                                        __jsp_tag62.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        // Same gate as the branding data scope. With tabs
                                                                        // off, the about helpers and the submitFooter script
                                                                        // are all left out.
                                                                        __jsp_tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __jsp_tag62;
                                                                        __jsp_tag62_scope: {
                                                                            try {
                                                                                __jsp_tag62_result = __jsp_tag62.doStartTag();
                                                                                if (__jsp_tag62_result != Tag.SKIP_BODY) {
                                                                                    if (__jsp_tag62_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                                    // Both helpers render as children of the about data
                                                                                    // scope, before the script tag.
                                                                                    if (_jsp__tag66(request,response,pageContext,activeTag,__jsp_tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                                    if (_jsp__tag82(request,response,pageContext,activeTag,__jsp_tag62)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                                    // The raw text tag writes the submitFooter script
                                                                                    // only when the displayLink value under showPackInfo
                                                                                    // in the request enables it.
                                                                                    RawTextTag __jsp_tag84 = null;
                                                                                    int __jsp_tag84_result = 0;
                                                                                    if (__jsp_tag84 == null) {
                                                                                        __jsp_tag84 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                                                                    }
                                                                                    __jsp_tag84.setPageContext(pageContext);
                                                                                    __jsp_tag84.setParent(__jsp_tag62);
                                                                                    // The binding path goes through showPackInfo to
                                                                                    // displayLink. Both must be set in the request for
                                                                                    // the script to render.
                                                                                    __jsp_tag84.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __jsp_tag84;
                                                                                    __jsp_tag84_scope: {
                                                                                        try {
                                                                                            __jsp_tag84_result = __jsp_tag84.doStartTag();
                                                                                            if (__jsp_tag84_result != Tag.SKIP_BODY) {
                                                                                                // This tag is the only one that may buffer its body.
                                                                                                // The inner try makes sure a body pushed below is
                                                                                                // always popped, even when writing the body or
                                                                                                // doAfterBody() throws, so the enclosing writer is
                                                                                                // restored before the outer finally runs.
                                                                                                try {
                                                                                                    if (__jsp_tag84_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // A start result of 2 (BodyTag.EVAL_BODY_BUFFERED)
                                                                                                        // sends all body output into a fresh BodyContent
                                                                                                        // that the tag owns, instead of the page writer.
                                                                                                        // Results 1 and 2 both reach the loop; only 2 swaps
                                                                                                        // writers.
                                                                                                        out = pageContext.pushBody();
                                                                                                        // _wl_writer must be switched together with out. The
                                                                                                        // static blocks go through _wl_writer and the two
                                                                                                        // expressions go through out. If only one moved, the
                                                                                                        // script text and the values spliced into it would
                                                                                                        // land in different buffers.
                                                                                                        _wl_writer = (ByteWriter) out;
                                                                                                        // Per the tag handler contract, setBodyContent and
                                                                                                        // then doInitBody run once, after the push and
                                                                                                        // before the first pass over the body. Neither runs
                                                                                                        // when the start result was 1.
                                                                                                        __jsp_tag84.setBodyContent((BodyContent) out);
                                                                                                        __jsp_tag84.doInitBody();
                                                                                                    }
                                                                                                    // This is a do-while, so a non-zero start result
                                                                                                    // always emits the script at least once.
                                                                                                    // doAfterBody() returning 2
                                                                                                    // (IterationTag.EVAL_BODY_AGAIN) writes the whole
                                                                                                    // script again into the same target. Any other value
                                                                                                    // ends the loop.
                                                                                                    do {
                                                                                                        // The three blocks 29, 30 and 31 form one script
                                                                                                        // element and must stay in this order with the two
                                                                                                        // expressions between them. Block 29 ends inside a
                                                                                                        // double-quoted href string, block 30 closes it and
                                                                                                        // opens the single-quoted 'event' value, and block
                                                                                                        // 31 closes that.
                                                                                                        _wl_writer.write(_wl_block29Bytes, _wl_block29);
                                                                                                        // The licenseDest request attribute is written
                                                                                                        // through String.valueOf((Object) ...), so a missing
                                                                                                        // attribute prints the four letters null into the
                                                                                                        // href. For example, with no attribute set the line
                                                                                                        // reads document.location.href="null";
                                                                                                        out.print(
                                                                                                        _jsp_expressionInterceptor.intercept(String.
                                                                                                                                        valueOf(request.
                                                                                                                                                                          getAttribute("licenseDest")),
                                                                                                                                        pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        _wl_writer.write(_wl_block30Bytes, _wl_block30);
                                                                                                        // A missing event parameter becomes the empty string
                                                                                                        // before encoding, so URLUtil.encode never receives
                                                                                                        // null here. With no event the script ends up with
                                                                                                        // 'event': '' in the submitForm arguments.
                                                                                                        out.print(
                                                                                                        _jsp_expressionInterceptor.intercept(String.
                                                                                                                                        valueOf(URLUtil.
                                                                                                                                                                          encode(request.
                                                                                                                                                                                          getParameter("event")!=null?request.
                                                                                                                                                                                                                          getParameter("event"):"")),
                                                                                                                                        pageContext,
                                                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                        // After this block the script is complete:
                                                                                                        // submitFooter(showMsgValue) navigates to the
                                                                                                        // licenseDest value when the page has no first form.
                                                                                                        // Otherwise it calls submitForm(0, 1, ...) with the
                                                                                                        // showPackMsg and event values.
                                                                                                        _wl_writer.write(_wl_block31Bytes, _wl_block31);
                                                                                                    } while (__jsp_tag84.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // The pop is keyed on the start result, not on the
                                                                                                    // loop outcome, so the push and the pop always pair.
                                                                                                    // After it, out and _wl_writer both point back at
                                                                                                    // the writer that was current before the tag.
                                                                                                    if (__jsp_tag84_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // popBody returns the enclosing writer. With nested
                                                                                                        // buffering that is the previous BodyContent, not
                                                                                                        // necessarily the page writer held in out_.
                                                                                                        out = pageContext.popBody();
                                                                                                        _wl_writer = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            // doEndTag runs after the buffered body has been
                                                                                            // popped, so the tag sees its full body content and
                                                                                            // the page writer is current again.
                                                                                            if (__jsp_tag84.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __jsp_tag84_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag84);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag84.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag84);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__jsp_tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __jsp_tag62_scope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag62);
                                                                            } finally {
                                                                                activeTag = __jsp_tag62.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag62);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__jsp_tag60.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break __jsp_tag60_scope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag60);
                                                                } finally {
                                                                    activeTag = __jsp_tag60.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag60);
                                                                }
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block0Bytes, _wl_block0);
                                                            _wl_writer.write(_wl_block1Bytes, _wl_block1);
                                                            _wl_writer.write(_wl_block10Bytes, _wl_block10);
                                                            // A helper under the page layout that renders just
                                                            // before the form.
                                                            if (_jsp__tag84(request,response,pageContext,activeTag,__jsp_tag12)) {
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block34Bytes, _wl_block34);
                                                            // The POST form named servicePerf holds the refresh
                                                            // include, both section headers and both tables. Its
                                                            // destination is the same-page URL in the view
                                                            // model.
                                                            FormTag __jsp_tag87 = null;
                                                            int __jsp_tag87_result = 0;
                                                            if (__jsp_tag87 == null) {
                                                                __jsp_tag87 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                                                            }
                                                            __jsp_tag87.setPageContext(pageContext);
                                                            __jsp_tag87.setParent(__jsp_tag12);
                                                            // The form name is servicePerf. The submitFooter
                                                            // script targets the first form in the document by
                                                            // index, not by this name.
                                                            __jsp_tag87.setName((String) JspRuntimeUtils.convertType("servicePerf", String.class, "name"));
                                                            __jsp_tag87.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
                                                            // Submitting posts back to samePageURL from the view
                                                            // model in the request. The view model must be
                                                            // present before this tag starts.
                                                            __jsp_tag87.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                            activeTag = __jsp_tag87;
                                                            __jsp_tag87_scope: {
                                                                try {
                                                                    __jsp_tag87_result = __jsp_tag87.doStartTag();
                                                                    if (__jsp_tag87_result != Tag.SKIP_BODY) {
                                                                        if (__jsp_tag87_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _wl_writer.write(_wl_block35Bytes, _wl_block35);
                                                                        // The outer header takes its text from PROXIES in
                                                                        // cohbundle. The connection manager and connection
                                                                        // headers are both nested inside it.
                                                                        HeaderTag __jsp_tag89 = null;
                                                                        int __jsp_tag89_result = 0;
                                                                        if (__jsp_tag89 == null) {
                                                                            __jsp_tag89 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag89);
                                                                        }
                                                                        __jsp_tag89.setPageContext(pageContext);
                                                                        __jsp_tag89.setParent(__jsp_tag87);
                                                                        // Header text comes from the cohbundle resource key,
                                                                        // not from the request.
                                                                        __jsp_tag89.setTextBinding((String) JspRuntimeUtils.convertType("PROXIES@cohbundle", String.class, "textBinding"));
                                                                        activeTag = __jsp_tag89;
                                                                        __jsp_tag89_scope: {
                                                                            try {
                                                                                __jsp_tag89_result = __jsp_tag89.doStartTag();
                                                                                if (__jsp_tag89_result != Tag.SKIP_BODY) {
                                                                                    if (__jsp_tag89_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _wl_writer.write(_wl_block23Bytes, _wl_block23);
                                                                                    // This include is written inside the outer header,
                                                                                    // right after its title. It flushes the writer, so
                                                                                    // the response is committed by this point.
                                                                                    String page90 = "/ias/refreshViewDataHistorical.jspf";
                                                                                    String encoding90 = request.getCharacterEncoding();
                                                                                    if (encoding90 == null) encoding90 = "ISO-8859-1";
                                                                                    String[][] args90 = new String[][] { } ;
                                                                                    if (args90.length == 0) {
                                                                                        pageContext.include(page90);
                                                                                    } else {
                                                                                        pageContext.include(HttpParsing.makeURI(page90, args90, encoding90));
                                                                                    }
                                                                                    // The block after the include carries the HTML
                                                                                    // comment and the whitespace before the first inner
                                                                                    // header.
                                                                                    _wl_writer.write(_wl_block36Bytes, _wl_block36);
                                                                                    // The first inner header is titled
                                                                                    // ConnectionManagers and holds two helpers and the
                                                                                    // connection manager table.
                                                                                    HeaderTag __jsp_tag91 = null;
                                                                                    int __jsp_tag91_result = 0;
                                                                                    if (__jsp_tag91 == null) {
                                                                                        __jsp_tag91 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                                                    }
                                                                                    __jsp_tag91.setPageContext(pageContext);
                                                                                    __jsp_tag91.setParent(__jsp_tag89);
                                                                                    // Text from cohbundle, like the outer header.
                                                                                    __jsp_tag91.setTextBinding((String) JspRuntimeUtils.convertType("ConnectionManagers@cohbundle", String.class, "textBinding"));
                                                                                    activeTag = __jsp_tag91;
                                                                                    __jsp_tag91_scope: {
                                                                                        try {
                                                                                            __jsp_tag91_result = __jsp_tag91.doStartTag();
                                                                                            if (__jsp_tag91_result != Tag.SKIP_BODY) {
                                                                                                if (__jsp_tag91_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_writer.write(_wl_block23Bytes, _wl_block23);
                                                                                                // Two helpers render above the table, each with this
                                                                                                // header as parent.
                                                                                                if (_jsp__tag92(request,response,pageContext,activeTag,__jsp_tag91)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block50Bytes, _wl_block50);
                                                                                                if (_jsp__tag107(request,response,pageContext,activeTag,__jsp_tag91)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                                                                // The connection manager table. All of its data
                                                                                                // bindings point into connMgrTableData from the view
                                                                                                // model in the request.
                                                                                                TableTag __jsp_tag109 = null;
                                                                                                int __jsp_tag109_result = 0;
                                                                                                if (__jsp_tag109 == null) {
                                                                                                    __jsp_tag109 = new TableTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag109);
                                                                                                }
                                                                                                __jsp_tag109.setPageContext(pageContext);
                                                                                                __jsp_tag109.setParent(__jsp_tag91);
                                                                                                // Name, data, max value, block size and value all
                                                                                                // come from the same connMgrTableData object.
                                                                                                // Changing that path means changing all five
                                                                                                // together.
                                                                                                __jsp_tag109.setNameBinding((String) JspRuntimeUtils.convertType("name@connMgrTableData@viewModel@servletRequest", String.class, "nameBinding"));
                                                                                                // Set to self, so this table can be updated through
                                                                                                // the partial-page context attached earlier.
                                                                                                __jsp_tag109.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                __jsp_tag109.setId((String) JspRuntimeUtils.convertType("connMgrTable", String.class, "id"));
                                                                                                __jsp_tag109.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@connMgrTableData@viewModel@servletRequest", String.class, "tableDataBinding"));
                                                                                                __jsp_tag109.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@connMgrTableData@viewModel@servletRequest", String.class, "maxValueBinding"));
                                                                                                __jsp_tag109.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@connMgrTableData@viewModel@servletRequest", String.class, "blockSizeBinding"));
                                                                                                __jsp_tag109.setValueBinding((String) JspRuntimeUtils.convertType("value@connMgrTableData@viewModel@servletRequest", String.class, "valueBinding"));
                                                                                                // Table navigation posts back to the same-page URL
                                                                                                // that the enclosing form uses.
                                                                                                __jsp_tag109.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                                                                // Shown when the table data has no rows. Its text
                                                                                                // comes from NoConnectionManagerFound in cohbundle.
                                                                                                __jsp_tag109.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoConnectionManagerFound@cohbundle", String.class, "alternateTextBinding"));
                                                                                                __jsp_tag109.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "summaryBinding"));
                                                                                                // Width is fixed at 100% for both tables, so they
                                                                                                // line up under their headers.
                                                                                                __jsp_tag109.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = __jsp_tag109;
                                                                                                __jsp_tag109_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag109_result = __jsp_tag109.doStartTag();
                                                                                                        if (__jsp_tag109_result != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_tag109_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Read after doStartTag, under the table's id
                                                                                                            // connMgrTable. The helpers below receive the tag
                                                                                                            // itself, not this bean.
                                                                                                            TableBean connMgrTable = (TableBean) pageContext.findAttribute("connMgrTable");
                                                                                                            _wl_writer.write(_wl_block52Bytes, _wl_block52);
                                                                                                            // Nine helpers write the table's column content,
                                                                                                            // each as a child of the table tag, in column order.
                                                                                                            // Any one returning true ends the page.
                                                                                                            if (_jsp__tag109(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                            if (_jsp__tag110(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block58Bytes, _wl_block58);
                                                                                                            if (_jsp__tag115(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                                                                            if (_jsp__tag119(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                                                                            if (_jsp__tag124(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag129(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag134(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag139(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag144(request,response,pageContext,activeTag,__jsp_tag109)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                                                                        }
                                                                                                        if (__jsp_tag109.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __jsp_tag109_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag109);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag109.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag109);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block63Bytes, _wl_block63);
                                                                                            }
                                                                                            if (__jsp_tag91.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __jsp_tag91_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag91);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag91.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag91);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block63Bytes, _wl_block63);
                                                                                    // A helper under the outer header, placed between
                                                                                    // the two tables.
                                                                                    if (_jsp__tag149(request,response,pageContext,activeTag,__jsp_tag89)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block15Bytes, _wl_block15);
                                                                                    // The second inner header, Connections, has the same
                                                                                    // shape as the connection manager section but uses
                                                                                    // its own data.
                                                                                    HeaderTag __jsp_tag151 = null;
                                                                                    int __jsp_tag151_result = 0;
                                                                                    if (__jsp_tag151 == null) {
                                                                                        __jsp_tag151 = new HeaderTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                                                    }
                                                                                    __jsp_tag151.setPageContext(pageContext);
                                                                                    __jsp_tag151.setParent(__jsp_tag89);
                                                                                    // Text from cohbundle under Connections.
                                                                                    __jsp_tag151.setTextBinding((String) JspRuntimeUtils.convertType("Connections@cohbundle", String.class, "textBinding"));
                                                                                    activeTag = __jsp_tag151;
                                                                                    __jsp_tag151_scope: {
                                                                                        try {
                                                                                            __jsp_tag151_result = __jsp_tag151.doStartTag();
                                                                                            if (__jsp_tag151_result != Tag.SKIP_BODY) {
                                                                                                if (__jsp_tag151_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _wl_writer.write(_wl_block64Bytes, _wl_block64);
                                                                                                if (_jsp__tag151(request,response,pageContext,activeTag,__jsp_tag151)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block71Bytes, _wl_block71);
                                                                                                if (_jsp__tag166(request,response,pageContext,activeTag,__jsp_tag151)) {
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                                                                // The connection table. Its bindings point into
                                                                                                // connTableData instead of connMgrTableData, and it
                                                                                                // has an extra column.
                                                                                                TableTag __jsp_tag168 = null;
                                                                                                int __jsp_tag168_result = 0;
                                                                                                if (__jsp_tag168 == null) {
                                                                                                    __jsp_tag168 = new TableTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag168);
                                                                                                }
                                                                                                __jsp_tag168.setPageContext(pageContext);
                                                                                                __jsp_tag168.setParent(__jsp_tag151);
                                                                                                // All five data bindings share the connTableData
                                                                                                // path from the view model. The destination and
                                                                                                // summary match the first table.
                                                                                                __jsp_tag168.setNameBinding((String) JspRuntimeUtils.convertType("name@connTableData@viewModel@servletRequest", String.class, "nameBinding"));
                                                                                                __jsp_tag168.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class, "partialRenderMode"));
                                                                                                __jsp_tag168.setId((String) JspRuntimeUtils.convertType("connTable", String.class, "id"));
                                                                                                __jsp_tag168.setTableDataBinding((String) JspRuntimeUtils.convertType("tableData@connTableData@viewModel@servletRequest", String.class, "tableDataBinding"));
                                                                                                __jsp_tag168.setMaxValueBinding((String) JspRuntimeUtils.convertType("maxValue@connTableData@viewModel@servletRequest", String.class, "maxValueBinding"));
                                                                                                __jsp_tag168.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize@connTableData@viewModel@servletRequest", String.class, "blockSizeBinding"));
                                                                                                __jsp_tag168.setValueBinding((String) JspRuntimeUtils.convertType("value@connTableData@viewModel@servletRequest", String.class, "valueBinding"));
                                                                                                __jsp_tag168.setDestinationBinding((String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", String.class, "destinationBinding"));
                                                                                                // Empty-table text comes from NoConnectionFound in
                                                                                                // cohbundle.
                                                                                                __jsp_tag168.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NoConnectionFound@cohbundle", String.class, "alternateTextBinding"));
                                                                                                __jsp_tag168.setSummaryBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class, "summaryBinding"));
                                                                                                __jsp_tag168.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                                activeTag = __jsp_tag168;
                                                                                                __jsp_tag168_scope: {
                                                                                                    try {
                                                                                                        __jsp_tag168_result = __jsp_tag168.doStartTag();
                                                                                                        if (__jsp_tag168_result != Tag.SKIP_BODY) {
                                                                                                            if (__jsp_tag168_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it " + "cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }
                                                                                                            // Read after doStartTag under the id connTable. This
                                                                                                            // must stay in step with the id set above.
                                                                                                            TableBean connTable = (TableBean) pageContext.findAttribute("connTable");
                                                                                                            _wl_writer.write(_wl_block52Bytes, _wl_block52);
                                                                                                            if (_jsp__tag168(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag169(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag174(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block21Bytes, _wl_block21);
                                                                                                            if (_jsp__tag179(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block58Bytes, _wl_block58);
                                                                                                            if (_jsp__tag184(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                                                                            if (_jsp__tag188(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block59Bytes, _wl_block59);
                                                                                                            if (_jsp__tag193(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag198(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag203(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag208(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block16Bytes, _wl_block16);
                                                                                                            if (_jsp__tag213(request,response,pageContext,activeTag,__jsp_tag168)) {
                                                                                                                return;
                                                                                                            }
                                                                                                            _wl_writer.write(_wl_block51Bytes, _wl_block51);
                                                                                                        }
                                                                                                        if (__jsp_tag168.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break __jsp_tag168_scope;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __jsp_tag168);
                                                                                                    } finally {
                                                                                                        activeTag = __jsp_tag168.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __jsp_tag168);
                                                                                                    }
                                                                                                    return;
                                                                                                }
                                                                                                _wl_writer.write(_wl_block76Bytes, _wl_block76);
                                                                                            }
                                                                                            if (__jsp_tag151.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break __jsp_tag151_scope;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag151);
                                                                                        } finally {
                                                                                            activeTag = __jsp_tag151.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __jsp_tag151);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block63Bytes, _wl_block63);
                                                                                    if (_jsp__tag218(request,response,pageContext,activeTag,__jsp_tag89)) {
                                                                                        return;
                                                                                    }
                                                                                    _wl_writer.write(_wl_block77Bytes, _wl_block77);
                                                                                }
                                                                                if (__jsp_tag89.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break __jsp_tag89_scope;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag89);
                                                                            } finally {
                                                                                activeTag = __jsp_tag89.getParent();
                                                                                _releaseTagDIHelper(pageContext, __jsp_tag89);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _wl_writer.write(_wl_block3Bytes, _wl_block3);
                                                                    }
                                                                    if (__jsp_tag87.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break __jsp_tag87_scope;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag87);
                                                                } finally {
                                                                    activeTag = __jsp_tag87.getParent();
                                                                    _releaseTagDIHelper(pageContext, __jsp_tag87);
                                                                }
                                                                return;
                                                            }
                                                            _wl_writer.write(_wl_block78Bytes, _wl_block78);
                                                        }
                                                        if (__jsp_tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                            break __jsp_tag12_scope;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag12);
                                                    } finally {
                                                        activeTag = __jsp_tag12.getParent();
                                                        _releaseTagDIHelper(pageContext, __jsp_tag12);
                                                    }
                                                    return;
                                                }
                                                _wl_writer.write(_wl_block78Bytes, _wl_block78);
                                            }
                                            if (__jsp_tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                break __jsp_tag10_scope;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag10);
                                        } finally {
                                            activeTag = __jsp_tag10.getParent();
                                            _releaseTagDIHelper(pageContext, __jsp_tag10);
                                        }
                                        return;
                                    }
                                    _wl_writer.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__jsp_tag8.doEndTag() != Tag.SKIP_PAGE) {
                                    break __jsp_tag8_scope;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __jsp_tag8);
                            } finally {
                                activeTag = __jsp_tag8.getParent();
                                _releaseTagDIHelper(pageContext, __jsp_tag8);
                            }
                            return;
                        }
                        _wl_writer.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (__jsp_tag6.doEndTag() != Tag.SKIP_PAGE) {
                        break __jsp_tag6_scope;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag6);
                } finally {
                    activeTag = __jsp_tag6.getParent();
                    _releaseTagDIHelper(pageContext, __jsp_tag6);
                }
                return;
            }
            // Reached only if the rendering context tag ended with something other than SKIP_PAGE.
            // The trailing newline ends the page.
            _wl_writer.write(_wl_block0Bytes, _wl_block0);
        } catch (Throwable __ee) {
            // A SkipPageException is swallowed on purpose: the page stops quietly with whatever
            // output was already written, and no error handling runs. Every other throwable,
            // including errors, goes through the steps below.
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any body content pushed by tags back to the page writer.
                for (; out != null && out != out_; out = pageContext.popBody()) {}
                // activeTag is the innermost tag still open when the failure happened, or null if
                // the failure came before the first tag or after all tags closed. The finally
                // blocks keep it pointing at a parent while the exception unwinds.
                _releaseTags(pageContext, activeTag);
                // The page context was obtained with no error-page URL. Under the JSP contract the
                // exception is therefore rethrown for the container's standard servlet error
                // handling, after the body content has been unwound above.
                pageContext.handlePageException(__ee);
            }
        } finally {
            // Runs after normal completion, every early return from a SKIP_PAGE tag or a helper,
            // and every exception. It is the single point where the page context obtained at the
            // top is handed back to the factory.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


/**
 * Returns false when the page should go on. Returns true after a SKIP_PAGE end, so the caller must
 * stop emitting output.
 */
private boolean  _jsp__tag1(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter. Every write
    // below goes through $v.
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag getSetURLEncoder_0=null;
    int result = 0;
      // The local is always null here, so each call builds and injects a new handler instance.
      if (getSetURLEncoder_0==null) {
        getSetURLEncoder_0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject(pageContext, getSetURLEncoder_0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs,
      // because the tag lifecycle expects them to be in place first.
      getSetURLEncoder_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(getSetURLEncoder_0, parent);
      // The attribute value is a constant string converted to String, so the conversion only
      // checks its type.
      getSetURLEncoder_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
      // start the tag body.
      currentTag=getSetURLEncoder_0;
      try {
      result = getSetURLEncoder_0.doStartTag();
      // Any result other than SKIP_BODY means the tag asked for its body. Only a BodyTag may ask
      // for a buffered body, so a non-body tag that returns EVAL_BODY_BUFFERED fails with
      // JspTagException rather than having its request ignored.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // When the end tag lets the page continue, the method returns false at once. The finally
      // block below still runs.
      if (getSetURLEncoder_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, getSetURLEncoder_0);
    } 
    finally {
      // This finally block runs on every exit, including an exception and the early returns. It
      // moves currentTag back to the parent and releases the injection state of the handler.
      currentTag=getSetURLEncoder_0.getParent();
      _releaseTagDIHelper(pageContext,getSetURLEncoder_0);
      }
      return true;
    }

private boolean  _jsp__tag2(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag getBundle_1=null;
    int result = 0;
      if (getBundle_1==null) {
        getBundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, getBundle_1);
      }
      getBundle_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(getBundle_1, parent);
      getBundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
      getBundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
      // start the tag body.
      currentTag=getBundle_1;
      try {
      result = getBundle_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getBundle_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, getBundle_1);
    } 
    finally {
      currentTag=getBundle_1.getParent();
      _releaseTagDIHelper(pageContext,getBundle_1);
      }
      return true;
    }

private boolean  _jsp__tag3(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag getAsBundle_0=null;
    int result = 0;
      if (getAsBundle_0==null) {
        getAsBundle_0 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, getAsBundle_0);
      }
      getAsBundle_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(getAsBundle_0, parent);
      getAsBundle_0.setName((java.lang.String)JspRuntimeUtils.convertType("asbundle",java.lang.String.class,"name"));
      getAsBundle_0.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
      // start the tag body.
      currentTag=getAsBundle_0;
      try {
      result = getAsBundle_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getAsBundle_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, getAsBundle_0);
    } 
    finally {
      currentTag=getAsBundle_0.getParent();
      _releaseTagDIHelper(pageContext,getAsBundle_0);
      }
      return true;
    }

private boolean  _jsp__tag4(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag getCohBundle_1=null;
    int result = 0;
      if (getCohBundle_1==null) {
        getCohBundle_1 = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, getCohBundle_1);
      }
      getCohBundle_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(getCohBundle_1, parent);
      getCohBundle_1.setName((java.lang.String)JspRuntimeUtils.convertType("cohbundle",java.lang.String.class,"name"));
      getCohBundle_1.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.coherence.msg.CoherenceMsg",java.lang.String.class,"class"));
      // start the tag body.
      currentTag=getCohBundle_1;
      try {
      result = getCohBundle_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (getCohBundle_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, getCohBundle_1);
    } 
    finally {
      currentTag=getCohBundle_1.getParent();
      _releaseTagDIHelper(pageContext,getCohBundle_1);
      }
      return true;
    }

private boolean  _jsp__tag6(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag metaContainer_0=null;
    int result = 0;
      if (metaContainer_0==null) {
        metaContainer_0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject(pageContext, metaContainer_0);
      }
      metaContainer_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(metaContainer_0, parent);
      // start the tag body.
      currentTag=metaContainer_0;
      try {
      // This tag has a body made of a head tag between two whitespace blocks. The body is written
      // straight to the page writer, never buffered.
      result = metaContainer_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          $v.write(_wl_block7Bytes, _wl_block7);
          // If a nested tag signals SKIP_PAGE, the method returns true at once. This tag's
          // doEndTag is then never called and its closing whitespace is never written, though the
          // finally block still cleans up.
          if (_jsp__tag7(request, response, pageContext, currentTag, metaContainer_0)) {
            return true;
          }
          $v.write(_wl_block0Bytes, _wl_block0);
      }
      if (metaContainer_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, metaContainer_0);
    } 
    finally {
      currentTag=metaContainer_0.getParent();
      _releaseTagDIHelper(pageContext,metaContainer_0);
      }
      return true;
    }

private boolean  _jsp__tag7(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag head_0=null;
    int result = 0;
      if (head_0==null) {
        head_0 = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject(pageContext, head_0);
      }
      head_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(head_0, parent);
      // The title comes from the request attribute named in this binding.
      head_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
      // start the tag body.
      currentTag=head_0;
      try {
      result = head_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The head body holds only a raw-text tag that emits a Cache-Control meta element with
          // max-age=0.
          $v.write(_wl_block3Bytes, _wl_block3);
          if (_jsp__tag8(request, response, pageContext, currentTag, head_0)) {
            return true;
          }
          $v.write(_wl_block9Bytes, _wl_block9);
      }
      if (head_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, head_0);
    } 
    finally {
      currentTag=head_0.getParent();
      _releaseTagDIHelper(pageContext,head_0);
      }
      return true;
    }

private boolean  _jsp__tag8(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText_0=null;
    int result = 0;
      if (rawText_0==null) {
        rawText_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText_0);
      }
      rawText_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawText_0, parent);
      // start the tag body.
      currentTag=rawText_0;
      try {
      result = rawText_0.doStartTag();
      // A raw-text tag may ask for a buffered body, so both the unbuffered and the buffered paths
      // are handled here.
      if (result != Tag.SKIP_BODY) {
        try {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // pushBody swaps the page writer for a buffer, and $v is recast so the body text goes
            // into that buffer. setBodyContent and doInitBody must follow in that order before the
            // first pass of the body.
            BodyContent body = pageContext.pushBody();
            $v = (ByteWriter)body;
            rawText_0.setBodyContent(body);
            rawText_0.doInitBody();
          }
          // The body is written at least once and is repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results produce three copies of the
          // meta element.
          do {
            $v.write(_wl_block8Bytes, _wl_block8);
          } while (rawText_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // popBody is called only when pushBody was called, which keeps the writer stack
          // balanced.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $v = (ByteWriter)out;
          }
        }
      }
      if (rawText_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, rawText_0);
    } 
    finally {
      currentTag=rawText_0.getParent();
      _releaseTagDIHelper(pageContext,rawText_0);
      }
      return true;
    }

private boolean  _jsp__tag11(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag rawText_1=null;
    int result = 0;
      if (rawText_1==null) {
        rawText_1 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, rawText_1);
      }
      rawText_1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(rawText_1, parent);
      // start the tag body.
      currentTag=rawText_1;
      try {
      result = rawText_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        try {
          // The same buffering rules apply here. This body emits the script element that loads the
          // help-launch script.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            BodyContent body = pageContext.pushBody();
            $v = (ByteWriter)body;
            rawText_1.setBodyContent(body);
            rawText_1.doInitBody();
          }
          do {
            $v.write(_wl_block11Bytes, _wl_block11);
          } while (rawText_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            $v = (ByteWriter)out;
          }
        }
      }
      if (rawText_1.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, rawText_1);
    } 
    finally {
      currentTag=rawText_1.getParent();
      _releaseTagDIHelper(pageContext,rawText_1);
      }
      return true;
    }

private boolean  _jsp__tag14(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ScriptTag scriptTag_0=null;
    int result = 0;
      if (scriptTag_0==null) {
        scriptTag_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
        DependencyInjectionHelper.inject(pageContext, scriptTag_0);
      }
      scriptTag_0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(scriptTag_0, parent);
      // The script copies this document's title to the parent document after a zero-delay timeout,
      // so a framing page shows the inner page's title.
      scriptTag_0.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
      // start the tag body.
      currentTag=scriptTag_0;
      try {
      result = scriptTag_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (scriptTag_0.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, scriptTag_0);
    } 
    finally {
      currentTag=scriptTag_0.getParent();
      _releaseTagDIHelper(pageContext,scriptTag_0);
      }
      return true;
    }

private boolean  _jsp__tag20(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat_2=null;
    int result = 0;
      if (cellFormat_2==null) {
        cellFormat_2 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, cellFormat_2);
      }
      cellFormat_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(cellFormat_2, parent);
      cellFormat_2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
      cellFormat_2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
      cellFormat_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
      // Whether the cell renders is tied to the request attribute named in this binding, and its
      // nested text tag inherits that. The alignment and style attributes are plain constants.
      cellFormat_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      // start the tag body.
      currentTag=cellFormat_2;
      try {
      result = cellFormat_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          $v.write(_wl_block14Bytes, _wl_block14);
          // The nested styled-text tag is given this cell as its parent. A true result stops
          // rendering before this cell's closing whitespace and doEndTag.
          if (_jsp__tag21(request, response, pageContext, currentTag, cellFormat_2)) {
            return true;
          }
          $v.write(_wl_block13Bytes, _wl_block13);
      }
      if (cellFormat_2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, cellFormat_2);
    } 
    finally {
      currentTag=cellFormat_2.getParent();
      _releaseTagDIHelper(pageContext,cellFormat_2);
      }
      return true;
    }

private boolean  _jsp__tag21(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledText_3=null;
    int result = 0;
      if (styledText_3==null) {
        styledText_3 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, styledText_3);
      }
      styledText_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(styledText_3, parent);
      // The text binding is the literal "Context header", and it is converted to String like every
      // other attribute.
      styledText_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
      styledText_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
      // start the tag body.
      currentTag=styledText_3;
      try {
      result = styledText_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText_3.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, styledText_3);
    } 
    finally {
      currentTag=styledText_3.getParent();
      _releaseTagDIHelper(pageContext,styledText_3);
      }
      return true;
    }

private boolean  _jsp__tag24(ServletRequest request, ServletResponse response,PageContext pageContext,JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag=activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter $v = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBar_2=null;
    int result = 0;
      if (globalButtonBar_2==null) {
        globalButtonBar_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, globalButtonBar_2);
      }
      globalButtonBar_2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(globalButtonBar_2, parent);
      // The button bar depends on the tabs-enabled request attribute named in this binding. Its
      // body nests one child tag between two whitespace blocks.
      globalButtonBar_2.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      // start the tag body.
      currentTag=globalButtonBar_2;
      try {
      result = globalButtonBar_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          $v.write(_wl_block16Bytes, _wl_block16);
          // A true result from the child returns straight away and skips this bar's closing
          // whitespace and doEndTag. Only the finally block still runs.
          if (_jsp__tag25(request, response, pageContext, currentTag, globalButtonBar_2)) {
            return true;
          }
          $v.write(_wl_block18Bytes, _wl_block18);
      }
      if (globalButtonBar_2.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
        _releaseTags(pageContext, globalButtonBar_2);
    } 
    finally {
      currentTag=globalButtonBar_2.getParent();
      _releaseTagDIHelper(pageContext,globalButtonBar_2);
      }
      return true;
    }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      // Injection happens on the new instance before setPageContext and before any attribute
      // setter, so injected fields are already in place when the tag first sees the page.
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // The JSP tag lifecycle requires setPageContext and the parent link before any attribute
    // setter and before doStartTag. Tags that look up their ancestors rely on this order.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
            String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      // A result of 0 is SKIP_BODY. In that case no body whitespace is written, no child tag is
      // built, and only doEndTag runs.
      if (result != Tag.SKIP_BODY) {
        // These are classic tags, not BodyTag, so the container has no body buffer to give them.
        // EVAL_BODY_BUFFERED is therefore rejected here instead of being treated like
        // EVAL_BODY_INCLUDE.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace is written before the child runs. The closing block is written
        // only if the child did not ask to skip the page.
        _bw.write(_wl_block17Bytes, _wl_block17);
        // This tag is passed as the child's parent. The child's setParentForClassicTag call and
        // any ancestor lookup it does depend on that.
        if (_jsp__tag26(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result except SKIP_PAGE lets the caller continue, and the method returns false at
      // once.
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // This point is reached only when doEndTag returned SKIP_PAGE. The tag is released here
      // before true is returned.
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }


  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null) {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    _activeTag = globalButtonTag;

    try {
      result = globalButtonTag.doStartTag();
      // GlobalButtonTag gets no body here. A nonzero start result other than the buffered one is
      // accepted, and then the code goes straight to doEndTag.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    } finally {
      _activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }

    return true;
  }


  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The height is given as the string "1". The tag setter takes a String, so convertType is
    // asked for String.class.
    spacerTag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
    // The spacer uses the same rendered binding as the tab bar in _jsp__tag28, so the two are tied
    // to one request value.
    spacerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    _activeTag = spacerTag;

    try {
      result = spacerTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      _activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }

    return true;
  }


  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TabBarTag tabBarTag = null;
    int result = 0;
    if (tabBarTag == null) {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);
    // The tab bar's children are rendered only when doStartTag returns nonzero. Its rendered
    // binding is the same key the spacer uses.
    tabBarTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class, "renderedBinding"));
    _activeTag = tabBarTag;

    try {
      result = tabBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag29(request, response, pageContext, _activeTag, tabBarTag)) {
          return true;
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tabBarTag);
    } finally {
      _activeTag = tabBarTag.getParent();
      _releaseTagDIHelper(pageContext, tabBarTag);
    }

    return true;
  }


  private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding key differs from the one in _jsp__tag25, so the global tabs and the global
    // buttons each draw their children from their own source.
    contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class, "childDataBinding"));
    _activeTag = contentsTag;

    try {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }

    return true;
  }


  private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null) {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    _activeTag = licenseCheckTag;

    try {
      // The link in _jsp__tag31 is built only when this license check's doStartTag returns
      // nonzero. On SKIP_BODY, nothing inside the check is written.
      result = licenseCheckTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        if (_jsp__tag31(request, response, pageContext, _activeTag, licenseCheckTag)) {
          return true;
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
      }
      if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    } finally {
      _activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }

    return true;
  }


  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The link reads the same four binding names as the global button in _jsp__tag26. The order of
    // the setters makes no difference here, because all of them run before doStartTag.
    linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _activeTag = linkTag;

    try {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }

    return true;
  }


  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CellFormatTag cellFormatTag = null;
    int result = 0;
    if (cellFormatTag == null) {
      cellFormatTag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
    // Every attribute arrives as a String, including wrappingDisabled "true". How each one is
    // interpreted is up to CellFormatTag.
    cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
    cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    cellFormatTag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
    // The whole cell, including the table layout in _jsp__tag33, depends on this rendered binding.
    // Its children are reached only when doStartTag returns nonzero.
    cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
            String.class, "renderedBinding"));
    _activeTag = cellFormatTag;

    try {
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag33(request, response, pageContext, _activeTag, cellFormatTag)) {
          return true;
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, cellFormatTag);
    } finally {
      _activeTag = cellFormatTag.getParent();
      _releaseTagDIHelper(pageContext, cellFormatTag);
    }

    return true;
  }


  private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if (tableLayoutTag == null) {
      tableLayoutTag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
    _activeTag = tableLayoutTag;

    try {
      result = tableLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block14Bytes, _wl_block14);
        if (_jsp__tag34(request, response, pageContext, _activeTag, tableLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block3Bytes, _wl_block3);
      }
      if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tableLayoutTag);
    } finally {
      _activeTag = tableLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, tableLayoutTag);
    }

    return true;
  }


  private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    _activeTag = rowLayoutTag;

    try {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds three children in a fixed order: _jsp__tag35, _jsp__tag38 and _jsp__tag39.
        // If any one of them returns true, the ones after it and the trailing whitespace are
        // skipped.
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag35(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag38(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        _bw.write(_wl_block19Bytes, _wl_block19);
        if (_jsp__tag39(request, response, pageContext, _activeTag, rowLayoutTag)) {
          return true;
        }
        // The row's last block differs from the separators written between its children.
        _bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag);
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag);
    }

    return true;
  }


  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
          JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null) {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    _activeTag = globalButtonBarTag;

    try {
      result = globalButtonBarTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block16Bytes, _wl_block16);
        // The global button bar wraps the buttons rendered by _jsp__tag36. The bar's closing
        // whitespace is written only if that child did not skip the page.
        if (_jsp__tag36(request, response, pageContext, _activeTag, globalButtonBarTag)) {
          return true;
        }
        _bw.write(_wl_block18Bytes, _wl_block18);
      }
      if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    } finally {
      _activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }

    return true;
  }



  /**
   * Runs a ContentsTag under the given parent, and runs _jsp__tag37 in its body. Returns true only
   * if this tag or a nested one ends the page with SKIP_PAGE.
   */
  private boolean _jsp__tag36(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (contentsTag == null) {
        // The local is always null at this point, so every call makes a new tag instance. No
        // instance is shared between calls or requests.
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        // Injection runs on the bare instance, before the page context, the parent or any
        // attribute is set.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      // Page context and parent must be set before any attribute setter and before doStartTag, as
      // the JSP tag lifecycle requires.
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      // The binding key is a fixed string literal. convertType to String is given a String, so the
      // text reaches the setter as written.
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag = contentsTag;
      try {
        evalResult = contentsTag.doStartTag();
        // The body is written only when doStartTag returns something other than SKIP_BODY, and at
        // most once per call.
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A tag that does not implement BodyTag cannot buffer its body, so that result is
            // rejected here instead of being treated as include.
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block17Bytes, _wl_block17);
            {
              // A true result from the nested tag means the page was ended below. The method
              // returns at once: this tag's doEndTag is not called, but the finally block still
              // runs.
              if (_jsp__tag37(request,response,pageContext,currentTag,contentsTag)) { return true; }
            }
            bw.write(_wl_block16Bytes, _wl_block16);
          /* End: contents */
        }
        // Any result other than SKIP_PAGE means the page goes on. The method returns false here
        // and does not call _releaseTags.
        if(contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        // _releaseTags runs only on the SKIP_PAGE path, after currentTag has been cleared.
        _releaseTags(pageContext,contentsTag);
      } finally {
        // Runs on every exit, including early returns and thrown exceptions, so the DI helper
        // release always follows a successful inject.
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      /* End: Tag */
    }
    }
    // Reached only when doEndTag returned SKIP_PAGE, so the caller stops the page as well.
    return true;
  }



  /**
   * Runs a GlobalButtonTag with no body under the given parent. Returns true only if its doEndTag
   * returns SKIP_PAGE.
   */
  private boolean _jsp__tag37(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      // The four bindings take the fixed keys text, destination, rendered and selected.
      // _jsp__tag41 uses the same keys.
      globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      currentTag = globalButtonTag;
      try {
        evalResult = globalButtonTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // Without a body, only doEndTag can end the page from this tag.
        if(globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,globalButtonTag);
      } finally {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Runs a SpacerTag with no body. Returns true only if its doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (spacerTag == null) {
        spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacerTag);
      }
      spacerTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
      // Width is passed as the string "5". Any numeric parsing belongs to the tag.
      spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
      currentTag = spacerTag;
      try {
        evalResult = spacerTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,spacerTag);
      } finally {
        currentTag = spacerTag.getParent();
        _releaseTagDIHelper(pageContext,spacerTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Runs a GlobalButtonBarTag, and runs _jsp__tag40 in its body. Returns true if either one ends
   * the page.
   */
  private boolean _jsp__tag39(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag globalButtonBarTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (globalButtonBarTag == null) {
        globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonBarTag);
      }
      globalButtonBarTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
      currentTag = globalButtonBarTag;
      try {
        evalResult = globalButtonBarTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block16Bytes, _wl_block16);
            {
              if (_jsp__tag40(request,response,pageContext,currentTag,globalButtonBarTag)) { return true; }
            }
            bw.write(_wl_block18Bytes, _wl_block18);
          /* End: contents */
        }
        if(globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,globalButtonBarTag);
      } finally {
        currentTag = globalButtonBarTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonBarTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Runs a ContentsTag bound to a different key than _jsp__tag36, and runs _jsp__tag41 in its
   * body. Returns true if the page was ended here or below.
   */
  private boolean _jsp__tag40(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag = contentsTag;
      try {
        evalResult = contentsTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block17Bytes, _wl_block17);
            {
              if (_jsp__tag41(request,response,pageContext,currentTag,contentsTag)) { return true; }
            }
            bw.write(_wl_block16Bytes, _wl_block16);
          /* End: contents */
        }
        if(contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Same button setup as _jsp__tag37, run as the child of the ContentsTag in _jsp__tag40. Returns
   * true only on SKIP_PAGE.
   */
  private boolean _jsp__tag41(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag globalButtonTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (globalButtonTag == null) {
        globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalButtonTag);
      }
      globalButtonTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
      globalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
      globalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      globalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      globalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      currentTag = globalButtonTag;
      try {
        evalResult = globalButtonTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,globalButtonTag);
      } finally {
        currentTag = globalButtonTag.getParent();
        _releaseTagDIHelper(pageContext,globalButtonTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Runs a PageHeaderTag, and runs _jsp__tag46 in its body. It is the outer end of the chain 45 →
   * 46 → 47 → 48 → 49, and a SKIP_PAGE at any level makes this return true.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (pageHeaderTag == null) {
        pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,pageHeaderTag);
      }
      pageHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
      currentTag = pageHeaderTag;
      try {
        evalResult = pageHeaderTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block27Bytes, _wl_block27);
            {
              if (_jsp__tag46(request,response,pageContext,currentTag,pageHeaderTag)) { return true; }
            }
            // The closing block is a single newline (_wl_block0), unlike the deeper indentation
            // inside.
            bw.write(_wl_block0Bytes, _wl_block0);
          /* End: contents */
        }
        if(pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,pageHeaderTag);
      } finally {
        currentTag = pageHeaderTag.getParent();
        _releaseTagDIHelper(pageContext,pageHeaderTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Runs a GlobalHeaderTag, and runs _jsp__tag47 in its body. Returns true if the page was ended
   * here or below.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (globalHeaderTag == null) {
        globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,globalHeaderTag);
      }
      globalHeaderTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
      // Only renderedBinding is set. Whether the header renders depends on the tag's handling of
      // this key.
      globalHeaderTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
      currentTag = globalHeaderTag;
      try {
        evalResult = globalHeaderTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block3Bytes, _wl_block3);
            {
              if (_jsp__tag47(request,response,pageContext,currentTag,globalHeaderTag)) { return true; }
            }
            bw.write(_wl_block7Bytes, _wl_block7);
          /* End: contents */
        }
        if(globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,globalHeaderTag);
      } finally {
        currentTag = globalHeaderTag.getParent();
        _releaseTagDIHelper(pageContext,globalHeaderTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Runs a ContentsTag bound to its own key under the global header, and runs _jsp__tag48 in its
   * body.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
      contentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
      currentTag = contentsTag;
      try {
        evalResult = contentsTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block13Bytes, _wl_block13);
            {
              if (_jsp__tag48(request,response,pageContext,currentTag,contentsTag)) { return true; }
            }
            bw.write(_wl_block3Bytes, _wl_block3);
          /* End: contents */
        }
        if(contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,contentsTag);
      } finally {
        currentTag = contentsTag.getParent();
        _releaseTagDIHelper(pageContext,contentsTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Runs a LicenseCheckTag, and runs _jsp__tag49 in its body. The link is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag licenseCheckTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (licenseCheckTag == null) {
        licenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,licenseCheckTag);
      }
      licenseCheckTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
      currentTag = licenseCheckTag;
      try {
        evalResult = licenseCheckTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block13Bytes, _wl_block13);
            {
              if (_jsp__tag49(request,response,pageContext,currentTag,licenseCheckTag)) { return true; }
            }
            bw.write(_wl_block13Bytes, _wl_block13);
          /* End: contents */
        }
        if(licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,licenseCheckTag);
      } finally {
        currentTag = licenseCheckTag.getParent();
        _releaseTagDIHelper(pageContext,licenseCheckTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Runs a LinkTag with no body under the license check. Returns true only if its doEndTag returns
   * SKIP_PAGE.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (linkTag == null) {
        linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,linkTag);
      }
      linkTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
      
        // Text and short description both use the key "text", so they resolve to the same value.
        linkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
        linkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
      linkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
      linkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
      linkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
      currentTag = linkTag;
      try {
        evalResult = linkTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if(linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,linkTag);
      } finally {
        currentTag = linkTag.getParent();
        _releaseTagDIHelper(pageContext,linkTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



  /**
   * Runs a LocationTag, and runs _jsp__tag51 in its body. Returns true if the page was ended here
   * or in the nested call.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request,javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws Throwable
  {
    { 
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out      = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag locationTag = null;
    int evalResult = 0;
    {
      /* Start: Tag */
      if (locationTag == null) {
        locationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,locationTag);
      }
      locationTag.setPageContext(pageContext);
      weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
      currentTag = locationTag;
      try {
        evalResult = locationTag.doStartTag();
        if (evalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
            /* Start: contents */
            bw.write(_wl_block7Bytes, _wl_block7);
            {
              // The child gets this tag as parent, and currentTag as the active tag, the same way
              // as every other nested call here.
              if (_jsp__tag51(request,response,pageContext,currentTag,locationTag)) { return true; }
            }
            bw.write(_wl_block0Bytes, _wl_block0);
          /* End: contents */
        }
        if(locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return false;
        currentTag = null;
        _releaseTags(pageContext,locationTag);
      } finally {
        currentTag = locationTag.getParent();
        _releaseTagDIHelper(pageContext,locationTag);
      }
      /* End: Tag */
    }
    }
    return true;
  }



	/**
	 * Runs the breadCrumbs tag with a contents child (_jsp__tag52). It returns true only when this
	 * tag or a descendant asked to skip the rest of the page.
	 */
	private boolean _jsp__tag51(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		// The writes below use the (bytes, string) form of write, so the page writer must be a
		// ByteWriter. Any other writer makes this cast throw ClassCastException.
		final ByteWriter _bw = (ByteWriter) out;

		BreadCrumbsTag breadCrumbs = null;
		int breadCrumbsResult = 0;
		// The local was set to null just above, so this branch always runs. A new tag is created
		// and injected on every call, and instances are never reused across requests.
		if (breadCrumbs == null) {
		  breadCrumbs = new BreadCrumbsTag();
		  DependencyInjectionHelper.inject(pageContext, breadCrumbs);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// because tags may read either during setup or start.
		breadCrumbs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbs, parent);
		_activeTag = breadCrumbs;
		try
		{
		  breadCrumbsResult = breadCrumbs.doStartTag();
		  // SKIP_BODY leaves out the body text and child tags but still runs doEndTag.
		  if (breadCrumbsResult != Tag.SKIP_BODY)
		  {
		    // A classic Tag has no body content to buffer into, so EVAL_BODY_BUFFERED is treated
		    // as an error. Only EVAL_BODY_INCLUDE leads on to the body.
		    if (breadCrumbsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		    // A true result means a descendant hit SKIP_PAGE. Returning at once skips the trailing
		    // text and this tag's doEndTag; the finally block still runs.
		    if (_jsp__tag52(request, response, pageContext, _activeTag, breadCrumbs)) 
		      return true;

		    {
		      _bw.write(_wl_block7Bytes, _wl_block7);
		    }
		  }
		  // Any result other than SKIP_PAGE lets the page continue. In that case _releaseTags
		  // below is not reached, only the finally block.
		  if (breadCrumbs.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, breadCrumbs);
		} finally {
		  // This block runs on every exit, whether normal, early-return or exception, so
		  // _releaseTagDIHelper is always called for this tag.
		  _activeTag = breadCrumbs.getParent();
		  _releaseTagDIHelper(pageContext, breadCrumbs);
		} 

		return true;
	}


	/**
	 * Runs the contents tag under breadCrumbs with a link child (_jsp__tag53). Its return value
	 * has the same meaning as in _jsp__tag51.
	 */
	private boolean _jsp__tag52(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		ContentsTag contents = null;
		int contentsResult = 0;
		if (contents == null) {
		  contents = new ContentsTag();
		  DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		// The binding text is passed as a literal; it is converted to String but not evaluated
		// here.
		contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		_activeTag = contents;
		try
		{
		  contentsResult = contents.doStartTag();
		  if (contentsResult != Tag.SKIP_BODY)
		  {
		    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		    if (_jsp__tag53(request, response, pageContext, _activeTag, contents)) 
		      return true;

		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		  }
		  if (contents.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, contents);
		} finally {
		  _activeTag = contents.getParent();
		  _releaseTagDIHelper(pageContext, contents);
		} 

		return true;
	}


	/**
	 * Runs a link tag that has no body. Text, rendered state and destination come from the
	 * bindings named "text", "rendered" and "destination".
	 */
	private boolean _jsp__tag53(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		LinkTag link = null;
		int linkResult = 0;
		if (link == null) {
		  link = new LinkTag();
		  DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		_activeTag = link;
		try {
		  linkResult = link.doStartTag();
		  // The link has no body to render, so the only body-related step is the
		  // EVAL_BODY_BUFFERED check.
		  if (linkResult != Tag.SKIP_BODY)
		  {
		    if (linkResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		  }
		  if (link.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, link);
		} finally {
		  _activeTag = link.getParent();
		  _releaseTagDIHelper(pageContext, link);
		} 

		return true;
	}


	private boolean _jsp__tag54(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CopyrightTag copyright = null;
		int copyrightResult = 0;
		if (copyright == null) {
		  copyright = new CopyrightTag();
		  DependencyInjectionHelper.inject(pageContext, copyright);
		}
		copyright.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyright, parent);
		_activeTag = copyright;
		try {
		  copyrightResult = copyright.doStartTag();
		  if (copyrightResult != Tag.SKIP_BODY)
		  {
		    if (copyrightResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block7Bytes, _wl_block7);
		    }
		    if (_jsp__tag55(request, response, pageContext, _activeTag, copyright)) 
		      return true;

		    {
		      _bw.write(_wl_block0Bytes, _wl_block0);
		    }
		  }
		  if (copyright.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, copyright);
		} finally {
		  _activeTag = copyright.getParent();
		  _releaseTagDIHelper(pageContext, copyright);
		} 

		return true;
	}


	/**
	 * Runs the dataScope tag. Its children are bundle (_jsp__tag56) and then stackLayout
	 * (_jsp__tag57), in that order. If the first child returns true, the second is never run.
	 */
	private boolean _jsp__tag55(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		DataScopeTag dataScope = null;
		int dataScopeResult = 0;
		if (dataScope == null) {
		  dataScope = new DataScopeTag();
		  DependencyInjectionHelper.inject(pageContext, dataScope);
		}
		dataScope.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScope, parent);
		// Rendering of this scope is bound to the request value named in the binding text.
		dataScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = dataScope;
		try
		{
		  dataScopeResult = dataScope.doStartTag();
		  if (dataScopeResult != Tag.SKIP_BODY)
		  {
		    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		    if (_jsp__tag56(request, response, pageContext, _activeTag, dataScope)) 
		      return true;

		    {
		      _bw.write(_wl_block4Bytes, _wl_block4);
		    }
		    if (_jsp__tag57(request, response, pageContext, _activeTag, dataScope)) 
		      return true;

		    {
		      _bw.write(_wl_block9Bytes, _wl_block9);
		    }
		  }
		  if (dataScope.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, dataScope);
		} finally {
		  _activeTag= dataScope.getParent();
		  _releaseTagDIHelper(pageContext, dataScope);
		} 

		return true;
	}


	/**
	 * Runs the bundle tag. It is set up with the name sdkUIMsg and the given bundle class before
	 * doStartTag. It has no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		BundleTag bundle = null;
		int bundleResult = 0;
		if (bundle == null) {
		  bundle = new BundleTag();
		  DependencyInjectionHelper.inject(pageContext, bundle);
		}
		bundle.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundle, parent);
		bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		_activeTag = bundle;
		try {
		  bundleResult = bundle.doStartTag();
		  if (bundleResult != Tag.SKIP_BODY)
		  {
		    if (bundleResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		  }
		  if (bundle.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, bundle);
		} finally {
		  _activeTag = bundle.getParent();
		  _releaseTagDIHelper(pageContext, bundle);
		} 

		return true;
	}


	/**
	 * Runs the stackLayout tag with spacer (_jsp__tag58) and then switcher (_jsp__tag59) as
	 * children, each followed by the same whitespace block.
	 */
	private boolean _jsp__tag57(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StackLayoutTag stackLayout = null;
		int stackLayoutResult = 0;
		if (stackLayout == null) {
		  stackLayout = new StackLayoutTag();
		  DependencyInjectionHelper.inject(pageContext, stackLayout);
		}
		stackLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
		_activeTag = stackLayout;
		try {
		  stackLayoutResult = stackLayout.doStartTag();
		  if (stackLayoutResult != Tag.SKIP_BODY)
		  {
		    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		    if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayout)) 
		      return true;

		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		    if (_jsp__tag59(request, response, pageContext, _activeTag, stackLayout)) 
		      return true;

		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		  }
		  if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, stackLayout);
		} finally {
		  _activeTag = stackLayout.getParent();
		  _releaseTagDIHelper(pageContext, stackLayout);
		} 

		return true;
	}


	/**
	 * Runs a spacer tag that has no body.
	 */
	private boolean _jsp__tag58(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag spacer = null;
		int spacerResult = 0;
		if (spacer == null) {
		  spacer = new SpacerTag();
		  DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		// The width is handed to the tag as the string "10", not as a number.
		spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
		_activeTag = spacer;
		try {
		  spacerResult = spacer.doStartTag();
		  if (spacerResult != Tag.SKIP_BODY)
		  {
		    if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		  }
		  if (spacer.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, spacer);
		} finally {
		  _activeTag = spacer.getParent();
		  _releaseTagDIHelper(pageContext, spacer);
		} 

		return true;
	}


	/**
	 * Runs the switcher tag. Its children are the case named "false" (_jsp__tag60) and then the
	 * default case (_jsp__tag62). Both are called in order unless the first returns true.
	 */
	private boolean _jsp__tag59(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SwitcherTag switcher = null;
		int switcherResult = 0;
		if (switcher == null) {
		  switcher = new SwitcherTag();
		  DependencyInjectionHelper.inject(pageContext, switcher);
		}
		switcher.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher, parent);
		// The child to show is chosen through the showCopyright request binding.
		switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		_activeTag = switcher;
		try {
		  switcherResult = switcher.doStartTag();
		  if (switcherResult != Tag.SKIP_BODY)
		  {
		    if (switcherResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		    if (_jsp__tag60(request, response, pageContext, _activeTag, switcher)) 
		      return true;

		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		    if (_jsp__tag62(request, response, pageContext, _activeTag, switcher)) 
		      return true;

		    {
		      _bw.write(_wl_block3Bytes, _wl_block3);
		    }
		  }
		  if (switcher.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, switcher);
		} finally {
		  _activeTag = switcher.getParent();
		  _releaseTagDIHelper(pageContext, switcher);
		} 

		return true;
	}


	/**
	 * Runs the case tag named "false", whose body holds one formattedText tag (_jsp__tag61).
	 */
	private boolean _jsp__tag60(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag caseTag = null;
		int caseResult = 0;
		if (caseTag == null) {
		  caseTag = new CaseTag();
		  DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// The case name is the literal string "false", not a boolean.
		caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
		_activeTag = caseTag;
		try {
		  caseResult = caseTag.doStartTag();
		  if (caseResult != Tag.SKIP_BODY)
		  {
		    if (caseResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block14Bytes, _wl_block14);
		    }
		    if (_jsp__tag61(request, response, pageContext, _activeTag, caseTag)) 
		      return true;

		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		  }
		  if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, caseTag);
		} finally {
		  _activeTag = caseTag.getParent();
		  _releaseTagDIHelper(pageContext, caseTag);
		} 

		return true;
	}


	/**
	 * Runs a formattedText tag that has no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		FormattedTextTag formattedText = null;
		int formattedTextResult = 0;
		if (formattedText == null) {
		  formattedText = new FormattedTextTag();
		  DependencyInjectionHelper.inject(pageContext, formattedText);
		}
		formattedText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
		formattedText.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));
		_activeTag = formattedText;
		try {
		  formattedTextResult = formattedText.doStartTag();
		  if (formattedTextResult != Tag.SKIP_BODY)
		  {
		    if (formattedTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }

		  }
		  if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, formattedText);
		} finally {
		  _activeTag = formattedText.getParent();
		  _releaseTagDIHelper(pageContext, formattedText);
		} 

		return true;
	}


	/**
	 * Runs the default case of the switcher. Its body is rendered by _jsp__tag63, with whitespace
	 * blocks before and after.
	 */
	private boolean _jsp__tag62(ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag _activeTag = activeTag;

		final JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		DefaultTag defaultTag = null;
		int defaultResult = 0;
		if (defaultTag == null) {
		  defaultTag = new DefaultTag();
		  DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
		_activeTag = defaultTag;
		try {
		  defaultResult = defaultTag.doStartTag();
		  if (defaultResult != Tag.SKIP_BODY)
		  {
		    if (defaultResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
		      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // Render the contents of tag body.
		    {
		      _bw.write(_wl_block14Bytes, _wl_block14);
		    }
		    if (_jsp__tag63(request, response, pageContext, _activeTag, defaultTag)) 
		      return true;

		    {
		      _bw.write(_wl_block13Bytes, _wl_block13);
		    }
		  }
		  if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		  }
		  _activeTag = null;
		  _releaseTags(pageContext, defaultTag);
		} finally {
		  _activeTag = defaultTag.getParent();
		  _releaseTagDIHelper(pageContext, defaultTag);
		} 

		return true;
	}



  /**
   * Renders one FormattedTextTag with no body. Returns true only if the page must stop, false if
   * the caller should keep writing.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    FormattedTextTag formattedText = null;
    int result = Tag.SKIP_BODY;

    if (formattedText == null) {
      formattedText = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedText);
    }
    formattedText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedText, parent);
    formattedText.setTextBinding(((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding")));
    currentTag = formattedText;
    try {
      result = formattedText.doStartTag();
      // The tag class does not implement BodyTag, so a buffered body is rejected.
      // EVAL_BODY_INCLUDE goes straight to doEndTag, because this tag has no body to write.
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Return true only when doEndTag asks to skip the rest of the page. Every caller returns at
      // once on true, so one SKIP_PAGE anywhere in the tree ends rendering for the whole page. Any
      // other end result returns false, and the caller keeps writing.
      if (formattedText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, formattedText);
    } finally {
      currentTag = formattedText.getParent();
      _releaseTagDIHelper(pageContext, formattedText);
    }
    return true;
  }


  /**
   * Renders the switcher and, when doStartTag allows a body, its children in order, each preceded
   * by six-space whitespace. The child name comes from a binding; the first two cases below are
   * named "false" and "true".
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    SwitcherTag switcher = null;
    int result = Tag.SKIP_BODY;

    if (switcher == null) {
      switcher = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcher);
    }
    switcher.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcher, parent);
    // This uses the same "showPackInfo" source that the image in _jsp__tag71 reads for its short
    // description and its rendered binding.
    switcher.setChildNameBinding(((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding")));
    currentTag = switcher;
    try {
      result = switcher.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
          // Passing switcher as parent makes it the enclosing tag of the case. On true, nothing
          // more is written, not even the switcher's own doEndTag.
          if (_jsp__tag67(request, response, pageContext, currentTag, switcher)) {  
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
          if (_jsp__tag72(request, response, pageContext, currentTag, switcher)) {  
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
          if (_jsp__tag79(request, response, pageContext, currentTag, switcher)) {
            return true;
          }
          // Closing whitespace for the switcher body is one level shallower than its children.
          writer.write(_wl_block3Bytes, _wl_block3); 
      }
      if (switcher.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, switcher);
    } finally {
      currentTag = switcher.getParent();
      _releaseTagDIHelper(pageContext, switcher);
    }
    return true;
  }


  /**
   * The case named "false" holds one left-aligned row. Its body is written only if doStartTag does
   * not return SKIP_BODY.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(((String) JspRuntimeUtils.convertType("false", String.class, "name")));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14); 
          if (_jsp__tag68(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * Left-aligned row of three children: styled text, a spacer and an image, separated by ten-space
   * whitespace.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag70(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag71(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block14Bytes, _wl_block14); 
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    // Text and destination are given as binding names, not as literal values.
    styledText.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    styledText.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width goes in as the string "10". Every attribute in this class passes through
    // convertType to String, numbers included.
    spacer.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    ImageTag image = null;
    int result = Tag.SKIP_BODY;

    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    }
    image.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(image, parent);
    image.setSource(((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source")));
    image.setShortDescBinding(((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding")));
    image.sethAlign(((String) JspRuntimeUtils.convertType("center", String.class, "hAlign")));
    // The destination "#" keeps the link on the current page, so a click runs the onClick script
    // instead of navigating.
    image.setDestination(((String) JspRuntimeUtils.convertType("#", String.class, "destination")));
    // Height and width are both "15", which keeps the icon square.
    image.setHeight(((String) JspRuntimeUtils.convertType("15", String.class, "height")));
    image.setWidth(((String) JspRuntimeUtils.convertType("15", String.class, "width")));
    image.setOnClick(((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick")));
    // A literal "false" is set first and a binding from the showPackInfo source after it. Both
    // values reach the tag.
    image.setRendered(((String) JspRuntimeUtils.convertType("false", String.class, "rendered")));
    image.setRenderedBinding(((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding")));
    currentTag = image;
    try {
      result = image.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (image.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, image);
    } finally {
      currentTag = image.getParent();
      _releaseTagDIHelper(pageContext, image);
    }
    return true;
  }


  /**
   * The case named "true" has the same shape as the "false" case, but its row holds five children
   * instead of three.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    CaseTag caseTag = null;
    int result = Tag.SKIP_BODY;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    caseTag.setName(((String) JspRuntimeUtils.convertType("true", String.class, "name")));
    currentTag = caseTag;
    try {
      result = caseTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block14Bytes, _wl_block14); 
          if (_jsp__tag73(request, response, pageContext, currentTag, caseTag)) {
            return true;
          }
          writer.write(_wl_block13Bytes, _wl_block13); 
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  /**
   * This row has five children separated by ten-space whitespace, and ends with _wl_block28 rather
   * than _wl_block14.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = Tag.SKIP_BODY;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
    rowLayout.sethAlign(((String) JspRuntimeUtils.convertType("left", String.class, "hAlign")));
    currentTag = rowLayout;
    try {
      result = rowLayout.doStartTag();
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag75(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag76(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag77(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
          if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
            return true;
          }
          writer.write(_wl_block28Bytes, _wl_block28); 
      }
      if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
    } finally {
      currentTag = rowLayout.getParent();
      _releaseTagDIHelper(pageContext, rowLayout);
    }
    return true;
  }


  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    StyledTextTag styledText = null;
    int result = Tag.SKIP_BODY;

    if (styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText);
    }
    styledText.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText, parent);
    styledText.setTextBinding(((String) JspRuntimeUtils.convertType("text", String.class, "textBinding")));
    styledText.setDestinationBinding(((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding")));
    // Unlike the text in _jsp__tag69, this one also takes a rendered binding.
    styledText.setRenderedBinding(((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding")));
    currentTag = styledText;
    try {
      result = styledText.doStartTag();
      // This styled text may take a body. If it does, only ten-space whitespace is written inside
      // it.
      if (result != Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          writer.write(_wl_block15Bytes, _wl_block15); 
      }
      if (styledText.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, styledText);
    } finally {
      currentTag = styledText.getParent();
      _releaseTagDIHelper(pageContext, styledText);
    }
    return true;
  }


  /**
   * The spacer's width is "10", as in _jsp__tag70.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter writer = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = Tag.SKIP_BODY;

    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    spacer.setWidth(((String) JspRuntimeUtils.convertType("10", String.class, "width")));
    currentTag = spacer;
    try {
      result = spacer.doStartTag();
      if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (spacer.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, spacer);
    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }
    return true;
  }


    /**
     * Renders the minimize image link, sized 15 by 15 and centered. It has no body, so doStartTag
     * is followed directly by doEndTag.
     */
    private boolean _jsp__tag76 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            // The page writer must be a ByteWriter, because the nested methods write the
            // pre-encoded byte arrays alongside their strings. Any other JspWriter fails this cast
            // before the tag is created.
            ByteWriter _bw = (ByteWriter) out;
            ImageTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            // The order is injection, page context, parent, attributes, and only then doStartTag.
            // A handler may read its context or parent while it starts, so the setters must stay
            // ahead of doStartTag.
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
            // Values ending in @showPackInfo@servletRequest are binding names, not literal text.
            // The tag resolves them itself when it renders.
            _tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
            _tag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
            // A destination of "#" points at the current document. The click is handled by the
            // submitFooter script, which is called with the argument 'false'.
            _tag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
            _tag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
            _tag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
            _tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
            // The literal rendered value and the rendered binding are both set here, so whether
            // the image appears is left to the tag.
            _tag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
            _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                // These handler classes are not BodyTag, so they never receive setBodyContent or
                // doInitBody. A buffered body could not be supplied to them, and asking for one
                // ends the tag with an exception.
                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // a true result tells the caller to skip the rest of the page
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                // This runs on every exit, including the early return and a thrown exception, so
                // the injection helper always gets its release call for this handler.
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Emits a fixed horizontal gap 5 wide with no body.
     */
    private boolean _jsp__tag77 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            SpacerTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // A bodiless tag can still stop the page from doEndTag. That is the only way these
                // leaf methods return true.
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                // Runs even when doEndTag asked to skip the page, so the helper release is never
                // skipped by the early return.
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Shows the pack message text in the OraPromptText style, taking the text from a binding
     * rather than a literal.
     */
    private boolean _jsp__tag78 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StyledTextTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
            _tag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Wraps a row layout in a default tag. The row is written only when DefaultTag lets its body
     * run.
     */
    private boolean _jsp__tag79 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            DefaultTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                // When doStartTag returns SKIP_BODY, neither the whitespace nor the nested row is
                // written, and control goes straight to doEndTag.
                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block14Bytes, _wl_block14);
                    // A true result from the child means the page is being cut short. This method
                    // then returns at once, skipping the closing whitespace and this tag's own
                    // doEndTag, though the finally block still runs.
                    if (_jsp__tag80(request, response, pageContext, __previousTag, _tag0))
                        return true;
                    _bw.write(_wl_block13Bytes, _wl_block13);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Left-aligned row holding a single styled text item.
     */
    private boolean _jsp__tag80 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            RowLayoutTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block15Bytes, _wl_block15);
                    if (_jsp__tag81(request, response, pageContext, __previousTag, _tag0))
                        return true;
                    _bw.write(_wl_block14Bytes, _wl_block14);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Styled text whose text, destination and rendered state all come from bindings without an @
     * part. Nothing set here fixes whether the text appears or where it links.
     */
    private boolean _jsp__tag81 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StyledTextTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            _tag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The body holds only whitespace; the visible text comes from the text
                    // binding.
                    _bw.write(_wl_block15Bytes, _wl_block15);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Adds a form value named packevent, whose value is bound to the event from showPackInfo.
     * Renaming it changes the name under which the value is submitted.
     */
    private boolean _jsp__tag82 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            FormValueTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
            // The value is a binding name resolved by the tag, not the literal string that is
            // submitted.
            _tag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Messages region containing a stack layout, which holds the error message box.
     */
    private boolean _jsp__tag84 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            MessagesTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new MessagesTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                // The stack, and everything below it, is written only when MessagesTag lets its
                // body run.
                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag85(request, response, pageContext, __previousTag, _tag0))
                        return true;
                    _bw.write(_wl_block13Bytes, _wl_block13);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Vertical stack holding the error message box. The same whitespace block is written before
     * and after the child.
     */
    private boolean _jsp__tag85 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StackLayoutTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    // A buffered body is refused here too, since StackLayoutTag is treated as a
                    // classic tag and never receives body content.
                    if (_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block14Bytes, _wl_block14);
                    if (_jsp__tag86(request, response, pageContext, __previousTag, _tag0))
                        return true;
                    _bw.write(_wl_block14Bytes, _wl_block14);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Error box whose visibility is bound to renderError on viewModel. Its text comes from the
     * ProblemFetchingData key in cohbundle, and messageType fixes it as an error box.
     */
    private boolean _jsp__tag86 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            MessageBoxTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setMessageType((String) JspRuntimeUtils.convertType("error", String.class, "messageType"));
            _tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("renderError@viewModel@servletRequest", String.class, "renderedBinding"));
            _tag0.setMessageBinding((String) JspRuntimeUtils.convertType("ProblemFetchingData@cohbundle", String.class, "messageBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // The inner content is indented deeper than the closing whitespace written
                    // after it.
                    _bw.write(_wl_block17Bytes, _wl_block17);
                    if (_jsp__tag87(request, response, pageContext, __previousTag, _tag0))
                        return true;
                    // The closing whitespace is written only when the nested content did not stop
                    // the page.
                    _bw.write(_wl_block18Bytes, _wl_block18);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Content holder whose child data is bound to messages on viewModel. The nested text tag binds
     * only to text and relies on that data.
     */
    private boolean _jsp__tag87 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            ContentsTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            // Changing this binding changes what the nested text tag receives, since the nested
            // tag names no source of its own.
            _tag0.setChildDataBinding((String) JspRuntimeUtils.convertType("messages@viewModel@servletRequest", String.class, "childDataBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY) {
                    if (_retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    _bw.write(_wl_block32Bytes, _wl_block32);
                    if (_jsp__tag88(request, response, pageContext, __previousTag, _tag0))
                        return true;
                    // If the nested text stops the page, this closing whitespace is never written.
                    _bw.write(_wl_block33Bytes, _wl_block33);

                }
                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }


    /**
     * Leaf text tag with only a text binding. It has no body and no children, so it never triggers
     * an early return in its parent.
     */
    private boolean _jsp__tag88 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oldTag, JspTag __parentTag) throws Throwable {
        {
            JspTag __previousTag = __oldTag;
            JspWriter out = pageContext.getOut();
            ByteWriter _bw = (ByteWriter) out;
            StyledTextTag _tag0 = null;
            int _retVal0 = 0;
            if (_tag0 == null) {
                _tag0 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, _tag0);
            }
            _tag0.setPageContext(pageContext);
            JspRuntimeUtils.setParentForClassicTag(_tag0, __parentTag);
            _tag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
            __previousTag = _tag0;
            try {
                _retVal0 = _tag0.doStartTag();

                if (_retVal0 != Tag.SKIP_BODY && _retVal0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                if (_tag0.doEndTag() != Tag.SKIP_PAGE)
                    return false;
                __previousTag = null;
                _releaseTags(pageContext, _tag0);
            } finally {
                __previousTag = _tag0.getParent();
                _releaseTagDIHelper(pageContext, _tag0);
            }

        }

        return true;

    }

  /**
   * Runs the RowLayoutTag whose body holds the charts from _jsp__tag93 and _jsp__tag100, with
   * whitespace blocks between them. It returns true only when a nested tag or this tag's doEndTag
   * asked to skip the rest of the page.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    RowLayoutTag recycleRowLayoutTag4 = null;
    int l0_iter0 = 0;
    
    // tag: RowLayoutTag - start
    if (recycleRowLayoutTag4 == null) {
      // The local always starts null, so every call builds and injects a new tag instance; none is
      // reused across calls.
      recycleRowLayoutTag4 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, recycleRowLayoutTag4);
    }
    // Page context and parent must be set before any attribute setter or doStartTag, as the
    // classic tag lifecycle requires.
    recycleRowLayoutTag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleRowLayoutTag4, parent);
    currentTag = recycleRowLayoutTag4;
    try {
      // Any result other than SKIP_BODY evaluates the body inline, once.
      if ((l0_iter0 = recycleRowLayoutTag4.doStartTag()) != Tag.SKIP_BODY) {
        // A classic Tag cannot be handed buffered body content, so that result is rejected with an
        // exception rather than treated as an inline body.
        if (l0_iter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    _bw.write(_wl_block37Bytes, _wl_block37);
// True from a child means SKIP_PAGE was requested below. Return at once, without writing the
// remaining blocks or calling this tag's doEndTag.
if(_jsp__tag93(request, response, pageContext, currentTag, recycleRowLayoutTag4))
      return true;
_bw.write(_wl_block45Bytes, _wl_block45);
if(_jsp__tag100(request, response, pageContext, currentTag, recycleRowLayoutTag4))
      return true;
_bw.write(_wl_block49Bytes, _wl_block49);
      } // end if
      
      // Any result other than SKIP_PAGE lets the caller keep rendering; _releaseTags is reached
      // only on the SKIP_PAGE path.
      if (recycleRowLayoutTag4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleRowLayoutTag4);
    } finally {
      // Runs on every exit, including exceptions and early returns, so the DI helper release
      // always happens for this tag.
      currentTag = recycleRowLayoutTag4.getParent();
      _releaseTagDIHelper(pageContext, recycleRowLayoutTag4);
    }
    // tag: RowLayoutTag - end
      
    return true;
  }


  /**
   * Runs the first chart, titled through the T5CMBytesSent@cohbundle binding. Its body holds, in
   * order, the data source tag, the image map tag and the column container.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartTag recycleEmChartTag1 = null;
    int l1_iter0 = 0;
    
    // tag: EmChartTag - start
    if (recycleEmChartTag1 == null) {
      recycleEmChartTag1 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartTag1);
    }
    recycleEmChartTag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartTag1, parent);
    // Every attribute is a literal string passed through convertType with String as the target, so
    // the chart tag gets text, e.g. width "400" and height "200".
    recycleEmChartTag1.setTitleBinding((String)JspRuntimeUtils.convertType("T5CMBytesSent@cohbundle", String.class, "titleBinding"));
    recycleEmChartTag1.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    recycleEmChartTag1.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    recycleEmChartTag1.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
    recycleEmChartTag1.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    recycleEmChartTag1.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    recycleEmChartTag1.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
    recycleEmChartTag1.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    recycleEmChartTag1.setFormat((String)JspRuntimeUtils.convertType("png", String.class, "format"));
    recycleEmChartTag1.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    // The x-axis bounds use the same request bindings as the chart in _jsp__tag100, so both time
    // series span the same range.
    recycleEmChartTag1.setXAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@viewModel@servletRequest", String.class, "xAxisMinBinding"));
    recycleEmChartTag1.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@viewModel@servletRequest", String.class, "xAxisMaxBinding"));
    currentTag = recycleEmChartTag1;
    try {
      if ((l1_iter0 = recycleEmChartTag1.doStartTag()) != Tag.SKIP_BODY) {
        if (l1_iter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    _bw.write(_wl_block38Bytes, _wl_block38);
// Each child returning true ends this chart early; the blocks after it are not written and
// doEndTag is not called.
if(_jsp__tag94(request, response, pageContext, currentTag, recycleEmChartTag1))
      return true;
_bw.write(_wl_block39Bytes, _wl_block39);
if(_jsp__tag95(request, response, pageContext, currentTag, recycleEmChartTag1))
      return true;
_bw.write(_wl_block40Bytes, _wl_block40);
if(_jsp__tag96(request, response, pageContext, currentTag, recycleEmChartTag1))
      return true;
_bw.write(_wl_block44Bytes, _wl_block44);
      } // end if
      
      if (recycleEmChartTag1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartTag1);
    } finally {
      currentTag = recycleEmChartTag1.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartTag1);
    }
    // tag: EmChartTag - end
      
    return true;
  }


  /**
   * Binds the chart's data to connMgrMostSentSource@viewModel@servletRequest. The tag has no body
   * content, so only doStartTag and doEndTag run.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartBoundDataSourceTag recycleEmChartBoundDataSourceTag2 = null;
    int l2_iter0 = 0;
    
    // tag: EmChartBoundDataSourceTag - start
    if (recycleEmChartBoundDataSourceTag2 == null) {
      recycleEmChartBoundDataSourceTag2 = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartBoundDataSourceTag2);
    }
    recycleEmChartBoundDataSourceTag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartBoundDataSourceTag2, parent);
    // Set before doStartTag so the binding is in place when the tag starts.
    recycleEmChartBoundDataSourceTag2.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("connMgrMostSentSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));
    currentTag = recycleEmChartBoundDataSourceTag2;
    try {
      if ((l2_iter0 = recycleEmChartBoundDataSourceTag2.doStartTag()) != Tag.SKIP_BODY) {
        if (l2_iter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartBoundDataSourceTag2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartBoundDataSourceTag2);
    } finally {
      currentTag = recycleEmChartBoundDataSourceTag2.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartBoundDataSourceTag2);
    }
    // tag: EmChartBoundDataSourceTag - end
      
    return true;
  }


  /**
   * Binds the image map for the chart legend through a four-part binding path. Like the data
   * source tag, it has no body content.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartImageMapTag recycleEmChartImageMapTag3 = null;
    int l3_iter0 = 0;
    
    // tag: EmChartImageMapTag - start
    if (recycleEmChartImageMapTag3 == null) {
      recycleEmChartImageMapTag3 = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartImageMapTag3);
    }
    recycleEmChartImageMapTag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartImageMapTag3, parent);
    recycleEmChartImageMapTag3.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@connMgrMostSentLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));
    currentTag = recycleEmChartImageMapTag3;
    try {
      if ((l3_iter0 = recycleEmChartImageMapTag3.doStartTag()) != Tag.SKIP_BODY) {
        if (l3_iter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartImageMapTag3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartImageMapTag3);
    } finally {
      currentTag = recycleEmChartImageMapTag3.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartImageMapTag3);
    }
    // tag: EmChartImageMapTag - end
      
    return true;
  }


  /**
   * Runs the ContentsTag that wraps the chart's three column tags. Source indexes 0, 1 and 2 come
   * from _jsp__tag97, _jsp__tag98 and _jsp__tag99, in that order.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    ContentsTag recycleContentsTag5 = null;
    int l4_iter0 = 0;
    
    // tag: ContentsTag - start
    if (recycleContentsTag5 == null) {
      recycleContentsTag5 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, recycleContentsTag5);
    }
    recycleContentsTag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleContentsTag5, parent);
    currentTag = recycleContentsTag5;
    try {
      if ((l4_iter0 = recycleContentsTag5.doStartTag()) != Tag.SKIP_BODY) {
        if (l4_iter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    _bw.write(_wl_block41Bytes, _wl_block41);
if(_jsp__tag97(request, response, pageContext, currentTag, recycleContentsTag5))
      return true;
// Block 41 is written both before the first column and before the second one.
_bw.write(_wl_block41Bytes, _wl_block41);
if(_jsp__tag98(request, response, pageContext, currentTag, recycleContentsTag5))
      return true;
_bw.write(_wl_block42Bytes, _wl_block42);
if(_jsp__tag99(request, response, pageContext, currentTag, recycleContentsTag5))
      return true;
_bw.write(_wl_block43Bytes, _wl_block43);
      } // end if
      
      if (recycleContentsTag5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleContentsTag5);
    } finally {
      currentTag = recycleContentsTag5.getParent();
      _releaseTagDIHelper(pageContext, recycleContentsTag5);
    }
    // tag: ContentsTag - end
      
    return true;
  }


  /**
   * Column tag for source index 0, marked as the key column.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag recycleEmChartColumnTag6 = null;
    int l5_iter0 = 0;
    
    // tag: EmChartColumnTag - start
    if (recycleEmChartColumnTag6 == null) {
      recycleEmChartColumnTag6 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartColumnTag6);
    }
    recycleEmChartColumnTag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartColumnTag6, parent);
    // isKey, displayLabel and sourceIndex are all set before doStartTag runs.
    recycleEmChartColumnTag6.setIsKey((String)JspRuntimeUtils.convertType("true", String.class, "isKey"));
    recycleEmChartColumnTag6.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    recycleEmChartColumnTag6.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    currentTag = recycleEmChartColumnTag6;
    try {
      if ((l5_iter0 = recycleEmChartColumnTag6.doStartTag()) != Tag.SKIP_BODY) {
        if (l5_iter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartColumnTag6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartColumnTag6);
    } finally {
      currentTag = recycleEmChartColumnTag6.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartColumnTag6);
    }
    // tag: EmChartColumnTag - end
      
    return true;
  }


  /**
   * Column tag for source index 1, marked as the time column and labelled through the
   * TIME@cohbundle binding.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag recycleEmChartColumnTag7 = null;
    int l6_iter0 = 0;
    
    // tag: EmChartColumnTag - start
    if (recycleEmChartColumnTag7 == null) {
      recycleEmChartColumnTag7 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartColumnTag7);
    }
    recycleEmChartColumnTag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartColumnTag7, parent);
    recycleEmChartColumnTag7.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    recycleEmChartColumnTag7.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));
    recycleEmChartColumnTag7.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
    currentTag = recycleEmChartColumnTag7;
    try {
      if ((l6_iter0 = recycleEmChartColumnTag7.doStartTag()) != Tag.SKIP_BODY) {
        if (l6_iter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartColumnTag7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartColumnTag7);
    } finally {
      currentTag = recycleEmChartColumnTag7.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartColumnTag7);
    }
    // tag: EmChartColumnTag - end
      
    return true;
  }


  /**
   * Column tag for source index 2, explicitly not a time column.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartColumnTag recycleEmChartColumnTag8 = null;
    int l7_iter0 = 0;
    
    // tag: EmChartColumnTag - start
    if (recycleEmChartColumnTag8 == null) {
      recycleEmChartColumnTag8 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartColumnTag8);
    }
    recycleEmChartColumnTag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartColumnTag8, parent);
    recycleEmChartColumnTag8.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));
    recycleEmChartColumnTag8.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    recycleEmChartColumnTag8.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
    currentTag = recycleEmChartColumnTag8;
    try {
      if ((l7_iter0 = recycleEmChartColumnTag8.doStartTag()) != Tag.SKIP_BODY) {
        if (l7_iter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      } // end if start tag != skip body
      
      if (recycleEmChartColumnTag8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartColumnTag8);
    } finally {
      currentTag = recycleEmChartColumnTag8.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartColumnTag8);
    }
    // tag: EmChartColumnTag - end
      
    return true;
  }


  /**
   * Runs the second chart. It matches _jsp__tag93 in type, size, legend, format and axis bindings;
   * only the title binding T5CMBytesReceived@cohbundle and its nested tags 101 to 103 differ.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    
    EmChartTag recycleEmChartTag9 = null;
    int l8_iter0 = 0;
    
    // tag: EmChartTag - start
    if (recycleEmChartTag9 == null) {
      recycleEmChartTag9 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, recycleEmChartTag9);
    }
    recycleEmChartTag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(recycleEmChartTag9, parent);
    // Changing width, height or axis bindings here without the same change in _jsp__tag93 makes
    // the two charts in the row differ.
    recycleEmChartTag9.setTitleBinding((String)JspRuntimeUtils.convertType("T5CMBytesReceived@cohbundle", String.class, "titleBinding"));
    recycleEmChartTag9.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    recycleEmChartTag9.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
    recycleEmChartTag9.setLegendVisible((String)JspRuntimeUtils.convertType("true", String.class, "legendVisible"));
    recycleEmChartTag9.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    recycleEmChartTag9.setWidth((String)JspRuntimeUtils.convertType("400", String.class, "width"));
    recycleEmChartTag9.setHeight((String)JspRuntimeUtils.convertType("200", String.class, "height"));
    recycleEmChartTag9.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
    recycleEmChartTag9.setFormat((String)JspRuntimeUtils.convertType("png", String.class, "format"));
    recycleEmChartTag9.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    recycleEmChartTag9.setXAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@viewModel@servletRequest", String.class, "xAxisMinBinding"));
    recycleEmChartTag9.setXAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@viewModel@servletRequest", String.class, "xAxisMaxBinding"));
    currentTag = recycleEmChartTag9;
    try {
      if ((l8_iter0 = recycleEmChartTag9.doStartTag()) != Tag.SKIP_BODY) {
        if (l8_iter0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
    // Shares block 38 with the first chart's opening; the blocks between the later nested tags
    // differ.
    _bw.write(_wl_block38Bytes, _wl_block38);
if(_jsp__tag101(request, response, pageContext, currentTag, recycleEmChartTag9))
      return true;
_bw.write(_wl_block46Bytes, _wl_block46);
if(_jsp__tag102(request, response, pageContext, currentTag, recycleEmChartTag9))
      return true;
_bw.write(_wl_block47Bytes, _wl_block47);
if(_jsp__tag103(request, response, pageContext, currentTag, recycleEmChartTag9))
      return true;
_bw.write(_wl_block48Bytes, _wl_block48);
      } // end if
      
      if (recycleEmChartTag9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, recycleEmChartTag9);
    } finally {
      currentTag = recycleEmChartTag9.getParent();
      _releaseTagDIHelper(pageContext, recycleEmChartTag9);
    }
    // tag: EmChartTag - end
      
    return true;
  }

  /**
   * Leaf tag with no body that binds the chart data source. It returns false to let the page go
   * on, or true when doEndTag returns SKIP_PAGE.
   */
  private boolean _jsp__tag101(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartBoundDataSourceTag __currentTag_101_1 = null;
    int __result_101_2 = 0;
    if (__currentTag_101_1 == null) {
      __currentTag_101_1 = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_101_1);
    }
    // The lifecycle order is setPageContext, then parent, then attributes, then doStartTag and
    // doEndTag. The tag must not see its attributes before its context and parent are set.
    __currentTag_101_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_101_1, __parentTag);
    // Binding expressions are passed verbatim as literal strings. The conversion target is String,
    // which is the type of the literal itself.
    __currentTag_101_1.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("connMgrMostRcvdSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
    __currentTag = __currentTag_101_1;
    try {
      // Only calls from here on are inside the try. A Throwable from the setters above skips the
      // release in finally.
      __result_101_2 = __currentTag_101_1.doStartTag();
      // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted, but this tag has no
      // body, so nothing is written either way.
      if (__result_101_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) if (__result_101_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Returns false to go on with the page; true after the tag asked to skip the rest of it.
      if (__currentTag_101_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        // _releaseTags runs only on the SKIP_PAGE path. On the normal path the method returns
        // false without it.
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_101_1);
      }
    } finally {
      __currentTag = __currentTag_101_1.getParent();
      // This runs on every exit from the try: return false, return true, or a Throwable from
      // doStartTag or doEndTag.
      _releaseTagDIHelper(pageContext, __currentTag_101_1);
    }
    return true;
  }


  /**
   * Leaf tag that binds the legend image map. It follows the same lifecycle and return contract as
   * _jsp__tag101.
   */
  private boolean _jsp__tag102(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartImageMapTag __currentTag_102_1 = null;
    int __result_102_2 = 0;
    if (__currentTag_102_1 == null) {
      __currentTag_102_1 = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_102_1);
    }
    __currentTag_102_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_102_1, __parentTag);
    __currentTag_102_1.setImageMapDataSourceBinding((String)JspRuntimeUtils.convertType("LegendImageMap@connMgrMostRcvdLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
    __currentTag = __currentTag_102_1;
    try {
      __result_102_2 = __currentTag_102_1.doStartTag();
      if (__result_102_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) if (__result_102_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_102_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_102_1);
      }
    } finally {
      __currentTag = __currentTag_102_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_102_1);
    }
    return true;
  }


  /**
   * Container tag whose body holds three chart columns separated by template text. The writes and
   * child calls must stay in this order to reproduce the page layout.
   */
  private boolean _jsp__tag103(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ContentsTag __currentTag_103_1 = null;
    int __result_103_2 = 0;
    if (__currentTag_103_1 == null) {
      __currentTag_103_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_103_1);
    }
    __currentTag_103_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_103_1, __parentTag);
    __currentTag = __currentTag_103_1;
    try {
      __result_103_2 = __currentTag_103_1.doStartTag();
      // The body, meaning the text and the three columns, is emitted only when doStartTag does not
      // return SKIP_BODY. doEndTag is still called either way.
      if (__result_103_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result_103_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same whitespace block is written before the first and the second column.
        _bw.write(_wl_block41Bytes, _wl_block41);
        // The child gets this tag as its parent. If a child returns true, this method returns at
        // once: the remaining text and columns are not emitted and this tag's doEndTag is never
        // called. The finally block still releases this tag.
        if (_jsp__tag104(__req, __res, pageContext, __currentTag, __currentTag_103_1)) {
          return true;
        }
        _bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag105(__req, __res, pageContext, __currentTag, __currentTag_103_1)) {
          return true;
        }
        _bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag106(__req, __res, pageContext, __currentTag, __currentTag_103_1)) {
          return true;
        }
        // Closing template text, written only after all three children returned false.
        _bw.write(_wl_block43Bytes, _wl_block43);
      }
      // SKIP_PAGE from this tag propagates to the caller just like SKIP_PAGE from a child.
      if (__currentTag_103_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_103_1);
      }
    } finally {
      __currentTag = __currentTag_103_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_103_1);
    }
    return true;
  }


  /**
   * First chart column, marked as the key column with sourceIndex 0. Its label is a fixed literal,
   * not a binding.
   */
  private boolean _jsp__tag104(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __currentTag_104_1 = null;
    int __result_104_2 = 0;
    if (__currentTag_104_1 == null) {
      __currentTag_104_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_104_1);
    }
    __currentTag_104_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_104_1, __parentTag);
    __currentTag_104_1.setIsKey((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __currentTag_104_1.setDisplayLabel((String)JspRuntimeUtils.convertType("Cache", java.lang.String.class, "displayLabel"));
    // sourceIndex values 0, 1 and 2 across _jsp__tag104, _jsp__tag105 and _jsp__tag106 follow the
    // order in which _jsp__tag103 calls them.
    __currentTag_104_1.setSourceIndex((String)JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    __currentTag = __currentTag_104_1;
    try {
      __result_104_2 = __currentTag_104_1.doStartTag();
      if (__result_104_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) if (__result_104_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_104_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_104_1);
      }
    } finally {
      __currentTag = __currentTag_104_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_104_1);
    }
    return true;
  }


  /**
   * Second chart column, marked as the time column with sourceIndex 1. Its label comes from a
   * binding instead of a literal, which is why this tag uses setDisplayLabelBinding rather than
   * setDisplayLabel.
   */
  private boolean _jsp__tag105(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __currentTag_105_1 = null;
    int __result_105_2 = 0;
    if (__currentTag_105_1 == null) {
      __currentTag_105_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_105_1);
    }
    __currentTag_105_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_105_1, __parentTag);
    __currentTag_105_1.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __currentTag_105_1.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@cohbundle", java.lang.String.class, "displayLabelBinding"));
    __currentTag_105_1.setSourceIndex((String)JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
    __currentTag = __currentTag_105_1;
    try {
      __result_105_2 = __currentTag_105_1.doStartTag();
      if (__result_105_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) if (__result_105_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_105_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_105_1);
      }
    } finally {
      __currentTag = __currentTag_105_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_105_1);
    }
    return true;
  }


  /**
   * Third chart column with sourceIndex 2 and isTimeColumn set to false. It passes a literal
   * display label like _jsp__tag104.
   */
  private boolean _jsp__tag106(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    EmChartColumnTag __currentTag_106_1 = null;
    int __result_106_2 = 0;
    if (__currentTag_106_1 == null) {
      __currentTag_106_1 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_106_1);
    }
    __currentTag_106_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_106_1, __parentTag);
    __currentTag_106_1.setIsTimeColumn((String)JspRuntimeUtils.convertType("false", java.lang.String.class, "isTimeColumn"));
    __currentTag_106_1.setDisplayLabel((String)JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    // Keep this index in step with the calling order in _jsp__tag103.
    __currentTag_106_1.setSourceIndex((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
    __currentTag = __currentTag_106_1;
    try {
      __result_106_2 = __currentTag_106_1.doStartTag();
      if (__result_106_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) if (__result_106_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_106_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_106_1);
      }
    } finally {
      __currentTag = __currentTag_106_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_106_1);
    }
    return true;
  }


  /**
   * Leaf spacer tag. Width 10 and height 20 are handed over as strings, not numbers.
   */
  private boolean _jsp__tag107(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag __currentTag_107_1 = null;
    int __result_107_2 = 0;
    if (__currentTag_107_1 == null) {
      __currentTag_107_1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_107_1);
    }
    __currentTag_107_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_107_1, __parentTag);
    // Any conversion of these strings to numbers happens inside the tag, not here.
    __currentTag_107_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    __currentTag_107_1.setHeight((String)JspRuntimeUtils.convertType("20", java.lang.String.class, "height"));
    __currentTag = __currentTag_107_1;
    try {
      __result_107_2 = __currentTag_107_1.doStartTag();
      if (__result_107_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) if (__result_107_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_107_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_107_1);
      }
    } finally {
      __currentTag = __currentTag_107_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_107_1);
    }
    return true;
  }


  /**
   * Leaf tag that sets the table banding mode. It has no body and no children.
   */
  private boolean _jsp__tag109(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableFormatTag __currentTag_109_1 = null;
    int __result_109_2 = 0;
    if (__currentTag_109_1 == null) {
      __currentTag_109_1 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_109_1);
    }
    __currentTag_109_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_109_1, __parentTag);
    __currentTag_109_1.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
    __currentTag = __currentTag_109_1;
    try {
      __result_109_2 = __currentTag_109_1.doStartTag();
      if (__result_109_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) if (__result_109_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_109_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_109_1);
      }
    } finally {
      __currentTag = __currentTag_109_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_109_1);
    }
    return true;
  }


  /**
   * Table column with two children: a header (_jsp__tag111) and a link (_jsp__tag113). A third
   * child, _jsp__tag114, is called as well. Text blocks sit between them in a fixed order.
   */
  private boolean _jsp__tag110(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __currentTag_110_1 = null;
    int __result_110_2 = 0;
    if (__currentTag_110_1 == null) {
      __currentTag_110_1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_110_1);
    }
    __currentTag_110_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_110_1, __parentTag);
    __currentTag = __currentTag_110_1;
    try {
      __result_110_2 = __currentTag_110_1.doStartTag();
      if (__result_110_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result_110_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block53Bytes, _wl_block53);
        // On a true result from any child, this tag stops at once. Later children, the closing
        // text and doEndTag are all skipped.
        if (_jsp__tag111(__req, __res, pageContext, __currentTag, __currentTag_110_1)) {
          return true;
        }
        // A different block (56) separates the header from the link. Block 53 is reused before the
        // third child.
        _bw.write(_wl_block56Bytes, _wl_block56);
        if (_jsp__tag113(__req, __res, pageContext, __currentTag, __currentTag_110_1)) {
          return true;
        }
        _bw.write(_wl_block53Bytes, _wl_block53);
        if (_jsp__tag114(__req, __res, pageContext, __currentTag, __currentTag_110_1)) {
          return true;
        }
        // Closing text for the column, written only after every child returned false.
        _bw.write(_wl_block57Bytes, _wl_block57);
      }
      if (__currentTag_110_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_110_1);
      }
    } finally {
      __currentTag = __currentTag_110_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_110_1);
    }
    return true;
  }


  /**
   * Column header whose body wraps one sortable header tag between two text blocks.
   */
  private boolean _jsp__tag111(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __currentTag_111_1 = null;
    int __result_111_2 = 0;
    if (__currentTag_111_1 == null) {
      __currentTag_111_1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_111_1);
    }
    __currentTag_111_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_111_1, __parentTag);
    __currentTag = __currentTag_111_1;
    try {
      __result_111_2 = __currentTag_111_1.doStartTag();
      if (__result_111_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__result_111_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block54Bytes, _wl_block54);
        // This column header becomes the parent of the sortable header. A skip-page result from it
        // ends this method before block 55 is written.
        if (_jsp__tag112(__req, __res, pageContext, __currentTag, __currentTag_111_1)) {
          return true;
        }
        _bw.write(_wl_block55Bytes, _wl_block55);
      }
      if (__currentTag_111_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_111_1);
      }
    } finally {
      __currentTag = __currentTag_111_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_111_1);
    }
    return true;
  }


  /**
   * Leaf sortable header. The literal value, the sortable binding and the text binding are set
   * together before doStartTag.
   */
  private boolean _jsp__tag112(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __currentTag_112_1 = null;
    int __result_112_2 = 0;
    if (__currentTag_112_1 == null) {
      __currentTag_112_1 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_112_1);
    }
    __currentTag_112_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_112_1, __parentTag);
    // The value and the bindings are plain string literals. Nothing here checks them against each
    // other.
    __currentTag_112_1.setValue((String)JspRuntimeUtils.convertType("ConnectionManager", java.lang.String.class, "value"));
    __currentTag_112_1.setSortableBinding((String)JspRuntimeUtils.convertType("ConnectionManager@sortable@connMgrTableData@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
    __currentTag_112_1.setTextBinding((String)JspRuntimeUtils.convertType("ConnectionManager@cohbundle", java.lang.String.class, "textBinding"));
    __currentTag = __currentTag_112_1;
    try {
      __result_112_2 = __currentTag_112_1.doStartTag();
      if (__result_112_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) if (__result_112_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_112_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_112_1);
      }
    } finally {
      __currentTag = __currentTag_112_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_112_1);
    }
    return true;
  }


  /**
   * Leaf link tag. Its text, destination and rendered flag all come from bindings. Whether the
   * link appears is left to the tag through renderedBinding.
   */
  private boolean _jsp__tag113(ServletRequest __req, ServletResponse __res, PageContext pageContext, JspTag __activeTag, JspTag __parentTag)
    throws Throwable
  {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __currentTag_113_1 = null;
    int __result_113_2 = 0;
    if (__currentTag_113_1 == null) {
      __currentTag_113_1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, __currentTag_113_1);
    }
    __currentTag_113_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__currentTag_113_1, __parentTag);
    __currentTag_113_1.setTextBinding((String)JspRuntimeUtils.convertType("ConnectionManager", java.lang.String.class, "textBinding"));
    __currentTag_113_1.setDestinationBinding((String)JspRuntimeUtils.convertType("ConnectionManagerURL", java.lang.String.class, "destinationBinding"));
    // The rendered binding is set like every other attribute, before doStartTag. This call does
    // not branch on it itself.
    __currentTag_113_1.setRenderedBinding((String)JspRuntimeUtils.convertType("ShowConnectionManagerURL", java.lang.String.class, "renderedBinding"));
    __currentTag = __currentTag_113_1;
    try {
      __result_113_2 = __currentTag_113_1.doStartTag();
      if (__result_113_2 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) if (__result_113_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__currentTag_113_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      } else {
        __currentTag = null;
        _releaseTags(pageContext, __currentTag_113_1);
      }
    } finally {
      __currentTag = __currentTag_113_1.getParent();
      _releaseTagDIHelper(pageContext, __currentTag_113_1);
    }
    return true;
  }


	/**
	 * Renders one styled-text tag under the given parent. Every _jsp__tag method here returns true
	 * only when the tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must not be
	 * written. It returns false when rendering should go on.
	 */
	private boolean _jsp__tag114(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 = null;
		int _jspx_eval_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 = 0;
		// The local was just set to null, so a new instance is created and injected on every call.
		// No tag state carries over between calls.
		if (_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 == null) {
			_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0);
		}
		// Page context and parent must be set before the attribute setters and doStartTag,
		// following the classic JSP tag lifecycle.
		_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0, parent);
		// The binding strings are passed through convertType to String. Each literal reaches the
		// tag as it stands in this source.
		_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0.setTextBinding((String) JspRuntimeUtils.convertType( "UNAVAILABLE@cohbundle",	String.class, "textBinding"));
		_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0.setRenderedBinding((String) JspRuntimeUtils.convertType( "ShowConnectionManagerURLUnAvail",	String.class, "renderedBinding"));
		_activeTag = _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0;
		try {
			_jspx_eval_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 = _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0
					.doStartTag();
			if (_jspx_eval_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// StyledTextTag is a classic tag without BodyTag support, so a buffered body
				// cannot be set up for it. That return value is rejected with a JspTagException
				// rather than ignored. Any other non-SKIP_BODY value is accepted, and since this
				// tag has no body content, nothing is written.
				if (_jspx_eval_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE means normal completion. Return false so the caller
			// keeps writing its own body.
			if (_jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0
					.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			// _releaseTags runs only on the SKIP_PAGE path, before returning true. On the normal
			// path only the finally block's helper release runs.
			_releaseTags(pageContext, _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0);
		} finally {
			// This finally block runs on every exit: a normal return, a SKIP_PAGE return, and any
			// Throwable from doStartTag, doEndTag or a nested tag method. The dependency-injection
			// release therefore happens exactly once per instance.
			_activeTag = _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0
					.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_styledText_UNAVAILABLE_cohbundle_ShowConnectionManagerURLUnAvail_0);
		}
		return true;
	}


	/**
	 * Renders a column whose body holds a column header (_jsp__tag116) followed by a link
	 * (_jsp__tag118). The children receive this column as their parent.
	 */
	private boolean _jsp__tag115(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag _jspx_th_ui_column_0 = null;
		int _jspx_eval_ui_column_0 = 0;
		if (_jspx_th_ui_column_0 == null) {
			_jspx_th_ui_column_0 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_0);
		}
		_jspx_th_ui_column_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_column_0, parent);
		_activeTag = _jspx_th_ui_column_0;
		try {
			_jspx_eval_ui_column_0 = _jspx_th_ui_column_0.doStartTag();
			if (_jspx_eval_ui_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace and child tags are written only when doStartTag did not return
				// SKIP_BODY. With SKIP_BODY the column produces no body output at all.
				_bw.write(_wl_block53Bytes, _wl_block53);
				// A true result from a child means SKIP_PAGE was requested somewhere below. Return
				// at once, without writing the remaining whitespace or siblings, so the stop
				// reaches the top of the page.
				if (_jsp__tag116(request, response, pageContext,
						_activeTag, _jspx_th_ui_column_0)) {
					return true;
				}
				// The call order here sets the output order: the header comes before the link,
				// with the fixed indentation blocks between them.
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag118(request, response, pageContext, _activeTag,
						_jspx_th_ui_column_0)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_ui_column_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_column_0);
		} finally {
			_activeTag = _jspx_th_ui_column_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_column_0);
		}
		return true;
	}


	/**
	 * Renders a column header whose only child is the sortable header from _jsp__tag117.
	 */
	private boolean _jsp__tag116(ServletRequest request,
			javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag _jspx_th_ui_columnHeader_0 = null;
		int _jspx_eval_ui_columnHeader_0 = 0;
		if (_jspx_th_ui_columnHeader_0 == null) {
			_jspx_th_ui_columnHeader_0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_0);
		}
		_jspx_th_ui_columnHeader_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeader_0, parent);
		_activeTag = _jspx_th_ui_columnHeader_0;
		try {
			_jspx_eval_ui_columnHeader_0 = _jspx_th_ui_columnHeader_0
					.doStartTag();
			if (_jspx_eval_ui_columnHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag117(request, response, pageContext,
						_activeTag, _jspx_th_ui_columnHeader_0)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (_jspx_th_ui_columnHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_columnHeader_0);
		} finally {
			_activeTag = _jspx_th_ui_columnHeader_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeader_0);
		}
		return true;
	}


	/**
	 * Renders the sortable header for the first column. Value, sortable binding and text binding
	 * are all set before doStartTag, since the tag reads them from then on.
	 */
	private boolean _jsp__tag117(ServletRequest request,
			javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag _jspx_th_ui_sortableHeader_name_0 = null;
		int _jspx_eval_ui_sortableHeader_name_0 = 0;
		if (_jspx_th_ui_sortableHeader_name_0 == null) {
			_jspx_th_ui_sortableHeader_name_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_name_0);
		}
		_jspx_th_ui_sortableHeader_name_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_sortableHeader_name_0, parent);
		// The value string and the first segment of the sortable binding are the same literal. A
		// change to one is shown here without the other following it.
		_jspx_th_ui_sortableHeader_name_0.setValue((String) JspRuntimeUtils.convertType(	"Name", String.class, "value"));
		_jspx_th_ui_sortableHeader_name_0.setSortableBinding((String) JspRuntimeUtils.convertType("Name@sortable@connMgrTableData@viewModel@servletRequest", String.class, "sortableBinding"));
		_jspx_th_ui_sortableHeader_name_0.setTextBinding((String) JspRuntimeUtils.convertType( "Service@cohbundle", String.class, "textBinding"));
		_activeTag = _jspx_th_ui_sortableHeader_name_0;
		try {
			_jspx_eval_ui_sortableHeader_name_0 = _jspx_th_ui_sortableHeader_name_0
					.doStartTag();
			if (_jspx_eval_ui_sortableHeader_name_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_sortableHeader_name_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			// The sortable header has no body content. Only the end-tag result decides whether the
			// page continues.
			if (_jspx_th_ui_sortableHeader_name_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_sortableHeader_name_0);
		} finally {
			_activeTag = _jspx_th_ui_sortableHeader_name_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_sortableHeader_name_0);
		}
		return true;
	}


	/**
	 * Renders a link whose text and destination come from the two binding strings set below. It
	 * sits after the header inside the first column.
	 */
	private boolean _jsp__tag118(ServletRequest request,
			javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _jspx_th_ui_link_ServiceURL_0 = null;
		int _jspx_eval_ui_link_ServiceURL_0 = 0;
		if (_jspx_th_ui_link_ServiceURL_0 == null) {
			_jspx_th_ui_link_ServiceURL_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_ServiceURL_0);
		}
		_jspx_th_ui_link_ServiceURL_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_link_ServiceURL_0, parent);
		_jspx_th_ui_link_ServiceURL_0.setTextBinding((String) JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
		_jspx_th_ui_link_ServiceURL_0.setDestinationBinding( (String) JspRuntimeUtils.convertType("ServiceURL",
								String.class, "destinationBinding"));
		_activeTag = _jspx_th_ui_link_ServiceURL_0;
		try {
			_jspx_eval_ui_link_ServiceURL_0 = _jspx_th_ui_link_ServiceURL_0
					.doStartTag();
			if (_jspx_eval_ui_link_ServiceURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_link_ServiceURL_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jspx_th_ui_link_ServiceURL_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_link_ServiceURL_0);
		} finally {
			_activeTag = _jspx_th_ui_link_ServiceURL_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_link_ServiceURL_0);
		}
		return true;
	}


	/**
	 * Renders the second column: a column format (_jsp__tag120), a header (_jsp__tag121) and a
	 * link (_jsp__tag123), in that order. Any of the three can stop the page by returning true.
	 */
	private boolean _jsp__tag119(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag _jspx_th_ui_column_1 = null;
		int _jspx_eval_ui_column_1 = 0;
		if (_jspx_th_ui_column_1 == null) {
			_jspx_th_ui_column_1 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_1);
		}
		_jspx_th_ui_column_1.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(_jspx_th_ui_column_1, parent);
		_activeTag = _jspx_th_ui_column_1;
		try {
			_jspx_eval_ui_column_1 = _jspx_th_ui_column_1.doStartTag();
			if (_jspx_eval_ui_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_column_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag120(request, response, pageContext,
						_activeTag, _jspx_th_ui_column_1)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag121(request, response, pageContext,
						_activeTag, _jspx_th_ui_column_1)) {
					return true;
				}
				// The whitespace between children is taken from different blocks. Each block
				// carries its own exact indentation, so swapping blocks changes the emitted text.
				_bw.write(_wl_block61Bytes, _wl_block61);
				if (_jsp__tag123(request, response, pageContext, _activeTag,
						_jspx_th_ui_column_1)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_ui_column_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_column_1);
		} finally {
			_activeTag = _jspx_th_ui_column_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_column_1);
		}
		return true;
	}


	/**
	 * Renders a column format tag with no attributes set, as the first child of the second column.
	 */
	private boolean _jsp__tag120(ServletRequest request,
			javax.servlet.ServletResponse response,
			final PageContext pageContext, final JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag _jspx_th_ui_columnFormat_0 = null;
		int _jspx_eval_ui_columnFormat_0 = 0;
		if (_jspx_th_ui_columnFormat_0 == null) {
			_jspx_th_ui_columnFormat_0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_0);
		}
		_jspx_th_ui_columnFormat_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(	_jspx_th_ui_columnFormat_0, parent);
		_activeTag = _jspx_th_ui_columnFormat_0;
		try {
			_jspx_eval_ui_columnFormat_0 = _jspx_th_ui_columnFormat_0
					.doStartTag();
			if (_jspx_eval_ui_columnFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_columnFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jspx_th_ui_columnFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_columnFormat_0);
		} finally {
			_activeTag = _jspx_th_ui_columnFormat_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat_0);
		}
		return true;
	}


	/**
	 * Renders the header of the second column. Its only child is the sortable header from
	 * _jsp__tag122.
	 */
	private boolean _jsp__tag121(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnHeaderTag _jspx_th_ui_columnHeader_1 = null;
		int _jspx_eval_ui_columnHeader_1 = 0;
		if (_jspx_th_ui_columnHeader_1 == null) {
			_jspx_th_ui_columnHeader_1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnHeader_1);
		}
		_jspx_th_ui_columnHeader_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_columnHeader_1,	parent);
		_activeTag = _jspx_th_ui_columnHeader_1;
		try {
			_jspx_eval_ui_columnHeader_1 = _jspx_th_ui_columnHeader_1
					.doStartTag();
			if (_jspx_eval_ui_columnHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_columnHeader_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block54Bytes, _wl_block54);
				if (_jsp__tag122(request, response, pageContext,
						_activeTag, _jspx_th_ui_columnHeader_1)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
			}
			if (_jspx_th_ui_columnHeader_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_columnHeader_1);
		} finally {
			_activeTag = _jspx_th_ui_columnHeader_1.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_columnHeader_1);
		}
		return true;
	}


	/**
	 * Renders the sortable header for the second column. This follows the same pattern as
	 * _jsp__tag117, with the value and the first binding segment both set to the same literal.
	 */
	private boolean _jsp__tag122(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SortableHeaderTag _jspx_th_ui_sortableHeader_nodeId_0 = null;
		int _jspx_eval_ui_sortableHeader_nodeId_0 = 0;
		if (_jspx_th_ui_sortableHeader_nodeId_0 == null) {
			_jspx_th_ui_sortableHeader_nodeId_0 = new SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_sortableHeader_nodeId_0);
		}
		
		_jspx_th_ui_sortableHeader_nodeId_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_ui_sortableHeader_nodeId_0, parent);
		_jspx_th_ui_sortableHeader_nodeId_0.setValue((String) JspRuntimeUtils.convertType(	"NodeID", String.class, "value"));
		_jspx_th_ui_sortableHeader_nodeId_0.setSortableBinding((String) JspRuntimeUtils.convertType("NodeID@sortable@connMgrTableData@viewModel@servletRequest", String.class, "sortableBinding"));
		_jspx_th_ui_sortableHeader_nodeId_0.setTextBinding((String) JspRuntimeUtils.convertType("NodeID@cohbundle", String.class, "textBinding"));
		_activeTag = _jspx_th_ui_sortableHeader_nodeId_0;
		try {
			_jspx_eval_ui_sortableHeader_nodeId_0 = _jspx_th_ui_sortableHeader_nodeId_0
					.doStartTag();
			if (_jspx_eval_ui_sortableHeader_nodeId_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_sortableHeader_nodeId_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_sortableHeader_nodeId_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_sortableHeader_nodeId_0);
		} finally {
			_activeTag = _jspx_th_ui_sortableHeader_nodeId_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_sortableHeader_nodeId_0);
		}
		return true;
	}


	/**
	 * Renders the link of the second column. Its text and destination bindings differ from those
	 * of the first column's link.
	 */
	private boolean _jsp__tag123(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		LinkTag _jspx_th_ui_link_nodeURL_0 = null;
		int _jspx_eval_ui_link_nodeURL_0 = 0;
		if (_jspx_th_ui_link_nodeURL_0 == null) {
			_jspx_th_ui_link_nodeURL_0 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_nodeURL_0);
		}
		_jspx_th_ui_link_nodeURL_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(	_jspx_th_ui_link_nodeURL_0, parent);
		_jspx_th_ui_link_nodeURL_0.setTextBinding((String) JspRuntimeUtils.convertType("NodeIDStr", String.class, "textBinding"));
		_jspx_th_ui_link_nodeURL_0.setDestinationBinding((String) JspRuntimeUtils.convertType( "nodeURL", String.class, "destinationBinding"));
		_activeTag = _jspx_th_ui_link_nodeURL_0;
		try {
			_jspx_eval_ui_link_nodeURL_0 = _jspx_th_ui_link_nodeURL_0
					.doStartTag();
			if (_jspx_eval_ui_link_nodeURL_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_link_nodeURL_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (_jspx_th_ui_link_nodeURL_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_link_nodeURL_0);
		} finally {
			_activeTag = _jspx_th_ui_link_nodeURL_0.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_link_nodeURL_0);
		}
		return true;
	}


	/**
	 * Renders the third column: a column format (_jsp__tag125), then _jsp__tag126 and
	 * _jsp__tag128, with whitespace blocks between them. A true result from any child stops the
	 * page immediately.
	 */
	private boolean _jsp__tag124(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnTag _jspx_th_ui_column_2 = null;
		int _jspx_eval_ui_column_2 = 0;
		if (_jspx_th_ui_column_2 == null) {
			_jspx_th_ui_column_2 = new ColumnTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_column_2);
		}
		_jspx_th_ui_column_2.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(_jspx_th_ui_column_2, parent);
		_activeTag = _jspx_th_ui_column_2;
		try {
			_jspx_eval_ui_column_2 = _jspx_th_ui_column_2.doStartTag();
			if (_jspx_eval_ui_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_column_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				_bw.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag125(request, response, pageContext,
						_activeTag, _jspx_th_ui_column_2)) {
					return true;
				}
				// This block begins with a space before the newline, so it is not interchangeable
				// with the other whitespace blocks.
				_bw.write(_wl_block62Bytes, _wl_block62);
				if (_jsp__tag126(request, response, pageContext, _activeTag,
						_jspx_th_ui_column_2)) {
					return true;
				}
				_bw.write(_wl_block53Bytes, _wl_block53);
				if (_jsp__tag128(request, response, pageContext, _activeTag,
						_jspx_th_ui_column_2)) {
					return true;
				}
				_bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (_jspx_th_ui_column_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_column_2);
		} finally {
			_activeTag = _jspx_th_ui_column_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_column_2);
		}
		return true;
	}


	/**
	 * Renders a column format tag as the first child of the third column. Unlike _jsp__tag120, it
	 * sets a column data format before doStartTag.
	 */
	private boolean _jsp__tag125(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			final JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ColumnFormatTag _jspx_th_ui_columnFormat_2 = null;
		int _jspx_eval_ui_columnFormat_2 = 0;
		if (_jspx_th_ui_columnFormat_2 == null) {
			_jspx_th_ui_columnFormat_2 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_columnFormat_2);
		}
		_jspx_th_ui_columnFormat_2.setPageContext(pageContext);
		JspRuntimeUtils
				.setParentForClassicTag(_jspx_th_ui_columnFormat_2, parent);
		// The format string is converted to String and handed to the tag unchanged. The tag reads
		// it once doStartTag runs.
		_jspx_th_ui_columnFormat_2.setColumnDataFormat((String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat"));
		_activeTag = _jspx_th_ui_columnFormat_2;
		try {
			_jspx_eval_ui_columnFormat_2 = _jspx_th_ui_columnFormat_2
					.doStartTag();
			if (_jspx_eval_ui_columnFormat_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_ui_columnFormat_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (_jspx_th_ui_columnFormat_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, _jspx_th_ui_columnFormat_2);
		} finally {
			_activeTag = _jspx_th_ui_columnFormat_2.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_ui_columnFormat_2);
		}
		return true;
	}


    /**
     * Renders a ColumnHeaderTag whose only child is the sortable header from _jsp__tag127. Returns
     * false when the page should go on and true when it must stop.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            // The ByteWriter cast throws ClassCastException if the page's writer is any other
            // type. Every method here depends on it.
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_126 = null;

            // The variable was just set to null, so this check always passes. Each call builds and
            // injects a new handler, and none is reused between calls.
            if (tag_126 == null) {
                tag_126 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_126);
            }
            // The tag contract requires setPageContext and then the parent before any attribute
            // setter or doStartTag. Keep that order when adding attributes.
            tag_126.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_126, parent);
            currentTag = tag_126;

            try {
                int __result_126 = tag_126.doStartTag();
                if (__result_126 != Tag.SKIP_BODY) {
                        // This handler is a classic Tag, not a BodyTag, so it cannot buffer its
                        // body. The body below is written straight to the page writer, and asking
                        // for buffering is an error.
                        if (__result_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // Whitespace between the markup elements. Writes and child calls must stay
                        // in this order or the output's layout shifts.
                        writer.write(_wl_block53Bytes, _wl_block53);

                    // A true result means a nested tag asked to skip the page. Return at once and
                    // write nothing more.
                    if(_jsp__tag127(request, response, pageContext, currentTag, tag_126)) {
                        return true;
                    }

                                writer.write(_wl_block60Bytes, _wl_block60);

                }
                // Any result other than SKIP_PAGE continues the page. Returning from inside the
                // try still runs the finally block below.
                if (tag_126.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                // Only the SKIP_PAGE path reaches _releaseTags. The normal return above skips it.
                currentTag = null;
                _releaseTags(pageContext, tag_126);
            }
            finally {
                // Runs on every exit, including exceptions from doStartTag, a child or doEndTag,
                // so the DI helper release happens even on failure.
                currentTag = tag_126.getParent();
                _releaseTagDIHelper(pageContext,tag_126);
            }

            return true;

    }



    /**
     * Sortable header for the connection count column. It has no body, so nothing is written
     * between doStartTag and doEndTag.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_127 = null;

            if (tag_127 == null) {
                tag_127 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_127);
            }
            tag_127.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_127, parent);
            // The value and the first segment of the sortable binding are the same name. Renaming
            // one without the other makes them disagree.
            tag_127.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionCount",java.lang.String.class, "value"));
            tag_127.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionCount@sortable@connMgrTableData@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
            // The header text comes from a key in the "cohbundle" binding, separate from the sort
            // value above.
            tag_127.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "ConnectionCount@cohbundle"
                , java.lang.String.class, "textBinding"));
            currentTag = tag_127;

            try {
                int __result_127 = tag_127.doStartTag();
                // With no body, any start result other than EVAL_BODY_BUFFERED just falls through
                // to doEndTag. SKIP_BODY and EVAL_BODY_INCLUDE act the same here.
                if (__result_127 != Tag.SKIP_BODY && __result_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_127.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_127);
            }
            finally {
                currentTag = tag_127.getParent();
                _releaseTagDIHelper(pageContext,tag_127);
            }

            return true;

    }



    /**
     * Styled text bound to "ConnectionCount_F", rendered under whichever parent the caller passes.
     * It has no body.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.StyledTextTag tag_128 = null;

            if (tag_128 == null) {
                tag_128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_128);
            }
            tag_128.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_128, parent);
            tag_128.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionCount_F",java.lang.String.class, "textBinding"));
            currentTag = tag_128;

            try {
                int __result_128 = tag_128.doStartTag();
                if (__result_128 != Tag.SKIP_BODY && __result_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_128.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_128);
            }
            finally {
                currentTag = tag_128.getParent();
                _releaseTagDIHelper(pageContext,tag_128);
            }

            return true;

    }



    /**
     * Column for sent bytes. Children are rendered in a fixed order: number format (_jsp__tag130),
     * header (_jsp__tag131), then cell text (_jsp__tag133), with whitespace between. Any child
     * returning true ends this method with true before doEndTag runs.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnTag tag_129 = null;

            if (tag_129 == null) {
                tag_129 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_129);
            }
            tag_129.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_129, parent);
            currentTag = tag_129;

            try {
                int __result_129 = tag_129.doStartTag();
                if (__result_129 != Tag.SKIP_BODY) {
                        if (__result_129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block53Bytes, _wl_block53);

                    if(_jsp__tag130(request, response, pageContext, currentTag, tag_129)) {
                        return true;
                    }

                                writer.write(_wl_block56Bytes, _wl_block56);

                    if(_jsp__tag131(request, response, pageContext, currentTag, tag_129)) {
                        return true;
                    }

                                writer.write(_wl_block53Bytes, _wl_block53);

                    if(_jsp__tag133(request, response, pageContext, currentTag, tag_129)) {
                        return true;
                    }

                                // Trailing whitespace is written only when the body ran. When
                                // doStartTag returns SKIP_BODY, no child or whitespace is emitted.
                                writer.write(_wl_block16Bytes, _wl_block16);

                }
                if (tag_129.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_129);
            }
            finally {
                currentTag = tag_129.getParent();
                _releaseTagDIHelper(pageContext,tag_129);
            }

            return true;

    }



    /**
     * Sets the column data format to "numberFormat" for the enclosing ColumnTag. It has no body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag_130 = null;

            if (tag_130 == null) {
                tag_130 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_130);
            }
            tag_130.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_130, parent);
            tag_130.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class, "columnDataFormat"));
            currentTag = tag_130;

            try {
                int __result_130 = tag_130.doStartTag();
                if (__result_130 != Tag.SKIP_BODY && __result_130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_130.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_130);
            }
            finally {
                currentTag = tag_130.getParent();
                _releaseTagDIHelper(pageContext,tag_130);
            }

            return true;

    }



    /**
     * Header for the sent-bytes column. Its body is the sortable header from _jsp__tag132, wrapped
     * in whitespace of a deeper indent than the sibling blocks.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_131 = null;

            if (tag_131 == null) {
                tag_131 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_131);
            }
            tag_131.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_131, parent);
            currentTag = tag_131;

            try {
                int __result_131 = tag_131.doStartTag();
                if (__result_131 != Tag.SKIP_BODY) {
                        if (__result_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block54Bytes, _wl_block54);

                    if(_jsp__tag132(request, response, pageContext, currentTag, tag_131)) {
                        return true;
                    }

                                writer.write(_wl_block53Bytes, _wl_block53);

                }
                if (tag_131.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_131);
            }
            finally {
                currentTag = tag_131.getParent();
                _releaseTagDIHelper(pageContext,tag_131);
            }

            return true;

    }



    /**
     * Sortable header for sent bytes. The sort value and binding use "TotalBytesSentDelta", but
     * the text key is "TotalBytesSent@cohbundle". Each can be changed on its own.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_132 = null;

            if (tag_132 == null) {
                tag_132 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_132);
            }
            tag_132.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_132, parent);
            // This must match the first segment of the sortable binding on the next line.
            tag_132.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesSentDelta",java.lang.String.class, "value"));
            tag_132.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesSentDelta@sortable@connMgrTableData@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
            tag_132.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "TotalBytesSent@cohbundle"
                , java.lang.String.class, "textBinding"));
            currentTag = tag_132;

            try {
                int __result_132 = tag_132.doStartTag();
                if (__result_132 != Tag.SKIP_BODY && __result_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_132.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_132);
            }
            finally {
                currentTag = tag_132.getParent();
                _releaseTagDIHelper(pageContext,tag_132);
            }

            return true;

    }



    /**
     * Cell text for the sent-bytes column, bound to "TotalBytesSentDelta_F". It has no body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.StyledTextTag tag_133 = null;

            if (tag_133 == null) {
                tag_133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_133);
            }
            tag_133.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_133, parent);
            tag_133.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesSentDelta_F",java.lang.String.class, "textBinding"));
            currentTag = tag_133;

            try {
                int __result_133 = tag_133.doStartTag();
                if (__result_133 != Tag.SKIP_BODY && __result_133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_133.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_133);
            }
            finally {
                currentTag = tag_133.getParent();
                _releaseTagDIHelper(pageContext,tag_133);
            }

            return true;

    }



    /**
     * Column for received bytes, built the same way as _jsp__tag129: number format (_jsp__tag135),
     * header (_jsp__tag136), then cell text (_jsp__tag138). Adding a child means adding its
     * whitespace write in the same place as in the sent-bytes column.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnTag tag_134 = null;

            if (tag_134 == null) {
                tag_134 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_134);
            }
            tag_134.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_134, parent);
            currentTag = tag_134;

            try {
                int __result_134 = tag_134.doStartTag();
                if (__result_134 != Tag.SKIP_BODY) {
                        if (__result_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block53Bytes, _wl_block53);

                    if(_jsp__tag135(request, response, pageContext, currentTag, tag_134)) {
                        return true;
                    }

                                writer.write(_wl_block56Bytes, _wl_block56);

                    if(_jsp__tag136(request, response, pageContext, currentTag, tag_134)) {
                        return true;
                    }

                                writer.write(_wl_block53Bytes, _wl_block53);

                    if(_jsp__tag138(request, response, pageContext, currentTag, tag_134)) {
                        return true;
                    }

                                writer.write(_wl_block16Bytes, _wl_block16);

                }
                if (tag_134.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_134);
            }
            finally {
                currentTag = tag_134.getParent();
                _releaseTagDIHelper(pageContext,tag_134);
            }

            return true;

    }



    /**
     * Same number format as the sent-bytes column. The two must be edited together to keep the
     * columns alike.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnFormatTag tag_135 = null;

            if (tag_135 == null) {
                tag_135 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_135);
            }
            tag_135.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_135, parent);
            tag_135.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class, "columnDataFormat"));
            currentTag = tag_135;

            try {
                int __result_135 = tag_135.doStartTag();
                if (__result_135 != Tag.SKIP_BODY && __result_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_135.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_135);
            }
            finally {
                currentTag = tag_135.getParent();
                _releaseTagDIHelper(pageContext,tag_135);
            }

            return true;

    }



    /**
     * Header for the received-bytes column. Its body is the sortable header from _jsp__tag137.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag_136 = null;

            if (tag_136 == null) {
                tag_136 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_136);
            }
            tag_136.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_136, parent);
            currentTag = tag_136;

            try {
                int __result_136 = tag_136.doStartTag();
                if (__result_136 != Tag.SKIP_BODY) {
                        if (__result_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                                     + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        writer.write(_wl_block54Bytes, _wl_block54);

                    if(_jsp__tag137(request, response, pageContext, currentTag, tag_136)) {
                        return true;
                    }

                                writer.write(_wl_block53Bytes, _wl_block53);

                }
                if (tag_136.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_136);
            }
            finally {
                currentTag = tag_136.getParent();
                _releaseTagDIHelper(pageContext,tag_136);
            }

            return true;

    }



    /**
     * Sortable header for received bytes. As with sent bytes, the sort value carries "Delta" while
     * the text key "TotalBytesReceived@cohbundle" does not.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

            JspTag currentTag = activeTag;

            JspWriter out = pageContext.getOut();
            weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;


            oracle.cabo.ui.jsps.tags.SortableHeaderTag tag_137 = null;

            if (tag_137 == null) {
                tag_137 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag_137);
            }
            tag_137.setPageContext(pageContext);
            weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag_137, parent);
            // This must match the first segment of the sortable binding on the next line.
            tag_137.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesReceivedDelta",java.lang.String.class, "value"));
            tag_137.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesReceivedDelta@sortable@connMgrTableData@viewModel@servletRequest",java.lang.String.class, "sortableBinding"));
            tag_137.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "TotalBytesReceived@cohbundle"
                , java.lang.String.class, "textBinding"));
            currentTag = tag_137;

            try {
                int __result_137 = tag_137.doStartTag();
                if (__result_137 != Tag.SKIP_BODY && __result_137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                                + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                if (tag_137.doEndTag() != Tag.SKIP_PAGE) {
                    return false;
                }

                currentTag = null;
                _releaseTags(pageContext, tag_137);
            }
            finally {
                currentTag = tag_137.getParent();
                _releaseTagDIHelper(pageContext,tag_137);
            }

            return true;

    }


    /**
     * Renders the styled text cell bound to "TotalBytesReceivedDelta_F". It has no body content,
     * so it writes nothing of its own between start and end.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, since the pre-built byte blocks are written
        // through it. Any other JspWriter fails this cast before a tag is created.
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
        int __result6 = 0;
        if (__tag4 == null) {
            // The variable was just set to null, so every call builds a fresh tag instance. No
            // state carries over between requests or rows.
            __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            // Injection runs on the new instance before any lifecycle call, so injected members
            // are ready when the setters below run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        // The lifecycle order is page context, then parent, then attributes, then doStartTag.
        // Moving an attribute setter above these two could let the tag read a missing context or
        // parent.
        __tag4.setPageContext(pageContext);
        // The parent is the enclosing tag handed in by the caller, so the tag can find its
        // container through getParent.
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
        // The binding is a fixed literal, converted to String as it stands. The tag resolves it
        // when it renders.
        __tag4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TotalBytesReceivedDelta_F", java.lang.String.class, "textBinding"));
        __currentTag = __tag4;
        try
        {
            // 0 skips the body and 1 includes it. 2 asks for a buffered body, which a tag that is
            // not a BodyTag cannot get, so that value is turned into an error.
            __result6 = __tag4.doStartTag();
            if(__result6 != Tag.SKIP_BODY)
            {
                if(__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is SKIP_PAGE. Any other result lets the page go on, so this helper reports false
            // and the caller keeps rendering.
            if(__tag4.doEndTag() != Tag.SKIP_PAGE)
            {
                // On this path _releaseTags is not reached. Only the finally block's
                // _releaseTagDIHelper runs.
                return false;
            }
            __currentTag = null;
            // Reached only when the tag asked to skip the page. Its tags are released here, and
            // true then tells every caller up the chain to stop at once.
            _releaseTags(pageContext, __tag4);
        }
        finally
        {
            __currentTag = __tag4.getParent();
            // Runs on every exit, whether the helper returns normally, returns early or throws.
            // This is the one cleanup step that always happens for the tag.
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    /**
     * Renders one table column with three children in markup order: a number format, a sortable
     * header and a styled value cell. A true from any child stops the column without calling its
     * doEndTag.
     */
    private boolean _jsp__tag139(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag3 = null;
        int __result7 = 0;
        if (__tag3 == null) {
            __tag3 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag3, __parentTag);
        __currentTag = __tag3;
        try
        {
            __result7 = __tag3.doStartTag();
            if(__result7 != Tag.SKIP_BODY)
            {
                if(__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks reproduce the text between child tags, so output order
                // must match the calls below.
                writer.write(_wl_block53Bytes, _wl_block53);
                // The column tag, not the caller's parent, is passed as the parent. This is what
                // ties the format, header and cell to this column.
                if (_jsp__tag140(request, response, pageContext, __currentTag, __tag3))
                {
                    // A child asked to skip the page, so the column returns true before its own
                    // doEndTag. Neither _releaseTags nor the rest of the body runs for it.
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag141(request, response, pageContext, __currentTag, __tag3))
                {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag143(request, response, pageContext, __currentTag, __tag3))
                {
                    return true;
                }
                // Text before the column's closing tag. It is written only when the body was
                // evaluated, because a start result of 0 bypasses this whole block.
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if(__tag3.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag3);
        }
        finally
        {
            __currentTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    /**
     * Sets the column's data format to the literal "numberFormat". It is a child of the column
     * tag, so it must be called with that column as parent.
     */
    private boolean _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag8 = null;
        int __result10 = 0;
        if (__tag8 == null) {
            __tag8 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, __parentTag);
        __tag8.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag8;
        try
        {
            __result10 = __tag8.doStartTag();
            if(__result10 != Tag.SKIP_BODY)
            {
                if(__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag8.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag8);
        }
        finally
        {
            __currentTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }


    /**
     * Header wrapper for the column. Its only child is the sortable header, surrounded by
     * whitespace blocks.
     */
    private boolean _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag9 = null;
        int __result11 = 0;
        if (__tag9 == null) {
            __tag9 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
        __currentTag = __tag9;
        try
        {
            __result11 = __tag9.doStartTag();
            if(__result11 != Tag.SKIP_BODY)
            {
                if(__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The header body writes its leading whitespace before the sortable header and its
                // trailing whitespace after it. Both are skipped when doStartTag returns 0.
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag142(request, response, pageContext, __currentTag, __tag9))
                {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if(__tag9.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag9);
        }
        finally
        {
            __currentTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }


    /**
     * Sortable header for "OutgoingBufferPoolCapacity". The value, the sortable binding and the
     * text binding all share that name, so a rename has to change all three together.
     */
    private boolean _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag10 = null;
        int __result12 = 0;
        if (__tag10 == null) {
            __tag10 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
        // The value and the two bindings must be set before doStartTag, since the tag reads its
        // attributes during the lifecycle calls.
        __tag10.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity", java.lang.String.class, "value"));
        // The '@'-separated binding is passed whole as a literal. This code does not split or
        // check it, so a typo shows up only when the tag resolves it.
        __tag10.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity@sortable@connMgrTableData@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        __tag10.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity@cohbundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag10;
        try
        {
            __result12 = __tag10.doStartTag();
            if(__result12 != Tag.SKIP_BODY)
            {
                if(__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag10.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag10);
        }
        finally
        {
            __currentTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }


    /**
     * Value cell for the same column. Its "_F" binding pairs with the header's
     * "OutgoingBufferPoolCapacity" name.
     */
    private boolean _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag11 = null;
        int __result13 = 0;
        if (__tag11 == null) {
            __tag11 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
        __tag11.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingBufferPoolCapacity_F", java.lang.String.class, "textBinding"));
        __currentTag = __tag11;
        try
        {
            __result13 = __tag11.doStartTag();
            if(__result13 != Tag.SKIP_BODY)
            {
                if(__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag11.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag11);
        }
        finally
        {
            __currentTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }


    /**
     * Second column, with the same structure as the first: format, header and value cell, written
     * with the same whitespace blocks in the same order.
     */
    private boolean _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag __tag13 = null;
        int __result15 = 0;
        if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
        __currentTag = __tag13;
        try
        {
            __result15 = __tag13.doStartTag();
            if(__result15 != Tag.SKIP_BODY)
            {
                if(__result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                // Passes the column as parent, like the first column. A true result propagates the
                // skip-page request upward.
                if (_jsp__tag145(request, response, pageContext, __currentTag, __tag13))
                {
                    return true;
                }
                writer.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag146(request, response, pageContext, __currentTag, __tag13))
                {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag148(request, response, pageContext, __currentTag, __tag13))
                {
                    return true;
                }
                writer.write(_wl_block16Bytes, _wl_block16);
            }
            if(__tag13.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag13);
        }
        finally
        {
            __currentTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }


    /**
     * Number format for the second column, with the same literal as the first column.
     */
    private boolean _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag18 = null;
        int __result20 = 0;
        if (__tag18 == null) {
            __tag18 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
        }
        __tag18.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);
        __tag18.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        __currentTag = __tag18;
        try
        {
            __result20 = __tag18.doStartTag();
            if(__result20 != Tag.SKIP_BODY)
            {
                if(__result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag18.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag18);
        }
        finally
        {
            __currentTag = __tag18.getParent();
            _releaseTagDIHelper(pageContext, __tag18);
        }
        return true;
    }


    /**
     * Header wrapper for the second column. Its layout matches the first column's header wrapper.
     */
    private boolean _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag19 = null;
        int __result21 = 0;
        if (__tag19 == null) {
            __tag19 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
        }
        __tag19.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag);
        __currentTag = __tag19;
        try
        {
            __result21 = __tag19.doStartTag();
            if(__result21 != Tag.SKIP_BODY)
            {
                if(__result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag147(request, response, pageContext, __currentTag, __tag19))
                {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if(__tag19.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag19);
        }
        finally
        {
            __currentTag = __tag19.getParent();
            _releaseTagDIHelper(pageContext, __tag19);
        }
        return true;
    }


    /**
     * Sortable header for "OutgoingByteBacklog". The value and both bindings must keep the same
     * name, as in the first column.
     */
    private boolean _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag20 = null;
        int __result22 = 0;
        if (__tag20 == null) {
            __tag20 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
        }
        __tag20.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag);
        __tag20.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingByteBacklog", java.lang.String.class, "value"));
        __tag20.setSortableBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingByteBacklog@sortable@connMgrTableData@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
        __tag20.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingByteBacklog@cohbundle", java.lang.String.class, "textBinding"));
        __currentTag = __tag20;
        try
        {
            __result22 = __tag20.doStartTag();
            if(__result22 != Tag.SKIP_BODY)
            {
                if(__result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag20.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag20);
        }
        finally
        {
            __currentTag = __tag20.getParent();
            _releaseTagDIHelper(pageContext, __tag20);
        }
        return true;
    }


    /**
     * Value cell bound to "OutgoingByteBacklog_F", matching the header above.
     */
    private boolean _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __tag21 = null;
        int __result23 = 0;
        if (__tag21 == null) {
            __tag21 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
        }
        __tag21.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag);
        __tag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OutgoingByteBacklog_F", java.lang.String.class, "textBinding"));
        __currentTag = __tag21;
        try
        {
            __result23 = __tag21.doStartTag();
            if(__result23 != Tag.SKIP_BODY)
            {
                if(__result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if(__tag21.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag21);
        }
        finally
        {
            __currentTag = __tag21.getParent();
            _releaseTagDIHelper(pageContext, __tag21);
        }
        return true;
    }


    /**
     * Spacer with a fixed height of "10", passed to the tag as the String "10". It has no body, so
     * it writes nothing itself.
     */
    private boolean _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws java.lang.Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag __tag22 = null;
        int __result24 = 0;
        if (__tag22 == null) {
            __tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        __tag22.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag);
        __tag22.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
        __currentTag = __tag22;
        try
        {
            __result24 = __tag22.doStartTag();
            if(__result24 != Tag.SKIP_BODY)
            {
                if(__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // As in the other helpers, only a SKIP_PAGE result from the spacer makes this helper
            // return true and stop the page.
            if(__tag22.doEndTag() != Tag.SKIP_PAGE)
            {
                return false;
            }
            __currentTag = null;
            _releaseTags(pageContext, __tag22);
        }
        finally
        {
            __currentTag = __tag22.getParent();
            _releaseTagDIHelper(pageContext, __tag22);
        }
        return true;
    }


	// Each tag method returns true when the tag asked to skip the rest of the page.
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {

		// The row layout's body is the two charts with whitespace around them. It is written only
		// when doStartTag did not return SKIP_BODY.
		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		// __cb_tag is always null at the check below, so every call builds and injects a fresh tag
		// instance. No attribute or state carries over from an earlier rendering.
		oracle.cabo.ui.jsps.tags.RowLayoutTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		// Under the classic Tag protocol, the page context and parent are set before any attribute
		// and before doStartTag, so the tag can reach its parent while starting.
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
			// refused because only a BodyTag receives the body content buffer that result asks
			// for. Returning it throws JspTagException and aborts the page.
			if (resultAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				// A true result means some tag below returned SKIP_PAGE. Returning at once stops
				// the remaining output and skips this tag's doEndTag, while the finally block
				// still runs.
				if (_jsp__tag152(request, response, pageContext, currentTag,
						__cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag159(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block70Bytes, _wl_block70);
			}
			// Any end result other than SKIP_PAGE lets the page go on. This path returns without
			// calling _releaseTags.
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// Only the SKIP_PAGE path reaches this release. The true result then passes the stop
			// up through every enclosing tag method.
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			// This runs on every exit, including early returns and exceptions thrown from the
			// body. So _releaseTagDIHelper is called once per tag instance however rendering ends.
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}


	/**
	 * Sent-bytes chart. Its attributes match the received-bytes chart in _jsp__tag159 except for
	 * the title and the child tags. Both read the x-axis bounds from the same axisMin and axisMax
	 * bindings, so both charts take their range from one source. Size and axis changes made to one
	 * chart need the same change in the other to keep them matched.
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		__cb_tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("T5CBytesSent@cohbundle", java.lang.String.class, "titleBinding"));
		__cb_tag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		__cb_tag.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
		__cb_tag.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
		__cb_tag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		// Size is 400 by 200, passed as strings like every other attribute here, including the
		// boolean-looking ones such as legendVisible.
		__cb_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
		__cb_tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		__cb_tag.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		__cb_tag.setFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("png", java.lang.String.class, "format"));
		__cb_tag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		__cb_tag.setXAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@viewModel@servletRequest", java.lang.String.class, "xAxisMinBinding"));
		__cb_tag.setXAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@viewModel@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body sets the chart's data source first, then its image map, then its
				// columns. Each child receives this chart as its parent.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag153(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block65Bytes, _wl_block65);
				if (_jsp__tag154(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block66Bytes, _wl_block66);
				if (_jsp__tag155(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}


	/**
	 * Data source for the sent chart. This tag has no body, so only EVAL_BODY_BUFFERED is checked;
	 * every other start result goes straight to doEndTag.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		__cb_tag.setChartDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connMostSentSource@viewModel@servletRequest", java.lang.String.class, "chartDataSourceBinding"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}


	/**
	 * Image map for the sent chart, bound to LegendImageMap under connMostSentLegend. Like the
	 * data source tag, it has no body and only EVAL_BODY_BUFFERED is refused.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartImageMapTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartImageMapTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		__cb_tag.setImageMapDataSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LegendImageMap@connMostSentLegend@viewModel@servletRequest", java.lang.String.class, "imageMapDataSourceBinding"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}


	/**
	 * Column set for the sent chart. Block 41 is written before each of the first two columns and
	 * block 42 before the third. Each column tag returning true ends this method before the
	 * remaining whitespace is written.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag156(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag157(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag158(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}


	/**
	 * Column 0 is the key column, with an empty display label.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cb_tag, parent);
		__cb_tag.setIsKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "isKey"));
		__cb_tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class, "displayLabel"));
		__cb_tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "0",java.lang.String.class, "sourceIndex"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}


	/**
	 * Column 1 is the time column, labelled from the TIME bundle key.
	 */
	private boolean _jsp__tag157(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cb_tag, parent);
		__cb_tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true",java.lang.String.class, "isTimeColumn"));
		__cb_tag.setDisplayLabelBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TIME@cohbundle",java.lang.String.class, "displayLabelBinding"));
		__cb_tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1",java.lang.String.class, "sourceIndex"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}


	/**
	 * Column 2 is a plain value column with an empty label. Across the three column tags,
	 * sourceIndex runs 0, 1, 2 in the order the columns are written.
	 */
	private boolean _jsp__tag158(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartColumnTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cb_tag, parent);
		__cb_tag.setIsTimeColumn((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class, "isTimeColumn"));
		__cb_tag.setDisplayLabel((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "",java.lang.String.class, "displayLabel"));
		__cb_tag.setSourceIndex((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "2",java.lang.String.class, "sourceIndex"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}


	/**
	 * Received-bytes chart, with the same settings as _jsp__tag152 apart from the title. It has
	 * children 160 to 162 in place of 153 to 155. Between children it writes blocks 67 and 68
	 * where the sent chart writes 65 and 66, while blocks 38 and 44 are shared by both.
	 */
	private boolean _jsp__tag159(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.EmChartTag __cb_tag = null;
		int resultAction;
		if (__cb_tag == null) {
			__cb_tag = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __cb_tag);
		}
		__cb_tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(
				__cb_tag, parent);
		__cb_tag.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("T5CBytesReceived@cohbundle", java.lang.String.class, "titleBinding"));
		__cb_tag.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		__cb_tag.setShadowEffect((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3d", java.lang.String.class, "shadowEffect"));
		__cb_tag.setLegendVisible((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "legendVisible"));
		__cb_tag.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
		__cb_tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("400", java.lang.String.class, "width"));
		__cb_tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("200", java.lang.String.class, "height"));
		__cb_tag.setOrientation((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("vertical", java.lang.String.class, "orientation"));
		__cb_tag.setFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("png", java.lang.String.class, "format"));
		__cb_tag.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		__cb_tag.setXAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@viewModel@servletRequest", java.lang.String.class, "xAxisMinBinding"));
		__cb_tag.setXAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@viewModel@servletRequest", java.lang.String.class, "xAxisMaxBinding"));
		currentTag = __cb_tag;
		try {
			resultAction = __cb_tag.doStartTag();
			if (resultAction != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (resultAction == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag160(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block67Bytes, _wl_block67);
				if (_jsp__tag161(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block68Bytes, _wl_block68);
				if (_jsp__tag162(request, response, pageContext,
						currentTag, __cb_tag)) {
					return true;
				}
				byteWriter.write(_wl_block44Bytes, _wl_block44);
			}
			if (__cb_tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __cb_tag);
		} finally {
			currentTag = __cb_tag.getParent();
			_releaseTagDIHelper(pageContext, __cb_tag);
		}
		return true;
	}



    /**
     * Runs the chart data source tag as a child of parent. Returns true only when the tag's
     * doEndTag returned SKIP_PAGE. Callers pass that true straight up so the rest of the page is
     * not rendered. False means rendering goes on.
     */
    private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartBoundDataSourceTag _jspx_th_emsdk_emChartBoundDataSource_0 = null;
        int _jspx_eval_emsdk_emChartBoundDataSource_0 = 0;
        // The null check always passes here. Each call therefore builds a new tag and injects its
        // dependencies before any property is set.
        if (_jspx_th_emsdk_emChartBoundDataSource_0 == null){
          _jspx_th_emsdk_emChartBoundDataSource_0 = new EmChartBoundDataSourceTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartBoundDataSource_0);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag
        // runs, as the classic tag lifecycle requires.
        _jspx_th_emsdk_emChartBoundDataSource_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartBoundDataSource_0, parent);

        // The binding reaches the tag as a string; resolving it is left to the tag.
        _jspx_th_emsdk_emChartBoundDataSource_0.setChartDataSourceBinding((String )JspRuntimeUtils.convertType("connMostRcvdSource@viewModel@servletRequest", String.class, "chartDataSourceBinding"));

        _activeTag = _jspx_th_emsdk_emChartBoundDataSource_0;
        try {
          _jspx_eval_emsdk_emChartBoundDataSource_0 = _jspx_th_emsdk_emChartBoundDataSource_0.doStartTag();
          // This tag writes no body, so apart from the buffered check nothing happens between
          // start and end.
          if( _jspx_eval_emsdk_emChartBoundDataSource_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartBoundDataSource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          // Any result other than SKIP_PAGE ends this tag normally and the page continues, hence
          // false.
          if( _jspx_th_emsdk_emChartBoundDataSource_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          // Reached only when doEndTag returned SKIP_PAGE. The tag is released before the stop
          // signal is returned to the caller.
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartBoundDataSource_0  );
        }finally {
          // Runs on every exit, whether normal, early return or thrown exception, so the injection
          // helper is always released for this tag.
          _activeTag = _jspx_th_emsdk_emChartBoundDataSource_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartBoundDataSource_0 );
        }
        return true;
    }



    /**
     * Runs the chart image map tag under parent, using the legend image map binding. It has the
     * same return contract as the data source tag: true stops the page and false lets it continue.
     */
    private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartImageMapTag _jspx_th_emsdk_emChartImageMap_0 = null;
        int _jspx_eval_emsdk_emChartImageMap_0 = 0;
        if (_jspx_th_emsdk_emChartImageMap_0 == null){
          _jspx_th_emsdk_emChartImageMap_0 = new EmChartImageMapTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartImageMap_0);
        }
        _jspx_th_emsdk_emChartImageMap_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartImageMap_0, parent);

        _jspx_th_emsdk_emChartImageMap_0.setImageMapDataSourceBinding((String )JspRuntimeUtils.convertType("LegendImageMap@connMostRcvdLegend@viewModel@servletRequest", String.class, "imageMapDataSourceBinding"));

        _activeTag = _jspx_th_emsdk_emChartImageMap_0;
        try {
          _jspx_eval_emsdk_emChartImageMap_0 = _jspx_th_emsdk_emChartImageMap_0.doStartTag();
          if( _jspx_eval_emsdk_emChartImageMap_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartImageMap_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_emsdk_emChartImageMap_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartImageMap_0  );
        }finally {
          _activeTag = _jspx_th_emsdk_emChartImageMap_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartImageMap_0 );
        }
        return true;
    }



    /**
     * Runs the contents tag and, when its body is evaluated, the three chart column tags in source
     * index order 0, 1, 2, with literal text between them. If any child returns true, this method
     * returns at once. The later columns, the remaining text and this tag's doEndTag are then
     * skipped, though the finally block still releases the injection helper.
     */
    private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        ContentsTag _jspx_th_cabo_contents_0 = null;
        int _jspx_eval_cabo_contents_0 = 0;
        if (_jspx_th_cabo_contents_0 == null){
          _jspx_th_cabo_contents_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_0);
        }
        _jspx_th_cabo_contents_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_0, parent);

        _activeTag = _jspx_th_cabo_contents_0;
        try {
          _jspx_eval_cabo_contents_0 = _jspx_th_cabo_contents_0.doStartTag();
          // Body text and child tags are written only when doStartTag did not return SKIP_BODY.
          if( _jspx_eval_cabo_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            // A classic tag cannot have its body buffered, so EVAL_BODY_BUFFERED is rejected with
            // an exception. Any other non-skip result writes the body directly to the page writer.
            if( _jspx_eval_cabo_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block69Bytes, _wl_block69 );


            // The contents tag is passed as parent, so each column attaches to it and not to the
            // outer parent.
            if( _jsp__tag163( request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block41Bytes, _wl_block41 );


            if( _jsp__tag164( request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block42Bytes, _wl_block42 );


            if( _jsp__tag165( request, response, pageContext, _activeTag, _jspx_th_cabo_contents_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block43Bytes, _wl_block43 );
          }
          if( _jspx_th_cabo_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_contents_0  );
        }finally {
          _activeTag = _jspx_th_cabo_contents_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_0 );
        }
        return true;
    }


    /**
     * Key column of the chart, read from source index 0. Its label is fixed text, not a bundle
     * binding.
     */
    private boolean _jsp__tag163(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag _jspx_th_emsdk_emChartColumn_0 = null;
        int _jspx_eval_emsdk_emChartColumn_0 = 0;
        if (_jspx_th_emsdk_emChartColumn_0 == null){
          _jspx_th_emsdk_emChartColumn_0 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartColumn_0);
        }
        _jspx_th_emsdk_emChartColumn_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartColumn_0, parent);

        // Flags and indexes are passed as strings, for example "true" for isKey and "0" for
        // sourceIndex.
        _jspx_th_emsdk_emChartColumn_0.setIsKey((String )JspRuntimeUtils.convertType("true", String.class, "isKey"));

        _jspx_th_emsdk_emChartColumn_0.setDisplayLabel((String )JspRuntimeUtils.convertType("Cache", String.class, "displayLabel"));

        _jspx_th_emsdk_emChartColumn_0.setSourceIndex((String )JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

        _activeTag = _jspx_th_emsdk_emChartColumn_0;
        try {
          _jspx_eval_emsdk_emChartColumn_0 = _jspx_th_emsdk_emChartColumn_0.doStartTag();
          if( _jspx_eval_emsdk_emChartColumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartColumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_emsdk_emChartColumn_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartColumn_0  );
        }finally {
          _activeTag = _jspx_th_emsdk_emChartColumn_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartColumn_0 );
        }
        return true;
    }


    /**
     * Time column at source index 1. Its label comes from the TIME@cohbundle binding instead of
     * fixed text.
     */
    private boolean _jsp__tag164(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag _jspx_th_emsdk_emChartColumn_1 = null;
        int _jspx_eval_emsdk_emChartColumn_1 = 0;
        if (_jspx_th_emsdk_emChartColumn_1 == null){
          _jspx_th_emsdk_emChartColumn_1 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartColumn_1);
        }
        _jspx_th_emsdk_emChartColumn_1.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartColumn_1, parent);

        _jspx_th_emsdk_emChartColumn_1.setIsTimeColumn((String )JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));

        _jspx_th_emsdk_emChartColumn_1.setDisplayLabelBinding((String )JspRuntimeUtils.convertType("TIME@cohbundle", String.class, "displayLabelBinding"));

        _jspx_th_emsdk_emChartColumn_1.setSourceIndex((String )JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));

        _activeTag = _jspx_th_emsdk_emChartColumn_1;
        try {
          _jspx_eval_emsdk_emChartColumn_1 = _jspx_th_emsdk_emChartColumn_1.doStartTag();
          if( _jspx_eval_emsdk_emChartColumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartColumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_emsdk_emChartColumn_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartColumn_1  );
        }finally {
          _activeTag = _jspx_th_emsdk_emChartColumn_1.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartColumn_1 );
        }
        return true;
    }


    /**
     * Third chart column, at source index 2, marked as not a time column.
     */
    private boolean _jsp__tag165(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        EmChartColumnTag _jspx_th_emsdk_emChartColumn_2 = null;
        int _jspx_eval_emsdk_emChartColumn_2 = 0;
        if (_jspx_th_emsdk_emChartColumn_2 == null){
          _jspx_th_emsdk_emChartColumn_2 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_emsdk_emChartColumn_2);
        }
        _jspx_th_emsdk_emChartColumn_2.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_emsdk_emChartColumn_2, parent);

        _jspx_th_emsdk_emChartColumn_2.setIsTimeColumn((String )JspRuntimeUtils.convertType("false", String.class, "isTimeColumn"));

        _jspx_th_emsdk_emChartColumn_2.setDisplayLabel((String )JspRuntimeUtils.convertType("", String.class, "displayLabel"));

        _jspx_th_emsdk_emChartColumn_2.setSourceIndex((String )JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));

        _activeTag = _jspx_th_emsdk_emChartColumn_2;
        try {
          _jspx_eval_emsdk_emChartColumn_2 = _jspx_th_emsdk_emChartColumn_2.doStartTag();
          if( _jspx_eval_emsdk_emChartColumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_emsdk_emChartColumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_emsdk_emChartColumn_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_emsdk_emChartColumn_2  );
        }finally {
          _activeTag = _jspx_th_emsdk_emChartColumn_2.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_emsdk_emChartColumn_2 );
        }
        return true;
    }



    /**
     * Spacer of width 10 and height 20, both given as strings. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        SpacerTag _jspx_th_cabo_spacer_0 = null;
        int _jspx_eval_cabo_spacer_0 = 0;
        if (_jspx_th_cabo_spacer_0 == null){
          _jspx_th_cabo_spacer_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_0);
        }
        _jspx_th_cabo_spacer_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_0, parent);

        _jspx_th_cabo_spacer_0.setWidth((String )JspRuntimeUtils.convertType("10", String.class, "width"));

        _jspx_th_cabo_spacer_0.setHeight((String )JspRuntimeUtils.convertType("20", String.class, "height"));

        _activeTag = _jspx_th_cabo_spacer_0;
        try {
          _jspx_eval_cabo_spacer_0 = _jspx_th_cabo_spacer_0.doStartTag();
          if( _jspx_eval_cabo_spacer_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_spacer_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_cabo_spacer_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_spacer_0  );
        }finally {
          _activeTag = _jspx_th_cabo_spacer_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_0 );
        }
        return true;
    }



    /**
     * Table format tag with row banding. It has no body and the same return contract as the other
     * tags.
     */
    private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        TableFormatTag _jspx_th_cabo_tableFormat_0 = null;
        int _jspx_eval_cabo_tableFormat_0 = 0;
        if (_jspx_th_cabo_tableFormat_0 == null){
          _jspx_th_cabo_tableFormat_0 = new TableFormatTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableFormat_0);
        }
        _jspx_th_cabo_tableFormat_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableFormat_0, parent);

        _jspx_th_cabo_tableFormat_0.setTableBanding((String )JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));

        _activeTag = _jspx_th_cabo_tableFormat_0;
        try {
          _jspx_eval_cabo_tableFormat_0 = _jspx_th_cabo_tableFormat_0.doStartTag();
          if( _jspx_eval_cabo_tableFormat_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_tableFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_cabo_tableFormat_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_tableFormat_0  );
        }finally {
          _activeTag = _jspx_th_cabo_tableFormat_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_tableFormat_0 );
        }
        return true;
    }



    /**
     * Runs the column tag and, when its body is evaluated, the column header and two further child
     * tags, with literal text between them. A true from any child returns at once and skips the
     * trailing text and this tag's doEndTag.
     */
    private boolean _jsp__tag169(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        ColumnTag _jspx_th_cabo_column_0 = null;
        int _jspx_eval_cabo_column_0 = 0;
        if (_jspx_th_cabo_column_0 == null){
          _jspx_th_cabo_column_0 = new ColumnTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_column_0);
        }
        _jspx_th_cabo_column_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_column_0, parent);

        _activeTag = _jspx_th_cabo_column_0;
        try {
          _jspx_eval_cabo_column_0 = _jspx_th_cabo_column_0.doStartTag();
          if( _jspx_eval_cabo_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_column_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block72Bytes, _wl_block72 );


            // The column tag is passed as parent so the header nests under this column. The
            // current active tag is handed down unchanged.
            if( _jsp__tag170( request, response, pageContext, _activeTag, _jspx_th_cabo_column_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block53Bytes, _wl_block53 );


            if( _jsp__tag172( request, response, pageContext, _activeTag, _jspx_th_cabo_column_0 ) ) {
              return true;
            }


            // Text between children is written only if the preceding child did not stop the page.
            byteWriter.write( _wl_block75Bytes, _wl_block75 );


            if( _jsp__tag173( request, response, pageContext, _activeTag, _jspx_th_cabo_column_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block16Bytes, _wl_block16 );
          }
          if( _jspx_th_cabo_column_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_column_0  );
        }finally {
          _activeTag = _jspx_th_cabo_column_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_column_0 );
        }
        return true;
    }


    /**
     * Column header whose body holds the sortable header. The header tag is passed as that child's
     * parent.
     */
    private boolean _jsp__tag170(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        ColumnHeaderTag _jspx_th_cabo_columnHeader_0 = null;
        int _jspx_eval_cabo_columnHeader_0 = 0;
        if (_jspx_th_cabo_columnHeader_0 == null){
          _jspx_th_cabo_columnHeader_0 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_columnHeader_0);
        }
        _jspx_th_cabo_columnHeader_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_columnHeader_0, parent);

        _activeTag = _jspx_th_cabo_columnHeader_0;
        try {
          _jspx_eval_cabo_columnHeader_0 = _jspx_th_cabo_columnHeader_0.doStartTag();
          if( _jspx_eval_cabo_columnHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_columnHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write( _wl_block73Bytes, _wl_block73 );


            // A true from the sortable header returns at once and skips the closing text and this
            // tag's doEndTag.
            if( _jsp__tag171( request, response, pageContext, _activeTag, _jspx_th_cabo_columnHeader_0 ) ) {
              return true;
            }


            byteWriter.write( _wl_block74Bytes, _wl_block74 );
          }
          if( _jspx_th_cabo_columnHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_columnHeader_0  );
        }finally {
          _activeTag = _jspx_th_cabo_columnHeader_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_columnHeader_0 );
        }
        return true;
    }


    /**
     * Sortable header with the value HostPort. Its sortability and its header text come from two
     * separate bindings, not from fixed text.
     */
    private boolean _jsp__tag171(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;


        SortableHeaderTag _jspx_th_cabo_sortableHeader_0 = null;
        int _jspx_eval_cabo_sortableHeader_0 = 0;
        if (_jspx_th_cabo_sortableHeader_0 == null){
          _jspx_th_cabo_sortableHeader_0 = new SortableHeaderTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_sortableHeader_0);
        }
        _jspx_th_cabo_sortableHeader_0.setPageContext(pageContext);

        JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_sortableHeader_0, parent);

        // Value, sortable binding and text binding are all set before doStartTag, so the tag sees
        // every attribute when it starts.
        _jspx_th_cabo_sortableHeader_0.setValue((String )JspRuntimeUtils.convertType("HostPort", String.class, "value"));

        _jspx_th_cabo_sortableHeader_0.setSortableBinding((String )JspRuntimeUtils.convertType("HostPort@sortable@connTableData@viewModel@servletRequest", String.class, "sortableBinding"));

        _jspx_th_cabo_sortableHeader_0.setTextBinding((String )JspRuntimeUtils.convertType("RemoteClient@cohbundle", String.class, "textBinding"));

        _activeTag = _jspx_th_cabo_sortableHeader_0;
        try {
          _jspx_eval_cabo_sortableHeader_0 = _jspx_th_cabo_sortableHeader_0.doStartTag();
          if( _jspx_eval_cabo_sortableHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if( _jspx_eval_cabo_sortableHeader_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if( _jspx_th_cabo_sortableHeader_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE  ){
            return false;
          }
          _activeTag = null;
          _releaseTags( pageContext,  _jspx_th_cabo_sortableHeader_0  );
        }finally {
          _activeTag = _jspx_th_cabo_sortableHeader_0.getParent();
          _releaseTagDIHelper(pageContext, _jspx_th_cabo_sortableHeader_0 );
        }
        return true;
    }



  /**
   * Runs one LinkTag that has no body content. Returns true only when doEndTag answers SKIP_PAGE,
   * which tells the caller to stop writing the page. False means the caller goes on with the next
   * sibling.
   */
  private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before the tag handler is even created.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_sm_LinkTag_13 = null;
    int _jspx_eval_sm_LinkTag_13 = 0;

    if (_jspx_th_sm_LinkTag_13 == null) {
      _jspx_th_sm_LinkTag_13 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_LinkTag_13);
    }
    // Page context and parent are set before any attribute setter and before doStartTag, as the
    // classic tag lifecycle requires.
    _jspx_th_sm_LinkTag_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_LinkTag_13, parent);
    // Attribute values are literal binding names, passed through convertType as Strings. The tag
    // resolves them when it renders.
    _jspx_th_sm_LinkTag_13.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("HostPort",java.lang.String.class,"textBinding"));
    _jspx_th_sm_LinkTag_13.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionURL",java.lang.String.class,"destinationBinding"));
    // Whether the link shows depends on this rendered binding. _jsp__tag173 shows UNAVAILABLE text
    // under a different rendered binding, so which of the two appears depends on those two bound
    // values.
    _jspx_th_sm_LinkTag_13.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowConnectionURL",java.lang.String.class,"renderedBinding"));

    __tag = _jspx_th_sm_LinkTag_13;
    try {
      _jspx_eval_sm_LinkTag_13 = _jspx_th_sm_LinkTag_13.doStartTag();
      // This handler is a classic Tag, so EVAL_BODY_BUFFERED has no BodyContent to buffer into and
      // is refused with JspTagException. Any other result that is not SKIP_BODY is accepted, and
      // nothing is written for the body here.
      if(_jspx_eval_sm_LinkTag_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_LinkTag_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      // SKIP_PAGE is the only doEndTag result that makes this method return true.
      if (_jspx_th_sm_LinkTag_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_LinkTag_13);
    }
    finally {
        // Runs on every exit, including an exception from the tag. The DI helper is always
        // released and __tag points back at the parent.
        __tag = _jspx_th_sm_LinkTag_13.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_LinkTag_13);
    }
    return true;
  }



  /**
   * Same lifecycle as _jsp__tag172, for a StyledTextTag that shows UNAVAILABLE text under its own
   * rendered binding.
   */
  private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_sm_StyledTextTag_14 = null;
    int _jspx_eval_sm_StyledTextTag_14 = 0;

    if (_jspx_th_sm_StyledTextTag_14 == null) {
      _jspx_th_sm_StyledTextTag_14 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_StyledTextTag_14);
    }
    _jspx_th_sm_StyledTextTag_14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_StyledTextTag_14, parent);
    _jspx_th_sm_StyledTextTag_14.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNAVAILABLE@cohbundle",java.lang.String.class,"textBinding"));
    _jspx_th_sm_StyledTextTag_14.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowConnectionURLUnAvail",java.lang.String.class,"renderedBinding"));

    __tag = _jspx_th_sm_StyledTextTag_14;
    try {
      _jspx_eval_sm_StyledTextTag_14 = _jspx_th_sm_StyledTextTag_14.doStartTag();
      if(_jspx_eval_sm_StyledTextTag_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_StyledTextTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_StyledTextTag_14.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_StyledTextTag_14);
    }
    finally {
        __tag = _jspx_th_sm_StyledTextTag_14.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_StyledTextTag_14);
    }
    return true;
  }



  /**
   * Column with three children in a fixed order: column format, header, then cell text from
   * _jsp__tag178. Whitespace blocks are written between them and are skipped entirely when
   * doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_sm_column_12 = null;
    int _jspx_eval_sm_column_12 = 0;

    if (_jspx_th_sm_column_12 == null) {
      _jspx_th_sm_column_12 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_column_12);
    }
    _jspx_th_sm_column_12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_column_12, parent);

    __tag = _jspx_th_sm_column_12;
    try {
      _jspx_eval_sm_column_12 = _jspx_th_sm_column_12.doStartTag();
      if(_jspx_eval_sm_column_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_column_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block60Bytes, _wl_block60);
                        // A child that returns true has hit SKIP_PAGE. Returning true at once
                        // skips the remaining children, the trailing whitespace and this column's
                        // own doEndTag, while the finally block still releases this tag.
                        if (_jsp__tag175(request, response, pageContext, __tag, _jspx_th_sm_column_12)) {
                            return true;
                        }
                        bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag176(request, response, pageContext, __tag, _jspx_th_sm_column_12)) {
                            return true;
                        }
                        bw.write(_wl_block53Bytes, _wl_block53);
                        if (_jsp__tag178(request, response, pageContext, __tag, _jspx_th_sm_column_12)) {
                            return true;
                        }
                        bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Reached only after all three children returned false, or when the body was skipped.
      if (_jspx_th_sm_column_12.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_column_12);
    }
    finally {
        __tag = _jspx_th_sm_column_12.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_column_12);
    }
    return true;
  }



  /**
   * Column format for the enclosing column. Its only attribute is the width.
   */
  private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th_sm_columnFormat_13 = null;
    int _jspx_eval_sm_columnFormat_13 = 0;

    if (_jspx_th_sm_columnFormat_13 == null) {
      _jspx_th_sm_columnFormat_13 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_columnFormat_13);
    }
    _jspx_th_sm_columnFormat_13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_columnFormat_13, parent);
    // Width stays the literal String "20%". Nothing is parsed as a number here.
    _jspx_th_sm_columnFormat_13.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20%",java.lang.String.class,"width"));

    __tag = _jspx_th_sm_columnFormat_13;
    try {
      _jspx_eval_sm_columnFormat_13 = _jspx_th_sm_columnFormat_13.doStartTag();
      if(_jspx_eval_sm_columnFormat_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_columnFormat_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_columnFormat_13.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_columnFormat_13);
    }
    finally {
        __tag = _jspx_th_sm_columnFormat_13.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_columnFormat_13);
    }
    return true;
  }



  /**
   * Column header whose body holds one sortable header, written straight to the page writer
   * because the body is never buffered.
   */
  private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_sm_columnHeader_16 = null;
    int _jspx_eval_sm_columnHeader_16 = 0;

    if (_jspx_th_sm_columnHeader_16 == null) {
      _jspx_th_sm_columnHeader_16 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_columnHeader_16);
    }
    _jspx_th_sm_columnHeader_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_columnHeader_16, parent);

    __tag = _jspx_th_sm_columnHeader_16;
    try {
      _jspx_eval_sm_columnHeader_16 = _jspx_th_sm_columnHeader_16.doStartTag();
      if(_jspx_eval_sm_columnHeader_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_columnHeader_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block54Bytes, _wl_block54);
                                // The header's parent is set to this ColumnHeaderTag, not to the
                                // column, so the sortable header finds the header as its enclosing
                                // tag.
                                if (_jsp__tag177(request, response, pageContext, __tag, _jspx_th_sm_columnHeader_16)) {
                                    return true;
                                }
                                bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (_jspx_th_sm_columnHeader_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_columnHeader_16);
    }
    finally {
        __tag = _jspx_th_sm_columnHeader_16.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_columnHeader_16);
    }
    return true;
  }



  /**
   * Sortable header for the Timestamp column. Label text comes from a text binding, and sorting
   * comes from a sortable binding.
   */
  private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_sm_sortableHeader_16 = null;
    int _jspx_eval_sm_sortableHeader_16 = 0;

    if (_jspx_th_sm_sortableHeader_16 == null) {
      _jspx_th_sm_sortableHeader_16 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_sortableHeader_16);
    }
    _jspx_th_sm_sortableHeader_16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_sortableHeader_16, parent);
    _jspx_th_sm_sortableHeader_16.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Timestamp",java.lang.String.class,"value"));
    // The value and the first segment of the sortable binding are both "Timestamp". The other
    // segments are passed unchanged to the tag.
    _jspx_th_sm_sortableHeader_16.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Timestamp@sortable@connTableData@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
    _jspx_th_sm_sortableHeader_16.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NODE_PERF_TBL_TIME@cohbundle",java.lang.String.class,"textBinding"));

    __tag = _jspx_th_sm_sortableHeader_16;
    try {
      _jspx_eval_sm_sortableHeader_16 = _jspx_th_sm_sortableHeader_16.doStartTag();
      if(_jspx_eval_sm_sortableHeader_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_sortableHeader_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_sortableHeader_16.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_sortableHeader_16);
    }
    finally {
        __tag = _jspx_th_sm_sortableHeader_16.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_sortableHeader_16);
    }
    return true;
  }



  /**
   * Cell text bound to Timestamp. Unlike _jsp__tag173, no rendered binding is set on this
   * StyledTextTag.
   */
  private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_sm_styledText_17 = null;
    int _jspx_eval_sm_styledText_17 = 0;

    if (_jspx_th_sm_styledText_17 == null) {
      _jspx_th_sm_styledText_17 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_styledText_17);
    }
    _jspx_th_sm_styledText_17.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_styledText_17, parent);
    _jspx_th_sm_styledText_17.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Timestamp",java.lang.String.class,"textBinding"));

    __tag = _jspx_th_sm_styledText_17;
    try {
      _jspx_eval_sm_styledText_17 = _jspx_th_sm_styledText_17.doStartTag();
      if(_jspx_eval_sm_styledText_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_styledText_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_styledText_17.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_styledText_17);
    }
    finally {
        __tag = _jspx_th_sm_styledText_17.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_styledText_17);
    }
    return true;
  }



  /**
   * Second column, laid out like _jsp__tag174: header, link, then unavailable text. Each child's
   * true result ends this method at once.
   */
  private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th_sm_column_20 = null;
    int _jspx_eval_sm_column_20 = 0;

    if (_jspx_th_sm_column_20 == null) {
      _jspx_th_sm_column_20 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_column_20);
    }
    _jspx_th_sm_column_20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_column_20, parent);

    __tag = _jspx_th_sm_column_20;
    try {
      _jspx_eval_sm_column_20 = _jspx_th_sm_column_20.doStartTag();
      if(_jspx_eval_sm_column_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_column_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block53Bytes, _wl_block53);
                            // Children receive this column as parent. __tag is passed as the
                            // active tag, and each child method resets only its own local copy.
                            if (_jsp__tag180(request, response, pageContext, __tag, _jspx_th_sm_column_20)) {
                                return true;
                            }
                            bw.write(_wl_block53Bytes, _wl_block53);
                            if (_jsp__tag182(request, response, pageContext, __tag, _jspx_th_sm_column_20)) {
                                return true;
                            }
                            bw.write(_wl_block53Bytes, _wl_block53);
                            if (_jsp__tag183(request, response, pageContext, __tag, _jspx_th_sm_column_20)) {
                                return true;
                            }
                            bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jspx_th_sm_column_20.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_column_20);
    }
    finally {
        __tag = _jspx_th_sm_column_20.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_column_20);
    }
    return true;
  }



  /**
   * Column header around the ConnectionManager sortable header. The trailing whitespace uses
   * _wl_block55 rather than _wl_block53, so only the emitted spacing differs.
   */
  private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th_sm_columnHeader_21 = null;
    int _jspx_eval_sm_columnHeader_21 = 0;

    if (_jspx_th_sm_columnHeader_21 == null) {
      _jspx_th_sm_columnHeader_21 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_columnHeader_21);
    }
    _jspx_th_sm_columnHeader_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_columnHeader_21, parent);

    __tag = _jspx_th_sm_columnHeader_21;
    try {
      _jspx_eval_sm_columnHeader_21 = _jspx_th_sm_columnHeader_21.doStartTag();
      if(_jspx_eval_sm_columnHeader_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_columnHeader_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      bw.write(_wl_block54Bytes, _wl_block54);
                                if (_jsp__tag181(request, response, pageContext, __tag, _jspx_th_sm_columnHeader_21)) {
                                    return true;
                                }
                                bw.write(_wl_block55Bytes, _wl_block55);
      }
      if (_jspx_th_sm_columnHeader_21.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_columnHeader_21);
    }
    finally {
        __tag = _jspx_th_sm_columnHeader_21.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_columnHeader_21);
    }
    return true;
  }



  /**
   * Sortable header for the ConnectionManager column.
   */
  private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.SortableHeaderTag _jspx_th_sm_sortableHeader_21 = null;
    int _jspx_eval_sm_sortableHeader_21 = 0;

    if (_jspx_th_sm_sortableHeader_21 == null) {
      _jspx_th_sm_sortableHeader_21 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_sortableHeader_21);
    }
    _jspx_th_sm_sortableHeader_21.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_sortableHeader_21, parent);
    _jspx_th_sm_sortableHeader_21.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManager",java.lang.String.class,"value"));
    // As with the Timestamp header, the value and the first segment of the sortable binding are
    // the same key, "ConnectionManager".
    _jspx_th_sm_sortableHeader_21.setSortableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManager@sortable@connTableData@viewModel@servletRequest",java.lang.String.class,"sortableBinding"));
    _jspx_th_sm_sortableHeader_21.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManager@cohbundle",java.lang.String.class,"textBinding"));

    __tag = _jspx_th_sm_sortableHeader_21;
    try {
      _jspx_eval_sm_sortableHeader_21 = _jspx_th_sm_sortableHeader_21.doStartTag();
      if(_jspx_eval_sm_sortableHeader_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_sortableHeader_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_sortableHeader_21.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_sortableHeader_21);
    }
    finally {
        __tag = _jspx_th_sm_sortableHeader_21.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_sortableHeader_21);
    }
    return true;
  }



  /**
   * Link whose text and destination come from ConnectionManager bindings. It is paired with
   * _jsp__tag183 through their separate rendered bindings.
   */
  private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_sm_LinkTag_22 = null;
    int _jspx_eval_sm_LinkTag_22 = 0;

    if (_jspx_th_sm_LinkTag_22 == null) {
      _jspx_th_sm_LinkTag_22 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_LinkTag_22);
    }
    _jspx_th_sm_LinkTag_22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_LinkTag_22, parent);
    _jspx_th_sm_LinkTag_22.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManager",java.lang.String.class,"textBinding"));
    _jspx_th_sm_LinkTag_22.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionManagerURL",java.lang.String.class,"destinationBinding"));
    // Only this rendered binding decides whether the link appears. The unavailable text in
    // _jsp__tag183 uses ShowConnectionManagerURLUnAvail.
    _jspx_th_sm_LinkTag_22.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowConnectionManagerURL",java.lang.String.class,"renderedBinding"));

    __tag = _jspx_th_sm_LinkTag_22;
    try {
      _jspx_eval_sm_LinkTag_22 = _jspx_th_sm_LinkTag_22.doStartTag();
      if(_jspx_eval_sm_LinkTag_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_LinkTag_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_LinkTag_22.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_LinkTag_22);
    }
    finally {
        __tag = _jspx_th_sm_LinkTag_22.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_LinkTag_22);
    }
    return true;
  }



  /**
   * UNAVAILABLE text for the ConnectionManager cell. It shows only under its own rendered binding.
   */
  private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response,javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,javax.servlet.jsp.tagext.JspTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag __tag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th_sm_styledText_23 = null;
    int _jspx_eval_sm_styledText_23 = 0;

    if (_jspx_th_sm_styledText_23 == null) {
      _jspx_th_sm_styledText_23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jspx_th_sm_styledText_23);
    }
    _jspx_th_sm_styledText_23.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sm_styledText_23, parent);
    _jspx_th_sm_styledText_23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("UNAVAILABLE@cohbundle",java.lang.String.class,"textBinding"));
    _jspx_th_sm_styledText_23.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ShowConnectionManagerURLUnAvail",java.lang.String.class,"renderedBinding"));

    __tag = _jspx_th_sm_styledText_23;
    try {
      // doStartTag may throw. Because __tag was set first, the finally block still resets it to
      // the parent and releases the DI helper.
      _jspx_eval_sm_styledText_23 = _jspx_th_sm_styledText_23.doStartTag();
      if(_jspx_eval_sm_styledText_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if(_jspx_eval_sm_styledText_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
      }
      if (_jspx_th_sm_styledText_23.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
    __tag = null;
    _releaseTags(pageContext,_jspx_th_sm_styledText_23);
    }
    finally {
        __tag = _jspx_th_sm_styledText_23.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_sm_styledText_23);
    }
    return true;
  }


    /**
     * Runs one ColumnTag whose body holds a column header and a link. Returns true if this tag or
     * any nested tag returned SKIP_PAGE (5); the caller must then stop writing output at once.
     */
    private boolean _jsp__tag184(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        // The page writer must be a ByteWriter or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter   byteOut    = (ByteWriter)out;
        ColumnTag tag        = null;
        int          result     = 0;
    
        if (tag == null) {
            // A new tag instance is created on every call and never reused, so no state carries
            // over between requests or between columns.
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        // The parent is set before doStartTag so the tag can find its enclosing tag during its
        // first callback.
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            // 0 is SKIP_BODY, so no body is written. 2 (EVAL_BODY_BUFFERED) is rejected below
            // because a classic Tag has no body buffer. Any other non-zero value writes the body
            // straight to the page writer.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block53Bytes, _wl_block53);
                // A nested SKIP_PAGE cuts the body short: the remaining whitespace, later siblings
                // and this tag's own doEndTag are all skipped.
                if (_jsp__tag185(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag187(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            // Any value other than SKIP_PAGE (5), normally EVAL_PAGE (6), returns false so the
            // caller goes on with the page. Only SKIP_PAGE reaches the release below.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // Tags are released here only on the SKIP_PAGE path. On the false return and on
            // exceptions, only the finally block runs.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            // Runs on every exit, including exceptions thrown by the tag or by nested tags, so the
            // injection helper for this tag is always released.
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Runs the header of the first column. Its only child is the sortable header, surrounded by
     * whitespace. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag185(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnHeaderTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag186(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Sortable header for the name column. It has no body content of its own, so a non-zero start
     * result writes nothing between the callbacks.
     */
    private boolean _jsp__tag186(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag               currentTag = activeTag;
        JspWriter            out        = pageContext.getOut();
        ByteWriter           byteOut    = (ByteWriter)out;
        SortableHeaderTag tag        = null;
        int                  result     = 0;
    
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setValue((String)
                              JspRuntimeUtils.convertType("Name",
                                                          String.class,
                                                          "value"));
        // The sortable binding and text binding are passed as fixed strings. Their '@'-separated
        // form is read by SortableHeaderTag, not by this class.
        tag.setSortableBinding((String)
                              JspRuntimeUtils.convertType("Name@sortable@connTableData@viewModel@servletRequest",
                                                          String.class,
                                                          "sortableBinding"));
        tag.setTextBinding((String)
                              JspRuntimeUtils.convertType("Service@cohbundle",
                                                          String.class,
                                                          "textBinding"));
    
        // All attributes are set above, before doStartTag. A setter moved below this point would
        // not be seen by the start callback.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Link in the first column. Text and destination come from the row bindings "Name" and
     * "ServiceURL". Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag187(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag               currentTag = activeTag;
        JspWriter            out        = pageContext.getOut();
        ByteWriter           byteOut    = (ByteWriter)out;
        LinkTag           tag        = null;
        int                  result     = 0;
    
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setTextBinding((String)
                              JspRuntimeUtils.convertType("Name",
                                                          String.class,
                                                          "textBinding"));
        tag.setDestinationBinding((String)
                              JspRuntimeUtils.convertType("ServiceURL",
                                                          String.class,
                                                          "destinationBinding"));
    
        // The link has no body, so only its two callbacks run. The output order stays header
        // first, then link, because the parent column calls them in that order.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Second column: a format tag, then a header, then a link. Each is preceded by whitespace. Any
     * SKIP_PAGE from a child returns at once and leaves the rest of the column unwritten.
     */
    private boolean _jsp__tag188(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   byteOut    = (ByteWriter)out;
        ColumnTag tag        = null;
        int          result     = 0;
    
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block60Bytes, _wl_block60);
                if (_jsp__tag189(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag190(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag192(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Format tag for the second column with no attributes set, so it runs with whatever defaults
     * ColumnFormatTag has.
     */
    private boolean _jsp__tag189(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnFormatTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Header of the second column, with the same structure as the first header. Its child is the
     * NodeID sortable header.
     */
    private boolean _jsp__tag190(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnHeaderTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag191(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Sortable header for the NodeID column. Value, sort binding and text binding are all keyed on
     * NodeID.
     */
    private boolean _jsp__tag191(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag               currentTag = activeTag;
        JspWriter            out        = pageContext.getOut();
        ByteWriter           byteOut    = (ByteWriter)out;
        SortableHeaderTag tag        = null;
        int                  result     = 0;
    
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setValue((String)
                              JspRuntimeUtils.convertType("NodeID",
                                                          String.class,
                                                          "value"));
        tag.setSortableBinding((String)
                              JspRuntimeUtils.convertType("NodeID@sortable@connTableData@viewModel@servletRequest",
                                                          String.class,
                                                          "sortableBinding"));
        tag.setTextBinding((String)
                              JspRuntimeUtils.convertType("NodeID@cohbundle",
                                                          String.class,
                                                          "textBinding"));
    
        // Attributes are already assigned at this point. The start callback sees the final values.
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Link in the second column. Its text is bound to "NodeIDStr" and its destination to
     * "nodeURL", so the displayed text and the sort key (NodeID) can differ.
     */
    private boolean _jsp__tag192(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag               currentTag = activeTag;
        JspWriter            out        = pageContext.getOut();
        ByteWriter           byteOut    = (ByteWriter)out;
        LinkTag           tag        = null;
        int                  result     = 0;
    
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setTextBinding((String)
                              JspRuntimeUtils.convertType("NodeIDStr",
                                                          String.class,
                                                          "textBinding"));
        tag.setDestinationBinding((String)
                              JspRuntimeUtils.convertType("nodeURL",
                                                          String.class,
                                                          "destinationBinding"));
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Third column: a format tag, a header, and one more child tag. Each child runs only if every
     * earlier one returned false.
     */
    private boolean _jsp__tag193(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   byteOut    = (ByteWriter)out;
        ColumnTag tag        = null;
        int          result     = 0;
    
        if (tag == null) {
            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag194(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                // This separator starts with a space, unlike the other whitespace blocks. Swapping
                // it for another block changes the rendered markup by one character.
                byteOut.write(_wl_block56Bytes, _wl_block56);
                if (_jsp__tag195(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
                if (_jsp__tag197(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block16Bytes, _wl_block16);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Format tag for the third column. The format is bound to "numberFormat" and set before
     * doStartTag so the start callback can use it.
     */
    private boolean _jsp__tag194(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnFormatTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        // map operation attributes to property and method attributes
        tag.setColumnDataFormat((String)
                              JspRuntimeUtils.convertType("numberFormat",
                                                          String.class,
                                                          "columnDataFormat"));
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }

    
    /**
     * Header of the third column, with the same structure as the other headers: whitespace, the
     * sortable header child, then whitespace. A SKIP_PAGE from the child returns true without
     * calling this tag's doEndTag.
     */
    private boolean _jsp__tag195(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag              currentTag = activeTag;
        JspWriter           out        = pageContext.getOut();
        ByteWriter          byteOut    = (ByteWriter)out;
        ColumnHeaderTag tag        = null;
        int                 result     = 0;
    
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag); 
        }       
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
        currentTag = tag;
        try {
            result = tag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // evaluate body content
                byteOut.write(_wl_block54Bytes, _wl_block54);
                if (_jsp__tag196(request,
                                 response,
                                 pageContext,
                                 currentTag,
                                 tag)) {
                    return true;
                }
                byteOut.write(_wl_block53Bytes, _wl_block53);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


/**
 * Renders a sortable header for TotalBytesSentDelta. Returns true only when a tag asked to skip
 * the rest of the page; callers must then return at once and render nothing further.
 */
private boolean _jsp__tag196( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    SortableHeaderTag __tag0 = null;
    int __eval0 = 0;

      if (__tag0 == null) {
          __tag0 = new SortableHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag0);


      }
      // The page context and parent must be set before any attribute setter or doStartTag, as the
      // classic tag lifecycle requires.
      __tag0.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag0,parent_);

      __tag0.setValue ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesSentDelta" , java.lang.String.class , "value"));

      // The key before the first '@' must match the value set above (TotalBytesSentDelta), or
      // sorting is tied to a different column than the one shown.
      __tag0.setSortableBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesSentDelta@sortable@connTableData@viewModel@servletRequest" , java.lang.String.class , "sortableBinding"));

      __tag0.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesSent@cohbundle" , java.lang.String.class , "textBinding"));


      __currentActive = __tag0;
      try{
        // start custom tag body
        __eval0 = __tag0.doStartTag();
        // A tag that returns SKIP_BODY gets no body evaluation. Any other result is accepted only
        // if it is not EVAL_BODY_BUFFERED.
        if (__eval0 != Tag.SKIP_BODY)  {
          // This tag is not a BodyTag, so there is no body content object to buffer into.
          // Returning EVAL_BODY_BUFFERED is treated as a contract error, not ignored.
          if (__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
          // On SKIP_PAGE the tag is released here before returning true. The finally block below
          // still runs as well, so both release paths execute on this route.
          __currentActive = null;
          _releaseTags(pageContext , __tag0);
          return true;
        }

      } finally {
        // Runs on normal exit, on early return and on exceptions alike, so the injection helper is
        // always released for this tag.
        __currentActive = __tag0.getParent();
        _releaseTagDIHelper(pageContext,__tag0);
      }
    return false;
  }

/**
 * Renders the text cell bound to TotalBytesSentDelta_F. It follows the same lifecycle and return
 * rule as _jsp__tag196.
 */
private boolean _jsp__tag197( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    StyledTextTag __tag1 = null;
    int __eval1 = 0;

      if (__tag1 == null) {
          __tag1 = new StyledTextTag();
          DependencyInjectionHelper.inject (pageContext,__tag1);


      }
      __tag1.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag1,parent_);

      __tag1.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesSentDelta_F" , java.lang.String.class , "textBinding"));


      __currentActive = __tag1;
      try{
        // start custom tag body
        __eval1 = __tag1.doStartTag();
        if (__eval1 != Tag.SKIP_BODY)  {
          if (__eval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag1);
          return true;
        }

      } finally {
        __currentActive = __tag1.getParent();
        _releaseTagDIHelper(pageContext,__tag1);
      }
    return false;
  }

/**
 * Renders one table column in a fixed order: number format (tag199), header (tag200), then the
 * cell text (tag202). The header sorts on TotalBytesReceivedDelta and the cell shows
 * TotalBytesReceivedDelta_F. Keep the two in step if either changes.
 */
private boolean _jsp__tag198( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnTag __tag2 = null;
    int __eval2 = 0;

      if (__tag2 == null) {
          __tag2 = new ColumnTag();
          DependencyInjectionHelper.inject (pageContext,__tag2);


      }
      __tag2.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag2,parent_);


      __currentActive = __tag2;
      try{
        // start custom tag body
        __eval2 = __tag2.doStartTag();
        if (__eval2 != Tag.SKIP_BODY)  {
          if (__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // The column body is written only when doStartTag did not return SKIP_BODY. The whitespace
        // blocks sit between the children in exactly this order.
        _out.write(_wl_block53Bytes, _wl_block53);
            // Children get this column as both the active tag and the parent. A true result skips
            // this column's doEndTag and propagates upward; the finally block still releases the
            // column's helper.
            if (_jsp__tag199 ( request, response,  pageContext, __currentActive, __tag2))
              return true;
            _out.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag200 ( request, response,  pageContext, __currentActive, __tag2))
              return true;
            _out.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag202 ( request, response,  pageContext, __currentActive, __tag2))
              return true;
            _out.write(_wl_block16Bytes, _wl_block16);
        }
        // end   custom tag body


        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag2);
          return true;
        }

      } finally {
        __currentActive = __tag2.getParent();
        _releaseTagDIHelper(pageContext,__tag2);
      }
    return false;
  }

/**
 * Applies "numberFormat" as the column data format for the enclosing column. It has no body of its
 * own.
 */
private boolean _jsp__tag199( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnFormatTag __tag3 = null;
    int __eval3 = 0;

      if (__tag3 == null) {
          __tag3 = new ColumnFormatTag();
          DependencyInjectionHelper.inject (pageContext,__tag3);


      }
      __tag3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag3,parent_);

      __tag3.setColumnDataFormat ((java.lang.String)JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat"));


      __currentActive = __tag3;
      try{
        // start custom tag body
        __eval3 = __tag3.doStartTag();
        if (__eval3 != Tag.SKIP_BODY)  {
          if (__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag3);
          return true;
        }

      } finally {
        __currentActive = __tag3.getParent();
        _releaseTagDIHelper(pageContext,__tag3);
      }
    return false;
  }

/**
 * Column header wrapper whose only child is the sortable header for TotalBytesReceivedDelta
 * (tag201).
 */
private boolean _jsp__tag200( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnHeaderTag __tag4 = null;
    int __eval4 = 0;

      if (__tag4 == null) {
          __tag4 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag4);


      }
      __tag4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag4,parent_);


      __currentActive = __tag4;
      try{
        // start custom tag body
        __eval4 = __tag4.doStartTag();
        if (__eval4 != Tag.SKIP_BODY)  {
          if (__eval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Written only when the header tag lets its body run. A true result from the child ends
        // rendering without this header's doEndTag.
        _out.write(_wl_block54Bytes, _wl_block54);
            if (_jsp__tag201 ( request, response,  pageContext, __currentActive, __tag4))
              return true;
            _out.write(_wl_block53Bytes, _wl_block53);
        }
        // end   custom tag body


        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag4);
          return true;
        }

      } finally {
        __currentActive = __tag4.getParent();
        _releaseTagDIHelper(pageContext,__tag4);
      }
    return false;
  }

/**
 * Sortable header for TotalBytesReceivedDelta. The label comes from the
 * TotalBytesReceived@cohbundle binding, without "Delta", unlike the value and sort key.
 */
private boolean _jsp__tag201( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    SortableHeaderTag __tag5 = null;
    int __eval5 = 0;

      if (__tag5 == null) {
          __tag5 = new SortableHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag5);


      }
      __tag5.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag5,parent_);

      __tag5.setValue ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta" , java.lang.String.class , "value"));

      // The leading key must stay equal to the value set above, so the sort targets the displayed
      // column.
      __tag5.setSortableBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta@sortable@connTableData@viewModel@servletRequest" , java.lang.String.class , "sortableBinding"));

      __tag5.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesReceived@cohbundle" , java.lang.String.class , "textBinding"));


      __currentActive = __tag5;
      try{
        // start custom tag body
        __eval5 = __tag5.doStartTag();
        if (__eval5 != Tag.SKIP_BODY)  {
          if (__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag5);
          return true;
        }

      } finally {
        __currentActive = __tag5.getParent();
        _releaseTagDIHelper(pageContext,__tag5);
      }
    return false;
  }

/**
 * Text cell bound to TotalBytesReceivedDelta_F. It is the last child of the column rendered by
 * _jsp__tag198.
 */
private boolean _jsp__tag202( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    StyledTextTag __tag6 = null;
    int __eval6 = 0;

      if (__tag6 == null) {
          __tag6 = new StyledTextTag();
          DependencyInjectionHelper.inject (pageContext,__tag6);


      }
      __tag6.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag6,parent_);

      __tag6.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("TotalBytesReceivedDelta_F" , java.lang.String.class , "textBinding"));


      __currentActive = __tag6;
      try{
        // start custom tag body
        __eval6 = __tag6.doStartTag();
        if (__eval6 != Tag.SKIP_BODY)  {
          if (__eval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag6);
          return true;
        }

      } finally {
        __currentActive = __tag6.getParent();
        _releaseTagDIHelper(pageContext,__tag6);
      }
    return false;
  }

/**
 * Second column, same layout as _jsp__tag198: format (tag204), header (tag205), cell (tag207). It
 * sorts on ConnectionTimeMillis and shows ConnectionTimeMillis_F.
 */
private boolean _jsp__tag203( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnTag __tag7 = null;
    int __eval7 = 0;

      if (__tag7 == null) {
          __tag7 = new ColumnTag();
          DependencyInjectionHelper.inject (pageContext,__tag7);


      }
      __tag7.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag7,parent_);


      __currentActive = __tag7;
      try{
        // start custom tag body
        __eval7 = __tag7.doStartTag();
        if (__eval7 != Tag.SKIP_BODY)  {
          if (__eval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        // Same child order and whitespace as the first column. Reordering these calls changes both
        // the table structure and the exact output markup.
        _out.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag204 ( request, response,  pageContext, __currentActive, __tag7))
              return true;
            _out.write(_wl_block56Bytes, _wl_block56);
            if (_jsp__tag205 ( request, response,  pageContext, __currentActive, __tag7))
              return true;
            _out.write(_wl_block53Bytes, _wl_block53);
            if (_jsp__tag207 ( request, response,  pageContext, __currentActive, __tag7))
              return true;
            _out.write(_wl_block16Bytes, _wl_block16);
        }
        // end   custom tag body


        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag7);
          return true;
        }

      } finally {
        __currentActive = __tag7.getParent();
        _releaseTagDIHelper(pageContext,__tag7);
      }
    return false;
  }

/**
 * Applies "numberFormat" to the ConnectionTimeMillis column.
 */
private boolean _jsp__tag204( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnFormatTag __tag8 = null;
    int __eval8 = 0;

      if (__tag8 == null) {
          __tag8 = new ColumnFormatTag();
          DependencyInjectionHelper.inject (pageContext,__tag8);


      }
      __tag8.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag8,parent_);

      __tag8.setColumnDataFormat ((java.lang.String)JspRuntimeUtils.convertType("numberFormat" , java.lang.String.class , "columnDataFormat"));


      __currentActive = __tag8;
      try{
        // start custom tag body
        __eval8 = __tag8.doStartTag();
        if (__eval8 != Tag.SKIP_BODY)  {
          if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag8);
          return true;
        }

      } finally {
        __currentActive = __tag8.getParent();
        _releaseTagDIHelper(pageContext,__tag8);
      }
    return false;
  }

/**
 * Header wrapper for the ConnectionTimeMillis column; its only child is tag206.
 */
private boolean _jsp__tag205( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    ColumnHeaderTag __tag9 = null;
    int __eval9 = 0;

      if (__tag9 == null) {
          __tag9 = new ColumnHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag9);


      }
      __tag9.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag9,parent_);


      __currentActive = __tag9;
      try{
        // start custom tag body
        __eval9 = __tag9.doStartTag();
        if (__eval9 != Tag.SKIP_BODY)  {
          if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        _out.write(_wl_block54Bytes, _wl_block54);
            if (_jsp__tag206 ( request, response,  pageContext, __currentActive, __tag9))
              return true;
            _out.write(_wl_block53Bytes, _wl_block53);
        }
        // end   custom tag body


        if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag9);
          return true;
        }

      } finally {
        __currentActive = __tag9.getParent();
        _releaseTagDIHelper(pageContext,__tag9);
      }
    return false;
  }

/**
 * Sortable header for ConnectionTimeMillis. The value, sort key and label binding all share that
 * one name.
 */
private boolean _jsp__tag206( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    SortableHeaderTag __tag10 = null;
    int __eval10 = 0;

      if (__tag10 == null) {
          __tag10 = new SortableHeaderTag();
          DependencyInjectionHelper.inject (pageContext,__tag10);


      }
      __tag10.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag10,parent_);

      __tag10.setValue ((java.lang.String)JspRuntimeUtils.convertType("ConnectionTimeMillis" , java.lang.String.class , "value"));

      // The key before the first '@' must equal the value above, ConnectionTimeMillis.
      __tag10.setSortableBinding ((java.lang.String)JspRuntimeUtils.convertType("ConnectionTimeMillis@sortable@connTableData@viewModel@servletRequest" , java.lang.String.class , "sortableBinding"));

      __tag10.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("ConnectionTimeMillis@cohbundle" , java.lang.String.class , "textBinding"));


      __currentActive = __tag10;
      try{
        // start custom tag body
        __eval10 = __tag10.doStartTag();
        if (__eval10 != Tag.SKIP_BODY)  {
          if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag10);
          return true;
        }

      } finally {
        __currentActive = __tag10.getParent();
        _releaseTagDIHelper(pageContext,__tag10);
      }
    return false;
  }

/**
 * Cell text for ConnectionTimeMillis_F, the last child of the column rendered by _jsp__tag203.
 */
private boolean _jsp__tag207( ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent_)
  throws Throwable{
    JspTag __currentActive = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _out = (ByteWriter)out;

    StyledTextTag __tag11 = null;
    int __eval11 = 0;

      if (__tag11 == null) {
          __tag11 = new StyledTextTag();
          DependencyInjectionHelper.inject (pageContext,__tag11);


      }
      __tag11.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag11,parent_);

      __tag11.setTextBinding ((java.lang.String)JspRuntimeUtils.convertType("ConnectionTimeMillis_F" , java.lang.String.class , "textBinding"));


      __currentActive = __tag11;
      try{
        // start custom tag body
        __eval11 = __tag11.doStartTag();
        if (__eval11 != Tag.SKIP_BODY)  {
          if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // end   custom tag body


        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
          __currentActive = null;
          _releaseTags(pageContext , __tag11);
          return true;
        }

      } finally {
        __currentActive = __tag11.getParent();
        _releaseTagDIHelper(pageContext,__tag11);
      }
    return false;
  }


  // Each tag method returns true when the rest of the page is to be skipped.
  private boolean _jsp__tag208(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnTag _jsp__tag208 = null;
    int _jsp__tag208__result = 0;
    
    // The local was set to null just above, so a new tag is created and injected on every call. No
    // tag state carries over between requests or between columns.
    if (_jsp__tag208 == null) {
      _jsp__tag208 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag208);
      
    }
    // The page context and parent are set before any attribute setter and before doStartTag, as
    // the JSP classic tag lifecycle requires.
    _jsp__tag208.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag208, parent);
    
    __currentTag = _jsp__tag208;
    try {
      _jsp__tag208__result = _jsp__tag208.doStartTag();
      // ColumnTag is handled as a classic Tag, so it cannot receive a buffered body. A start
      // result of EVAL_BODY_BUFFERED is turned into a JspTagException rather than evaluating the
      // body unbuffered.
      if (_jsp__tag208__result != Tag.SKIP_BODY) {
        if (_jsp__tag208__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The children run and write in the order shown: format, then header, then text cell, with
        // indentation between them.
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
        
        // When a child reports a skipped page, this method returns at once. The remaining
        // whitespace and sibling tags are not written, and only the finally block runs for this
        // tag.
        if (_jsp__tag209(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag208))
          return true;
        
        _jspx_bw.write(_wl_block56Bytes, _wl_block56);
        
        if (_jsp__tag210(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag208))
          return true;
        
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
        
        if (_jsp__tag212(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag208))
          return true;
        
        _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      }
      // Any end result other than SKIP_PAGE lets the page continue, so false is returned. The
      // finally block still runs on this path.
      if (_jsp__tag208.doEndTag() != Tag.SKIP_PAGE)
        return false;
      // The tags are released here only on the SKIP_PAGE path, just before true tells the caller
      // to stop rendering.
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag208);
    } finally {
      
      // This block runs on every way out of the try, including early returns for children and
      // exceptions from doStartTag or doEndTag. The dependency-injection release therefore happens
      // on each of those paths.
      __currentTag = _jsp__tag208.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag208);
    }
    return true;
  }

  
  /**
   * Sets the data format of the first column. Whatever the start result, nothing is written for a
   * body, so only the start and end results matter.
   */
  private boolean _jsp__tag209(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnFormatTag _jsp__tag209 = null;
    int _jsp__tag209__result = 0;
    
    if (_jsp__tag209 == null) {
      _jsp__tag209 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag209);
      
    }
    _jsp__tag209.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag209, parent);
    
    // The format is a fixed literal, so every request gets the same value.
    _jsp__tag209.setColumnDataFormat((String)
                                     JspRuntimeUtils.convertType("numberFormat", String.class,
                                                                 "columnDataFormat"));
    
    __currentTag = _jsp__tag209;
    try {
      _jsp__tag209__result = _jsp__tag209.doStartTag();
      if (_jsp__tag209__result != Tag.SKIP_BODY) {
        if (_jsp__tag209__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag209.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag209);
    } finally {
      
      __currentTag = _jsp__tag209.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag209);
    }
    return true;
  }

  
  /**
   * Header cell of the first column. Its body is only the sortable header, wrapped in indentation
   * whitespace.
   */
  private boolean _jsp__tag210(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnHeaderTag _jsp__tag210 = null;
    int _jsp__tag210__result = 0;
    
    if (_jsp__tag210 == null) {
      _jsp__tag210 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag210);
      
    }
    _jsp__tag210.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag210, parent);
    
    __currentTag = _jsp__tag210;
    try {
      _jsp__tag210__result = _jsp__tag210.doStartTag();
      if (_jsp__tag210__result != Tag.SKIP_BODY) {
        if (_jsp__tag210__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This indent is deeper than the column body's, matching the extra nesting level of the
        // header.
        _jspx_bw.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag211(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag210))
          return true;
        
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (_jsp__tag210.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag210);
    } finally {
      
      __currentTag = _jsp__tag210.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag210);
    }
    return true;
  }

  
  /**
   * Sortable header for the outgoing message backlog column. It has no body of its own.
   */
  private boolean _jsp__tag211(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    SortableHeaderTag _jsp__tag211 = null;
    int _jsp__tag211__result = 0;
    
    if (_jsp__tag211 == null) {
      _jsp__tag211 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag211);
      
    }
    _jsp__tag211.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag211, parent);
    
    // The value, the sortable binding and the text binding all begin with the same key,
    // OutgoingMessageBacklog. All three are set before doStartTag, so the tag has them when it
    // starts.
    _jsp__tag211.setValue((String)
                          JspRuntimeUtils.convertType("OutgoingMessageBacklog", String.class,
                                                      "value"));
    _jsp__tag211.setSortableBinding((String)
                                    JspRuntimeUtils.convertType("OutgoingMessageBacklog@sortable@connTableData@viewModel@servletRequest", String.class,
                                                                "sortableBinding"));
    _jsp__tag211.setTextBinding((String)
                                JspRuntimeUtils.convertType("OutgoingMessageBacklog@cohbundle", String.class,
                                                            "textBinding"));
    
    __currentTag = _jsp__tag211;
    try {
      _jsp__tag211__result = _jsp__tag211.doStartTag();
      if (_jsp__tag211__result != Tag.SKIP_BODY) {
        if (_jsp__tag211__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag211.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag211);
    } finally {
      
      __currentTag = _jsp__tag211.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag211);
    }
    return true;
  }

  
  /**
   * Text cell of the first column, bound by key only. No value or format is set on it here.
   */
  private boolean _jsp__tag212(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    StyledTextTag _jsp__tag212 = null;
    int _jsp__tag212__result = 0;
    
    if (_jsp__tag212 == null) {
      _jsp__tag212 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag212);
      
    }
    _jsp__tag212.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag212, parent);
    
    _jsp__tag212.setTextBinding((String)
                                JspRuntimeUtils.convertType("OutgoingMessageBacklog_F", String.class,
                                                            "textBinding"));
    
    __currentTag = _jsp__tag212;
    try {
      _jsp__tag212__result = _jsp__tag212.doStartTag();
      if (_jsp__tag212__result != Tag.SKIP_BODY) {
        if (_jsp__tag212__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag212.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag212);
    } finally {
      
      __currentTag = _jsp__tag212.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag212);
    }
    return true;
  }

  
  /**
   * Second column, with the same shape and write order as _jsp__tag208. Its children are
   * _jsp__tag214, _jsp__tag215 and _jsp__tag217.
   */
  private boolean _jsp__tag213(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnTag _jsp__tag213 = null;
    int _jsp__tag213__result = 0;
    
    if (_jsp__tag213 == null) {
      _jsp__tag213 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag213);
      
    }
    _jsp__tag213.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag213, parent);
    
    __currentTag = _jsp__tag213;
    try {
      _jsp__tag213__result = _jsp__tag213.doStartTag();
      if (_jsp__tag213__result != Tag.SKIP_BODY) {
        if (_jsp__tag213__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
        
        if (_jsp__tag214(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag213))
          return true;
        
        // This whitespace begins with a space, just like the matching write in the first column,
        // so both columns emit identical separators.
        _jspx_bw.write(_wl_block56Bytes, _wl_block56);
        
        if (_jsp__tag215(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag213))
          return true;
        
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
        
        if (_jsp__tag217(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag213))
          return true;
        
        _jspx_bw.write(_wl_block16Bytes, _wl_block16);
      }
      if (_jsp__tag213.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag213);
    } finally {
      
      __currentTag = _jsp__tag213.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag213);
    }
    return true;
  }

  
  /**
   * Uses the same numberFormat literal as the first column, so both backlog columns share one data
   * format.
   */
  private boolean _jsp__tag214(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnFormatTag _jsp__tag214 = null;
    int _jsp__tag214__result = 0;
    
    if (_jsp__tag214 == null) {
      _jsp__tag214 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag214);
      
    }
    _jsp__tag214.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag214, parent);
    
    _jsp__tag214.setColumnDataFormat((String)
                                     JspRuntimeUtils.convertType("numberFormat", String.class,
                                                                 "columnDataFormat"));
    
    __currentTag = _jsp__tag214;
    try {
      _jsp__tag214__result = _jsp__tag214.doStartTag();
      if (_jsp__tag214__result != Tag.SKIP_BODY) {
        if (_jsp__tag214__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag214.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag214);
    } finally {
      
      __currentTag = _jsp__tag214.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag214);
    }
    return true;
  }

  
  /**
   * Header cell of the second column. Its only child is the byte backlog sortable header.
   */
  private boolean _jsp__tag215(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    ColumnHeaderTag _jsp__tag215 = null;
    int _jsp__tag215__result = 0;
    
    if (_jsp__tag215 == null) {
      _jsp__tag215 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag215);
      
    }
    _jsp__tag215.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag215, parent);
    
    __currentTag = _jsp__tag215;
    try {
      _jsp__tag215__result = _jsp__tag215.doStartTag();
      if (_jsp__tag215__result != Tag.SKIP_BODY) {
        if (_jsp__tag215__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _jspx_bw.write(_wl_block54Bytes, _wl_block54);
        
        if (_jsp__tag216(request, response, 
                         pageContext,
                         __currentTag,
                         _jsp__tag215))
          return true;
        
        _jspx_bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (_jsp__tag215.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag215);
    } finally {
      
      __currentTag = _jsp__tag215.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag215);
    }
    return true;
  }

  
  /**
   * Sortable header for the outgoing byte backlog column. It follows the same three-attribute
   * pattern as _jsp__tag211, keyed on OutgoingByteBacklog.
   */
  private boolean _jsp__tag216(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    SortableHeaderTag _jsp__tag216 = null;
    int _jsp__tag216__result = 0;
    
    if (_jsp__tag216 == null) {
      _jsp__tag216 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag216);
      
    }
    _jsp__tag216.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag216, parent);
    
    _jsp__tag216.setValue((String)
                          JspRuntimeUtils.convertType("OutgoingByteBacklog", String.class,
                                                      "value"));
    _jsp__tag216.setSortableBinding((String)
                                    JspRuntimeUtils.convertType("OutgoingByteBacklog@sortable@connTableData@viewModel@servletRequest", String.class,
                                                                "sortableBinding"));
    _jsp__tag216.setTextBinding((String)
                                JspRuntimeUtils.convertType("OutgoingByteBacklog@cohbundle", String.class,
                                                            "textBinding"));
    
    __currentTag = _jsp__tag216;
    try {
      _jsp__tag216__result = _jsp__tag216.doStartTag();
      if (_jsp__tag216__result != Tag.SKIP_BODY) {
        if (_jsp__tag216__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag216.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag216);
    } finally {
      
      __currentTag = _jsp__tag216.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag216);
    }
    return true;
  }

  
  /**
   * Text cell of the second column, keyed on OutgoingByteBacklog_F.
   */
  private boolean _jsp__tag217(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    StyledTextTag _jsp__tag217 = null;
    int _jsp__tag217__result = 0;
    
    if (_jsp__tag217 == null) {
      _jsp__tag217 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag217);
      
    }
    _jsp__tag217.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag217, parent);
    
    _jsp__tag217.setTextBinding((String)
                                JspRuntimeUtils.convertType("OutgoingByteBacklog_F", String.class,
                                                            "textBinding"));
    
    __currentTag = _jsp__tag217;
    try {
      _jsp__tag217__result = _jsp__tag217.doStartTag();
      if (_jsp__tag217__result != Tag.SKIP_BODY) {
        if (_jsp__tag217__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag217.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag217);
    } finally {
      
      __currentTag = _jsp__tag217.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag217);
    }
    return true;
  }

  
  /**
   * A spacer with a fixed size and no children. It is not reached from either column method.
   */
  private boolean _jsp__tag218(ServletRequest request,
                               ServletResponse response, PageContext pageContext, 
                               final JspTag __defaultLastTag,
                               JspTag parent)
    throws Throwable {

    JspTag       __currentTag = __defaultLastTag;
    JspWriter    _jspx_out = pageContext.getOut();
    ByteWriter   _jspx_bw = (ByteWriter) _jspx_out;
    
    SpacerTag _jsp__tag218 = null;
    int _jsp__tag218__result = 0;
    
    if (_jsp__tag218 == null) {
      _jsp__tag218 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag218);
      
    }
    _jsp__tag218.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag218, parent);
    
    // The width 1 and height 15 are passed as string literals through convertType, the same way as
    // every other attribute here, because the setters take String.
    _jsp__tag218.setWidth((String)
                          JspRuntimeUtils.convertType("1", String.class,
                                                      "width"));
    _jsp__tag218.setHeight((String)
                           JspRuntimeUtils.convertType("15", String.class,
                                                       "height"));
    
    __currentTag = _jsp__tag218;
    try {
      _jsp__tag218__result = _jsp__tag218.doStartTag();
      if (_jsp__tag218__result != Tag.SKIP_BODY) {
        if (_jsp__tag218__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jsp__tag218.doEndTag() != Tag.SKIP_PAGE)
        return false;
      __currentTag = null;
      _releaseTags(pageContext, _jsp__tag218);
    } finally {
      
      __currentTag = _jsp__tag218.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag218);
    }
    return true;
  }
}
