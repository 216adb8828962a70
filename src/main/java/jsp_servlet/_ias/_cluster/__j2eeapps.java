package jsp_servlet._ias._cluster;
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
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;

/**
 * Page servlet that keeps its template text as UTF-8 byte arrays built once per class and reports
 * itself stale when any resource listed in _staticIsStale changes.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {
  /**
   * Walks from the given tag up through every ancestor. Each handler gets preDestroy before its
   * release, and SimpleTag handlers get only preDestroy.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
  	while(t != null) {
  		DependencyInjectionHelper.preDestroy(pageContext, t);
  		if (t instanceof Tag) {
  			Tag tmp = (Tag) t;
      		// The parent is read before release() so the walk does not depend on state that
      		// release() may reset.
      		t = ((Tag) t).getParent();

      		// A failing release is ignored so the remaining ancestors are still destroyed and
      		// released.
      		try {
      			tmp.release();
      		}
      		catch (Exception e){ }

      	}
      	else {
      		// Any JspTag that is neither Tag nor SimpleTag fails this cast with a
      		// ClassCastException.
      		t = ((SimpleTag) t).getParent();
      	}
    }
   }

   /**
    * Handles one tag without its ancestors. Unlike _releaseTags, an exception from release()
    * reaches the caller.
    */
   private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
  	DependencyInjectionHelper.preDestroy(pageContext, tag);
  	if (tag instanceof Tag)
  	  ((Tag) tag).release();
   }

   public boolean _isStale() {
     // The servlet context must implement StaleChecker, or this cast throws.
     boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
     return _stale;
   }

   /**
    * Returns true at the first listed resource reported stale, so the order affects only how many
    * checks run. A resource missing from this list is never checked.
    */
   public static boolean _staticIsStale(StaleChecker staleChecker) {
     if (staleChecker.isResourceStale("/ias/cluster/j2eeApps.jsp", 1293476752000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     if (staleChecker.isResourceStale("/ias/refreshAndCustomize.jspf", 1118091854000L, "12.2.1.4.0", "PST8PDT"))
       return true;
     return false;
   }

/**
 * Replaces the no-op interceptor with the one configured for this servlet.
 */
protected void _jspInit() {
_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}
/**
 * Starts as the no-op interceptor so the field is never null before _jspInit runs.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
/**
 * Static fields initialise in textual order, so this flag and the encoding name must stay above
 * every block array. Moved below, the flag's initialiser would reset a false back to true, and the
 * encoding would still be null when _getBytes runs.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static byte[] _getBytes(String block) {
try {
return block.getBytes(_WL_ORIGINAL_ENCODING);
} catch (UnsupportedEncodingException e) {
// Every Java platform must support UTF-8, so this branch only runs if that guarantee fails. The
// block then gets a null array, and the flag stays false for the rest of the class's life.
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
/**
 * Each string is paired with its UTF-8 bytes, computed once when the class loads. For example, "\n
 * " becomes 3 bytes. The strings are not final, so reassigning one later leaves its byte array
 * unchanged.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(__j2eeapps._wl_block0);
private static String _wl_block1 = "\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(__j2eeapps._wl_block1);
private static String _wl_block2 = " \n";
private static final byte[] _wl_block2Bytes = _getBytes(__j2eeapps._wl_block2);
private static String _wl_block3 = " \n\n";
private static final byte[] _wl_block3Bytes = _getBytes(__j2eeapps._wl_block3);
private static String _wl_block4 = "\n  ";
private static final byte[] _wl_block4Bytes = _getBytes(__j2eeapps._wl_block4);
private static String _wl_block5 = "\n\n    ";
private static final byte[] _wl_block5Bytes = _getBytes(__j2eeapps._wl_block5);
private static String _wl_block6 = "\r\n";
private static final byte[] _wl_block6Bytes = _getBytes(__j2eeapps._wl_block6);
private static String _wl_block7 = "\r\n\r\n";
private static final byte[] _wl_block7Bytes = _getBytes(__j2eeapps._wl_block7);
private static String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(__j2eeapps._wl_block8);
private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(__j2eeapps._wl_block9);
private static String _wl_block10 = " \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(__j2eeapps._wl_block10);
private static String _wl_block11 = "    \n    ";
private static final byte[] _wl_block11Bytes = _getBytes(__j2eeapps._wl_block11);
private static String _wl_block12 = "\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(__j2eeapps._wl_block12);
private static String _wl_block13 = "\n        ";
private static final byte[] _wl_block13Bytes = _getBytes(__j2eeapps._wl_block13);
private static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block14Bytes = _getBytes(__j2eeapps._wl_block14);
private static String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(__j2eeapps._wl_block15);
private static String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(__j2eeapps._wl_block16);
private static String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(__j2eeapps._wl_block17);
private static String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(__j2eeapps._wl_block18);
private static String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(__j2eeapps._wl_block19);
private static String _wl_block20 = "\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(__j2eeapps._wl_block20);
private static String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(__j2eeapps._wl_block21);
private static String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(__j2eeapps._wl_block22);
private static String _wl_block23 = "\n           ";
private static final byte[] _wl_block23Bytes = _getBytes(__j2eeapps._wl_block23);
private static String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(__j2eeapps._wl_block24);
private static String _wl_block25 = "\n      \n       \n     ";
private static final byte[] _wl_block25Bytes = _getBytes(__j2eeapps._wl_block25);
private static String _wl_block26 = "\n\n      ";
private static final byte[] _wl_block26Bytes = _getBytes(__j2eeapps._wl_block26);
private static String _wl_block27 = "\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(__j2eeapps._wl_block27);
private static String _wl_block28 = "\n\n     ";
private static final byte[] _wl_block28Bytes = _getBytes(__j2eeapps._wl_block28);
private static String _wl_block29 = "\n\n  ";
private static final byte[] _wl_block29Bytes = _getBytes(__j2eeapps._wl_block29);
private static String _wl_block30 = "            \n          ";
private static final byte[] _wl_block30Bytes = _getBytes(__j2eeapps._wl_block30);
/**
 * This block ends inside a double-quoted script string, and block 32 ends inside a single-quoted
 * one. Whatever is written after each must be escaped for that quote, or the script breaks.
 */
private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block31Bytes = _getBytes(__j2eeapps._wl_block31);
private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block32Bytes = _getBytes(__j2eeapps._wl_block32);
private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block33Bytes = _getBytes(__j2eeapps._wl_block33);
private static String _wl_block34 = "\n          <!-- Add code here   -->\n          ";
private static final byte[] _wl_block34Bytes = _getBytes(__j2eeapps._wl_block34);
private static String _wl_block35 = " \n\n            ";
private static final byte[] _wl_block35Bytes = _getBytes(__j2eeapps._wl_block35);
private static String _wl_block36 = " \n    ";
private static final byte[] _wl_block36Bytes = _getBytes(__j2eeapps._wl_block36);
private static String _wl_block37 = " \n      ";
private static final byte[] _wl_block37Bytes = _getBytes(__j2eeapps._wl_block37);
private static String _wl_block38 = " \n        ";
private static final byte[] _wl_block38Bytes = _getBytes(__j2eeapps._wl_block38);
private static String _wl_block39 = " \n          ";
private static final byte[] _wl_block39Bytes = _getBytes(__j2eeapps._wl_block39);
private static String _wl_block40 = " \n              ";
private static final byte[] _wl_block40Bytes = _getBytes(__j2eeapps._wl_block40);
private static String _wl_block41 = "\n\n              ";
private static final byte[] _wl_block41Bytes = _getBytes(__j2eeapps._wl_block41);
private static String _wl_block42 = "\n                ";
private static final byte[] _wl_block42Bytes = _getBytes(__j2eeapps._wl_block42);
private static String _wl_block43 = "\n                   ";
private static final byte[] _wl_block43Bytes = _getBytes(__j2eeapps._wl_block43);
private static String _wl_block44 = "\n                    ";
private static final byte[] _wl_block44Bytes = _getBytes(__j2eeapps._wl_block44);
private static String _wl_block45 = "\n                      ";
private static final byte[] _wl_block45Bytes = _getBytes(__j2eeapps._wl_block45);
private static String _wl_block46 = "\n                       ";
private static final byte[] _wl_block46Bytes = _getBytes(__j2eeapps._wl_block46);
private static String _wl_block47 = "\n                         ";
private static final byte[] _wl_block47Bytes = _getBytes(__j2eeapps._wl_block47);
private static String _wl_block48 = "\n        \n             \n              ";
private static final byte[] _wl_block48Bytes = _getBytes(__j2eeapps._wl_block48);
private static String _wl_block49 = "\n                 ";
private static final byte[] _wl_block49Bytes = _getBytes(__j2eeapps._wl_block49);
private static String _wl_block50 = "                                                                      \n                   ";
private static final byte[] _wl_block50Bytes = _getBytes(__j2eeapps._wl_block50);
private static String _wl_block51 = "\n                                                                                              \n                                                                                              \n                  ";
private static final byte[] _wl_block51Bytes = _getBytes(__j2eeapps._wl_block51);
private static String _wl_block52 = " \n                        ";
private static final byte[] _wl_block52Bytes = _getBytes(__j2eeapps._wl_block52);
private static String _wl_block53 = " \n                      ";
private static final byte[] _wl_block53Bytes = _getBytes(__j2eeapps._wl_block53);
private static String _wl_block54 = "\n                  ";
private static final byte[] _wl_block54Bytes = _getBytes(__j2eeapps._wl_block54);
private static String _wl_block55 = "\n                        ";
private static final byte[] _wl_block55Bytes = _getBytes(__j2eeapps._wl_block55);
private static String _wl_block56 = "\n                    \n                    ";
private static final byte[] _wl_block56Bytes = _getBytes(__j2eeapps._wl_block56);
private static String _wl_block57 = " \n                          ";
private static final byte[] _wl_block57Bytes = _getBytes(__j2eeapps._wl_block57);
private static String _wl_block58 = "\n             \n             ";
private static final byte[] _wl_block58Bytes = _getBytes(__j2eeapps._wl_block58);
private static String _wl_block59 = "  \n             ";
private static final byte[] _wl_block59Bytes = _getBytes(__j2eeapps._wl_block59);
private static String _wl_block60 = "\n              \n        ";
private static final byte[] _wl_block60Bytes = _getBytes(__j2eeapps._wl_block60);
private static String _wl_block61 = "\n            \n      ";
private static final byte[] _wl_block61Bytes = _getBytes(__j2eeapps._wl_block61);
/**
 * Fetched once when the class loads and shared by all instances.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    private static String _jsStringEscape(String value) {
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // JavaScript treats 0x2028 and 0x2029 as line terminators, so left raw they would
            // split the literal just like a newline would. Every character below 0x20 is escaped
            // for the same reason.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }



    /**
     * Writes the page for one request. Every exit, normal or early, passes through the closing
     * finally block that releases the page context.
     */
    public void _jspService(HttpServletRequest pageRequest, HttpServletResponse pageResponse) throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag __activeTag = null;
        Object page = this;
        // Gets a page context with session support, an 8192-byte buffer and auto flush turned on.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, pageRequest, pageResponse, null, true, 8192, true);
        // The content type is set here as a header and again with setContentType inside the try.
        // Both name UTF-8, matching the encoding given to the writer on line 177.
        pageResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. All static blocks are written
        // through it, passing their text and byte forms together.
        ByteWriter bw = (ByteWriter) out;
        // Sets UTF-8 as the writer's starting encoding, the same charset the response declares.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter __originalOut = out;
        // Creates the session, if there is none yet, before any content is written, while the
        // response can still carry the session cookie.
        pageRequest.getSession(true);
        try {
            pageResponse.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block1Bytes, _wl_block1);
            // Both includes run before the rendering context tag opens, so their output comes
            // ahead of the document. With zero parameters the plain include path is taken. The
            // request encoding, ISO-8859-1 when the request names none, matters only when
            // parameters are appended to the URI.
            String __includeFile0 = "/ias/faintTabsInclude.jsp";
            String[][] __params0 = new String[0][];
            String __encoding0=pageRequest.getCharacterEncoding(); if (__encoding0 ==null) {__encoding0="ISO-8859-1"; }
            if (__params0.length==0)
                pageContext.include(__includeFile0);
            else {
                pageContext.include(HttpParsing.makeURI(__includeFile0,__params0,__encoding0));
            }            bw.write(_wl_block2Bytes, _wl_block2);            String __includeFile1 = "/ias/faintTabsIncludeBottom.jsp";
            String[][] __params1 = new String[0][];
            String __encoding1=pageRequest.getCharacterEncoding(); if (__encoding1 ==null) {__encoding1="ISO-8859-1"; }
            if (__params1.length==0)
                pageContext.include(__includeFile1);
            else {
                pageContext.include(HttpParsing.makeURI(__includeFile1,__params1,__encoding1));
            }            bw.write(_wl_block3Bytes, _wl_block3);
            {
        RenderingContextTag __j2ee_apps_renderingContext_RenderingContextTag3 = null;
        int __j2ee_apps_renderingContext_doStartTag3 = 0;
        // Always true at this point, so every request gets a fresh tag instance. Injection runs
        // before any attribute is set; the same pattern repeats for each tag below.
        if (__j2ee_apps_renderingContext_RenderingContextTag3 == null) {
        __j2ee_apps_renderingContext_RenderingContextTag3 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_renderingContext_RenderingContextTag3); }
        __j2ee_apps_renderingContext_RenderingContextTag3.setPageContext(pageContext);
        __j2ee_apps_renderingContext_RenderingContextTag3.setParent(null);
        // This id also names the attribute read back on line 217.
        __j2ee_apps_renderingContext_RenderingContextTag3.setId((String)JspRuntimeUtils.convertType(
                                 "renderingContext",String.class,"id"));
        // __activeTag always names the innermost open tag. The catch block at the end releases
        // tags starting from it, and each finally block resets it to the closing tag's parent.
        __activeTag = __j2ee_apps_renderingContext_RenderingContextTag3;
        // This try's finally block makes the parent the active tag again and releases this tag's
        // injection helper, even when the body throws.
        try {
        __j2ee_apps_renderingContext_doStartTag3 = __j2ee_apps_renderingContext_RenderingContextTag3.doStartTag();
        // SKIP_BODY bypasses the whole nested body. This tag class does not implement BodyTag, so
        // a request for a buffered body is refused with a JspTagException rather than ignored.
        if (__j2ee_apps_renderingContext_doStartTag3 != Tag.SKIP_BODY) {
            if (__j2ee_apps_renderingContext_doStartTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup name must match the id set on line 208. When a _jsp__tagN helper returns
        // true, the page has been ended, so rendering stops at once; the same rule holds for every
        // helper call below.
        ServletRenderingContext context = (ServletRenderingContext)pageContext.findAttribute("renderingContext");            if (this._jsp__tag1(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_renderingContext_RenderingContextTag3)) return;            bw.write(_wl_block4Bytes, _wl_block4);            if (this._jsp__tag2(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_renderingContext_RenderingContextTag3)) return;            bw.write(_wl_block4Bytes, _wl_block4);
            {
        DocumentTag __j2ee_apps_document_DocumentTag5 = null;
        int __j2ee_apps_document_doStartTag5 = 0;
        if (__j2ee_apps_document_DocumentTag5 == null) {
        __j2ee_apps_document_DocumentTag5 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_document_DocumentTag5); }
        __j2ee_apps_document_DocumentTag5.setPageContext(pageContext);
        __j2ee_apps_document_DocumentTag5.setParent(__j2ee_apps_renderingContext_RenderingContextTag3);
        __activeTag = __j2ee_apps_document_DocumentTag5;
        try {
        __j2ee_apps_document_doStartTag5 = __j2ee_apps_document_DocumentTag5.doStartTag();
        if (__j2ee_apps_document_doStartTag5 != Tag.SKIP_BODY) {
            if (__j2ee_apps_document_doStartTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block5Bytes, _wl_block5);
bw.write(_wl_block6Bytes, _wl_block6);bw.write(_wl_block6Bytes, _wl_block6);bw.write(_wl_block7Bytes, _wl_block7);

        // The partial page context is built from the request and attached to the rendering
        // context. This happens only after that context has been looked up on line 217, and before
        // any layout tag below renders.
        PartialPageContext partialPageContext =
            PartialPageEventUtils.createPartialPageContext(pageRequest);
        PartialPageUtils.setPartialPageContext(context, partialPageContext);

bw.write(_wl_block8Bytes, _wl_block8);            if (this._jsp__tag4(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_document_DocumentTag5)) return;            bw.write(_wl_block0Bytes, _wl_block0);
            bw.write(_wl_block11Bytes, _wl_block11);
        {
        BodyTag __j2ee_apps_body_BodyTag14 = null;
        int __j2ee_apps_body_doStartTag14 = 0;
        if (__j2ee_apps_body_BodyTag14 == null) {
        __j2ee_apps_body_BodyTag14 = new BodyTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_body_BodyTag14); }
        __j2ee_apps_body_BodyTag14.setPageContext(pageContext);
        __j2ee_apps_body_BodyTag14.setParent(__j2ee_apps_document_DocumentTag5);
        __activeTag = __j2ee_apps_body_BodyTag14;
        try {
        __j2ee_apps_body_doStartTag14 = __j2ee_apps_body_BodyTag14.doStartTag();
        if (__j2ee_apps_body_doStartTag14 != Tag.SKIP_BODY) {
            if (__j2ee_apps_body_doStartTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);
            {
        PageLayoutTag __j2ee_apps_pageLayout_PageLayoutTag16 = null;
        int __j2ee_apps_pageLayout_doStartTag16 = 0;
        if (__j2ee_apps_pageLayout_PageLayoutTag16 == null) {
        __j2ee_apps_pageLayout_PageLayoutTag16 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_pageLayout_PageLayoutTag16); }
        __j2ee_apps_pageLayout_PageLayoutTag16.setPageContext(pageContext);
        __j2ee_apps_pageLayout_PageLayoutTag16.setParent(__j2ee_apps_body_BodyTag14);
        __activeTag = __j2ee_apps_pageLayout_PageLayoutTag16;
        try {
        __j2ee_apps_pageLayout_doStartTag16 = __j2ee_apps_pageLayout_PageLayoutTag16.doStartTag();
        if (__j2ee_apps_pageLayout_doStartTag16 != Tag.SKIP_BODY) {
            if (__j2ee_apps_pageLayout_doStartTag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);bw.write(_wl_block1Bytes, _wl_block1);            if (this._jsp__tag9(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block3Bytes, _wl_block3);
            {
        GlobalButtonsTag __j2ee_apps_globalButtons_GlobalButtonsTag18 = null;
        int __j2ee_apps_globalButtons_doStartTag18 = 0;
        if (__j2ee_apps_globalButtons_GlobalButtonsTag18 == null) {
        __j2ee_apps_globalButtons_GlobalButtonsTag18 = new GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_globalButtons_GlobalButtonsTag18); }
        __j2ee_apps_globalButtons_GlobalButtonsTag18.setPageContext(pageContext);
        __j2ee_apps_globalButtons_GlobalButtonsTag18.setParent(__j2ee_apps_pageLayout_PageLayoutTag16);
        __activeTag = __j2ee_apps_globalButtons_GlobalButtonsTag18;
        try {
        __j2ee_apps_globalButtons_doStartTag18 = __j2ee_apps_globalButtons_GlobalButtonsTag18.doStartTag();
        if (__j2ee_apps_globalButtons_doStartTag18 != Tag.SKIP_BODY) {
            if (__j2ee_apps_globalButtons_doStartTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block0Bytes, _wl_block0);bw.write(_wl_block4Bytes, _wl_block4);
            {
        DataScopeTag __j2ee_apps_dataScope_DataScopeTag20 = null;
        int __j2ee_apps_dataScope_doStartTag20 = 0;
        if (__j2ee_apps_dataScope_DataScopeTag20 == null) {
        __j2ee_apps_dataScope_DataScopeTag20 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_dataScope_DataScopeTag20); }
        __j2ee_apps_dataScope_DataScopeTag20.setPageContext(pageContext);
        __j2ee_apps_dataScope_DataScopeTag20.setParent(__j2ee_apps_globalButtons_GlobalButtonsTag18);
        __j2ee_apps_dataScope_DataScopeTag20.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
        __j2ee_apps_dataScope_DataScopeTag20.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_dataScope_DataScopeTag20;
        try {
        __j2ee_apps_dataScope_doStartTag20 = __j2ee_apps_dataScope_DataScopeTag20.doStartTag();
        if (__j2ee_apps_dataScope_doStartTag20 != Tag.SKIP_BODY) {
            if (__j2ee_apps_dataScope_doStartTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block8Bytes, _wl_block8);            if (this._jsp__tag12(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_dataScope_DataScopeTag20)) return;            bw.write(_wl_block8Bytes, _wl_block8);
            {
        RowLayoutTag __j2ee_apps_rowLayout_RowLayoutTag22 = null;
        int __j2ee_apps_rowLayout_doStartTag22 = 0;
        if (__j2ee_apps_rowLayout_RowLayoutTag22 == null) {
        __j2ee_apps_rowLayout_RowLayoutTag22 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_rowLayout_RowLayoutTag22); }
        __j2ee_apps_rowLayout_RowLayoutTag22.setPageContext(pageContext);
        __j2ee_apps_rowLayout_RowLayoutTag22.setParent(__j2ee_apps_dataScope_DataScopeTag20);
        __j2ee_apps_rowLayout_RowLayoutTag22.setWidth((String)JspRuntimeUtils.convertType(
                                 "100%",String.class,"width"));
        __activeTag = __j2ee_apps_rowLayout_RowLayoutTag22;
        try {
        __j2ee_apps_rowLayout_doStartTag22 = __j2ee_apps_rowLayout_RowLayoutTag22.doStartTag();
        if (__j2ee_apps_rowLayout_doStartTag22 != Tag.SKIP_BODY) {
            if (__j2ee_apps_rowLayout_doStartTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);
            {
        CellFormatTag __j2ee_apps_cellFormat_CellFormatTag24 = null;
        int __j2ee_apps_cellFormat_doStartTag24 = 0;
        if (__j2ee_apps_cellFormat_CellFormatTag24 == null) {
        __j2ee_apps_cellFormat_CellFormatTag24 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_cellFormat_CellFormatTag24); }
        __j2ee_apps_cellFormat_CellFormatTag24.setPageContext(pageContext);
        __j2ee_apps_cellFormat_CellFormatTag24.setParent(__j2ee_apps_rowLayout_RowLayoutTag22);
        __j2ee_apps_cellFormat_CellFormatTag24.sethAlign((String)JspRuntimeUtils.convertType(
                                 "left",String.class,"hAlign"));
        __j2ee_apps_cellFormat_CellFormatTag24.setvAlign((String)JspRuntimeUtils.convertType(
                                 "bottom",String.class,"vAlign"));
        __j2ee_apps_cellFormat_CellFormatTag24.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_cellFormat_CellFormatTag24;
        try {
        __j2ee_apps_cellFormat_doStartTag24 = __j2ee_apps_cellFormat_CellFormatTag24.doStartTag();
        if (__j2ee_apps_cellFormat_doStartTag24 != Tag.SKIP_BODY) {
            if (__j2ee_apps_cellFormat_doStartTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
            {
        ImageTag __j2ee_apps_image_ImageTag26 = null;
        int __j2ee_apps_image_doStartTag26 = 0;
        if (__j2ee_apps_image_ImageTag26 == null) {
        __j2ee_apps_image_ImageTag26 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_image_ImageTag26); }
        __j2ee_apps_image_ImageTag26.setPageContext(pageContext);
        __j2ee_apps_image_ImageTag26.setParent(__j2ee_apps_cellFormat_CellFormatTag24);
        __j2ee_apps_image_ImageTag26.setSourceBinding((String)JspRuntimeUtils.convertType(
                                 "image",String.class,"sourceBinding"));
        __j2ee_apps_image_ImageTag26.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination",String.class,"destinationBinding"));
        __j2ee_apps_image_ImageTag26.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                 "text",String.class,"shortDescBinding"));
        __j2ee_apps_image_ImageTag26.setId((String)JspRuntimeUtils.convertType(
                                 "productBrandingImage",String.class,"id"));
        __activeTag = __j2ee_apps_image_ImageTag26;
        try {
        __j2ee_apps_image_doStartTag26 = __j2ee_apps_image_ImageTag26.doStartTag();
        if (__j2ee_apps_image_doStartTag26 != Tag.SKIP_BODY) {
            if (__j2ee_apps_image_doStartTag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 365. The local exists only inside this block.
ImageBean prodBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
            // SKIP_PAGE stops the rest of the page: the tag chain is released from this tag and
            // the method returns. The finally block below still runs first. Every doEndTag check
            // below follows the same rule.
            if (__j2ee_apps_image_ImageTag26.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_image_ImageTag26);
              return;
            }}
        finally {__activeTag = __j2ee_apps_image_ImageTag26.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_image_ImageTag26); }
        }            bw.write(_wl_block12Bytes, _wl_block12);
}
            if (__j2ee_apps_cellFormat_CellFormatTag24.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_cellFormat_CellFormatTag24);
              return;
            }}
        finally {__activeTag = __j2ee_apps_cellFormat_CellFormatTag24.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_cellFormat_CellFormatTag24); }
        }            bw.write(_wl_block12Bytes, _wl_block12);
            {
        CellFormatTag __j2ee_apps_cellFormat_CellFormatTag28 = null;
        int __j2ee_apps_cellFormat_doStartTag28 = 0;
        if (__j2ee_apps_cellFormat_CellFormatTag28 == null) {
        __j2ee_apps_cellFormat_CellFormatTag28 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_cellFormat_CellFormatTag28); }
        __j2ee_apps_cellFormat_CellFormatTag28.setPageContext(pageContext);
        __j2ee_apps_cellFormat_CellFormatTag28.setParent(__j2ee_apps_rowLayout_RowLayoutTag22);
        __j2ee_apps_cellFormat_CellFormatTag28.sethAlign((String)JspRuntimeUtils.convertType(
                                 "left",String.class,"hAlign"));
        __j2ee_apps_cellFormat_CellFormatTag28.setvAlign((String)JspRuntimeUtils.convertType(
                                 "bottom",String.class,"vAlign"));
        // This cell and the one above render under different request flags, tabsEnabled and
        // BrandingEnabled, yet both hold an image bound the same way.
        __j2ee_apps_cellFormat_CellFormatTag28.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
        __j2ee_apps_cellFormat_CellFormatTag28.setStyleClass((String)JspRuntimeUtils.convertType(
                                 "em_BrandingBackground",String.class,"styleClass"));
        __activeTag = __j2ee_apps_cellFormat_CellFormatTag28;
        try {
        __j2ee_apps_cellFormat_doStartTag28 = __j2ee_apps_cellFormat_CellFormatTag28.doStartTag();
        if (__j2ee_apps_cellFormat_doStartTag28 != Tag.SKIP_BODY) {
            if (__j2ee_apps_cellFormat_doStartTag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
            {
        ImageTag __j2ee_apps_image_ImageTag30 = null;
        int __j2ee_apps_image_doStartTag30 = 0;
        if (__j2ee_apps_image_ImageTag30 == null) {
        __j2ee_apps_image_ImageTag30 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_image_ImageTag30); }
        __j2ee_apps_image_ImageTag30.setPageContext(pageContext);
        __j2ee_apps_image_ImageTag30.setParent(__j2ee_apps_cellFormat_CellFormatTag28);
        __j2ee_apps_image_ImageTag30.setSourceBinding((String)JspRuntimeUtils.convertType(
                                 "image",String.class,"sourceBinding"));
        __j2ee_apps_image_ImageTag30.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "destination",String.class,"destinationBinding"));
        __j2ee_apps_image_ImageTag30.setShortDescBinding((String)JspRuntimeUtils.convertType(
                                 "text",String.class,"shortDescBinding"));
        __j2ee_apps_image_ImageTag30.setId((String)JspRuntimeUtils.convertType(
                                 "productBrandingImage",String.class,"id"));
        __activeTag = __j2ee_apps_image_ImageTag30;
        try {
        __j2ee_apps_image_doStartTag30 = __j2ee_apps_image_ImageTag30.doStartTag();
        if (__j2ee_apps_image_doStartTag30 != Tag.SKIP_BODY) {
            if (__j2ee_apps_image_doStartTag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 429, which is the same id as the first image tag uses.
ImageBean prodBranding = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
            if (__j2ee_apps_image_ImageTag30.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_image_ImageTag30);
              return;
            }}
        finally {__activeTag = __j2ee_apps_image_ImageTag30.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_image_ImageTag30); }
        }            bw.write(_wl_block12Bytes, _wl_block12);
}
            if (__j2ee_apps_cellFormat_CellFormatTag28.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_cellFormat_CellFormatTag28);
              return;
            }}
        finally {__activeTag = __j2ee_apps_cellFormat_CellFormatTag28.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_cellFormat_CellFormatTag28); }
        }            bw.write(_wl_block12Bytes, _wl_block12);            if (this._jsp__tag18(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_rowLayout_RowLayoutTag22)) return;            bw.write(_wl_block12Bytes, _wl_block12);
            {
        CellFormatTag __j2ee_apps_cellFormat_CellFormatTag32 = null;
        int __j2ee_apps_cellFormat_doStartTag32 = 0;
        if (__j2ee_apps_cellFormat_CellFormatTag32 == null) {
        __j2ee_apps_cellFormat_CellFormatTag32 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_cellFormat_CellFormatTag32); }
        __j2ee_apps_cellFormat_CellFormatTag32.setPageContext(pageContext);
        __j2ee_apps_cellFormat_CellFormatTag32.setParent(__j2ee_apps_rowLayout_RowLayoutTag22);
        __j2ee_apps_cellFormat_CellFormatTag32.setWrappingDisabled((String)JspRuntimeUtils.convertType(
                                 "true",String.class,"wrappingDisabled"));
        __j2ee_apps_cellFormat_CellFormatTag32.sethAlign((String)JspRuntimeUtils.convertType(
                                 "right",String.class,"hAlign"));
        __j2ee_apps_cellFormat_CellFormatTag32.setvAlign((String)JspRuntimeUtils.convertType(
                                 "bottom",String.class,"vAlign"));
        __activeTag = __j2ee_apps_cellFormat_CellFormatTag32;
        try {
        __j2ee_apps_cellFormat_doStartTag32 = __j2ee_apps_cellFormat_CellFormatTag32.doStartTag();
        if (__j2ee_apps_cellFormat_doStartTag32 != Tag.SKIP_BODY) {
            if (__j2ee_apps_cellFormat_doStartTag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block13Bytes, _wl_block13);
            {
        StackLayoutTag __j2ee_apps_stackLayout_StackLayoutTag34 = null;
        int __j2ee_apps_stackLayout_doStartTag34 = 0;
        if (__j2ee_apps_stackLayout_StackLayoutTag34 == null) {
        __j2ee_apps_stackLayout_StackLayoutTag34 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_stackLayout_StackLayoutTag34); }
        __j2ee_apps_stackLayout_StackLayoutTag34.setPageContext(pageContext);
        __j2ee_apps_stackLayout_StackLayoutTag34.setParent(__j2ee_apps_cellFormat_CellFormatTag32);
        __activeTag = __j2ee_apps_stackLayout_StackLayoutTag34;
        try {
        __j2ee_apps_stackLayout_doStartTag34 = __j2ee_apps_stackLayout_StackLayoutTag34.doStartTag();
        if (__j2ee_apps_stackLayout_doStartTag34 != Tag.SKIP_BODY) {
            if (__j2ee_apps_stackLayout_doStartTag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block15Bytes, _wl_block15);            if (this._jsp__tag22(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_stackLayout_StackLayoutTag34)) return;            bw.write(_wl_block18Bytes, _wl_block18);            if (this._jsp__tag25(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_stackLayout_StackLayoutTag34)) return;            bw.write(_wl_block19Bytes, _wl_block19);
bw.write(_wl_block18Bytes, _wl_block18);
                  // this entry is left out in DB standalone and single node modes
                  if (!(EMServletUtil.isDBStandaloneMode()||EMServletUtil.isSingleNodeMode()))
                  {
// Block 20 and the tag written by _jsp__tag26 appear only outside those modes. Block 18 on line
// 499 is written in every mode.
bw.write(_wl_block20Bytes, _wl_block20);            if (this._jsp__tag26(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_stackLayout_StackLayoutTag34)) return;            bw.write(_wl_block0Bytes, _wl_block0);
}
bw.write(_wl_block18Bytes, _wl_block18);
}
            if (__j2ee_apps_stackLayout_StackLayoutTag34.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_stackLayout_StackLayoutTag34);
              return;
            }}
        finally {__activeTag = __j2ee_apps_stackLayout_StackLayoutTag34.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_stackLayout_StackLayoutTag34); }
        }            bw.write(_wl_block24Bytes, _wl_block24);
}
            if (__j2ee_apps_cellFormat_CellFormatTag32.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_cellFormat_CellFormatTag32);
              return;
            }}
        finally {__activeTag = __j2ee_apps_cellFormat_CellFormatTag32.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_cellFormat_CellFormatTag32); }
        }            bw.write(_wl_block25Bytes, _wl_block25);            if (this._jsp__tag30(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_rowLayout_RowLayoutTag22)) return;            bw.write(_wl_block28Bytes, _wl_block28);}
            if (__j2ee_apps_rowLayout_RowLayoutTag22.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_rowLayout_RowLayoutTag22);
              return;
            }}
        finally {__activeTag = __j2ee_apps_rowLayout_RowLayoutTag22.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_rowLayout_RowLayoutTag22); }
        }            bw.write(_wl_block27Bytes, _wl_block27);}
            if (__j2ee_apps_dataScope_DataScopeTag20.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_dataScope_DataScopeTag20);
              return;
            }}
        finally {__activeTag = __j2ee_apps_dataScope_DataScopeTag20.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_dataScope_DataScopeTag20); }
        }            bw.write(_wl_block0Bytes, _wl_block0);}
            if (__j2ee_apps_globalButtons_GlobalButtonsTag18.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_globalButtons_GlobalButtonsTag18);
              return;
            }}
        finally {__activeTag = __j2ee_apps_globalButtons_GlobalButtonsTag18.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_globalButtons_GlobalButtonsTag18); }
        }            bw.write(_wl_block1Bytes, _wl_block1);            bw.write(_wl_block0Bytes, _wl_block0);
            {
        FlowLayoutTag __j2ee_apps_flowLayout_FlowLayoutTag36 = null;
        int __j2ee_apps_flowLayout_doStartTag36 = 0;
        if (__j2ee_apps_flowLayout_FlowLayoutTag36 == null) {
        __j2ee_apps_flowLayout_FlowLayoutTag36 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_flowLayout_FlowLayoutTag36); }
        __j2ee_apps_flowLayout_FlowLayoutTag36.setPageContext(pageContext);
        __j2ee_apps_flowLayout_FlowLayoutTag36.setParent(__j2ee_apps_pageLayout_PageLayoutTag16);
        __j2ee_apps_flowLayout_FlowLayoutTag36.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_flowLayout_FlowLayoutTag36;
        try {
        __j2ee_apps_flowLayout_doStartTag36 = __j2ee_apps_flowLayout_FlowLayoutTag36.doStartTag();
        if (__j2ee_apps_flowLayout_doStartTag36 != Tag.SKIP_BODY) {
            if (__j2ee_apps_flowLayout_doStartTag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block16Bytes, _wl_block16);
            {
        ContentsTag __j2ee_apps_contents_ContentsTag38 = null;
        int __j2ee_apps_contents_doStartTag38 = 0;
        if (__j2ee_apps_contents_ContentsTag38 == null) {
        __j2ee_apps_contents_ContentsTag38 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_contents_ContentsTag38); }
        __j2ee_apps_contents_ContentsTag38.setPageContext(pageContext);
        __j2ee_apps_contents_ContentsTag38.setParent(__j2ee_apps_flowLayout_FlowLayoutTag36);
        __j2ee_apps_contents_ContentsTag38.setChildDataBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
        __activeTag = __j2ee_apps_contents_ContentsTag38;
        try {
        __j2ee_apps_contents_doStartTag38 = __j2ee_apps_contents_ContentsTag38.doStartTag();
        if (__j2ee_apps_contents_doStartTag38 != Tag.SKIP_BODY) {
            if (__j2ee_apps_contents_doStartTag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block17Bytes, _wl_block17);
            {
        FormValueTag __j2ee_apps_formValue_FormValueTag40 = null;
        int __j2ee_apps_formValue_doStartTag40 = 0;
        if (__j2ee_apps_formValue_FormValueTag40 == null) {
        __j2ee_apps_formValue_FormValueTag40 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_formValue_FormValueTag40); }
        __j2ee_apps_formValue_FormValueTag40.setPageContext(pageContext);
        __j2ee_apps_formValue_FormValueTag40.setParent(__j2ee_apps_contents_ContentsTag38);
        __j2ee_apps_formValue_FormValueTag40.setId((String)JspRuntimeUtils.convertType(
                                 "Help",String.class,"id"));
        __j2ee_apps_formValue_FormValueTag40.setName((String)JspRuntimeUtils.convertType(
                                 "Help",String.class,"name"));
        __j2ee_apps_formValue_FormValueTag40.setValueBinding((String)JspRuntimeUtils.convertType(
                                 "destination",String.class,"valueBinding"));
        __activeTag = __j2ee_apps_formValue_FormValueTag40;
        try {
        __j2ee_apps_formValue_doStartTag40 = __j2ee_apps_formValue_FormValueTag40.doStartTag();
        if (__j2ee_apps_formValue_doStartTag40 != Tag.SKIP_BODY) {
            if (__j2ee_apps_formValue_doStartTag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 581.
FormValueBean helpFormValue =(FormValueBean)pageContext.findAttribute("Help");}
            if (__j2ee_apps_formValue_FormValueTag40.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_formValue_FormValueTag40);
              return;
            }}
        finally {__activeTag = __j2ee_apps_formValue_FormValueTag40.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_formValue_FormValueTag40); }
        }            bw.write(_wl_block16Bytes, _wl_block16);
}
            if (__j2ee_apps_contents_ContentsTag38.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_contents_ContentsTag38);
              return;
            }}
        finally {__activeTag = __j2ee_apps_contents_ContentsTag38.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_contents_ContentsTag38); }
        }            bw.write(_wl_block0Bytes, _wl_block0);
}
            if (__j2ee_apps_flowLayout_FlowLayoutTag36.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_flowLayout_FlowLayoutTag36);
              return;
            }}
        finally {__activeTag = __j2ee_apps_flowLayout_FlowLayoutTag36.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_flowLayout_FlowLayoutTag36); }
        }            bw.write(_wl_block1Bytes, _wl_block1);
            if (this._jsp__tag43(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block1Bytes, _wl_block1);
            if (this._jsp__tag48(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block0Bytes, _wl_block0);
            if (this._jsp__tag52(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block0Bytes, _wl_block0);
            {
        AboutTag __j2ee_apps_about_AboutTag57 = null;
        int __j2ee_apps_about_doStartTag57 = 0;
        if (__j2ee_apps_about_AboutTag57 == null) {
        __j2ee_apps_about_AboutTag57 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_about_AboutTag57); }
        __j2ee_apps_about_AboutTag57.setPageContext(pageContext);
        __j2ee_apps_about_AboutTag57.setParent(__j2ee_apps_pageLayout_PageLayoutTag16);
        __activeTag = __j2ee_apps_about_AboutTag57;
        try {
        __j2ee_apps_about_doStartTag57 = __j2ee_apps_about_AboutTag57.doStartTag();
        if (__j2ee_apps_about_doStartTag57 != Tag.SKIP_BODY) {
            if (__j2ee_apps_about_doStartTag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block4Bytes, _wl_block4);
            {
        DataScopeTag __j2ee_apps_dataScope_DataScopeTag59 = null;
        int __j2ee_apps_dataScope_doStartTag59 = 0;
        if (__j2ee_apps_dataScope_DataScopeTag59 == null) {
        __j2ee_apps_dataScope_DataScopeTag59 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_dataScope_DataScopeTag59); }
        __j2ee_apps_dataScope_DataScopeTag59.setPageContext(pageContext);
        __j2ee_apps_dataScope_DataScopeTag59.setParent(__j2ee_apps_about_AboutTag57);
        __j2ee_apps_dataScope_DataScopeTag59.setCurrentDataBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
        __j2ee_apps_dataScope_DataScopeTag59.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_dataScope_DataScopeTag59;
        try {
        __j2ee_apps_dataScope_doStartTag59 = __j2ee_apps_dataScope_DataScopeTag59.doStartTag();
        if (__j2ee_apps_dataScope_doStartTag59 != Tag.SKIP_BODY) {
            if (__j2ee_apps_dataScope_doStartTag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block8Bytes, _wl_block8);            if (this._jsp__tag64(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_dataScope_DataScopeTag59)) return;            bw.write(_wl_block8Bytes, _wl_block8);            if (this._jsp__tag80(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_dataScope_DataScopeTag59)) return;            bw.write(_wl_block0Bytes, _wl_block0);
            {
        RawTextTag __j2ee_apps_rawText_RawTextTag77 = null;
        int __j2ee_apps_rawText_doStartTag77 = 0;
        if (__j2ee_apps_rawText_RawTextTag77 == null) {
        __j2ee_apps_rawText_RawTextTag77 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_rawText_RawTextTag77); }
        __j2ee_apps_rawText_RawTextTag77.setPageContext(pageContext);
        __j2ee_apps_rawText_RawTextTag77.setParent(__j2ee_apps_dataScope_DataScopeTag59);
        // The submitFooter script is written only when displayLink on showPackInfo is set for the
        // request.
        __j2ee_apps_rawText_RawTextTag77.setRenderedBinding((String)JspRuntimeUtils.convertType(
                                 "displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
        __activeTag = __j2ee_apps_rawText_RawTextTag77;
        try {
        __j2ee_apps_rawText_doStartTag77 = __j2ee_apps_rawText_RawTextTag77.doStartTag();
        if (__j2ee_apps_rawText_doStartTag77 != Tag.SKIP_BODY) {
            try {
            if (__j2ee_apps_rawText_doStartTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // With a buffered body the writer is swapped for a BodyContent. bw must be
              // reassigned along with out, because every static block is written through bw, not
              // out. setBodyContent and doInitBody run once, before the first pass over the body.
              out = pageContext.pushBody();
bw = (ByteWriter) out;
__j2ee_apps_rawText_RawTextTag77.setBodyContent((BodyContent) out);
              __j2ee_apps_rawText_RawTextTag77.doInitBody();
            }
            // The body, and with it the whole script, is written again each time doAfterBody asks
            // for another pass.
            do {
bw.write(_wl_block31Bytes, _wl_block31);
            // This value is written between the double quotes opened at the end of block 31.
            // String.valueOf turns a missing licenseDest attribute into the text null.
            out.print(_jsp_expressionInterceptor.intercept(String.valueOf( pageRequest.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
bw.write(_wl_block32Bytes, _wl_block32);
            // The event parameter is URL-encoded first and JavaScript-escaped second, in that
            // order, because it lands inside the single-quoted 'event' value that block 32 opens.
            // A missing parameter gives an empty string, not the text null.
            out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf(URLUtil.encode(pageRequest.getParameter("event")!=null?pageRequest.getParameter("event"):""))), pageContext, ExpressionInterceptor.Type.Scripting));
bw.write(_wl_block33Bytes, _wl_block33);
            }
            while(__j2ee_apps_rawText_RawTextTag77.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            }
        finally {
            // Restores the enclosing writer only when a body was pushed, whether the body finished
            // or threw. bw is reset as well, so later static blocks go to the page and not into
            // the discarded buffer.
            if (__j2ee_apps_rawText_doStartTag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) { out = pageContext.popBody(); bw = (ByteWriter) out; }}
            }
            if (__j2ee_apps_rawText_RawTextTag77.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_rawText_RawTextTag77);
              return;
            }}
        finally {__activeTag = __j2ee_apps_rawText_RawTextTag77.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_rawText_RawTextTag77); }
        }            bw.write(_wl_block0Bytes, _wl_block0);}
            if (__j2ee_apps_dataScope_DataScopeTag59.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_dataScope_DataScopeTag59);
              return;
            }}
        finally {__activeTag = __j2ee_apps_dataScope_DataScopeTag59.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_dataScope_DataScopeTag59); }
        }            bw.write(_wl_block0Bytes, _wl_block0);}
            if (__j2ee_apps_about_AboutTag57.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_about_AboutTag57);
              return;
            }}
        finally {__activeTag = __j2ee_apps_about_AboutTag57.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_about_AboutTag57); }
        }            bw.write(_wl_block0Bytes, _wl_block0);            bw.write(_wl_block1Bytes, _wl_block1);            bw.write(_wl_block34Bytes, _wl_block34);
            {
        FormTag __j2ee_apps_form_FormTag82 = null;
int __j2ee_apps_form_doStartTag82 = 0;
if (__j2ee_apps_form_FormTag82 == null) {
    __j2ee_apps_form_FormTag82 = new FormTag();
    DependencyInjectionHelper.inject(pageContext,__j2ee_apps_form_FormTag82);
}
        __j2ee_apps_form_FormTag82.setPageContext(pageContext);
        __j2ee_apps_form_FormTag82.setParent(__j2ee_apps_pageLayout_PageLayoutTag16);
        __j2ee_apps_form_FormTag82.setName((String)JspRuntimeUtils.convertType(
                                 "iasform",String.class,"name"));
        __j2ee_apps_form_FormTag82.setMethod((String)JspRuntimeUtils.convertType(
                                 "POST",String.class,"method"));
        __j2ee_apps_form_FormTag82.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "samePageURL@viewModel@servletRequest",String.class,"destinationBinding"));
        __activeTag = __j2ee_apps_form_FormTag82;
        try {
        __j2ee_apps_form_doStartTag82 = __j2ee_apps_form_FormTag82.doStartTag();
        if (__j2ee_apps_form_doStartTag82 != Tag.SKIP_BODY) {
            if (__j2ee_apps_form_doStartTag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block35Bytes, _wl_block35);
            {
        HeaderTag __j2ee_apps_header_HeaderTag84 = null;
        int __j2ee_apps_header_doStartTag84 = 0;
        if (__j2ee_apps_header_HeaderTag84 == null) {
        __j2ee_apps_header_HeaderTag84 = new HeaderTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_header_HeaderTag84); }
        __j2ee_apps_header_HeaderTag84.setPageContext(pageContext);
        __j2ee_apps_header_HeaderTag84.setParent(__j2ee_apps_form_FormTag82);
        __j2ee_apps_header_HeaderTag84.setTextBinding((String)JspRuntimeUtils.convertType(
                                 "pageHeader@viewModel@servletRequest",String.class,"textBinding"));
        __activeTag = __j2ee_apps_header_HeaderTag84;
        try {
        __j2ee_apps_header_doStartTag84 = __j2ee_apps_header_HeaderTag84.doStartTag();
        if (__j2ee_apps_header_doStartTag84 != Tag.SKIP_BODY) {
            if (__j2ee_apps_header_doStartTag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block12Bytes, _wl_block12);bw.write(_wl_block1Bytes, _wl_block1);            if (this._jsp__tag84(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block2Bytes, _wl_block2);            bw.write(_wl_block17Bytes, _wl_block17);            if (this._jsp__tag98(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block17Bytes, _wl_block17);            if (this._jsp__tag99(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block40Bytes, _wl_block40);            if (this._jsp__tag100(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block17Bytes, _wl_block17);            if (this._jsp__tag101(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block17Bytes, _wl_block17);            if (this._jsp__tag102(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block41Bytes, _wl_block41);            if (this._jsp__tag103(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_header_HeaderTag84)) return;            bw.write(_wl_block48Bytes, _wl_block48);
            {
        SwitcherTag __j2ee_apps_switcher_SwitcherTag86 = null;
        int __j2ee_apps_switcher_doStartTag86 = 0;
        if (__j2ee_apps_switcher_SwitcherTag86 == null) {
        __j2ee_apps_switcher_SwitcherTag86 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_switcher_SwitcherTag86); }
        __j2ee_apps_switcher_SwitcherTag86.setPageContext(pageContext);
        __j2ee_apps_switcher_SwitcherTag86.setParent(__j2ee_apps_header_HeaderTag84);
        // The two cases below are named grid, on line 778, and table, on line 844. viewName
        // chooses between them.
        __j2ee_apps_switcher_SwitcherTag86.setChildNameBinding((String)JspRuntimeUtils.convertType(
                                 "viewName@viewModel@servletRequest",String.class,"childNameBinding"));
        __activeTag = __j2ee_apps_switcher_SwitcherTag86;
        try {
        __j2ee_apps_switcher_doStartTag86 = __j2ee_apps_switcher_SwitcherTag86.doStartTag();
        if (__j2ee_apps_switcher_doStartTag86 != Tag.SKIP_BODY) {
            if (__j2ee_apps_switcher_doStartTag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block42Bytes, _wl_block42);
            {
        CaseTag __j2ee_apps_case_CaseTag88 = null;
        int __j2ee_apps_case_doStartTag88 = 0;
        if (__j2ee_apps_case_CaseTag88 == null) {
        __j2ee_apps_case_CaseTag88 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_case_CaseTag88); }
        __j2ee_apps_case_CaseTag88.setPageContext(pageContext);
        __j2ee_apps_case_CaseTag88.setParent(__j2ee_apps_switcher_SwitcherTag86);
        __j2ee_apps_case_CaseTag88.setName((String)JspRuntimeUtils.convertType(
                                 "grid",String.class,"name"));
        __activeTag = __j2ee_apps_case_CaseTag88;
        try {
        __j2ee_apps_case_doStartTag88 = __j2ee_apps_case_CaseTag88.doStartTag();
        if (__j2ee_apps_case_doStartTag88 != Tag.SKIP_BODY) {
            if (__j2ee_apps_case_doStartTag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block49Bytes, _wl_block49);
            {
        HGridTag __j2ee_apps_hGrid_HGridTag90 = null;
int __j2ee_apps_hGrid_doStartTag90 = 0;
if (__j2ee_apps_hGrid_HGridTag90 == null) {
    __j2ee_apps_hGrid_HGridTag90 = new HGridTag();
    DependencyInjectionHelper.inject(pageContext,__j2ee_apps_hGrid_HGridTag90);
}
        __j2ee_apps_hGrid_HGridTag90.setPageContext(pageContext);
        __j2ee_apps_hGrid_HGridTag90.setParent(__j2ee_apps_case_CaseTag88);
        __j2ee_apps_hGrid_HGridTag90.setWidth((String)JspRuntimeUtils.convertType(
                                 "100%",String.class,"width"));
        __j2ee_apps_hGrid_HGridTag90.setId((String)JspRuntimeUtils.convertType(
                                 "clusterAppsGrid",String.class,"id"));
        __j2ee_apps_hGrid_HGridTag90.setTreeDataBinding((String)JspRuntimeUtils.convertType(
                                 "grid@viewModel@servletRequest",String.class,"treeDataBinding"));
        __j2ee_apps_hGrid_HGridTag90.setProxyBinding((String)JspRuntimeUtils.convertType(
                                 "proxy@viewModel@servletRequest",String.class,"proxyBinding"));
        __j2ee_apps_hGrid_HGridTag90.setDestinationBinding((String)JspRuntimeUtils.convertType(
                                 "samePageURL@viewModel@servletRequest}",String.class,"destinationBinding"));
        __j2ee_apps_hGrid_HGridTag90.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
                                 "NO_APPLICATIONS@bundle",String.class,"alternateTextBinding"));
        __j2ee_apps_hGrid_HGridTag90.setSummaryBinding((String)JspRuntimeUtils.convertType(
                                 "APPLICATIONS@bundle",String.class,"summaryBinding"));
        __j2ee_apps_hGrid_HGridTag90.setFormSubmitted((String)JspRuntimeUtils.convertType(
                                 "true",String.class,"formSubmitted"));
        __activeTag = __j2ee_apps_hGrid_HGridTag90;
        try {
        __j2ee_apps_hGrid_doStartTag90 = __j2ee_apps_hGrid_HGridTag90.doStartTag();
        if (__j2ee_apps_hGrid_doStartTag90 != Tag.SKIP_BODY) {
            if (__j2ee_apps_hGrid_doStartTag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 799.
HGridBean clusterAppsGrid = (HGridBean)pageContext.findAttribute("clusterAppsGrid");
bw.write(_wl_block50Bytes, _wl_block50);            if (this._jsp__tag115(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block51Bytes, _wl_block51);            if (this._jsp__tag116(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag122(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block56Bytes, _wl_block56);            if (this._jsp__tag127(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag132(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag137(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag142(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag147(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag152(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag157(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block54Bytes, _wl_block54);            if (this._jsp__tag162(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_hGrid_HGridTag90)) return;            bw.write(_wl_block54Bytes, _wl_block54);}
            if (__j2ee_apps_hGrid_HGridTag90.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_hGrid_HGridTag90);
              return;
            }}
        finally {__activeTag = __j2ee_apps_hGrid_HGridTag90.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_hGrid_HGridTag90); }
        }            bw.write(_wl_block21Bytes, _wl_block21);}
            if (__j2ee_apps_case_CaseTag88.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_case_CaseTag88);
              return;
            }}
        finally {__activeTag = __j2ee_apps_case_CaseTag88.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_case_CaseTag88); }
        }            bw.write(_wl_block58Bytes, _wl_block58);
            {
        CaseTag __j2ee_apps_case_CaseTag94 = null;
        int __j2ee_apps_case_doStartTag94 = 0;
        if (__j2ee_apps_case_CaseTag94 == null) {
        __j2ee_apps_case_CaseTag94 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_case_CaseTag94); }
        __j2ee_apps_case_CaseTag94.setPageContext(pageContext);
        __j2ee_apps_case_CaseTag94.setParent(__j2ee_apps_switcher_SwitcherTag86);
        __j2ee_apps_case_CaseTag94.setName((String)JspRuntimeUtils.convertType(
                                 "table",String.class,"name"));
        __activeTag = __j2ee_apps_case_CaseTag94;
        try {
        __j2ee_apps_case_doStartTag94 = __j2ee_apps_case_CaseTag94.doStartTag();
        if (__j2ee_apps_case_doStartTag94 != Tag.SKIP_BODY) {
            if (__j2ee_apps_case_doStartTag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
bw.write(_wl_block17Bytes, _wl_block17);
            {
        TableTag __j2ee_apps_table_TableTag96 = null;
        int __j2ee_apps_table_doStartTag96 = 0;
        if (__j2ee_apps_table_TableTag96 == null) {
        __j2ee_apps_table_TableTag96 = new TableTag();
        DependencyInjectionHelper.inject(pageContext, __j2ee_apps_table_TableTag96); }
        __j2ee_apps_table_TableTag96.setPageContext(pageContext);
        __j2ee_apps_table_TableTag96.setParent(__j2ee_apps_case_CaseTag94);
        __j2ee_apps_table_TableTag96.setName((String)JspRuntimeUtils.convertType(
                                 "applicationsTable",String.class,"name"));
        __j2ee_apps_table_TableTag96.setId((String)JspRuntimeUtils.convertType(
                                 "applicationsTable",String.class,"id"));
        __j2ee_apps_table_TableTag96.setPartialRenderMode((String)JspRuntimeUtils.convertType(
                                 "self",String.class,"partialRenderMode"));
        __j2ee_apps_table_TableTag96.setFormSubmitted((String)JspRuntimeUtils.convertType(
                                 "true",String.class,"formSubmitted"));
        __j2ee_apps_table_TableTag96.setTableDataBinding((String)JspRuntimeUtils.convertType(
                                 "tableData@tableDataSource@viewModel@servletRequest",String.class,"tableDataBinding"));
        __j2ee_apps_table_TableTag96.setAlternateTextBinding((String)JspRuntimeUtils.convertType(
                                 "NO_APPLICATIONS@bundle",String.class,"alternateTextBinding"));
        __j2ee_apps_table_TableTag96.setSummaryBinding((String)JspRuntimeUtils.convertType(
                                 "APPLICATIONS@bundle",String.class,"summaryBinding"));
        __j2ee_apps_table_TableTag96.setWidth((String)JspRuntimeUtils.convertType(
                                 "100%",String.class,"width"));
        __activeTag = __j2ee_apps_table_TableTag96;
        try {
        __j2ee_apps_table_doStartTag96 = __j2ee_apps_table_TableTag96.doStartTag();
        if (__j2ee_apps_table_doStartTag96 != Tag.SKIP_BODY) {
            if (__j2ee_apps_table_doStartTag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// Found under the id set on line 864.
TableBean applicationsTable=(TableBean)pageContext.findAttribute("applicationsTable");
bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag167(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag168(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag172(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag176(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag181(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag186(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag191(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag196(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag201(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block44Bytes, _wl_block44);            if (this._jsp__tag206(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_table_TableTag96)) return;            bw.write(_wl_block17Bytes, _wl_block17);}
            if (__j2ee_apps_table_TableTag96.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_table_TableTag96);
              return;
            }}
        finally {__activeTag = __j2ee_apps_table_TableTag96.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_table_TableTag96); }
        }            bw.write(_wl_block59Bytes, _wl_block59);}
            if (__j2ee_apps_case_CaseTag94.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_case_CaseTag94);
              return;
            }}
        finally {__activeTag = __j2ee_apps_case_CaseTag94.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_case_CaseTag94); }
        }            bw.write(_wl_block16Bytes, _wl_block16);}
            if (__j2ee_apps_switcher_SwitcherTag86.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_switcher_SwitcherTag86);
              return;
            }}
        finally {__activeTag = __j2ee_apps_switcher_SwitcherTag86.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_switcher_SwitcherTag86); }
        }            bw.write(_wl_block60Bytes, _wl_block60);}
            if (__j2ee_apps_header_HeaderTag84.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_header_HeaderTag84);
              return;
            }}
        finally {__activeTag = __j2ee_apps_header_HeaderTag84.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_header_HeaderTag84); }
        }            bw.write(_wl_block38Bytes, _wl_block38);            if (this._jsp__tag211(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_form_FormTag82)) return;            bw.write(_wl_block24Bytes, _wl_block24);}
            if (__j2ee_apps_form_FormTag82.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_form_FormTag82);
              return;
            }}
        finally {__activeTag = __j2ee_apps_form_FormTag82.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_form_FormTag82); }
        }            bw.write(_wl_block61Bytes, _wl_block61);            if (this._jsp__tag212(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block12Bytes, _wl_block12);            if (this._jsp__tag213(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block38Bytes, _wl_block38);            if (this._jsp__tag214(pageRequest, pageResponse, pageContext, __activeTag, __j2ee_apps_pageLayout_PageLayoutTag16)) return;            bw.write(_wl_block5Bytes, _wl_block5);}
            if (__j2ee_apps_pageLayout_PageLayoutTag16.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_pageLayout_PageLayoutTag16);
              return;
            }}
        finally {__activeTag = __j2ee_apps_pageLayout_PageLayoutTag16.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_pageLayout_PageLayoutTag16); }
        }            bw.write(_wl_block8Bytes, _wl_block8);}
            if (__j2ee_apps_body_BodyTag14.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_body_BodyTag14);
              return;
            }}
        finally {__activeTag = __j2ee_apps_body_BodyTag14.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_body_BodyTag14); }
        }            bw.write(_wl_block4Bytes, _wl_block4);}
            if (__j2ee_apps_document_DocumentTag5.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_document_DocumentTag5);
              return;
            }}
        finally {__activeTag = __j2ee_apps_document_DocumentTag5.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_document_DocumentTag5); }
        }            bw.write(_wl_block0Bytes, _wl_block0);}
            if (__j2ee_apps_renderingContext_RenderingContextTag3.doEndTag() == Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, __j2ee_apps_renderingContext_RenderingContextTag3);
              return;
            }} finally {__activeTag = __j2ee_apps_renderingContext_RenderingContextTag3.getParent();_releaseTagDIHelper(pageContext, __j2ee_apps_renderingContext_RenderingContextTag3); }
        } bw.write(_wl_block0Bytes, _wl_block0);
        }

        catch( Throwable ex )
        {
             // A SkipPageException ends the page with no further output. Any other throwable first
             // pops every pushed body back to the original writer, so error output does not land
             // in a tag buffer. Then the tag chain is released from the innermost open tag, and
             // the exception is handed to the page context.
             if ( !( ex instanceof SkipPageException ))
             {
                 while ( out != null && out != __originalOut ) out = pageContext.popBody();
                 _releaseTags(pageContext,__activeTag);
                 pageContext.handlePageException(ex);
             }
        }
        finally{
                 // Runs on every path, including the early returns after SKIP_PAGE or a helper
                 // returning true, so the page context always goes back to the factory.
                 JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }

    }


  /**
   * Runs SetURLEncoderTag with id "renderingContext". The body is empty, so nothing is written
   * between doStartTag and doEndTag.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SetURLEncoderTag tag = null;
    int result;
    if(tag == null){
      tag = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    // The page context and parent are set before any attribute and before doStartTag, as the
    // classic tag lifecycle requires. Injection has already run on the new instance.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The attribute value is a literal converted to String; the last argument names the attribute.
    tag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        // A tag that is not a BodyTag cannot take body content, so a buffered result is reported
        // as a JspTagException. The finally block still runs.
        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      // only a skipped page releases the tag here and reports true
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      // Full release happens only on the SKIP_PAGE path. On the normal path the method has already
      // returned false, and only the injection release in the finally block applies.
      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      // Runs on every exit, including a normal false return and a thrown exception, so each tag
      // instance has its injection released exactly once.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs BundleTag with name "bundle" and bundle class oracle.sysman.ias.ias.msg.AppServerMsg. The
   * return rule is the same as in _jsp__tag1.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result;
    if(tag == null){
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    tag.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg",java.lang.String.class,"class"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.BundleTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs MetaContainerTag around HeadTag. When the body is evaluated, whitespace blocks are
   * written before and after the nested tag. If the nested tag skips the page, the trailing block
   * and this tag's doEndTag are not reached.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    MetaContainerTag tag = null;
    int result;
    if(tag == null){
      tag = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block4Bytes, _wl_block4);

        // This tag is passed as the parent, so the nested tag's getParent sees it. A true result
        // means the page was skipped, and it must propagate upward unchanged.
        if(_jsp__tag5(request, response, pageContext, activeTagRef,  tag))
          return true;
        writer.write(_wl_block0Bytes, _wl_block0);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs HeadTag with its title binding set from the string given here, then runs RawTextTag
   * inside it.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    HeadTag tag = null;
    int result;
    if(tag == null){
      tag = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block8Bytes, _wl_block8);

        if(_jsp__tag6(request, response, pageContext, activeTagRef,  tag))
          return true;
        writer.write(_wl_block10Bytes, _wl_block10);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs RawTextTag, whose body is a meta element setting Cache-Control max-age=0.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result;
    if(tag == null){
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        try{
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            // With a buffered result, the body goes into a new BodyContent instead of the page
            // writer. The tag receives it through setBodyContent before doInitBody.
            BodyContent _bodyContent = pageContext.pushBody();
            writer = (ByteWriter)_bodyContent;
            tag.setBodyContent(_bodyContent);
            tag.doInitBody();}
          // The body is written at least once, and again for each EVAL_BODY_AGAIN from
          // doAfterBody. So n iterations emit the block n times.
          do{
            writer.write(_wl_block9Bytes, _wl_block9);

          }while(tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        finally{
          // popBody restores the outer writer even when the body or doAfterBody throws. Without
          // it, later output would go to the BodyContent instead of the page.
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter)out;}
        }
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Handled the same way as _jsp__tag6. The body here is the script element that loads
   * /em/jsLibs/launchHelp.js.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RawTextTag tag = null;
    int result;
    if(tag == null){
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        try{
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            BodyContent _bodyContent = pageContext.pushBody();
            writer = (ByteWriter)_bodyContent;
            tag.setBodyContent(_bodyContent);
            tag.doInitBody();}
          do{
            writer.write(_wl_block14Bytes, _wl_block14);

          }while(tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
        }
        finally{
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
            out = pageContext.popBody();
            writer = (ByteWriter)out;}
        }
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ScriptTag tag = null;
    int result;
    if(tag == null){
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    // The script copies this document's title to the parent document, queued through setTimeout
    // with a 0 ms delay.
    tag.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.ScriptTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs CellFormatTag (left, bottom, style em_ContextHeaderBg) with StyledTextTag inside. Whether
   * it renders is governed by the renderedBinding string.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CellFormatTag tag = null;
    int result;
    if(tag == null){
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));
    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.CellFormatTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block13Bytes, _wl_block13);

        if(_jsp__tag19(request, response, pageContext, activeTagRef,  tag))
          return true;
        writer.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  /**
   * Runs StyledTextTag with text binding "Context header" and style em_ContextHeader. The body is
   * empty.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result;
    if(tag == null){
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));
    tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Runs GlobalButtonBarTag with ContentsTag nested inside, which in turn hands off to
   * _jsp__tag24. A SKIP_PAGE anywhere in that chain makes all three return true.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int result;
    if(tag == null){
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.GlobalButtonBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block16Bytes, _wl_block16);

        if(_jsp__tag23(request, response, pageContext, activeTagRef,  tag))
          return true;
        writer.write(_wl_block18Bytes, _wl_block18);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }

  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag activeTagRef = activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result;
    if(tag == null){
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);}

    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);

    tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));
    activeTagRef = tag;
    try{
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY){

        if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class"+" oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
        writer.write(_wl_block17Bytes, _wl_block17);

        if(_jsp__tag24(request, response, pageContext, activeTagRef,  tag))
          return true;
        // Block 16 is reused here as the trailing whitespace after the nested tag.
        writer.write(_wl_block16Bytes, _wl_block16);
      }
      if(tag.doEndTag()!=Tag.SKIP_PAGE){
        return false;}

      activeTagRef = null;
      _releaseTags(pageContext, tag);

    }

    finally{
      activeTagRef=tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag24(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is built.
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        // The local starts null, so a new instance is created and injected on every call. No tag
        // state carries over between requests, and the two ContentsTag uses in _jsp__tag27 and
        // _jsp__tag34 get separate instances.
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        // The JSP tag lifecycle requires the page context and the parent to be set before any
        // attribute setter and before doStartTag. Keep this order when adding attributes.
        globalButtonTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);

        // Each binding attribute is given a fixed literal, converted to String before the setter
        // is called.
        globalButtonTag
                .setTextBinding((String) JspRuntimeUtils.convertType("text",
                        String.class, "textBinding"));
        globalButtonTag
                .setDestinationBinding((String) JspRuntimeUtils.convertType(
                        "destination", String.class, "destinationBinding"));
        globalButtonTag
                .setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "rendered", String.class, "renderedBinding"));
        globalButtonTag
                .setSelectedBinding((String) JspRuntimeUtils.convertType(
                        "selected", String.class, "selectedBinding"));

        currentTag = globalButtonTag;
        try {
            result = globalButtonTag.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because a classic Tag that is not a BodyTag has
            // no body content to buffer. Any other non-SKIP_BODY result is accepted. This tag has
            // no body, so nothing is written either way.
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.GlobalButtonTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            // Any value other than SKIP_PAGE means the page continues, so false is returned and
            // the caller goes on writing what follows this tag.
            if (globalButtonTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // _releaseTags is reached only on this skip-page path. The false return above leaves
            // through the finally block, which calls _releaseTagDIHelper on every exit, including
            // exceptions and early returns.
            _releaseTags(pageContext, globalButtonTag);
        } finally {
            currentTag = globalButtonTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonTag);
        }
        // This is reached only after doEndTag returned SKIP_PAGE. True tells every enclosing
        // method to return at once.
        return true;
    }


    private boolean _jsp__tag25(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);

        spacerTag
                .setHeight((String) JspRuntimeUtils.convertType("1",
                        String.class, "height"));
        // This is the same renderedBinding string the tab bar uses in _jsp__tag26, so the spacer
        // and the tab bar are bound to one value.
        spacerTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));

        currentTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            currentTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }


    private boolean _jsp__tag26(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag tabBarTag = null;
        int result = 0;

        if (tabBarTag == null) {
            tabBarTag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBarTag);
        }

        tabBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabBarTag, parent);

        tabBarTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                String.class, "renderedBinding"));

        // currentTag is set before doStartTag so that children called from the body receive this
        // tag as their activeTag.
        currentTag = tabBarTag;
        try {
            result = tabBarTag.doStartTag();
            // SKIP_BODY leaves the tab contents, the license check and the link all unwritten,
            // since they are reached only through this branch.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.TabBarTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The whitespace written before and after the child keeps the page's indentation
                // around it. Both writes happen only when the body is evaluated.
                bw.write(_wl_block21Bytes, _wl_block21);
                // A true result from the child means the page is being skipped, so this method
                // returns at once without calling doEndTag on the tab bar. The finally block still
                // runs.
                if (_jsp__tag27(request, response, pageContext,
                        currentTag, tabBarTag))
                    return true;
                bw.write(_wl_block23Bytes, _wl_block23);
            }

            if (tabBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabBarTag);
        } finally {
            currentTag = tabBarTag.getParent();
            _releaseTagDIHelper(pageContext, tabBarTag);
        }
        return true;
    }


    private boolean _jsp__tag27(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag tabContentsTag = null;
        int result = 0;

        if (tabContentsTag == null) {
            tabContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContentsTag);
        }

        tabContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tabContentsTag, parent);

        // The tab contents are bound by childDataBinding. The license check and link in the body
        // are rendered as its children.
        tabContentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                String.class, "childDataBinding"));

        currentTag = tabContentsTag;
        try {
            result = tabContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag28(request, response, pageContext,
                        currentTag, tabContentsTag))
                    return true;
                bw.write(_wl_block21Bytes, _wl_block21);
            }

            if (tabContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tabContentsTag);
        } finally {
            currentTag = tabContentsTag.getParent();
            _releaseTagDIHelper(pageContext, tabContentsTag);
        }
        return true;
    }


    private boolean _jsp__tag28(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag licenseCheckTag = null;
        int result = 0;

        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }

        licenseCheckTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);

        currentTag = licenseCheckTag;
        try {
            result = licenseCheckTag.doStartTag();
            // When the license check returns SKIP_BODY, the link in _jsp__tag29 and the whitespace
            // around it are not written, and only doEndTag runs.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.sysman.emSDK.jsp.LicenseCheckTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block22Bytes, _wl_block22);
                if (_jsp__tag29(request, response, pageContext, currentTag,
                        licenseCheckTag))
                    return true;
                bw.write(_wl_block22Bytes, _wl_block22);
            }

            if (licenseCheckTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, licenseCheckTag);
        } finally {
            currentTag = licenseCheckTag.getParent();
            _releaseTagDIHelper(pageContext, licenseCheckTag);
        }
        return true;
    }


    private boolean _jsp__tag29(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag linkTag = null;
        int result = 0;

        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);

        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class, "renderedBinding"));
        linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class, "selectedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class, "destinationBinding"));

        currentTag = linkTag;
        try {
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.LinkTag "
                        + "does not implement BodyTag, it cannot return "
                        + "BodyTag.EVAL_BODY_BUFFERED");
            }

            if (linkTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            currentTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }


    private boolean _jsp__tag30(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);

        cellFormatTag
                .setWrappingDisabled((String) JspRuntimeUtils.convertType(
                        "true", String.class, "wrappingDisabled"));
        cellFormatTag
                .sethAlign((String) JspRuntimeUtils.convertType("right",
                        String.class, "hAlign"));
        cellFormatTag
                .setvAlign((String) JspRuntimeUtils.convertType("bottom",
                        String.class, "vAlign"));
        cellFormatTag
                .setStyleClass((String) JspRuntimeUtils.convertType(
                        "em_BrandingBackground", String.class, "styleClass"));
        // The cell and everything nested in it depend on this renderedBinding. The other
        // attributes are fixed strings for alignment, wrapping and style class.
        cellFormatTag
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                String.class, "renderedBinding"));

        currentTag = cellFormatTag;
        try {
            result = cellFormatTag.doStartTag();
            // SKIP_BODY here drops the whole nested table layout, its row and every child of that
            // row, because all of them are called only from inside this branch. doEndTag still
            // runs.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CellFormatTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag31(request, response, pageContext,
                        currentTag, cellFormatTag))
                    return true;
                bw.write(_wl_block27Bytes, _wl_block27);
            }

            if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
        } finally {
            currentTag = cellFormatTag.getParent();
            _releaseTagDIHelper(pageContext, cellFormatTag);
        }
        return true;
    }


    private boolean _jsp__tag31(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);

        currentTag = tableLayoutTag;
        try {
            result = tableLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.TableLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag32(request, response, pageContext, currentTag,
                        tableLayoutTag))
                    return true;
                bw.write(_wl_block8Bytes, _wl_block8);
            }

            if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
        } finally {
            currentTag = tableLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, tableLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag32(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);

        currentTag = rowLayoutTag;
        try {
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.RowLayoutTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block19Bytes, _wl_block19);
                // The three children run in page order, with block19 written between them. A true
                // return from any one stops the rest, so _jsp__tag36 and _jsp__tag37 never run
                // once _jsp__tag33 returns true.
                if (_jsp__tag33(request, response, pageContext,
                        currentTag, rowLayoutTag))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag36(request, response, pageContext, currentTag,
                        rowLayoutTag))
                    return true;
                bw.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag37(request, response, pageContext, currentTag,
                        rowLayoutTag))
                    return true;
                // block26 follows the last child and ends the row body before doEndTag.
                bw.write(_wl_block26Bytes, _wl_block26);
            }

            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
        } finally {
            currentTag = rowLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, rowLayoutTag);
        }
        return true;
    }


    private boolean _jsp__tag33(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }

        globalButtonBarTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);

        currentTag = globalButtonBarTag;
        try {
            result = globalButtonBarTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                // The button bar's body is the help contents alone, framed by block16 before and
                // block18 after.
                bw.write(_wl_block16Bytes, _wl_block16);
                if (_jsp__tag34(request, response, pageContext,
                        currentTag, globalButtonBarTag))
                    return true;
                bw.write(_wl_block18Bytes, _wl_block18);
            }

            if (globalButtonBarTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
        } finally {
            currentTag = globalButtonBarTag.getParent();
            _releaseTagDIHelper(pageContext, globalButtonBarTag);
        }
        return true;
    }


    private boolean _jsp__tag34(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            JspTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag helpContentsTag = null;
        int result = 0;

        if (helpContentsTag == null) {
            helpContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, helpContentsTag);
        }

        helpContentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(helpContentsTag, parent);

        // This is a separate ContentsTag from the one in _jsp__tag27, bound to a different
        // childDataBinding. Its body in _jsp__tag35 sits under the global button bar.
        helpContentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                String.class, "childDataBinding"));

        currentTag = helpContentsTag;
        try {
            result = helpContentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.ContentsTag "
                            + "does not implement BodyTag, it cannot return "
                            + "BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag35(request, response, pageContext, currentTag,
                        helpContentsTag))
                    return true;
                bw.write(_wl_block16Bytes, _wl_block16);
            }

            if (helpContentsTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, helpContentsTag);
        } finally {
            currentTag = helpContentsTag.getParent();
            _releaseTagDIHelper(pageContext, helpContentsTag);
        }
        return true;
    }


/**
 * Global button with no body; text, destination, rendered and selected all come from bindings.
 */
private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // Template text is written as pre-encoded bytes, so the page writer must be a ByteWriter. Any
    // other JspWriter fails here with ClassCastException.
    ByteWriter byteWriter = (ByteWriter)out;



    GlobalButtonTag __jsp_tag35 = null;
    int __jsp_is35 = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
    }


    __jsp_tag35.setPageContext(pageContext);


    // Under the Tag contract, page context and parent are set before the attributes and before
    // doStartTag. The nested handlers below reach their enclosing tag through getParent, so this
    // order must not change.
    JspRuntimeUtils.setParentForClassicTag(__jsp_tag35, __parentTag);



    __jsp_tag35.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));


    __jsp_tag35.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));


    __jsp_tag35.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));


    __jsp_tag35.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));



    __currentTag = (JspTag)__jsp_tag35;

    try {
      __jsp_is35 = __jsp_tag35.doStartTag();
      // These are classic Tag handlers with no setBodyContent, so a buffered body would have
      // nowhere to go. EVAL_BODY_BUFFERED is rejected with an exception instead of being ignored.
      // Other non-skip values are accepted, but this tag has no body to write.
      if (__jsp_is35 != Tag.SKIP_BODY && __jsp_is35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      // If doEndTag returns SKIP_PAGE, this method returns true, and every caller reads that as
      // "stop writing the page". Any other value returns false and rendering continues. The
      // boolean therefore means "skip", not "succeeded".
      if (__jsp_tag35.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      // Reached only when doEndTag returned SKIP_PAGE. When the page continues, the method has
      // already returned false above, so _releaseTags is not called on that path.
      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag35);
    } finally {
      __currentTag = (JspTag)__jsp_tag35.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag35);
    }

    return true;
  }


/**
 * Spacer with no body; only the width is set.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    SpacerTag __jsp_tag36 = null;
    int __jsp_is36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new SpacerTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
    }


    __jsp_tag36.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag36, __parentTag);



    // The width goes in as the string "5". Any conversion to a number is left to SpacerTag.
    __jsp_tag36.setWidth((String)JspRuntimeUtils.convertType("5",String.class,"width"));



    __currentTag = (JspTag)__jsp_tag36;

    try {
      __jsp_is36 = __jsp_tag36.doStartTag();
      if (__jsp_is36 != Tag.SKIP_BODY && __jsp_is36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (__jsp_tag36.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag36);
    } finally {
      __currentTag = (JspTag)__jsp_tag36.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag36);
    }

    return true;
  }


/**
 * Button bar whose body holds one contents tag, wrapped in whitespace blocks 16 and 18.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    GlobalButtonBarTag __jsp_tag37 = null;
    int __jsp_is37 = 0;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new GlobalButtonBarTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag37);
    }


    __jsp_tag37.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag37, __parentTag);



    __currentTag = (JspTag)__jsp_tag37;

    try {
      __jsp_is37 = __jsp_tag37.doStartTag();
      // The body whitespace and the nested tag are written only when doStartTag does not return
      // SKIP_BODY. With EVAL_BODY_INCLUDE they go straight to the page writer.
      if (__jsp_is37 != Tag.SKIP_BODY) {
        if (__jsp_is37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
{
          // A true result from the nested tag means the page must stop. This returns at once,
          // without writing the closing whitespace and without calling this tag's own doEndTag.
          // The finally block still runs.
          if (_jsp__tag38(request, response, pageContext, __currentTag, __jsp_tag37))
            return true;
        }
        byteWriter.write(_wl_block18Bytes,_wl_block18);
      }
      if (__jsp_tag37.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag37);
    } finally {
      __currentTag = (JspTag)__jsp_tag37.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag37);
    }

    return true;
  }


/**
 * Contents tag that repeats its child button over the bound data.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    ContentsTag __jsp_tag38 = null;
    int __jsp_is38 = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag38);
    }


    __jsp_tag38.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag38, __parentTag);



    // The child data binding is a fixed literal, so every request uses the same key.
    __jsp_tag38.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class,"childDataBinding"));



    __currentTag = (JspTag)__jsp_tag38;

    try {
      __jsp_is38 = __jsp_tag38.doStartTag();
      if (__jsp_is38 != Tag.SKIP_BODY) {
        if (__jsp_is38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block17Bytes,_wl_block17);
{
          if (_jsp__tag39(request, response, pageContext, __currentTag, __jsp_tag38))
            return true;
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);
      }
      if (__jsp_tag38.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag38);
    } finally {
      __currentTag = (JspTag)__jsp_tag38.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag38);
    }

    return true;
  }


/**
 * Child button of the contents tag, with the same four bindings as _jsp__tag35.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    GlobalButtonTag __jsp_tag39 = null;
    int __jsp_is39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new GlobalButtonTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag39);
    }


    __jsp_tag39.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag39, __parentTag);



    __jsp_tag39.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));


    __jsp_tag39.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));


    __jsp_tag39.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));


    __jsp_tag39.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));



    __currentTag = (JspTag)__jsp_tag39;

    try {
      __jsp_is39 = __jsp_tag39.doStartTag();
      if (__jsp_is39 != Tag.SKIP_BODY && __jsp_is39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (__jsp_tag39.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag39);
    } finally {
      __currentTag = (JspTag)__jsp_tag39.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag39);
    }

    return true;
  }


/**
 * Page header whose body holds the global header, wrapped in whitespace blocks 29 and 0.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    PageHeaderTag __jsp_tag43 = null;
    int __jsp_is43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new PageHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
    }


    __jsp_tag43.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag43, __parentTag);



    __currentTag = (JspTag)__jsp_tag43;

    try {
      __jsp_is43 = __jsp_tag43.doStartTag();
      if (__jsp_is43 != Tag.SKIP_BODY) {
        if (__jsp_is43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block29Bytes,_wl_block29);
{
          // The nesting runs 43, 44, 45, 46, 47. A skip requested at any depth returns true back
          // up through every level.
          if (_jsp__tag44(request, response, pageContext, __currentTag, __jsp_tag43))
            return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (__jsp_tag43.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag43);
    } finally {
      __currentTag = (JspTag)__jsp_tag43.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag43);
    }

    return true;
  }


/**
 * Global header whose body holds one contents tag.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    GlobalHeaderTag __jsp_tag44 = null;
    int __jsp_is44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new GlobalHeaderTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
    }


    __jsp_tag44.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag44, __parentTag);



    // Whether the header is rendered comes from this binding, not from a literal true or false.
    __jsp_tag44.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));



    __currentTag = (JspTag)__jsp_tag44;

    try {
      __jsp_is44 = __jsp_tag44.doStartTag();
      if (__jsp_is44 != Tag.SKIP_BODY) {
        if (__jsp_is44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
{
          if (_jsp__tag45(request, response, pageContext, __currentTag, __jsp_tag44))
            return true;
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
      }
      if (__jsp_tag44.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag44);
    } finally {
      __currentTag = (JspTag)__jsp_tag44.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag44);
    }

    return true;
  }


/**
 * Contents tag for the global header. Its body is the license check, indented with blocks 12 and
 * 8.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    ContentsTag __jsp_tag45 = null;
    int __jsp_is45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new ContentsTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
    }


    __jsp_tag45.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag45, __parentTag);



    __jsp_tag45.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class,"childDataBinding"));



    __currentTag = (JspTag)__jsp_tag45;

    try {
      __jsp_is45 = __jsp_tag45.doStartTag();
      if (__jsp_is45 != Tag.SKIP_BODY) {
        if (__jsp_is45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
{
          if (_jsp__tag46(request, response, pageContext, __currentTag, __jsp_tag45))
            return true;
        }
        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }
      if (__jsp_tag45.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag45);
    } finally {
      __currentTag = (JspTag)__jsp_tag45.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag45);
    }

    return true;
  }


/**
 * License check whose body holds the link. The same 6-space block is written before and after it.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    LicenseCheckTag  __jsp_tag46 = null;
    int __jsp_is46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new LicenseCheckTag  ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
    }


    __jsp_tag46.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag46, __parentTag);



    __currentTag = (JspTag)__jsp_tag46;

    try {
      __jsp_is46 = __jsp_tag46.doStartTag();
      // If this check returns SKIP_BODY, the nested link and the whitespace around it are not
      // written at all, while doEndTag still runs.
      if (__jsp_is46 != Tag.SKIP_BODY) {
        if (__jsp_is46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
{
          if (_jsp__tag47(request, response, pageContext, __currentTag, __jsp_tag46))
            return true;
        }
        byteWriter.write(_wl_block12Bytes,_wl_block12);
      }
      if (__jsp_tag46.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag46);
    } finally {
      __currentTag = (JspTag)__jsp_tag46.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag46);
    }

    return true;
  }


/**
 * Link with no body, driven entirely by bindings.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    LinkTag __jsp_tag47 = null;
    int __jsp_is47 = 0;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new LinkTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag47);
    }


    __jsp_tag47.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag47, __parentTag);



    __jsp_tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));


    // The short description uses the same "text" key as textBinding, so both resolve from one
    // value.
    __jsp_tag47.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));


    __jsp_tag47.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));


    __jsp_tag47.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class,"selectedBinding"));


    __jsp_tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));



    __currentTag = (JspTag)__jsp_tag47;

    try {
      __jsp_is47 = __jsp_tag47.doStartTag();
      if (__jsp_is47 != Tag.SKIP_BODY && __jsp_is47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }


      if (__jsp_tag47.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag47);
    } finally {
      __currentTag = (JspTag)__jsp_tag47.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag47);
    }

    return true;
  }


/**
 * Location tag whose body calls _jsp__tag49, wrapped in whitespace blocks 4 and 0.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag __activeTag, final JspTag __parentTag)
      throws Throwable {
    JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;



    LocationTag __jsp_tag48 = null;
    int __jsp_is48 = 0;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new LocationTag ();
      DependencyInjectionHelper.inject(pageContext, __jsp_tag48);
    }


    __jsp_tag48.setPageContext(pageContext);


    JspRuntimeUtils.setParentForClassicTag(__jsp_tag48, __parentTag);



    __currentTag = (JspTag)__jsp_tag48;

    try {
      __jsp_is48 = __jsp_tag48.doStartTag();
      if (__jsp_is48 != Tag.SKIP_BODY) {
        if (__jsp_is48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block4Bytes,_wl_block4);
{
          if (_jsp__tag49(request, response, pageContext, __currentTag, __jsp_tag48))
            return true;
        }
        byteWriter.write(_wl_block0Bytes,_wl_block0);
      }
      if (__jsp_tag48.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }


      __currentTag = (JspTag)null;
      _releaseTags(pageContext, __jsp_tag48);
    } finally {
      __currentTag = (JspTag)__jsp_tag48.getParent();
      _releaseTagDIHelper(pageContext, __jsp_tag48);
    }

    return true;
  }



  /**
   * Runs this tag and its body. Returns true when the rest of the page must not be rendered,
   * either because this tag's doEndTag returned SKIP_PAGE or because a nested tag did. Returns
   * false to let the caller go on with the next sibling. Any exception from the tag propagates
   * after the finally block runs.
   */
  private boolean _jsp__tag49(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BreadCrumbsTag tag = null;
    int result = 0;
    // tag is always null here, so every call builds and injects a new handler. No handler instance
    // is shared between calls or requests.
    if (tag == null) {
      tag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the JSP tag lifecycle requires.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // SKIP_BODY skips the body text and nested tags but still calls doEndTag. Any other result
      // renders the body straight into the page writer.
      if (result != Tag.SKIP_BODY) {
        // Only a BodyTag may ask for its body to be buffered. This classic tag has no body content
        // to buffer into, so that result is rejected as an error.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around nested tags is written in page order. Moving a write relative to
        // the child call changes the rendered output.
        writer.write(_wl_block8Bytes, _wl_block8);
        // A true result from a nested tag means the page is ending. This method then returns at
        // once, without writing the trailing text and without calling its own doEndTag.
        if (_jsp__tag50(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block4Bytes, _wl_block4);
      }
      // Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, lets the caller continue
      // with false.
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


  private boolean _jsp__tag50(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The binding is passed as a string. convertType is asked for a String, and its third argument
    // names the tag attribute the value belongs to.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag51(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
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


  private boolean _jsp__tag51(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Text, rendered state and destination all come from bindings, not literals. The link's
    // content is therefore supplied through its data binding rather than written here.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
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


  private boolean _jsp__tag52(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block4Bytes, _wl_block4);
        if (_jsp__tag53(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block0Bytes, _wl_block0);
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


  private boolean _jsp__tag53(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The rendered flag comes from a binding. If doStartTag returns SKIP_BODY, neither the bundle
    // nor the stack layout below is run, and only doEndTag is called.
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag54(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag55(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block10Bytes, _wl_block10);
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


  private boolean _jsp__tag54(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    BundleTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    // The page attribute is named "class", but the setter is setBundleClass, because class is a
    // reserved word in Java.
    tag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag55(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The spacer and the switcher are each preceded and followed by the same whitespace block.
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag56(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag57(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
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


  private boolean _jsp__tag56(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The width is handed over as a string and converted to String. Any numeric meaning is left to
    // SpacerTag.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag57(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The child to show is chosen by name from a binding. Its children are a CaseTag named "false"
    // and a DefaultTag, both run below in page order.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Both the case and the default are always invoked from here. Which one's body is actually
        // rendered is decided inside their own doStartTag calls.
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag58(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag60(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block8Bytes, _wl_block8);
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


  private boolean _jsp__tag58(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // This case is matched by the literal name "false". The name is a plain string, not a boolean.
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag59(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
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


  private boolean _jsp__tag59(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The text is fixed at the literal given here. No binding is used.
    tag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


  private boolean _jsp__tag60(ServletRequest request,
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag,
                              JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    DefaultTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The default branch's body is the nested tag run by _jsp__tag61, with this DefaultTag as
        // its parent.
        writer.write(_wl_block13Bytes, _wl_block13);
        // As with every nested call, a true result ends the page here, and this tag's doEndTag is
        // never called.
        if (_jsp__tag61(request, response, pageContext, currentTag, tag))
        {
          return true;
        }
        writer.write(_wl_block12Bytes, _wl_block12);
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
   * Renders one FormattedTextTag that has no body. It returns true only when doEndTag answers 5
   * (Tag.SKIP_PAGE), and every caller up the chain then returns true at once. A false result lets
   * rendering of the page continue.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before any tag work starts.
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.FormattedTextTag __jsp__tag61 = 
      null;
    int __jsp__result61 = 0;
    // The local was just set to null, so this branch always runs. A new tag instance is created
    // and injected on every call and is never reused across calls.
    if (__jsp__tag61 == null) {
      __jsp__tag61 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag61);
    }
    // The JSP tag life cycle sets the page context and parent before any attribute setter and
    // before doStartTag, so keep these two calls ahead of the setters.
    __jsp__tag61.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag61, parent);


    __jsp__tag61.setTextBinding   ((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"   ));
    _activeTag = __jsp__tag61;

    try {

    __jsp__result61 = __jsp__tag61.doStartTag();
    // 0 is SKIP_BODY, and any other answer evaluates the body in place. 2 (EVAL_BODY_BUFFERED) is
    // refused, because per the message this class does not implement BodyTag and so gets no body
    // buffer. Here the body is empty, so nothing is written for other non-zero answers.
    if  (__jsp__result61 != Tag.SKIP_BODY) {
      if  ( __jsp__result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    // Only 5 (SKIP_PAGE) leads on to _releaseTags and a true result. Any other answer returns
    // false here, and then only the finally block's _releaseTagDIHelper runs for this tag.
    if (__jsp__tag61.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag61);

    } finally {
      // Runs on every exit path, including a thrown exception, an early return after a child asked
      // to stop, and the false return. This way the injection helper is released for this tag each
      // time.
      _activeTag = __jsp__tag61.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag61);
    }
    return true;
  }


  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag64 = 
      null;
    int __jsp__result64 = 0;
    if (__jsp__tag64 == null) {
      __jsp__tag64 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
    }
    __jsp__tag64.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag64, parent);


    // The child-name binding is passed as a literal string. The CaseTag children below carry the
    // names "false" (_jsp__tag65) and "true" (_jsp__tag70).
    __jsp__tag64.setChildNameBinding   ((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"   ));
    _activeTag = __jsp__tag64;

    try {

    __jsp__result64 = __jsp__tag64.doStartTag();
    if  (__jsp__result64 != Tag.SKIP_BODY) {
      if  ( __jsp__result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // These writes reproduce the source indentation between child tags. block12 is a newline and
      // 6 spaces (7 characters) and comes before each child. After the last child, block8 (a
      // newline and 4 spaces) ends the body one level shallower.
      _bw.write(_wl_block12Bytes, _wl_block12);
      // A true result from a child means the page must stop. This method returns at once, so the
      // remaining siblings, their whitespace and this tag's own doEndTag are all skipped. The
      // finally block still runs.
      if (_jsp__tag65(request,response,pageContext,_activeTag,__jsp__tag64))
      {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag70(request,response,pageContext,_activeTag,__jsp__tag64))
      {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
      if (_jsp__tag77(request,response,pageContext,_activeTag,__jsp__tag64))
      {
        return true;
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
    }

    if (__jsp__tag64.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag64);

    } finally {
      _activeTag = __jsp__tag64.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag64);
    }
    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag65 = 
      null;
    int __jsp__result65 = 0;
    if (__jsp__tag65 == null) {
      __jsp__tag65 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
    }
    __jsp__tag65.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag65, parent);


    // This case is named "false", and its sibling _jsp__tag70 is named "true". The name is the
    // literal string, not a boolean.
    __jsp__tag65.setName   ((String)JspRuntimeUtils.convertType("false",String.class,"name"   ));
    _activeTag = __jsp__tag65;

    try {

    __jsp__result65 = __jsp__tag65.doStartTag();
    if  (__jsp__result65 != Tag.SKIP_BODY) {
      if  ( __jsp__result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      if (_jsp__tag66(request,response,pageContext,_activeTag,__jsp__tag65))
      {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (__jsp__tag65.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag65);

    } finally {
      _activeTag = __jsp__tag65.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag65);
    }
    return true;
  }


  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag66 = 
      null;
    int __jsp__result66 = 0;
    if (__jsp__tag66 == null) {
      __jsp__tag66 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
    }
    __jsp__tag66.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag66, parent);


    __jsp__tag66.sethAlign   ((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"   ));
    _activeTag = __jsp__tag66;

    try {

    __jsp__result66 = __jsp__tag66.doStartTag();
    if  (__jsp__result66 != Tag.SKIP_BODY) {
      if  ( __jsp__result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Each child is preceded by block15, a newline and 10 spaces (11 characters). The body ends
      // with block13, a newline and 8 spaces, which is one level shallower.
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag67(request,response,pageContext,_activeTag,__jsp__tag66))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag68(request,response,pageContext,_activeTag,__jsp__tag66))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag69(request,response,pageContext,_activeTag,__jsp__tag66))
      {
        return true;
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
    }

    if (__jsp__tag66.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag66);

    } finally {
      _activeTag = __jsp__tag66.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag66);
    }
    return true;
  }


  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag67 = 
      null;
    int __jsp__result67 = 0;
    if (__jsp__tag67 == null) {
      __jsp__tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
    }
    __jsp__tag67.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag67, parent);


    __jsp__tag67.setTextBinding   ((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"   ));
    __jsp__tag67.setDestinationBinding   ((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"   ));
    _activeTag = __jsp__tag67;

    try {

    __jsp__result67 = __jsp__tag67.doStartTag();
    if  (__jsp__result67 != Tag.SKIP_BODY) {
      if  ( __jsp__result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__jsp__tag67.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag67);

    } finally {
      _activeTag = __jsp__tag67.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag67);
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag68 = 
      null;
    int __jsp__result68 = 0;
    if (__jsp__tag68 == null) {
      __jsp__tag68 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
    }
    __jsp__tag68.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag68, parent);


    // The width goes in as the string "10". Conversion to String leaves it as text, so the tag
    // does any numeric parsing.
    __jsp__tag68.setWidth   ((String)JspRuntimeUtils.convertType("10",String.class,"width"   ));
    _activeTag = __jsp__tag68;

    try {

    __jsp__result68 = __jsp__tag68.doStartTag();
    if  (__jsp__result68 != Tag.SKIP_BODY) {
      if  ( __jsp__result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__jsp__tag68.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag68);

    } finally {
      _activeTag = __jsp__tag68.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag68);
    }
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag69 = 
      null;
    int __jsp__result69 = 0;
    if (__jsp__tag69 == null) {
      __jsp__tag69 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
    }
    __jsp__tag69.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag69, parent);


    // This ImageTag receives a fixed rendered value of "false" and also a renderedBinding. Both
    // setters run, in the order shown.
    __jsp__tag69.setSource   ((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"   ));
    __jsp__tag69.setShortDescBinding   ((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"   ));
    __jsp__tag69.sethAlign   ((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"   ));
    __jsp__tag69.setDestination   ((String)JspRuntimeUtils.convertType("#",String.class,"destination"   ));
    __jsp__tag69.setHeight   ((String)JspRuntimeUtils.convertType("15",String.class,"height"   ));
    __jsp__tag69.setWidth   ((String)JspRuntimeUtils.convertType("15",String.class,"width"   ));
    __jsp__tag69.setOnClick   ((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"   ));
    __jsp__tag69.setRendered   ((String)JspRuntimeUtils.convertType("false",String.class,"rendered"   ));
    __jsp__tag69.setRenderedBinding   ((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"   ));
    _activeTag = __jsp__tag69;

    try {

    __jsp__result69 = __jsp__tag69.doStartTag();
    if  (__jsp__result69 != Tag.SKIP_BODY) {
      if  ( __jsp__result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__jsp__tag69.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag69);

    } finally {
      _activeTag = __jsp__tag69.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag69);
    }
    return true;
  }


  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag70 = 
      null;
    int __jsp__result70 = 0;
    if (__jsp__tag70 == null) {
      __jsp__tag70 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag70);
    }
    __jsp__tag70.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag70, parent);


    __jsp__tag70.setName   ((String)JspRuntimeUtils.convertType("true",String.class,"name"   ));
    _activeTag = __jsp__tag70;

    try {

    __jsp__result70 = __jsp__tag70.doStartTag();
    if  (__jsp__result70 != Tag.SKIP_BODY) {
      if  ( __jsp__result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      _bw.write(_wl_block13Bytes, _wl_block13);
      // The "true" case has one RowLayoutTag child, framed by block13 before it and block12 after
      // it, as in the "false" case.
      if (_jsp__tag71(request,response,pageContext,_activeTag,__jsp__tag70))
      {
        return true;
      }
      _bw.write(_wl_block12Bytes, _wl_block12);
    }

    if (__jsp__tag70.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag70);

    } finally {
      _activeTag = __jsp__tag70.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag70);
    }
    return true;
  }


  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag71 = 
      null;
    int __jsp__result71 = 0;
    if (__jsp__tag71 == null) {
      __jsp__tag71 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
    }
    __jsp__tag71.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag71, parent);


    __jsp__tag71.sethAlign   ((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"   ));
    _activeTag = __jsp__tag71;

    try {

    __jsp__result71 = __jsp__tag71.doStartTag();
    if  (__jsp__result71 != Tag.SKIP_BODY) {
      if  ( __jsp__result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // This row lays out five children (_jsp__tag72 to _jsp__tag76) in this order, each preceded
      // by block15. A stop request from any of them skips the rest.
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag72(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag73(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag74(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag75(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      _bw.write(_wl_block15Bytes, _wl_block15);
      if (_jsp__tag76(request,response,pageContext,_activeTag,__jsp__tag71))
      {
        return true;
      }
      // block30 is 12 spaces, a newline and 10 spaces (23 characters). It is written once, after
      // the fifth child, before doEndTag.
      _bw.write(_wl_block30Bytes, _wl_block30);
    }

    if (__jsp__tag71.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag71);

    } finally {
      _activeTag = __jsp__tag71.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag71);
    }
    return true;
  }


  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag72 = 
      null;
    int __jsp__result72 = 0;
    if (__jsp__tag72 == null) {
      __jsp__tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
    }
    __jsp__tag72.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag72, parent);


    __jsp__tag72.setTextBinding   ((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"   ));
    __jsp__tag72.setDestinationBinding   ((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"   ));
    // This tag takes the same text and destination bindings as _jsp__tag67, plus a renderedBinding
    // of "rendered".
    __jsp__tag72.setRenderedBinding   ((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"   ));
    _activeTag = __jsp__tag72;

    try {

    __jsp__result72 = __jsp__tag72.doStartTag();
    if  (__jsp__result72 != Tag.SKIP_BODY) {
      if  ( __jsp__result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      // Unlike _jsp__tag67, this StyledTextTag writes body content. One block15 run is emitted
      // whenever doStartTag answers anything other than 0 or 2.
      _bw.write(_wl_block15Bytes, _wl_block15);
    }

    if (__jsp__tag72.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag72);

    } finally {
      _activeTag = __jsp__tag72.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag72);
    }
    return true;
  }


  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter    _bw = (ByteWriter)out;
    JspTag _activeTag = activeTag;
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag73 = 
      null;
    int __jsp__result73 = 0;
    if (__jsp__tag73 == null) {
      __jsp__tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
    }
    __jsp__tag73.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__jsp__tag73, parent);


    __jsp__tag73.setWidth   ((String)JspRuntimeUtils.convertType("10",String.class,"width"   ));
    _activeTag = __jsp__tag73;

    try {

    __jsp__result73 = __jsp__tag73.doStartTag();
    if  (__jsp__result73 != Tag.SKIP_BODY) {
      if  ( __jsp__result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
    }

    if (__jsp__tag73.doEndTag() != Tag.SKIP_PAGE) {
      return false;
    }

    _activeTag = null;
    _releaseTags(pageContext,__jsp__tag73);

    } finally {
      _activeTag = __jsp__tag73.getParent();
      _releaseTagDIHelper(pageContext, __jsp__tag73);
    }
    return true;
  }


    /**
     * Writes the minimize image, 15 by 15 and centred, linking to "#" and running
     * submitFooter('false') on click. Returns true to stop the page and false to let it continue.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException, before the tag is built.
        ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int __result = 0;
        // Always true, since the variable was just set to null. Every call therefore builds and
        // injects a fresh tag and never reuses one.
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, so
        // the tag can reach its enclosing tag while starting.
        imageTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(imageTag, parent);
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
        _activeTag = imageTag;
        try {
            __result = imageTag.doStartTag();
            // Only BodyTag.EVAL_BODY_BUFFERED (2) is refused here, with JspTagException. A tag
            // without BodyTag may answer SKIP_BODY (0) or EVAL_BODY_INCLUDE (1), and since this
            // tag has no body the two lead to the same path.
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tag.SKIP_PAGE is 5. Any other answer, such as EVAL_PAGE (6), returns false and the
            // page goes on. The _releaseTags call below therefore runs only on the skip path.
            if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
        } finally {
            _activeTag = imageTag.getParent();
            _releaseTagDIHelper(pageContext, imageTag);
        }
        return true;
    }


    /**
     * Writes a spacer of width 5, with the same lifecycle and return meaning as the image tag.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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


    /**
     * Writes prompt text bound through showPackInfo, styled OraPromptText.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        _activeTag = styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Container tag with one row inside. The body is written only when doStartTag returns nonzero.
     * On SKIP_BODY (0) the whitespace and the row are left out and doEndTag runs directly.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            __result = defaultTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before and after the child reproduces the page indentation, so
                // changing the order of these writes changes the markup.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // A true from the child means SKIP_PAGE was reached below it. This method then
                // returns at once without calling its own doEndTag, and the finally block still
                // releases the helper.
                if (this._jsp__tag78(request, response, pageContext, _activeTag, defaultTag)) {
                    return true;
                }
                byteWriter.write(_wl_block12Bytes, _wl_block12);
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
     * Left-aligned row holding one styled text. The row is passed as the child's parent, so the
     * child's getParent points here.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag79(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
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


    /**
     * Unlike the other styled text, its text, link and visibility bindings use the bare keys text,
     * destination and rendered.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int __result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        _activeTag = styledTextTag;
        try {
            __result = styledTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // When the body is evaluated only whitespace is written, because this tag has no
                // child tags.
                byteWriter.write(_wl_block15Bytes, _wl_block15);
            }
            if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
        } finally {
            _activeTag = styledTextTag.getParent();
            _releaseTagDIHelper(pageContext, styledTextTag);
        }
        return true;
    }


    /**
     * Adds the form value named packevent, with its value bound through showPackInfo.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int __result = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
        _activeTag = formValueTag;
        try {
            __result = formValueTag.doStartTag();
            if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
        } finally {
            _activeTag = formValueTag.getParent();
            _releaseTagDIHelper(pageContext, formValueTag);
        }
        return true;
    }


    /**
     * Full-width table whose single child is the right-aligned row in _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int __result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        _activeTag = tableLayoutTag;
        try {
            __result = tableLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
                if (this._jsp__tag85(request, response, pageContext, _activeTag, tableLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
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


    /**
     * Right-aligned row wrapping one cell.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        _activeTag = rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
                if (this._jsp__tag86(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block36Bytes, _wl_block36);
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


    /**
     * Cell with no attributes of its own. Its content is the row built in _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int __result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
        _activeTag = cellFormatTag;
        try {
            __result = cellFormatTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                if (this._jsp__tag87(request, response, pageContext, _activeTag, cellFormatTag)) {
                    return true;
                }
                byteWriter.write(_wl_block37Bytes, _wl_block37);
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


    /**
     * Row of four children run in the order 88, 89, 90, 97, separated by whitespace. The first
     * child that returns true ends this row and the page, and the children after it are not run.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int __result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
        _activeTag = rowLayoutTag;
        try {
            __result = rowLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag88(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag89(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes, _wl_block39);
                if (this._jsp__tag90(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block15Bytes, _wl_block15);
                if (this._jsp__tag97(request, response, pageContext, _activeTag, rowLayoutTag)) {
                    return true;
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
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


/**
 * Runs a PageRefreshedTag with no attributes and no body. It returns false when the page should go
 * on, and true after doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		PageRefreshedTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageRefreshedTag();
			// Injection happens once, right after creation, before the page context, the parent or
			// any attribute is set.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag, so the tag can find an enclosing tag such as
		// the DataScopeTag in _jsp__tag90.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Any value other than SKIP_BODY is treated as a request to evaluate the body. This
			// tag has no body here, so nothing is written.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Only a BodyTag may ask for buffered body content. Any other tag that returns
					// EVAL_BODY_BUFFERED fails the request with this JspTagException.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag still runs when doStartTag returned SKIP_BODY. SKIP_PAGE is the only result
			// that ends the page early.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				// Tags are released here because returning true stops the caller before it would
				// release them.
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			// The finally block runs on every exit, including a throw from the tag, so the
			// currentTag reset and the helper release always happen.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Runs a SpacerTag with a width of "4" and no body.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// convertType is asked for a String, so the attribute reaches the tag as the text "4", not
		// as a number.
		tag.setWidth((String)(JspRuntimeUtils.convertType("4", java.lang.String.class, "width")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Runs a DataScopeTag. Its body holds three BundleTags, a refresh button, a spacer and a dashboard
 * button, with static whitespace between them.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body children run in page order. Each child gets this tag as its parent, and its
				// true result returns at once, which skips the rest of the body and this tag's
				// doEndTag. The finally block still runs.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// The BundleTags come first, because the button bindings further down name their
				// bundles iasBundle, sdkBundle and commonResourceBundle.
				if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// The static text between the children differs only in whitespace, so reordering
				// these blocks changes only the indentation of the output.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Registers bundle class oracle.sysman.ias.ias.msg.AppServerMsg under the name "iasBundle", which
 * the refresh button's shortDescBinding uses.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)(JspRuntimeUtils.convertType("iasBundle", java.lang.String.class, "name")));
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Registers bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkBundle", which the
 * refresh button's textBinding uses.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)(JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name")));
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Registers bundle class oracle.sysman.resources.CommonResourceBundle under the name
 * "commonResourceBundle", which the dashboard button uses for both its text and its short
 * description.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)(JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")));
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Runs the refresh button. Its label and tooltip come from bundles named by the earlier
 * BundleTags.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The click submits the first form on the page with event 'refresh'. The key "event"
		// matches the name of the FormValueTag in _jsp__tag97.
		tag.setOnClick((String)(JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:\'refresh\'})", java.lang.String.class, "onClick")));
		// A binding has the form KEY@bundleName, and the bundle name must match a name set on a
		// BundleTag. For example, REFRESH_PAGE is looked up in iasBundle.
		tag.setShortDescBinding((String)(JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding")));
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("REFRESH@sdkBundle", java.lang.String.class, "textBinding")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)(JspRuntimeUtils.convertType("4", java.lang.String.class, "width")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Runs the dashboard button. It navigates through destinationBinding and has no onClick.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This binding has three parts, dashboardTargetLink@viewModel@servletRequest, unlike the
		// two-part bundle bindings.
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding")));
		tag.setShortDescBinding((String)(JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding")));
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Runs a FormValueTag named "event", the same key the refresh button's onClick sends.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)(JspRuntimeUtils.convertType("event", java.lang.String.class, "name")));
		tag.setValue((String)(JspRuntimeUtils.convertType("", java.lang.String.class, "value")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Runs a SpacerTag with a height of "5". _jsp__tag100 is identical.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

/**
 * Runs a RefTag that points to the element with ID "faintTabs".
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String)(JspRuntimeUtils.convertType("faintTabs", java.lang.String.class, "refID")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}

	
	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the pre-encoded byte blocks are written
		// through it. Any other JspWriter fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter) out;
		ViewDataTag viewDataTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs. A fresh tag instance is
		// built and injected on every call, and no instance is reused between requests.
		if (viewDataTag == null) {
			viewDataTag = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, viewDataTag);
		}
		// The page context and parent must be set before the attribute setters and doStartTag.
		// This is the order the classic tag lifecycle requires.
		viewDataTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(viewDataTag, parent);
		// The binding is passed as a literal string, and ViewDataTag resolves it itself.
		// convertType to String leaves the text as written.
		viewDataTag
				.setDropDownBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"nonRealTimeDropDown@viewModel@servletRequest",
								java.lang.String.class, "dropDownBinding"));
		currentTag = viewDataTag;
		try {
			result = viewDataTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				// These tags are classic tags, not BodyTag, so a buffered body cannot be set up
				// for them. EVAL_BODY_BUFFERED is turned into a JspTagException, and any other
				// non-skip result lets the body be written once directly to the page.
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, falls through to
			// return false so the caller goes on rendering.
			if (viewDataTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				// Release on SKIP_PAGE happens here, before the return. The finally block below
				// still runs afterwards and calls _releaseTagDIHelper for the same tag.
				_releaseTags(pageContext, viewDataTag);
				return true;
			}
		} finally {
			currentTag = viewDataTag.getParent();
			_releaseTagDIHelper(pageContext, viewDataTag);
		}
		return false;
	}

	
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// The height is given as the string "5", and SpacerTag receives it as text, not as a
		// number.
		spacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType("5",
				java.lang.String.class, "height"));
		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, spacerTag);
				return true;
			}
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return false;
	}

	
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag tableLayoutTag = null;
		int result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		// All layout attributes are passed as strings. The 100% width keeps its percent sign, and
		// the zero border, padding and spacing values stay the literal "0".
		tableLayoutTag.setBorderWidth((java.lang.String) JspRuntimeUtils
				.convertType("0", java.lang.String.class, "borderWidth"));
		tableLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"100%", java.lang.String.class, "width"));
		tableLayoutTag.setCellPadding((java.lang.String) JspRuntimeUtils
				.convertType("0", java.lang.String.class, "cellPadding"));
		tableLayoutTag.setCellSpacing((java.lang.String) JspRuntimeUtils
				.convertType("0", java.lang.String.class, "cellSpacing"));
		currentTag = tableLayoutTag;
		try {
			result = tableLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// These writes reproduce the page text around the nested tag: the opening
					// block goes before the child and the closing block after it. Swapping them or
					// dropping one only changes whitespace in the output, not the tag structure.
					byteWriter.write(_wl_block42Bytes, _wl_block42);
					// A true result from a nested tag means a descendant returned SKIP_PAGE. This
					// method then returns at once, so the closing text and this tag's doEndTag are
					// skipped, but the finally block still runs.
					if (_jsp__tag104(request, response, pageContext,
							currentTag, tableLayoutTag)) {
						return true;
					}
					byteWriter.write(_wl_block17Bytes, _wl_block17);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tableLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, tableLayoutTag);
				return true;
			}
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return false;
	}

	
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayoutTag = null;
		int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {
			result = rowLayoutTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					if (_jsp__tag105(request, response, pageContext,
							currentTag, rowLayoutTag)) {
						return true;
					}
					byteWriter.write(_wl_block42Bytes, _wl_block42);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, rowLayoutTag);
				return true;
			}
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return false;
	}

	
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		// Only the horizontal alignment is set, and its value "right" goes to CellFormatTag
		// unchanged.
		cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = cellFormatTag;
		try {
			result = cellFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block44Bytes, _wl_block44);
					if (_jsp__tag106(request, response, pageContext,
							currentTag, cellFormatTag)) {
						return true;
					}
					byteWriter.write(_wl_block43Bytes, _wl_block43);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, cellFormatTag);
				return true;
			}
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return false;
	}

	
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try {
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					if (_jsp__tag107(request, response, pageContext,
							currentTag, contentsTag)) {
						return true;
					}
					byteWriter.write(_wl_block44Bytes, _wl_block44);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}

	
	private boolean _jsp__tag107(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		switcherTag
				.setChildNameBinding((java.lang.String) JspRuntimeUtils
						.convertType("viewName@viewModel@servletRequest",
								java.lang.String.class, "childNameBinding"));
		currentTag = switcherTag;
		try {
			// The switcher body holds two CaseTag children, "grid" then "table", and both are
			// always invoked in that order. Which one renders output is left to SwitcherTag and
			// CaseTag, based on the childNameBinding set above.
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block46Bytes, _wl_block46);
					if (_jsp__tag108(request, response, pageContext,
							currentTag, switcherTag)) {
						return true;
					}
					// The same block comes before each case, so both cases sit at the same
					// indentation.
					byteWriter.write(_wl_block46Bytes, _wl_block46);
					if (_jsp__tag110(request, response, pageContext,
							currentTag, switcherTag)) {
						return true;
					}
					byteWriter.write(_wl_block45Bytes, _wl_block45);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return false;
	}

	
	private boolean _jsp__tag108(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTagGrid = null;
		int result = 0;
		if (caseTagGrid == null) {
			caseTagGrid = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTagGrid);
		}
		caseTagGrid.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTagGrid, parent);
		// The case name "grid" must match a value the switcher's childNameBinding can produce, or
		// this case never shows.
		caseTagGrid.setName((java.lang.String) JspRuntimeUtils.convertType(
				"grid", java.lang.String.class, "name"));
		currentTag = caseTagGrid;
		try {
			result = caseTagGrid.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block47Bytes, _wl_block47);
					if (_jsp__tag109(request, response,
							pageContext, currentTag, caseTagGrid)) {
						return true;
					}
					byteWriter.write(_wl_block46Bytes, _wl_block46);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (caseTagGrid.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, caseTagGrid);
				return true;
			}
		} finally {
			currentTag = caseTagGrid.getParent();
			_releaseTagDIHelper(pageContext, caseTagGrid);
		}
		return false;
	}

	
	private boolean _jsp__tag109(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonFlatList = null;
		int result = 0;
		if (submitButtonFlatList == null) {
			submitButtonFlatList = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonFlatList);
		}
		submitButtonFlatList.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonFlatList, parent);
		// Text and short description use the same bundle key, so the tooltip matches the label.
		submitButtonFlatList.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("VIEW_FLAT_LIST@bundle", java.lang.String.class,
						"textBinding"));
		// In the "grid" case this button submits name "view" with value "table". Its partner in
		// the "table" case submits "view" with value "grid". The value of each button is the other
		// case's name, so renaming a case means updating the opposite button's value as well.
		submitButtonFlatList.setName((java.lang.String) JspRuntimeUtils
				.convertType("view", java.lang.String.class, "name"));
		submitButtonFlatList.setValue((java.lang.String) JspRuntimeUtils
				.convertType("table", java.lang.String.class, "value"));
		submitButtonFlatList
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("VIEW_FLAT_LIST@bundle",
								java.lang.String.class, "shortDescBinding"));
		currentTag = submitButtonFlatList;
		try {
			result = submitButtonFlatList.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonFlatList.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, submitButtonFlatList);
				return true;
			}
		} finally {
			currentTag = submitButtonFlatList.getParent();
			_releaseTagDIHelper(pageContext, submitButtonFlatList);
		}
		return false;
	}

	
	private boolean _jsp__tag110(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTagTable = null;
		int result = 0;
		if (caseTagTable == null) {
			caseTagTable = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTagTable);
		}
		caseTagTable.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTagTable, parent);
		// This name pairs with the value "table" on the button in the "grid" case.
		caseTagTable.setName((java.lang.String) JspRuntimeUtils.convertType(
				"table", java.lang.String.class, "name"));
		currentTag = caseTagTable;
		try {
			result = caseTagTable.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					byteWriter.write(_wl_block47Bytes, _wl_block47);
					if (_jsp__tag111(request, response,
							pageContext, currentTag, caseTagTable)) {
						return true;
					}
					byteWriter.write(_wl_block46Bytes, _wl_block46);
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (caseTagTable.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, caseTagTable);
				return true;
			}
		} finally {
			currentTag = caseTagTable.getParent();
			_releaseTagDIHelper(pageContext, caseTagTable);
		}
		return false;
	}

	
	private boolean _jsp__tag111(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonHierarchy = null;
		int result = 0;
		if (submitButtonHierarchy == null) {
			submitButtonHierarchy = new SubmitButtonTag();
			DependencyInjectionHelper
					.inject(pageContext, submitButtonHierarchy);
		}
		submitButtonHierarchy.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonHierarchy, parent);
		submitButtonHierarchy
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("VIEW_FULL_HIERARCHY@bundle",
								java.lang.String.class, "textBinding"));
		submitButtonHierarchy.setName((java.lang.String) JspRuntimeUtils
				.convertType("view", java.lang.String.class, "name"));
		// The value "grid" names the other CaseTag, under the same "view" parameter as the
		// flat-list button.
		submitButtonHierarchy.setValue((java.lang.String) JspRuntimeUtils
				.convertType("grid", java.lang.String.class, "value"));
		submitButtonHierarchy
				.setShortDescBinding((java.lang.String) JspRuntimeUtils
						.convertType("VIEW_FULL_HIERARCHY@bundle",
								java.lang.String.class, "shortDescBinding"));
		currentTag = submitButtonHierarchy;
		try {
			result = submitButtonHierarchy.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonHierarchy.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, submitButtonHierarchy);
				return true;
			}
		} finally {
			currentTag = submitButtonHierarchy.getParent();
			_releaseTagDIHelper(pageContext, submitButtonHierarchy);
		}
		return false;
	}

	
	private boolean _jsp__tag115(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableFormatTag tableFormatTag = null;
		int result = 0;
		if (tableFormatTag == null) {
			tableFormatTag = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormatTag);
		}
		tableFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableFormatTag, parent);
		// The banding mode is passed as the literal "rowBanding". This tag has no body, so nothing
		// is written between its start and end.
		tableFormatTag
				.setTableBanding((java.lang.String) JspRuntimeUtils
						.convertType("rowBanding", java.lang.String.class,
								"tableBanding"));
		currentTag = tableFormatTag;
		try {
			result = tableFormatTag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				} else {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tableFormatTag.doEndTag() != Tag.SKIP_PAGE) {
			} else {
				currentTag = null;
				_releaseTags(pageContext, tableFormatTag);
				return true;
			}
		} finally {
			currentTag = tableFormatTag.getParent();
			_releaseTagDIHelper(pageContext, tableFormatTag);
		}
		return false;
	}


/**
 * Renders a NodeStampTag whose body holds one column. Like every tag method here, it returns true
 * only when the page must stop (SKIP_PAGE), and false when rendering should carry on with the
 * caller's next sibling.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast before a single
    // byte is written.
    ByteWriter _bw = (ByteWriter)out;
    NodeStampTag __tag116 = null;
    int __result__tag116 = 0;
    // __tag116 is null here, so this branch always runs and every call gets a fresh handler,
    // injected before any lifecycle call reaches it.
    if (__tag116 == null) {
      __tag116 = new NodeStampTag();
      DependencyInjectionHelper.inject(pageContext, __tag116);
    }
    // Follows the classic tag lifecycle: page context, then parent, then attributes, then
    // doStartTag. Attribute setters and doStartTag may rely on both being set already.
    __tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag116, parent);
    _activeTag = __tag116;
    try {
      __result__tag116 = __tag116.doStartTag();
      if (__result__tag116 != Tag.SKIP_BODY) {
        // The handler is a classic Tag, not a BodyTag, so a buffered body has nowhere to go and is
        // rejected rather than being silently treated as EVAL_BODY_INCLUDE.
        if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.NodeStampTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // When a child reports SKIP_PAGE, this method returns at once. The rest of the body and
        // this tag's doEndTag are skipped, but the finally block still runs.
        _bw.write(_wl_block44Bytes, _wl_block44);if (_jsp__tag117(request,response,pageContext,_activeTag,__tag116)) return true;
        _bw.write(_wl_block54Bytes, _wl_block54);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page continue, so false is returned and
      // the caller goes on to its next sibling.
      if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag116);
    }
    finally {
      _activeTag = __tag116.getParent();
      // Runs on every exit, whether a normal return, a propagated SKIP_PAGE or a thrown exception,
      // so injection cleanup is never skipped.
      _releaseTagDIHelper(pageContext, __tag116);
    }
    return true;  
  }


/**
 * Renders the application column: a sortable header, then a link, then a form value, in that
 * order, with template whitespace written before each child.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag117 = null;
    int __result__tag117 = 0;
    if (__tag117 == null) {
      __tag117 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag117);
    }
    __tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag117, parent);
    _activeTag = __tag117;
    try {
      __result__tag117 = __tag117.doStartTag();
      if (__result__tag117 != Tag.SKIP_BODY) {
        if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, _wl_block45);if (_jsp__tag118(request,response,pageContext,_activeTag,__tag117)) return true;
        _bw.write(_wl_block45Bytes, _wl_block45);if (_jsp__tag120(request,response,pageContext,_activeTag,__tag117)) return true;
        _bw.write(_wl_block45Bytes, _wl_block45);if (_jsp__tag121(request,response,pageContext,_activeTag,__tag117)) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag117);
    }
    finally {
      _activeTag = __tag117.getParent();
      _releaseTagDIHelper(pageContext, __tag117);
    }
    return true;  
  }


/**
 * Wraps the sortable header for the application column. The body is only the header child between
 * two whitespace blocks.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag118 = null;
    int __result__tag118 = 0;
    if (__tag118 == null) {
      __tag118 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag118);
    }
    __tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag118, parent);
    _activeTag = __tag118;
    try {
      __result__tag118 = __tag118.doStartTag();
      if (__result__tag118 != Tag.SKIP_BODY) {
        if (__result__tag118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);if (_jsp__tag119(request,response,pageContext,_activeTag,__tag118)) return true;
        _bw.write(_wl_block53Bytes, _wl_block53);
      }
      if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag118);
    }
    finally {
      _activeTag = __tag118.getParent();
      _releaseTagDIHelper(pageContext, __tag118);
    }
    return true;  
  }


/**
 * A leaf tag: nothing is written between start and end, so a non-SKIP_BODY result only gets the
 * buffered-body check.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag119 = null;
    int __result__tag119 = 0;
    if (__tag119 == null) {
      __tag119 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag119);
    }
    __tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag119, parent);
    // The sort value "name" is the same key that the link below binds its text to. The header text
    // comes from the bundle key as given.
    __tag119.setValue((String)JspRuntimeUtils.convertType("name", String.class, "value"));
    __tag119.setTextBinding((String)JspRuntimeUtils.convertType("APP_NAME_COL@bundle", String.class, "textBinding"));
    _activeTag = __tag119;
    try {
      __result__tag119 = __tag119.doStartTag();
      if (__result__tag119 != Tag.SKIP_BODY){
            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag119);
    }
    finally {
      _activeTag = __tag119.getParent();
      _releaseTagDIHelper(pageContext, __tag119);
    }
    return true;  
  }


/**
 * Leaf link for each application row, built from static attribute literals; convertType receives
 * the attribute name only as its third argument.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag120 = null;
    int __result__tag120 = 0;
    if (__tag120 == null) {
      __tag120 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag120);
    }
    __tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag120, parent);
    // Text and short description share the "name" binding, so the link's tooltip repeats its
    // visible text. The target comes from "appDest".
    __tag120.setTextBinding((String)JspRuntimeUtils.convertType("name", String.class, "textBinding"));
    __tag120.setDestinationBinding((String)JspRuntimeUtils.convertType("appDest", String.class, "destinationBinding"));
    __tag120.setShortDescBinding((String)JspRuntimeUtils.convertType("name", String.class, "shortDescBinding"));
    _activeTag = __tag120;
    try {
      __result__tag120 = __tag120.doStartTag();
      if (__result__tag120 != Tag.SKIP_BODY){
            if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag120);
    }
    finally {
      _activeTag = __tag120.getParent();
      _releaseTagDIHelper(pageContext, __tag120);
    }
    return true;  
  }


/**
 * Leaf form value for the application row.
 */
private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null) {
      __tag121 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    // The field is named "appName" but takes its value from the "name" binding. Unlike the OC4J
    // column, the name and the binding key differ here.
    __tag121.setName((String)JspRuntimeUtils.convertType("appName", String.class, "name"));
    __tag121.setValueBinding((String)JspRuntimeUtils.convertType("name", String.class, "valueBinding"));
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      if (__result__tag121 != Tag.SKIP_BODY){
            if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag121);
    }
    finally {
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return true;  
  }


/**
 * Renders the OC4J column with the same header, link and form value layout as the application
 * column. It uses the "oc4j" keys and a deeper whitespace block between children.
 */
private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null) {
      __tag122 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block45Bytes, _wl_block45);if (_jsp__tag123(request,response,pageContext,_activeTag,__tag122)) return true;
        _bw.write(_wl_block55Bytes, _wl_block55);if (_jsp__tag125(request,response,pageContext,_activeTag,__tag122)) return true;
        _bw.write(_wl_block55Bytes, _wl_block55);if (_jsp__tag126(request,response,pageContext,_activeTag,__tag122)) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag122);
    }
    finally {
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return true;  
  }


/**
 * Header wrapper for the OC4J column. Unlike the application header, it writes _wl_block52 after
 * its child, not _wl_block53.
 */
private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnHeaderTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null) {
      __tag123 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      if (__result__tag123 != Tag.SKIP_BODY) {
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block52Bytes, _wl_block52);if (_jsp__tag124(request,response,pageContext,_activeTag,__tag123)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);
      }
      if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag123);
    }
    finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return true;  
  }


/**
 * Leaf sortable header for the OC4J column. It sorts on "oc4jName" and takes its text from its own
 * bundle key.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SortableHeaderTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null) {
      __tag124 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setValue((String)JspRuntimeUtils.convertType("oc4jName", String.class, "value"));
    __tag124.setTextBinding((String)JspRuntimeUtils.convertType("OC4J_NAME_COL@bundle", String.class, "textBinding"));
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY){
            if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.SortableHeaderTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag124);
    }
    finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return true;  
  }


/**
 * Leaf link for the OC4J row. Text and short description both use "oc4jName", and the target comes
 * from "oc4jDest".
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    LinkTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null) {
      __tag125 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setTextBinding((String)JspRuntimeUtils.convertType("oc4jName", String.class, "textBinding"));
    __tag125.setDestinationBinding((String)JspRuntimeUtils.convertType("oc4jDest", String.class, "destinationBinding"));
    __tag125.setShortDescBinding((String)JspRuntimeUtils.convertType("oc4jName", String.class, "shortDescBinding"));
    _activeTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY){
            if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.LinkTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag125);
    }
    finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return true;  
  }


private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null) {
      __tag126 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    // Here the field name and the value binding are the same key, "oc4jName".
    __tag126.setName((String)JspRuntimeUtils.convertType("oc4jName", String.class, "name"));
    __tag126.setValueBinding((String)JspRuntimeUtils.convertType("oc4jName", String.class, "valueBinding"));
    _activeTag = __tag126;
    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != Tag.SKIP_BODY){
            if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
               throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.FormValueTag" +
                " does not implement BodyTag, it cannot return" +
                " BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag126);
    }
    finally {
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return true;  
  }


/**
 * Another column with three children rendered in order. The whitespace between them differs per
 * position, so reordering the calls also moves the template text.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    ColumnTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null) {
      __tag127 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    _activeTag = __tag127;
    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != Tag.SKIP_BODY) {
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child call sits between its own whitespace writes. A true result from any child
        // ends this column and propagates SKIP_PAGE upward.
        _bw.write(_wl_block55Bytes, _wl_block55);if (_jsp__tag128(request,response,pageContext,_activeTag,__tag127)) return true;
        _bw.write(_wl_block52Bytes, _wl_block52);if (_jsp__tag129(request,response,pageContext,_activeTag,__tag127)) return true;
        _bw.write(_wl_block55Bytes, _wl_block55);if (_jsp__tag131(request,response,pageContext,_activeTag,__tag127)) return true;
        _bw.write(_wl_block44Bytes, _wl_block44);
      }
      if (__tag127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag127);
    }
    finally {
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return true;  
  }


    /**
     * Runs a column format tag that has no body and sets the column's data format to numberFormat.
     * Returns true only when doEndTag asks to skip the rest of the page. False means the caller
     * carries on.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires, because the tag may read them when it starts.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a fixed literal, so the conversion only yields that text as a String.
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // A tag that does not implement BodyTag has no body buffer to receive, so a
            // buffered-body request is refused with an exception rather than ignored.
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            // Any result other than SKIP_PAGE, EVAL_PAGE included, ends the method here, and only
            // the finally block runs after it.
            if (evalDoEndTag != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This line is reached only when the page is to stop. The tag is released here, before
            // true is passed up to the caller.
            _releaseTags(pageContext, tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a column header tag whose body holds the sortable header of tag130, with a whitespace
     * block on each side. Returns true only when the page is to stop.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            // SKIP_BODY leaves out the body text and the nested tag, but doEndTag still runs.
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // If the nested tag asks to skip the page, this method returns at once. This
                // header's doEndTag is then never called, though the finally block still runs.
                if (_jsp__tag130(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Sortable header for the total processing time column. Its value, totalProcessingTime, names
     * the same field that tag131 formats. The header text uses the binding
     * TOTAL_PROC_TIME_COL@bundle.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("totalProcessingTime", java.lang.String.class, "value"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Shows the total processing time in a cell. The text and the short description use the same
     * binding, so both show the same formatted value.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Runs a column whose body holds, in this order, the number format (tag133), the header
     * (tag134) and the cell text (tag136) for the average processing time. The whitespace writes
     * between them come from the page, and the order of the calls sets the order of the output.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                // Each nested call may end the page. A true result is passed up at once, which
                // skips the later children, the closing whitespace and this column's doEndTag.
                if (_jsp__tag133(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag136(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Same as tag128, but for the average processing time column. It sets the format numberFormat,
     * has no body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Column header for the average processing time column. Its body holds the sortable header of
     * tag135 and is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // A true result here skips both the closing whitespace and this header's doEndTag.
                if (_jsp__tag135(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Sortable header for the average processing time column. Its value, avgProcessingTime,
     * matches the field that tag136 formats. The header text uses the binding
     * AVG_PROC_TIME_COL@bundle.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) JspRuntimeUtils.convertType("avgProcessingTime", java.lang.String.class, "value"));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Shows the average processing time in a cell. The text and the short description use the same
     * binding, so both show the same formatted value.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Same layout as tag132. Its body runs the format (tag138), the header (tag139) and tag141 in
     * that order, with the same whitespace between them. Any nested true result is passed up at
     * once.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                // The nested calls pass this column as their parent, so the column must be set up
                // before its body runs.
                if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag141(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Same as tag128. It sets the format numberFormat, has no body and returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Column header whose body holds tag140 between two whitespace blocks. A true result from
     * tag140 skips this header's doEndTag.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int evalDoStartTag = 0;
        if ((tag == null)) {

            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag, parent);
        currentTag = tag;
        try {
            evalDoStartTag = tag.doStartTag();
            if (evalDoStartTag != Tag.SKIP_BODY) {
                if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block57Bytes, _wl_block57);
                // If this returns true, the closing whitespace and doEndTag below are skipped. The
                // finally block still releases the helper.
                if (_jsp__tag140(request, response, pageContext, currentTag, tag)) {
                    return true;
                }
                byteWriter.write(_wl_block52Bytes, _wl_block52);
            }
            int evalDoEndTag = tag.doEndTag();

            if (evalDoEndTag != Tag.SKIP_PAGE) {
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
     * Writes the sortable header for the requests column. It has no body content of its own.
     */
    private boolean  _jsp__tag140(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag runtimeTag_19 = null;
        int _result_19 = Tag.SKIP_BODY;
        if (runtimeTag_19 == null) {
            runtimeTag_19 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_19);
        }
        // Page context and parent are set before any attribute setter and before doStartTag. This
        // is the order the classic tag lifecycle lays down, so attribute setters must stay after
        // these two calls.
        runtimeTag_19.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_19, parent);

        // The sort value "requestsProcessed" is the same name the data cell in _jsp__tag141 reads.
        // Change both together to keep header and cell on one field.
        runtimeTag_19.setValue((java.lang.String) JspRuntimeUtils.convertType("requestsProcessed", java.lang.String.class, "value"));
        // The header label comes through the "REQUESTS_COL@bundle" binding rather than fixed text.
        runtimeTag_19.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REQUESTS_COL@bundle", java.lang.String.class, "textBinding"));
        _activeTag = runtimeTag_19;

        try {
            _result_19 = runtimeTag_19.doStartTag();
            // Any start result other than SKIP_BODY lets the body run straight into the page
            // writer. EVAL_BODY_BUFFERED is refused with JspTagException, because this path sets
            // up no body buffer to give the tag.
            if (_result_19 != Tag.SKIP_BODY) {
                if (_result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // The end result alone decides the return value. Anything but SKIP_PAGE returns false
            // and the page continues. That early return bypasses _releaseTags, which runs only on
            // the SKIP_PAGE path.
            if (runtimeTag_19.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_19);
        } finally {
            _activeTag = runtimeTag_19.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_19);
        }

        return true;
    }


    /**
     * Writes the data cell for the requests column, formatted with formatInt.
     */
    private boolean  _jsp__tag141(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag runtimeTag_20 = null;
        int _result_20 = Tag.SKIP_BODY;
        if (runtimeTag_20 == null) {
            runtimeTag_20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_20);
        }
        runtimeTag_20.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_20, parent);

        // Text and short description take the same expression, so the visible number and its short
        // description always agree. Edit both lines together.
        runtimeTag_20.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        runtimeTag_20.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("(requestsProcessed)@formatInt@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = runtimeTag_20;

        try {
            _result_20 = runtimeTag_20.doStartTag();
            if (_result_20 != Tag.SKIP_BODY) {
                if (_result_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_20.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_20);
        } finally {
            _activeTag = runtimeTag_20.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_20);
        }

        return true;
    }


    /**
     * Writes one table column for requests processed. Inside its body it emits, in page order:
     * whitespace, the number-format child, whitespace, the header child, whitespace, the data cell
     * child, and closing whitespace. For example, if _jsp__tag144 returns true, then _jsp__tag146
     * never runs, the last two whitespace blocks are never written, this column's doEndTag is
     * never called, and true passes straight up to the caller.
     */
    private boolean  _jsp__tag142(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag runtimeTag_21 = null;
        int _result_21 = Tag.SKIP_BODY;
        if (runtimeTag_21 == null) {
            runtimeTag_21 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_21);
        }
        runtimeTag_21.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_21, parent);
        _activeTag = runtimeTag_21;

        boolean __resultRenderTemplate = false;
        try {
            _result_21 = runtimeTag_21.doStartTag();
            if (_result_21 != Tag.SKIP_BODY) {
                if (_result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                // The child gets this column both as parent and as active tag, because _activeTag
                // was set to runtimeTag_21 just before the try.
                __resultRenderTemplate=_jsp__tag143(request, response, pageContext, _activeTag, runtimeTag_21);
                // A true result means a nested tag asked to skip the rest of the page. Returning
                // at once also skips this column's doEndTag; the finally block still runs.
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block52Bytes,_wl_block52);
                __resultRenderTemplate=_jsp__tag144(request, response, pageContext, _activeTag, runtimeTag_21);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                __resultRenderTemplate=_jsp__tag146(request, response, pageContext, _activeTag, runtimeTag_21);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block44Bytes,_wl_block44);
            }

            if (runtimeTag_21.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_21);
        } finally {
            _activeTag = runtimeTag_21.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_21);
        }

        return true;
    }


    /**
     * Sets the requests column's data format to "numberFormat". It writes no body.
     */
    private boolean  _jsp__tag143(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag runtimeTag_22 = null;
        int _result_22 = Tag.SKIP_BODY;
        if (runtimeTag_22 == null) {
            runtimeTag_22 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_22);
        }
        runtimeTag_22.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_22, parent);
        runtimeTag_22.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = runtimeTag_22;

        try {
            _result_22 = runtimeTag_22.doStartTag();
            if (_result_22 != Tag.SKIP_BODY) {
                if (_result_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_22.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_22);
        } finally {
            _activeTag = runtimeTag_22.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_22);
        }

        return true;
    }


    /**
     * Wraps the sortable header for the requests column. Only the whitespace around _jsp__tag145
     * is written directly here.
     */
    private boolean  _jsp__tag144(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag runtimeTag_23 = null;
        int _result_23 = Tag.SKIP_BODY;
        if (runtimeTag_23 == null) {
            runtimeTag_23 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_23);
        }
        runtimeTag_23.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_23, parent);
        _activeTag = runtimeTag_23;

        boolean __resultRenderTemplate = false;
        try {
            _result_23 = runtimeTag_23.doStartTag();
            if (_result_23 != Tag.SKIP_BODY) {
                if (_result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace before the header child is written only when doStartTag allows
                // the body. With SKIP_BODY, the header is left out entirely.
                _bw.write(_wl_block57Bytes,_wl_block57);
                __resultRenderTemplate=_jsp__tag145(request, response, pageContext, _activeTag, runtimeTag_23);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block52Bytes,_wl_block52);
            }

            if (runtimeTag_23.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_23);
        } finally {
            _activeTag = runtimeTag_23.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_23);
        }

        return true;
    }


    /**
     * Writes the sortable header for the processing time column.
     */
    private boolean  _jsp__tag145(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag runtimeTag_24 = null;
        int _result_24 = Tag.SKIP_BODY;
        if (runtimeTag_24 == null) {
            runtimeTag_24 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_24);
        }
        runtimeTag_24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_24, parent);

        // The sort value "processingTime" matches the name the data cell in _jsp__tag146 reads.
        // Keep the two in step.
        runtimeTag_24.setValue((java.lang.String) JspRuntimeUtils.convertType("processingTime", java.lang.String.class, "value"));
        runtimeTag_24.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PROC_TIME_COL@bundle", java.lang.String.class, "textBinding"));
        _activeTag = runtimeTag_24;

        try {
            _result_24 = runtimeTag_24.doStartTag();
            if (_result_24 != Tag.SKIP_BODY) {
                if (_result_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_24.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_24);
        } finally {
            _activeTag = runtimeTag_24.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_24);
        }

        return true;
    }


    /**
     * Writes the processing time data cell with formatDecimal, not formatInt as the requests
     * column uses.
     */
    private boolean  _jsp__tag146(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag runtimeTag_25 = null;
        int _result_25 = Tag.SKIP_BODY;
        if (runtimeTag_25 == null) {
            runtimeTag_25 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_25);
        }
        runtimeTag_25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_25, parent);

        // Text and short description share one expression, so both show the same formatted value.
        runtimeTag_25.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(processingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        runtimeTag_25.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("(processingTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = runtimeTag_25;

        try {
            _result_25 = runtimeTag_25.doStartTag();
            if (_result_25 != Tag.SKIP_BODY) {
                if (_result_25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_25.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_25);
        } finally {
            _activeTag = runtimeTag_25.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_25);
        }

        return true;
    }


    /**
     * Same column layout as _jsp__tag142, here for processing time and average EJB method time.
     * Its children are _jsp__tag148, _jsp__tag149 and _jsp__tag151, in that order.
     */
    private boolean  _jsp__tag147(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnTag runtimeTag_26 = null;
        int _result_26 = Tag.SKIP_BODY;
        if (runtimeTag_26 == null) {
            runtimeTag_26 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_26);
        }
        runtimeTag_26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_26, parent);
        _activeTag = runtimeTag_26;

        boolean __resultRenderTemplate = false;
        try {
            _result_26 = runtimeTag_26.doStartTag();
            if (_result_26 != Tag.SKIP_BODY) {
                if (_result_26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                __resultRenderTemplate=_jsp__tag148(request, response, pageContext, _activeTag, runtimeTag_26);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block52Bytes,_wl_block52);
                __resultRenderTemplate=_jsp__tag149(request, response, pageContext, _activeTag, runtimeTag_26);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block55Bytes,_wl_block55);
                __resultRenderTemplate=_jsp__tag151(request, response, pageContext, _activeTag, runtimeTag_26);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block44Bytes,_wl_block44);
            }

            if (runtimeTag_26.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_26);
        } finally {
            _activeTag = runtimeTag_26.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_26);
        }

        return true;
    }


    /**
     * Sets the second column's data format to "numberFormat", the same format as _jsp__tag143.
     */
    private boolean  _jsp__tag148(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag runtimeTag_27 = null;
        int _result_27 = Tag.SKIP_BODY;
        if (runtimeTag_27 == null) {
            runtimeTag_27 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_27);
        }
        runtimeTag_27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_27, parent);
        runtimeTag_27.setColumnDataFormat((java.lang.String) JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = runtimeTag_27;

        try {
            _result_27 = runtimeTag_27.doStartTag();
            if (_result_27 != Tag.SKIP_BODY) {
                if (_result_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_27.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_27);
        } finally {
            _activeTag = runtimeTag_27.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_27);
        }

        return true;
    }


    /**
     * Wraps the sortable header for the average EJB method time column, around _jsp__tag150.
     */
    private boolean  _jsp__tag149(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag runtimeTag_28 = null;
        int _result_28 = Tag.SKIP_BODY;
        if (runtimeTag_28 == null) {
            runtimeTag_28 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_28);
        }
        runtimeTag_28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_28, parent);
        _activeTag = runtimeTag_28;

        boolean __resultRenderTemplate = false;
        try {
            _result_28 = runtimeTag_28.doStartTag();
            if (_result_28 != Tag.SKIP_BODY) {
                if (_result_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block57Bytes,_wl_block57);
                __resultRenderTemplate=_jsp__tag150(request, response, pageContext, _activeTag, runtimeTag_28);
                if (__resultRenderTemplate) {
                    return __resultRenderTemplate;
                }
                _bw.write(_wl_block52Bytes,_wl_block52);
            }

            if (runtimeTag_28.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_28);
        } finally {
            _activeTag = runtimeTag_28.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_28);
        }

        return true;
    }


    /**
     * Writes the sortable header for the average EJB method time column.
     */
    private boolean  _jsp__tag150(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag runtimeTag_29 = null;
        int _result_29 = Tag.SKIP_BODY;
        if (runtimeTag_29 == null) {
            runtimeTag_29 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_29);
        }
        runtimeTag_29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_29, parent);

        // The sort value "avgEjbMethodsTime" matches the name the data cell in _jsp__tag151 reads.
        // Change both together.
        runtimeTag_29.setValue((java.lang.String) JspRuntimeUtils.convertType("avgEjbMethodsTime", java.lang.String.class, "value"));
        runtimeTag_29.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("AVG_METHODS_TIME_COL@bundle", java.lang.String.class, "textBinding"));
        _activeTag = runtimeTag_29;

        try {
            _result_29 = runtimeTag_29.doStartTag();
            if (_result_29 != Tag.SKIP_BODY) {
                if (_result_29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_29.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_29);
        } finally {
            _activeTag = runtimeTag_29.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_29);
        }

        return true;
    }


    /**
     * Writes the average EJB method time data cell, formatted with formatDecimal.
     */
    private boolean  _jsp__tag151(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag       = activeTag;
        javax.servlet.jsp.JspWriter     out              = pageContext.getOut();
        ByteWriter                      _bw              = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag runtimeTag_30 = null;
        int _result_30 = Tag.SKIP_BODY;
        if (runtimeTag_30 == null) {
            runtimeTag_30 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, runtimeTag_30);
        }
        runtimeTag_30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(runtimeTag_30, parent);

        // Text and short description share one expression so they stay equal. Edit both lines
        // together.
        runtimeTag_30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        runtimeTag_30.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));
        _activeTag = runtimeTag_30;

        try {
            _result_30 = runtimeTag_30.doStartTag();
            if (_result_30 != Tag.SKIP_BODY) {
                if (_result_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                   throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (runtimeTag_30.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;

            _releaseTags(pageContext, runtimeTag_30);
        } finally {
            _activeTag = runtimeTag_30.getParent();
            _releaseTagDIHelper(pageContext, runtimeTag_30);
        }

        return true;
    }


// Each tag method returns true when the rest of the page is to be skipped.
private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  // Renders a column for ejbMethods: a number format, a sortable header, then the cell text
  // formatted as an integer.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnTag tag_152 = null;
  int evalDoStartTag152 = 0;
  if (tag_152 == null)
  {
    tag_152 = new ColumnTag();
    // Injection happens right after construction and is paired with _releaseTagDIHelper in the
    // finally block.
    DependencyInjectionHelper.inject(pageContext, tag_152);
  }
  // In the classic tag lifecycle the page context, then the parent, then any attributes are set,
  // all before doStartTag.
  tag_152.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_152, parent);
  currentTag = tag_152;
  try
  {
       evalDoStartTag152 = tag_152.doStartTag();
       if (evalDoStartTag152 != Tag.SKIP_BODY) {
            // ColumnTag is driven as a classic Tag and has no body content to buffer into. This
            // result is therefore turned into a JspTagException instead of rendering the body
            // unbuffered.
            if (evalDoStartTag152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and nested tags are written in page order: format, then header, then cell
            // text. Reordering these calls changes the order of the output.
            bw.write(_wl_block55Bytes, _wl_block55);
            // If a nested tag asks to skip the page, this column stops at once. The remaining
            // whitespace and this tag's doEndTag are not run, and true is passed up to the caller.
            if (_jsp__tag153(request, response, pageContext, currentTag, tag_152))
              return true;
            bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag154(request, response, pageContext, currentTag, tag_152))
              return true;
            bw.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag156(request, response, pageContext, currentTag, tag_152))
              return true;
            bw.write(_wl_block44Bytes, _wl_block44);
       }
       // Any result other than SKIP_PAGE lets the caller keep rendering, so the method returns
       // false here and never reaches _releaseTags; the finally block still runs.
       if (tag_152.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_152);
  }
  finally
  {
    // This block runs on every exit (normal return, a nested tag asking to skip the page, or a
    // thrown exception), so the injection done after construction is always undone.
    currentTag = tag_152.getParent();
    _releaseTagDIHelper(pageContext, tag_152);
  }
  return true;
}


private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnFormatTag tag_153 = null;
  int evalDoStartTag153 = 0;
  if (tag_153 == null)
  {
    tag_153 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_153);
  }
  tag_153.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_153, parent);
  // The attribute is a literal, passed through convertType to match the String setter.
  tag_153.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
  currentTag = tag_153;
  try
  {
       // ColumnFormatTag has no nested tags, so a body result other than SKIP_BODY writes nothing.
       // Only the buffered case is rejected.
       evalDoStartTag153 = tag_153.doStartTag();
       if (evalDoStartTag153 != Tag.SKIP_BODY) {
            if (evalDoStartTag153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_153.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_153);
  }
  finally
  {
    currentTag = tag_153.getParent();
    _releaseTagDIHelper(pageContext, tag_153);
  }
  return true;
}


private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnHeaderTag tag_154 = null;
  int evalDoStartTag154 = 0;
  if (tag_154 == null)
  {
    tag_154 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_154);
  }
  tag_154.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_154, parent);
  currentTag = tag_154;
  try
  {
       evalDoStartTag154 = tag_154.doStartTag();
       if (evalDoStartTag154 != Tag.SKIP_BODY) {
            if (evalDoStartTag154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, _wl_block57);
            // The header's only nested tag is the sortable header, written between the two
            // whitespace blocks.
            if (_jsp__tag155(request, response, pageContext, currentTag, tag_154))
              return true;
            bw.write(_wl_block52Bytes, _wl_block52);
       }
       if (tag_154.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_154);
  }
  finally
  {
    currentTag = tag_154.getParent();
    _releaseTagDIHelper(pageContext, tag_154);
  }
  return true;
}


private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SortableHeaderTag tag_155 = null;
  int evalDoStartTag155 = 0;
  if (tag_155 == null)
  {
    tag_155 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_155);
  }
  tag_155.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_155, parent);
  // The value ties this header to ejbMethods, the same key the cell text in _jsp__tag156 binds to.
  // The label comes from a bundle key.
  tag_155.setValue((String)JspRuntimeUtils.convertType("ejbMethods", String.class, "value"));
  tag_155.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_COL@bundle", String.class, "textBinding"));
  currentTag = tag_155;
  try
  {
       evalDoStartTag155 = tag_155.doStartTag();
       if (evalDoStartTag155 != Tag.SKIP_BODY) {
            if (evalDoStartTag155 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_155.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_155);
  }
  finally
  {
    currentTag = tag_155.getParent();
    _releaseTagDIHelper(pageContext, tag_155);
  }
  return true;
}


private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag tag_156 = null;
  int evalDoStartTag156 = 0;
  if (tag_156 == null)
  {
    tag_156 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_156);
  }
  tag_156.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_156, parent);
  // Text and short description use the same binding, so the short description always matches the
  // displayed text.
  tag_156.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", String.class, "textBinding"));
  tag_156.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethods)@formatInt@viewModel@servletRequest", String.class, "shortDescBinding"));
  currentTag = tag_156;
  try
  {
       evalDoStartTag156 = tag_156.doStartTag();
       if (evalDoStartTag156 != Tag.SKIP_BODY) {
            if (evalDoStartTag156 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_156.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_156);
  }
  finally
  {
    currentTag = tag_156.getParent();
    _releaseTagDIHelper(pageContext, tag_156);
  }
  return true;
}


private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  // Same shape as _jsp__tag152, but for ejbMethodsTime with a decimal format.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnTag tag_157 = null;
  int evalDoStartTag157 = 0;
  if (tag_157 == null)
  {
    tag_157 = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag_157);
  }
  tag_157.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_157, parent);
  currentTag = tag_157;
  try
  {
       evalDoStartTag157 = tag_157.doStartTag();
       if (evalDoStartTag157 != Tag.SKIP_BODY) {
            if (evalDoStartTag157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, _wl_block55);
            if (_jsp__tag158(request, response, pageContext, currentTag, tag_157))
              return true;
            bw.write(_wl_block52Bytes, _wl_block52);
            if (_jsp__tag159(request, response, pageContext, currentTag, tag_157))
              return true;
            bw.write(_wl_block55Bytes, _wl_block55);
            // The cell text here is _jsp__tag161, not _jsp__tag160. _jsp__tag160 is reached only
            // through the header in _jsp__tag159.
            if (_jsp__tag161(request, response, pageContext, currentTag, tag_157))
              return true;
            bw.write(_wl_block44Bytes, _wl_block44);
       }
       if (tag_157.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_157);
  }
  finally
  {
    currentTag = tag_157.getParent();
    _releaseTagDIHelper(pageContext, tag_157);
  }
  return true;
}


private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnFormatTag tag_158 = null;
  int evalDoStartTag158 = 0;
  if (tag_158 == null)
  {
    tag_158 = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag_158);
  }
  tag_158.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_158, parent);
  tag_158.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
  currentTag = tag_158;
  try
  {
       evalDoStartTag158 = tag_158.doStartTag();
       if (evalDoStartTag158 != Tag.SKIP_BODY) {
            if (evalDoStartTag158 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_158.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_158);
  }
  finally
  {
    currentTag = tag_158.getParent();
    _releaseTagDIHelper(pageContext, tag_158);
  }
  return true;
}


private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  ColumnHeaderTag tag_159 = null;
  int evalDoStartTag159 = 0;
  if (tag_159 == null)
  {
    tag_159 = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_159);
  }
  tag_159.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_159, parent);
  currentTag = tag_159;
  try
  {
       evalDoStartTag159 = tag_159.doStartTag();
       if (evalDoStartTag159 != Tag.SKIP_BODY) {
            if (evalDoStartTag159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, _wl_block57);
            if (_jsp__tag160(request, response, pageContext, currentTag, tag_159))
              return true;
            bw.write(_wl_block52Bytes, _wl_block52);
       }
       if (tag_159.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_159);
  }
  finally
  {
    currentTag = tag_159.getParent();
    _releaseTagDIHelper(pageContext, tag_159);
  }
  return true;
}


private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SortableHeaderTag tag_160 = null;
  int evalDoStartTag160 = 0;
  if (tag_160 == null)
  {
    tag_160 = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag_160);
  }
  tag_160.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_160, parent);
  // The value ties this header to ejbMethodsTime, the same key the cell text in _jsp__tag161 binds
  // to.
  tag_160.setValue((String)JspRuntimeUtils.convertType("ejbMethodsTime", String.class, "value"));
  tag_160.setTextBinding((String)JspRuntimeUtils.convertType("METHODS_TIME_COL@bundle", String.class, "textBinding"));
  currentTag = tag_160;
  try
  {
       evalDoStartTag160 = tag_160.doStartTag();
       if (evalDoStartTag160 != Tag.SKIP_BODY) {
            if (evalDoStartTag160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_160.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_160);
  }
  finally
  {
    currentTag = tag_160.getParent();
    _releaseTagDIHelper(pageContext, tag_160);
  }
  return true;
}


private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  StyledTextTag tag_161 = null;
  int evalDoStartTag161 = 0;
  if (tag_161 == null)
  {
    tag_161 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag_161);
  }
  tag_161.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_161, parent);
  // Text and short description share one binding, so both always show the same decimal-formatted
  // value.
  tag_161.setTextBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
  tag_161.setShortDescBinding((String)JspRuntimeUtils.convertType("(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
  currentTag = tag_161;
  try
  {
       evalDoStartTag161 = tag_161.doStartTag();
       if (evalDoStartTag161 != Tag.SKIP_BODY) {
            if (evalDoStartTag161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       }
       if (tag_161.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_161);
  }
  finally
  {
    currentTag = tag_161.getParent();
    _releaseTagDIHelper(pageContext, tag_161);
  }
  return true;
}


private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  // Selection wrapper whose only nested tag is the single-selection control in _jsp__tag163.
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  TableSelectionTag tag_162 = null;
  int evalDoStartTag162 = 0;
  if (tag_162 == null)
  {
    tag_162 = new TableSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tag_162);
  }
  tag_162.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_162, parent);
  currentTag = tag_162;
  try
  {
       evalDoStartTag162 = tag_162.doStartTag();
       if (evalDoStartTag162 != Tag.SKIP_BODY) {
            if (evalDoStartTag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, _wl_block44);
            // A skip-page result from the selection control ends this wrapper before its trailing
            // whitespace and doEndTag.
            if (_jsp__tag163(request, response, pageContext, currentTag, tag_162))
              return true;
            bw.write(_wl_block54Bytes, _wl_block54);
       }
       if (tag_162.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_162);
  }
  finally
  {
    currentTag = tag_162.getParent();
    _releaseTagDIHelper(pageContext, tag_162);
  }
  return true;
}


private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
{
  JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;
  SingleSelectionTag tag_163 = null;
  int evalDoStartTag163 = 0;
  if (tag_163 == null)
  {
    tag_163 = new SingleSelectionTag();
    DependencyInjectionHelper.inject(pageContext, tag_163);
  }
  tag_163.setPageContext(pageContext);
  JspRuntimeUtils.setParentForClassicTag(tag_163, parent);
  tag_163.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT_APPLICATION@bundle", String.class, "shortDescBinding"));
  // selectedIndex is set as the literal String "1", since the setter takes a String.
  tag_163.setSelectedIndex((String)JspRuntimeUtils.convertType("1", String.class, "selectedIndex"));
  currentTag = tag_163;
  try
  {
       evalDoStartTag163 = tag_163.doStartTag();
       if (evalDoStartTag163 != Tag.SKIP_BODY) {
            if (evalDoStartTag163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, _wl_block55);
            // _jsp__tag164 is called with this selection tag as its parent, so it renders inside
            // the selection control.
            if (_jsp__tag164(request, response, pageContext, currentTag, tag_163))
              return true;
            bw.write(_wl_block44Bytes, _wl_block44);
       }
       if (tag_163.doEndTag() != Tag.SKIP_PAGE)
          return false;
      currentTag = null;
      _releaseTags(pageContext, tag_163);
  }
  finally
  {
    currentTag = tag_163.getParent();
    _releaseTagDIHelper(pageContext, tag_163);
  }
  return true;
}


	/**
	 * Renders the create submit button. It has no body, so the only way it can end the page early
	 * is through its doEndTag.
	 */
	private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SubmitButtonTag submitButton = null;
		int result = 0;
		if(submitButton == null){
			submitButton = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, submitButton);
		}
		submitButton.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can reach its enclosing tag through
		// getParent.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(submitButton, parent);
		// Attribute values are fixed literals from the page, passed through the same conversion
		// used for every tag attribute.
		submitButton.setName((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class, "name"));
		submitButton.setValue((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("create", java.lang.String.class, "value"));
		submitButton.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SERVICE@bundle", java.lang.String.class, "textBinding"));
		submitButton.setShortDescBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CREATE_SERVICE@bundle", java.lang.String.class, "shortDescBinding"));
		_activeTag = submitButton;
		try{
			result = submitButton.doStartTag();
			// Per the JSP tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
			// EVAL_BODY_BUFFERED. Buffering needs a BodyTag, so 2 is rejected for this classic
			// tag.
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE returns false, and rendering continues after
			// this tag.
			if(submitButton.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, submitButton);
		}finally{
			// Runs on every exit, including an early return or an exception from the tag, so the
			// injection cleanup is never skipped.
			_activeTag = submitButton.getParent();
			_releaseTagDIHelper(pageContext, submitButton);
		}
		return true;
	}


	/**
	 * Sets row banding for the enclosing table. It has no body and writes nothing of its own.
	 */
	private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		TableFormatTag tableFormat = null;
		int result = 0;
		if(tableFormat == null){
			tableFormat = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableFormat);
		}
		tableFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tableFormat, parent);
		tableFormat.setTableBanding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding", java.lang.String.class, "tableBanding"));
		_activeTag = tableFormat;
		try{
			result = tableFormat.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(tableFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, tableFormat);
		}finally{
			_activeTag = tableFormat.getParent();
			_releaseTagDIHelper(pageContext, tableFormat);
		}
		return true;
	}


	/**
	 * First table column: a header holding a sortable header, then a link for each cell.
	 */
	private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if(column == null){
			column = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try{
			result = column.doStartTag();
			// Any start result other than SKIP_BODY writes the body. The whitespace writes and
			// child calls must stay in this order, or the column's markup is reordered.
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block55Bytes, _wl_block55);
				// True from a child means SKIP_PAGE. It is returned at once, so the remaining
				// children and this column's doEndTag do not run; the finally block still cleans
				// up.
				if(_jsp__tag169(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag171(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if(column.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, column);
		}finally{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


	/**
	 * Column header whose only child is the sortable header. The block57 and block52 writes frame
	 * that child.
	 */
	private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if(columnHeader == null){
			columnHeader = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		_activeTag = columnHeader;
		try{
			result = columnHeader.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block57Bytes, _wl_block57);
				if(_jsp__tag170(request, response, pageContext, _activeTag, columnHeader))  return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if(columnHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		}finally{
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}


	/**
	 * Sortable header of the first column. The value key is also the first segment of the sortable
	 * binding, so the two must change together.
	 */
	private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if(sortableHeader == null){
			sortableHeader = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "value"));
		sortableHeader.setSortableBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		sortableHeader.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("APP_NAME_COL@bundle", java.lang.String.class, "textBinding"));
		_activeTag = sortableHeader;
		try{
			result = sortableHeader.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(sortableHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		}finally{
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}


	/**
	 * Cell link of the first column. The text and the short description share one key; the
	 * destination comes from a separate key.
	 */
	private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if(link == null){
			link = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "textBinding"));
		link.setDestinationBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("appDest", java.lang.String.class, "destinationBinding"));
		link.setShortDescBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("name", java.lang.String.class, "shortDescBinding"));
		_activeTag = link;
		try{
			result = link.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(link.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, link);
		}finally{
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}


	/**
	 * Second column. Its structure and write order match the first column; only the keys used by
	 * the nested header and link differ.
	 */
	private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if(column == null){
			column = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try{
			result = column.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag173(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag175(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if(column.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, column);
		}finally{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


	/**
	 * Header of the second column, framing its sortable header with the same whitespace as the
	 * first column's header.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnHeaderTag columnHeader = null;
		int result = 0;
		if(columnHeader == null){
			columnHeader = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnHeader);
		}
		columnHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnHeader, parent);
		_activeTag = columnHeader;
		try{
			result = columnHeader.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block57Bytes, _wl_block57);
				if(_jsp__tag174(request, response, pageContext, _activeTag, columnHeader))  return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
			}
			if(columnHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnHeader);
		}finally{
			_activeTag = columnHeader.getParent();
			_releaseTagDIHelper(pageContext, columnHeader);
		}
		return true;
	}


	/**
	 * Sortable header of the second column. As in the first column, the value key matches the
	 * first segment of the sortable binding.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		SortableHeaderTag sortableHeader = null;
		int result = 0;
		if(sortableHeader == null){
			sortableHeader = new SortableHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}
		sortableHeader.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sortableHeader, parent);
		sortableHeader.setValue((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName", java.lang.String.class, "value"));
		sortableHeader.setSortableBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class, "sortableBinding"));
		sortableHeader.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OC4J_NAME_COL@bundle", java.lang.String.class, "textBinding"));
		_activeTag = sortableHeader;
		try{
			result = sortableHeader.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(sortableHeader.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, sortableHeader);
		}finally{
			_activeTag = sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, sortableHeader);
		}
		return true;
	}


	/**
	 * Cell link of the second column. The text and the short description share one key, and the
	 * destination has its own key.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if(link == null){
			link = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName", java.lang.String.class, "textBinding"));
		link.setDestinationBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jDest", java.lang.String.class, "destinationBinding"));
		link.setShortDescBinding((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oc4jName", java.lang.String.class, "shortDescBinding"));
		_activeTag = link;
		try{
			result = link.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(link.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, link);
		}finally{
			_activeTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}
		return true;
	}


	/**
	 * Third column, with three children: a column format, then the header and the cell content.
	 * Block52 is written after the format tag where the other columns use block55, so the
	 * whitespace differs here.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnTag column = null;
		int result = 0;
		if(column == null){
			column = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, column);
		}
		column.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(column, parent);
		_activeTag = column;
		try{
			result = column.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block55Bytes, _wl_block55);
				if(_jsp__tag177(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block52Bytes, _wl_block52);
				if(_jsp__tag178(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block55Bytes, _wl_block55);
				// Child calls run in order, so a SKIP_PAGE from an earlier child stops the later
				// ones from rendering.
				if(_jsp__tag180(request, response, pageContext, _activeTag, column))  return true;
				_bw.write(_wl_block44Bytes, _wl_block44);
			}
			if(column.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, column);
		}finally{
			_activeTag = column.getParent();
			_releaseTagDIHelper(pageContext, column);
		}
		return true;
	}


	/**
	 * Sets a number data format on the enclosing third column. It has no body and writes nothing
	 * itself.
	 */
	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
		ColumnFormatTag columnFormat = null;
		int result = 0;
		if(columnFormat == null){
			columnFormat = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, columnFormat);
		}
		columnFormat.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(columnFormat, parent);
		columnFormat.setColumnDataFormat((String)	weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
		_activeTag = columnFormat;
		try{
			result = columnFormat.doStartTag();
			if(result != Tag.SKIP_BODY ){
				if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(columnFormat.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, columnFormat);
		}finally{
			_activeTag = columnFormat.getParent();
			_releaseTagDIHelper(pageContext, columnFormat);
		}
		return true;
	}


    /**
     * Renders a column header and, nested in it, the sortable header for total processing time.
     * Returning true means a tag asked to skip the rest of the page, so the caller must stop
     * writing output and return true as well. Returning false means rendering goes on normally.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag92 = null;
        int __eval;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag instance; none is reused.
        if( _jsp__tag92 ==null) {
            _jsp__tag92 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag92);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, because a
        // classic tag may look them up when it starts.
        _jsp__tag92.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag92, parent);
        currentTag = _jsp__tag92;
        try {
            __eval = _jsp__tag92.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                // The tag is driven as a plain Tag, so no BodyContent is pushed. A buffered-body
                // result cannot be honoured, so the request fails here.
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written exactly once. The loop never repeats, and doAfterBody is
                // never called.
                do {
                    wh.write(_wl_block57Bytes, _wl_block57);
                    // This header becomes the child's parent. If the child reports a page skip,
                    // the trailing whitespace and this tag's doEndTag are both skipped, and only
                    // the finally block still runs.
                    if (_jsp__tag179(request, response, pageContext, currentTag, _jsp__tag92)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                } while (false);
            }
            // Only SKIP_PAGE stops the page. Any other result lets the caller go on with its next
            // template block.
            if( _jsp__tag92.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE, where the full tag release runs before the finally block.
            // On the normal return above, only the finally block's cleanup runs.
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag92);
        } finally {
            currentTag = _jsp__tag92.getParent();
            // Runs on every exit, including exceptions and early returns from a child, so the
            // injection cleanup for this tag always happens.
            _releaseTagDIHelper( pageContext, _jsp__tag92);
        }
        return true;
    }


    /**
     * Sortable header for total processing time. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        SortableHeaderTag _jsp__tag93 = null;
        int __eval;
        if( _jsp__tag93 ==null) {
            _jsp__tag93 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag93);
        }
        _jsp__tag93.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag93, parent);
        // The value and the sortable binding both name totalProcessingTime, and the text binding
        // supplies the label. Keep all three in step when renaming or moving the column.
        _jsp__tag93.setValue((String) JspRuntimeUtils.convertType("totalProcessingTime", String.class, "value"));
        _jsp__tag93.setSortableBinding((String) JspRuntimeUtils.convertType("totalProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        _jsp__tag93.setTextBinding((String) JspRuntimeUtils.convertType("TOTAL_PROC_TIME_COL@bundle", String.class, "textBinding"));
        currentTag = _jsp__tag93;
        try {
            __eval = _jsp__tag93.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag93.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag93);
        } finally {
            currentTag = _jsp__tag93.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag93);
        }
        return true;
    }


    /**
     * Cell text for total processing time. It has no body and takes its place in the tag tree only
     * through the parent passed in.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        StyledTextTag _jsp__tag94 = null;
        int __eval;
        if( _jsp__tag94 ==null) {
            _jsp__tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag94);
        }
        _jsp__tag94.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag94, parent);
        // Text and short description use the same expression, so the tooltip shows the same
        // formatted number as the cell.
        _jsp__tag94.setTextBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _jsp__tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("(totalProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
        currentTag = _jsp__tag94;
        try {
            __eval = _jsp__tag94.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag94.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag94);
        } finally {
            currentTag = _jsp__tag94.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag94);
        }
        return true;
    }


    /**
     * Column for average processing time, made of a format tag, the header and the cell text,
     * separated by template whitespace. A page skip from any child ends the column at once, and
     * this column's doEndTag is not called.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnTag _jsp__tag95 = null;
        int __eval;
        if( _jsp__tag95 ==null) {
            _jsp__tag95 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag95, parent);
        currentTag = _jsp__tag95;
        try {
            __eval = _jsp__tag95.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Children run in page order, and the whitespace between them follows that order.
                // Reordering the calls changes the output even when each tag renders the same.
                do {
                    wh.write(_wl_block55Bytes, _wl_block55);
                    // The column, not the caller's parent, is passed as parent, so each child
                    // finds this column as its enclosing tag.
                    if (_jsp__tag182(request, response, pageContext, currentTag, _jsp__tag95)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag183(request, response, pageContext, currentTag, _jsp__tag95)) {
                        return true;
                    }
                    wh.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag185(request, response, pageContext, currentTag, _jsp__tag95)) {
                        return true;
                    }
                    wh.write(_wl_block44Bytes, _wl_block44);
                } while (false);
            }
            if( _jsp__tag95.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag95);
        } finally {
            currentTag = _jsp__tag95.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag95);
        }
        return true;
    }


    /**
     * Sets numberFormat as the data format for the enclosing column. It has no body.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnFormatTag _jsp__tag96 = null;
        int __eval;
        if( _jsp__tag96 ==null) {
            _jsp__tag96 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag96, parent);
        // Same format value as the other numeric column, so both columns render their numbers
        // alike.
        _jsp__tag96.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = _jsp__tag96;
        try {
            __eval = _jsp__tag96.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag96.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag96);
        } finally {
            currentTag = _jsp__tag96.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag96);
        }
        return true;
    }


    /**
     * Header of the average processing time column. It has the same shape as the total processing
     * time header: leading whitespace, the sortable header, then trailing whitespace.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag97 = null;
        int __eval;
        if( _jsp__tag97 ==null) {
            _jsp__tag97 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag97);
        }
        _jsp__tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag97, parent);
        currentTag = _jsp__tag97;
        try {
            __eval = _jsp__tag97.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    wh.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag184(request, response, pageContext, currentTag, _jsp__tag97)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                } while (false);
            }
            if( _jsp__tag97.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag97);
        } finally {
            currentTag = _jsp__tag97.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag97);
        }
        return true;
    }


    /**
     * Sortable header for average processing time. The value and the sortable binding name the
     * same field.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        SortableHeaderTag _jsp__tag98 = null;
        int __eval;
        if( _jsp__tag98 ==null) {
            _jsp__tag98 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag98);
        }
        _jsp__tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag98, parent);
        _jsp__tag98.setValue((String) JspRuntimeUtils.convertType("avgProcessingTime", String.class, "value"));
        _jsp__tag98.setSortableBinding((String) JspRuntimeUtils.convertType("avgProcessingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        // The label key differs from the total column's key, so each header keeps its own text.
        _jsp__tag98.setTextBinding((String) JspRuntimeUtils.convertType("AVG_PROC_TIME_COL@bundle", String.class, "textBinding"));
        currentTag = _jsp__tag98;
        try {
            __eval = _jsp__tag98.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag98.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag98);
        } finally {
            currentTag = _jsp__tag98.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag98);
        }
        return true;
    }


    /**
     * Cell text for average processing time, shown both as the text and as the short description.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        StyledTextTag _jsp__tag99 = null;
        int __eval;
        if( _jsp__tag99 ==null) {
            _jsp__tag99 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag99);
        }
        _jsp__tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag99, parent);
        _jsp__tag99.setTextBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding"));
        _jsp__tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("(avgProcessingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding"));
        currentTag = _jsp__tag99;
        try {
            __eval = _jsp__tag99.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag99.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag99);
        } finally {
            currentTag = _jsp__tag99.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag99);
        }
        return true;
    }


    /**
     * Column for requests processed, made of a format tag, the header and the cell. A page skip
     * from any child returns at once.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnTag _jsp__tag100 = null;
        int __eval;
        if( _jsp__tag100 ==null) {
            _jsp__tag100 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag100);
        }
        _jsp__tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag100, parent);
        currentTag = _jsp__tag100;
        try {
            __eval = _jsp__tag100.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    wh.write(_wl_block55Bytes, _wl_block55);
                    if (_jsp__tag187(request, response, pageContext, currentTag, _jsp__tag100)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                    if (_jsp__tag188(request, response, pageContext, currentTag, _jsp__tag100)) {
                        return true;
                    }
                    wh.write(_wl_block55Bytes, _wl_block55);
                    // The cell for this column is rendered by _jsp__tag190, with this column as
                    // its parent.
                    if (_jsp__tag190(request, response, pageContext, currentTag, _jsp__tag100)) {
                        return true;
                    }
                    wh.write(_wl_block44Bytes, _wl_block44);
                } while (false);
            }
            if( _jsp__tag100.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag100);
        } finally {
            currentTag = _jsp__tag100.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag100);
        }
        return true;
    }


    /**
     * Format tag for the requests processed column, using the same numberFormat as the other
     * numeric columns.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnFormatTag _jsp__tag101 = null;
        int __eval;
        if( _jsp__tag101 ==null) {
            _jsp__tag101 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag101);
        }
        _jsp__tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag101, parent);
        _jsp__tag101.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
        currentTag = _jsp__tag101;
        try {
            __eval = _jsp__tag101.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag101.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag101);
        } finally {
            currentTag = _jsp__tag101.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag101);
        }
        return true;
    }


    /**
     * Header of the requests processed column, wrapping its sortable header in the same whitespace
     * blocks as the other headers.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag102 = null;
        int __eval;
        if( _jsp__tag102 ==null) {
            _jsp__tag102 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag102);
        }
        _jsp__tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag102, parent);
        currentTag = _jsp__tag102;
        try {
            __eval = _jsp__tag102.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    wh.write(_wl_block57Bytes, _wl_block57);
                    if (_jsp__tag189(request, response, pageContext, currentTag, _jsp__tag102)) {
                        return true;
                    }
                    wh.write(_wl_block52Bytes, _wl_block52);
                } while (false);
            }
            if( _jsp__tag102.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag102);
        } finally {
            currentTag = _jsp__tag102.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag102);
        }
        return true;
    }


    /**
     * Sortable header for requests processed. The value and the sortable binding must keep naming
     * the same field.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter wh = (ByteWriter)out;
        SortableHeaderTag _jsp__tag103 = null;
        int __eval;
        if( _jsp__tag103 ==null) {
            _jsp__tag103 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag103);
        }
        _jsp__tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__tag103, parent);
        _jsp__tag103.setValue((String) JspRuntimeUtils.convertType("requestsProcessed", String.class, "value"));
        _jsp__tag103.setSortableBinding((String) JspRuntimeUtils.convertType("requestsProcessed@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding"));
        _jsp__tag103.setTextBinding((String) JspRuntimeUtils.convertType("REQUESTS_COL@bundle", String.class, "textBinding"));
        currentTag = _jsp__tag103;
        try {
            __eval = _jsp__tag103.doStartTag();
            if( __eval !=Tag.SKIP_BODY) {
                if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if( _jsp__tag103.doEndTag()!=Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags( pageContext, _jsp__tag103);
        } finally {
            currentTag = _jsp__tag103.getParent();
            _releaseTagDIHelper( pageContext, _jsp__tag103);
        }
        return true;
    }


    /**
     * Renders the requests-processed count as styled text. It returns false when rendering should
     * go on, and true when the page must stop.
     */
    private boolean _jsp__tag190( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException if the page's JspWriter is not a ByteWriter. Every
        // method here relies on it.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag190 = null;
        int result190 = 0;

        // tag190 was set to null just above, so this branch always runs. Each call builds a fresh
        // handler and injects its dependencies before any setter is used.
        if ( tag190 == null )
        {
            tag190 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag190 );
        }
        // In the classic tag lifecycle the page context and parent must be set before the
        // attribute setters and doStartTag. Handlers may look up their enclosing tag through the
        // parent.
        tag190.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag190, parent );
        // The text and the short description use the same binding, so the tooltip shows the same
        // formatted count as the visible text.
        tag190.setTextBinding( (String) JspRuntimeUtils.convertType( "(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "textBinding" ) );
        tag190.setShortDescBinding( (String) JspRuntimeUtils.convertType( "(requestsProcessed)@formatInt@viewModel@servletRequest", String.class, "shortDescBinding" ) );



        currentTag = tag190;

        try
        {
            // Any result other than SKIP_BODY counts as a request to evaluate the body. This tag
            // has no body content, so nothing is written for it.
            result190 = tag190.doStartTag();
            if ( result190 != Tag.SKIP_BODY )
            {
                // Only BodyTag handlers may ask for a buffered body. A classic Tag returning
                // EVAL_BODY_BUFFERED is a contract breach and fails rendering with
                // JspTagException.
                if ( result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Rendering continues unless doEndTag returns SKIP_PAGE. Returning false here skips
            // the _releaseTags call below, while the finally block still runs.
            if ( tag190.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            // Reached only on SKIP_PAGE, just before true is returned to stop the page.
            _releaseTags( pageContext, tag190 );

        }
        finally
        {
            currentTag = tag190.getParent();
            // Runs on every exit: a normal return, SKIP_PAGE, or an exception from the tag or from
            // a nested tag.
            _releaseTagDIHelper( pageContext, tag190 );
        }

        return true;

    }


    /**
     * One table column for processing time, in this order: column format, sortable header, then
     * the cell text. The child order sets the order of the output markup.
     */
    private boolean _jsp__tag191( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag191 = null;
        int result191 = 0;

        if ( tag191 == null )
        {
            tag191 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag191 );
        }
        tag191.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag191, parent );



        currentTag = tag191;

        try
        {
            result191 = tag191.doStartTag();
            // The body is written straight to the page writer, with no buffering, because
            // ColumnTag is handled as a classic Tag.
            if ( result191 != Tag.SKIP_BODY )
            {
                if ( result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                // If a child stops the page, the remaining children and this column's doEndTag are
                // skipped. Only the finally block runs.
                if ( _jsp__tag192( request, response, pageContext, currentTag, tag191 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
                if ( _jsp__tag193( request, response, pageContext, currentTag, tag191 ) )
                    return true;


                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                if ( _jsp__tag195( request, response, pageContext, currentTag, tag191 ) )
                    return true;

                // Closing whitespace before the column's end tag. Changing these strings changes
                // only the layout of the emitted markup.
                byteWriter.write( _wl_block44Bytes, _wl_block44 );
            }

            // doEndTag is called even when doStartTag returned SKIP_BODY, as the classic tag
            // lifecycle requires.
            if ( tag191.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag191 );

        }
        finally
        {
            currentTag = tag191.getParent();
            _releaseTagDIHelper( pageContext, tag191 );
        }

        return true;

    }


    /**
     * Sets the data format of the enclosing column. It has no body.
     */
    private boolean _jsp__tag192( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag192 = null;
        int result192 = 0;

        if ( tag192 == null )
        {
            tag192 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag192 );
        }
        tag192.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag192, parent );
        // The format name is a fixed literal passed through convertType with a String target.
        tag192.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );


        currentTag = tag192;

        try
        {
            result192 = tag192.doStartTag();
            if ( result192 != Tag.SKIP_BODY )
            {
                if ( result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag192.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag192 );

        }
        finally
        {
            currentTag = tag192.getParent();
            _releaseTagDIHelper( pageContext, tag192 );
        }

        return true;

    }


    /**
     * Column header wrapper. Its only child is the sortable header, surrounded by whitespace text.
     */
    private boolean _jsp__tag193( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag193 = null;
        int result193 = 0;

        if ( tag193 == null )
        {
            tag193 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag193 );
        }
        tag193.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag193, parent );



        currentTag = tag193;

        try
        {
            result193 = tag193.doStartTag();
            if ( result193 != Tag.SKIP_BODY )
            {
                if ( result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                // The whitespace strings 57 and 52 bracket the nested header, giving it a deeper
                // indent than the header wrapper.
                byteWriter.write( _wl_block57Bytes, _wl_block57 );
                if ( _jsp__tag194( request, response, pageContext, currentTag, tag193 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
            }

            if ( tag193.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag193 );

        }
        finally
        {
            currentTag = tag193.getParent();
            _releaseTagDIHelper( pageContext, tag193 );
        }

        return true;

    }


    /**
     * Sortable header for the processing time column. It has no body.
     */
    private boolean _jsp__tag194( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag194 = null;
        int result194 = 0;

        if ( tag194 == null )
        {
            tag194 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag194 );
        }
        tag194.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag194, parent );
        // The value names the same field that the sibling cell text in this column formats. Keep
        // the two in step when renaming.
        tag194.setValue( (String) JspRuntimeUtils.convertType( "processingTime", String.class, "value" ) );
        // sortableBinding uses the same field name followed by the sortable lookup. textBinding
        // takes the header label from a resource bundle key.
        tag194.setSortableBinding( (String) JspRuntimeUtils.convertType( "processingTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
        tag194.setTextBinding( (String) JspRuntimeUtils.convertType( "PROC_TIME_COL@bundle", String.class, "textBinding" ) );

        currentTag = tag194;

        try
        {
            result194 = tag194.doStartTag();
            if ( result194 != Tag.SKIP_BODY )
            {
                if ( result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag194.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag194 );

        }
        finally
        {
            currentTag = tag194.getParent();
            _releaseTagDIHelper( pageContext, tag194 );
        }

        return true;

    }


    /**
     * Cell text for the processing time column, formatted as a decimal. Text and short description
     * share one binding.
     */
    private boolean _jsp__tag195( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag195 = null;
        int result195 = 0;

        if ( tag195 == null )
        {
            tag195 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag195 );
        }
        tag195.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag195, parent );
        // The requests-processed text uses formatInt, while this cell uses formatDecimal.
        tag195.setTextBinding( (String) JspRuntimeUtils.convertType( "(processingTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        tag195.setShortDescBinding( (String) JspRuntimeUtils.convertType( "(processingTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding" ) );



        currentTag = tag195;

        try
        {
            result195 = tag195.doStartTag();
            if ( result195 != Tag.SKIP_BODY )
            {
                if ( result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag195.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag195 );

        }
        finally
        {
            currentTag = tag195.getParent();
            _releaseTagDIHelper( pageContext, tag195 );
        }

        return true;

    }


    /**
     * Column for average EJB method time. It has the same structure and child order as the
     * processing time column above, with its own set of tag methods.
     */
    private boolean _jsp__tag196( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag196 = null;
        int result196 = 0;

        if ( tag196 == null )
        {
            tag196 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag196 );
        }
        tag196.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag196, parent );



        currentTag = tag196;

        try
        {
            result196 = tag196.doStartTag();
            if ( result196 != Tag.SKIP_BODY )
            {
                if ( result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                if ( _jsp__tag197( request, response, pageContext, currentTag, tag196 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
                if ( _jsp__tag198( request, response, pageContext, currentTag, tag196 ) )
                    return true;


                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                if ( _jsp__tag200( request, response, pageContext, currentTag, tag196 ) )
                    return true;

                byteWriter.write( _wl_block44Bytes, _wl_block44 );
            }

            if ( tag196.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag196 );

        }
        finally
        {
            currentTag = tag196.getParent();
            _releaseTagDIHelper( pageContext, tag196 );
        }

        return true;

    }


    /**
     * Column format for the average EJB method time column. It uses the same fixed format name as
     * the processing time column.
     */
    private boolean _jsp__tag197( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag197 = null;
        int result197 = 0;

        if ( tag197 == null )
        {
            tag197 = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, tag197 );
        }
        tag197.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag197, parent );
        tag197.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "numberFormat", String.class, "columnDataFormat" ) );


        currentTag = tag197;

        try
        {
            result197 = tag197.doStartTag();
            if ( result197 != Tag.SKIP_BODY )
            {
                if ( result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag197.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag197 );

        }
        finally
        {
            currentTag = tag197.getParent();
            _releaseTagDIHelper( pageContext, tag197 );
        }

        return true;

    }


    /**
     * Header wrapper for the average EJB method time column. Its only child is that column's
     * sortable header.
     */
    private boolean _jsp__tag198( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag198 = null;
        int result198 = 0;

        if ( tag198 == null )
        {
            tag198 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag198 );
        }
        tag198.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag198, parent );



        currentTag = tag198;

        try
        {
            result198 = tag198.doStartTag();
            if ( result198 != Tag.SKIP_BODY )
            {
                if ( result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                byteWriter.write( _wl_block57Bytes, _wl_block57 );
                if ( _jsp__tag199( request, response, pageContext, currentTag, tag198 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
            }

            if ( tag198.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag198 );

        }
        finally
        {
            currentTag = tag198.getParent();
            _releaseTagDIHelper( pageContext, tag198 );
        }

        return true;

    }


    /**
     * Sortable header for average EJB method time. It has no body.
     */
    private boolean _jsp__tag199( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SortableHeaderTag tag199 = null;
        int result199 = 0;

        if ( tag199 == null )
        {
            tag199 = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, tag199 );
        }
        tag199.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag199, parent );
        // The value, the sortable binding and the sibling cell text all use avgEjbMethodsTime.
        // Change all three together.
        tag199.setValue( (String) JspRuntimeUtils.convertType( "avgEjbMethodsTime", String.class, "value" ) );
        tag199.setSortableBinding( (String) JspRuntimeUtils.convertType( "avgEjbMethodsTime@sortable@tableDataSource@viewModel@servletRequest", String.class, "sortableBinding" ) );
        tag199.setTextBinding( (String) JspRuntimeUtils.convertType( "AVG_METHODS_TIME_COL@bundle", String.class, "textBinding" ) );

        currentTag = tag199;

        try
        {
            result199 = tag199.doStartTag();
            if ( result199 != Tag.SKIP_BODY )
            {
                if ( result199 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag199.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag199 );

        }
        finally
        {
            currentTag = tag199.getParent();
            _releaseTagDIHelper( pageContext, tag199 );
        }

        return true;

    }


    /**
     * Cell text for average EJB method time, formatted as a decimal and used again as the short
     * description.
     */
    private boolean _jsp__tag200( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag200 = null;
        int result200 = 0;

        if ( tag200 == null )
        {
            tag200 = new StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, tag200 );
        }
        tag200.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag200, parent );
        tag200.setTextBinding( (String) JspRuntimeUtils.convertType( "(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "textBinding" ) );
        tag200.setShortDescBinding( (String) JspRuntimeUtils.convertType( "(avgEjbMethodsTime)@formatDecimal@viewModel@servletRequest", String.class, "shortDescBinding" ) );



        currentTag = tag200;

        try
        {
            result200 = tag200.doStartTag();
            if ( result200 != Tag.SKIP_BODY )
            {
                if ( result200 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            if ( tag200.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag200 );

        }
        finally
        {
            currentTag = tag200.getParent();
            _releaseTagDIHelper( pageContext, tag200 );
        }

        return true;

    }


    /**
     * A third column with the same structure: format, header, then cell text, separated by the
     * same whitespace strings.
     */
    private boolean _jsp__tag201( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag201 = null;
        int result201 = 0;

        if ( tag201 == null )
        {
            tag201 = new ColumnTag();
            DependencyInjectionHelper.inject( pageContext, tag201 );
        }
        tag201.setPageContext( pageContext );
        JspRuntimeUtils.setParentForClassicTag( tag201, parent );



        currentTag = tag201;

        try
        {
            result201 = tag201.doStartTag();
            if ( result201 != Tag.SKIP_BODY )
            {
                if ( result201 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                // As in the other columns, a true result from any child stops this column and the
                // page at once.
                if ( _jsp__tag202( request, response, pageContext, currentTag, tag201 ) )
                    return true;

                byteWriter.write( _wl_block52Bytes, _wl_block52 );
                if ( _jsp__tag203( request, response, pageContext, currentTag, tag201 ) )
                    return true;


                byteWriter.write( _wl_block55Bytes, _wl_block55 );
                if ( _jsp__tag205( request, response, pageContext, currentTag, tag201 ) )
                    return true;

                byteWriter.write( _wl_block44Bytes, _wl_block44 );
            }

            if ( tag201.doEndTag() != Tag.SKIP_PAGE )
                return false;

            currentTag = null;

            _releaseTags( pageContext, tag201 );

        }
        finally
        {
            currentTag = tag201.getParent();
            _releaseTagDIHelper( pageContext, tag201 );
        }

        return true;

    }


    /**
     * Runs one ColumnFormatTag with columnDataFormat "numberFormat" under the given parent. It
     * returns true only when doEndTag asked to skip the rest of the page, so the caller must stop
     * writing. It returns false for normal continuation. Every sibling helper below uses this same
     * contract.
     */
    private boolean _jsp__tag202(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. The writer is
        // only needed by helpers that write template text.
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int disposition = 0;

        // tag was set to null just above, so this branch always runs. A fresh tag instance is
        // created on every call and never reused between calls.
        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection runs right after construction, before any setter. The finally block pairs
            // it with _releaseTagDIHelper.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because a classic tag may look them up while it configures itself.
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The attribute is a literal string, so converting it to String leaves the text as
        // written.
        tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));

        current = tag;
        try {
            // The body, if any, runs at most once. No doAfterBody loop follows, so a tag that asks
            // to repeat its body gets a single pass.
            disposition = tag.doStartTag();

            // Any result other than SKIP_BODY evaluates the body inline. EVAL_BODY_BUFFERED is
            // rejected because buffering needs BodyTag's setBodyContent and doInitBody, which are
            // never called here.
            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // Only SKIP_PAGE makes this method report true. EVAL_PAGE, or any other value, returns
            // false right away, and only the finally block runs after that.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, before true
            // tells the caller to abandon the page.
            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            // Runs on every exit, including a thrown exception or an early return, so the DI
            // release always matches the inject call above.
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a ColumnHeaderTag whose body holds a single SortableHeaderTag (_jsp__tag204). The
     * header tag is passed as the child's parent.
     */
    private boolean _jsp__tag203(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child must stay in this order to keep the generated
                // markup byte-for-byte as the page source lays it out.
                writer.write(_wl_block57Bytes, _wl_block57);
                // A true result from the child means a nested tag skipped the page. This tag then
                // returns at once, without calling its own doEndTag, and only the finally block
                // runs.
                if (_jsp__tag204(request, response, pageContext, current, tag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a SortableHeaderTag for the ejbMethods column, with its value, sortable binding and
     * bundle text binding given as literal strings.
     */
    private boolean _jsp__tag204(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // Value, sortable binding and text binding are passed through unchanged. The binding
        // strings are interpreted by the tag library, not here.
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethods", java.lang.String.class, "value"));
        tag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ejbMethods@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class,
                "sortableBinding"));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "METHODS_COL@bundle", java.lang.String.class, "textBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a StyledTextTag that shows the ejbMethods cell.
     */
    private boolean _jsp__tag205(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "(ejbMethods)@formatInt@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        // The short description uses exactly the same binding as the displayed text, so both show
        // the same value. Change them together.
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "(ejbMethods)@formatInt@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a ColumnTag whose body holds, in order, a column format (_jsp__tag207), a header
     * (_jsp__tag208) and a cell text (_jsp__tag210). Template text is written between them.
     */
    private boolean _jsp__tag206(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // If any child returns true, the rest of this body is not written and doEndTag is
                // skipped. Children after it never run.
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag207(request, response, pageContext, current, tag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag208(request, response, pageContext, current, tag)) {
                    return true;
                }
                writer.write(_wl_block55Bytes, _wl_block55);
                if (_jsp__tag210(request, response, pageContext, current, tag)) {
                    return true;
                }
                // Written last, after the third child, before doEndTag.
                writer.write(_wl_block44Bytes, _wl_block44);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Same as _jsp__tag202: a ColumnFormatTag with "numberFormat", created fresh for this column.
     */
    private boolean _jsp__tag207(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setColumnDataFormat((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a ColumnHeaderTag whose body holds the time SortableHeaderTag (_jsp__tag209). The
     * whitespace pattern matches _jsp__tag203.
     */
    private boolean _jsp__tag208(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block57Bytes, _wl_block57);
                if (_jsp__tag209(request, response, pageContext, current, tag)) {
                    return true;
                }
                writer.write(_wl_block52Bytes, _wl_block52);
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a SortableHeaderTag for the ejbMethodsTime column. It has the same shape as
     * _jsp__tag204, with the time bindings and bundle key.
     */
    private boolean _jsp__tag209(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ejbMethodsTime", java.lang.String.class, "value"));
        tag.setSortableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ejbMethodsTime@sortable@tableDataSource@viewModel@servletRequest", java.lang.String.class,
                "sortableBinding"));
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "METHODS_TIME_COL@bundle", java.lang.String.class, "textBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a StyledTextTag for the ejbMethodsTime cell. Text and short description share one
     * binding string.
     */
    private boolean _jsp__tag210(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "textBinding"));
        tag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "(ejbMethodsTime)@formatDecimal@viewModel@servletRequest", java.lang.String.class, "shortDescBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a FormValueTag named "view", with its value bound by a literal binding string. It has
     * no body content.
     */
    private boolean _jsp__tag211(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "view", java.lang.String.class, "name"));
        tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "viewName@viewModel@servletRequest", java.lang.String.class, "valueBinding"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a SpacerTag of height "20".
     */
    private boolean _jsp__tag212(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        // The height is passed as the literal text "20". The tag, not this code, interprets it.
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "20", java.lang.String.class, "height"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a RefTag with refID "faintTabsBottom". The id is passed as a literal string.
     */
    private boolean _jsp__tag213(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RefTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("faintTabsBottom", java.lang.String.class, "refID"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RefTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }


    /**
     * Runs a SpacerTag of height "10". Apart from the height it is identical to _jsp__tag212.
     */
    private boolean _jsp__tag214(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        JspTag parent)
        throws Throwable {
        JspTag current = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int disposition = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
        tag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10", java.lang.String.class, "height"));

        current = tag;
        try {
            disposition = tag.doStartTag();

            if (disposition != Tag.SKIP_BODY) {
                if (disposition == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }

            current = null;
            _releaseTags(pageContext, tag);
        } finally {
            current = tag.getParent();
            _releaseTagDIHelper(pageContext, tag);
        }
        return true;
    }
}
