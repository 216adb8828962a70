package jsp_servlet._oimcontrol._sso;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.encode.EMEncodeUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;

/**
 * Implementing StaleIndicator lets the container ask whether this page or any file it includes has
 * changed since the recorded state.
 */
public final class __ssoperf extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    // Walks up from the given tag to the root, calling pre-destroy on every tag
    // and release on every classic Tag; failures in release are ignored.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        javax.servlet.jsp.tagext.JspTag curTag;

        while (tag != null) {
            // Pre-destroy runs on each tag before its release and before the walk moves to the
            // parent.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                 curTag = tag;
                 // The parent is read before release() so the walk can go on even if release()
                 // clears the tag's state, parent link included.
                 tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();

                 try {
                     ((javax.servlet.jsp.tagext.Tag)curTag).release();
                 }
                 catch (Exception e) {
                     // A failing release() is swallowed so the remaining ancestors still get
                     // pre-destroy and release.
                     ;
                 }
            } else {
                 // Any tag that is not a classic Tag is cast to SimpleTag here, so any other
                 // JspTag would throw ClassCastException.
                 tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

    // Calls pre-destroy on a single tag, and release if it is a classic Tag.
    private static void _releaseTagDIHelper(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        // Unlike _releaseTags, this touches only the given tag, not its ancestors, and an
        // exception from release() propagates to the caller.
        if (tag instanceof javax.servlet.jsp.tagext.Tag)
            ((javax.servlet.jsp.tagext.Tag)tag).release();
    }

    /**
     * This cast requires the servlet context to implement StaleChecker, otherwise it throws
     * ClassCastException.
     */
    public boolean _isStale() { return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks the page itself and then each included fragment, returning true at the first
        // stale one. Each path's recorded values are passed unchanged to isResourceStale, so
        // adding an include needs another check here.
        if (sci.isResourceStale("/oimcontrol/sso/ssoPerf.jsp",1255348172000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oimcontrol/sso/pageTemplate.jspf",1324277192000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oimcontrol/sso/ssoTable.jsp",1202779509000L,"12.2.1.4.0","PST8PDT"))
            return true;
        return false;
    }

    protected void _jspInit() {
        _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
    }

    /**
     * The field starts with a non-operating interceptor so it is never null before _jspInit
     * replaces it with the one from the servlet config.
     */
    private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor =
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

    /**
     * Static fields initialize in textual order, so this flag and the encoding below must stay
     * above the block fields. If they moved lower, _getBytes would get a null encoding, or this
     * initializer would reset the flag to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String chars) {
          try {
            return chars.getBytes(_WL_ORIGINAL_ENCODING);
          } catch (java.io.UnsupportedEncodingException e) {
            // Once false, the flag is never set back to true in this class, and every block byte
            // array built after the failure is null.
            _WL_ENCODED_BYTES_OK = false;
            return null;
          }
    }


    /**
     * Each block is kept both as a string and as its UTF-8 bytes, and the two must stay in step;
     * "\n\n" gives a 2-byte array.
     */
    private static String _wl_block0 = "\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 = "\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static String _wl_block6 = "\n\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 = "\n\n\n\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 = "\n     ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 = "\n   ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block10 = "\n\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static String _wl_block12 = " \n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 = "  \n\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    /**
     * Carriage returns are kept as they are; "\r\n" encodes to 2 bytes and "\r\n\r\n" to 4.
     */
    private static String _wl_block15 = "\r\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 = "\r\n\r\n";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 = "\n  ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block19 = " \n  ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static String _wl_block20 = "\n\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static String _wl_block21 = "\n\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 = "\n          ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block24 = "\n            ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 = "\n              ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 = "\n         ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static String _wl_block27 = "\n\n         ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static String _wl_block28 = "\n\n           ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static String _wl_block29 = "\n             ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 = "\n               ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 = "\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 = "\n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 = "\n      \n       \n     ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block35 = "\n\n  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static String _wl_block36 = "            \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    /**
     * Blocks 37 to 39 are consecutive pieces of one script. Block 37 ends inside a double-quoted
     * href value and block 38 ends inside a single-quoted event value, so whatever is written
     * between them lands inside those quotes.
     */
    private static String _wl_block37 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static String _wl_block38 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static String _wl_block39 = "\'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static String _wl_block40 = "\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static String _wl_block41 = "\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static String _wl_block44 = "\n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static String _wl_block45 = "\n                 ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static String _wl_block46 = "\n            \n            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static String _wl_block47 = "\n\n              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static String _wl_block48 = " \n              \n              ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static String _wl_block49 = "\n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static String _wl_block50 = " \n              ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static String _wl_block51 = "\n\n            ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static String _wl_block52 = "\n            \t";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static String _wl_block53 = "\n                \t";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static String _wl_block54 = "\n                \n                ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static String _wl_block55 = "\n                <spacer width=\"8\" />\n\n                ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static String _wl_block56 = "\n\t            ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static String _wl_block57 = "\n               \n            ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    /**
     * One shared function mapper instance serves every request to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


  /**
   * Emits the whole page in document order. Output goes through "_bw", except while a buffering
   * tag's body is pushed. Tag release happens in each tag's finally block, and page context
   * release happens in the outer finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException{
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The page context takes no error page URL, joins a session, uses an 8192-byte buffer and
    // flushes automatically when that buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,   8192, true);

    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writes through ByteWriter so the pre-encoded byte blocks can be sent as they are.
    // The container's writer must be a ByteWriter or this cast fails.
    ByteWriter _bw = (ByteWriter) out;

   // The declared encoding matches the UTF-8 content type set on the response. The byte blocks are
   // written under this encoding.
   _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // This writer is remembered so the error path can pop any pushed bodies back to it.
    JspWriter outAtStart = out;
    // A session is created if the request has none, before any output is written.
    request.getSession( true );

    try {

      response.setContentType("text/html; charset=UTF-8");
                _bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
		// Each tag block below is left by "break" when doEndTag() does not return SKIP_PAGE;
		// otherwise the page ends with "return".
		RenderingContextTag __tag0 = null;
		int __result__tag0 = 0;

		if (__tag0 == null) {
			__tag0 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __tag0);
		}
		__tag0.setPageContext(pageContext);
		__tag0.setParent(null);
		__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		// _activeTag tracks the innermost open tag. Each tag's finally block moves it back to the
		// parent, so the chain unwinds in step with the nesting.
		_activeTag = __tag0;
		l1: {
		try {
				__result__tag0 = __tag0.doStartTag();
				// These tag classes do not implement BodyTag, so a request for a buffered body is
				// rejected with JspTagException instead of being silently written unbuffered.
				if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// This lookup comes after doStartTag and uses the name given to the tag as its
					// id.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// A true result from a helper ends _jspService at once. Nothing after it, including the closing
// output of the enclosing tags, is written.
if(_jsp__tag1(request,response,pageContext,_activeTag, __tag0 )) {
    return;
}
_bw.write(_wl_block0Bytes, _wl_block0);
		DataScopeTag __tag2 = null;
		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		__tag2.setParent(__tag0);
		_activeTag = __tag2;
		l2: {
		try {
				__result__tag2 = __tag2.doStartTag();
				if (__result__tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block1Bytes, _wl_block1);
if(_jsp__tag3(request,response,pageContext,_activeTag, __tag2 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
if(_jsp__tag4(request,response,pageContext,_activeTag, __tag2 )) {
    return;
}
_bw.write(_wl_block0Bytes, _wl_block0);
		BuildTreeTag __tag5 = null;
		int __result__tag5 = 0;

		if (__tag5 == null) {
			__tag5 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		__tag5.setParent(__tag2);
		__tag5.setNodeID((String) JspRuntimeUtils.convertType("pagePlugin", String.class, "nodeID"));
		_activeTag = __tag5;
		l3: {
		try {
				__result__tag5 = __tag5.doStartTag();
				if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block2Bytes, _wl_block2);
		FlowLayoutTag __tag6 = null;
		int __result__tag6 = 0;

		if (__tag6 == null) {
			__tag6 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		__tag6.setParent(__tag5);
		_activeTag = __tag6;
		l4: {
		try {
				__result__tag6 = __tag6.doStartTag();
				if (__result__tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
if(_jsp__tag7(request,response,pageContext,_activeTag, __tag6 )) {
    return;
}
_bw.write(_wl_block7Bytes, _wl_block7);
_bw.write(_wl_block1Bytes, _wl_block1);
		RowLayoutTag __tag26 = null;
		int __result__tag26 = 0;

		if (__tag26 == null) {
			__tag26 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag26);
		}
		__tag26.setPageContext(pageContext);
		__tag26.setParent(__tag6);
		__tag26.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		_activeTag = __tag26;
		l5: {
		try {
				__result__tag26 = __tag26.doStartTag();
				if (__result__tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block1Bytes, _wl_block1);
if(_jsp__tag27(request,response,pageContext,_activeTag, __tag26 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
		HeaderTag __tag34 = null;
		int __result__tag34 = 0;

		if (__tag34 == null) {
			__tag34 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag34);
		}
		__tag34.setPageContext(pageContext);
		__tag34.setParent(__tag26);
		__tag34.setTextBinding((String) JspRuntimeUtils.convertType("METRIC_AVAILABILITY@ssoMsg", String.class, "textBinding"));
		_activeTag = __tag34;
		l6: {
		try {
				__result__tag34 = __tag34.doStartTag();
				if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block1Bytes, _wl_block1);
		StackLayoutTag __tag35 = null;
		int __result__tag35 = 0;

		if (__tag35 == null) {
			__tag35 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag35);
		}
		__tag35.setPageContext(pageContext);
		__tag35.setParent(__tag34);
		_activeTag = __tag35;
		l7: {
		try {
				__result__tag35 = __tag35.doStartTag();
				if (__result__tag35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block1Bytes, _wl_block1);

// This requires the "availData" request attribute to be set by whatever forwards here. It must map
// each key to a List of HashMap rows. A missing map throws NullPointerException at keySet below,
// and another map type throws ClassCastException.
HashMap	l_availMap = (HashMap)request.getAttribute("availData");


// HashMap iteration order is unspecified, so the order of the target links can differ between
// requests and between JVMs.
Set	l_keys = l_availMap.keySet();

Iterator	l_setIter = l_keys.iterator();

while (l_setIter.hasNext()) {
	// Keys must be Strings or the cast fails. The key is only used to fetch its list; the link
	// text comes from the list's first row.
	String l_nextTarget = (String) l_setIter.next();
	List l_availList = (List)l_availMap.get(l_nextTarget);
	// Targets with an empty list produce nothing: no link and no bar row.
	if (l_availList.size() > 0) {
		// The first row supplies the heading link. Its "targetname" and "targetNameDest" entries
		// become the link text and destination.
		HashMap l_firstElem = (HashMap)l_availList.get(0);
		String l_nxtTgtName = (String) l_firstElem.get("targetname");
		String l_nxtTgtDest = (String) l_firstElem.get("targetNameDest");



_bw.write(_wl_block2Bytes, _wl_block2);
		LinkTag __tag36 = null;
		int __result__tag36 = 0;

		if (__tag36 == null) {
			__tag36 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, __tag36);
		}
		__tag36.setPageContext(pageContext);
		__tag36.setParent(__tag35);
		__tag36.setText(l_nxtTgtName);
		__tag36.setDestination(l_nxtTgtDest);
		_activeTag = __tag36;
		l8: {
		try {
				__result__tag36 = __tag36.doStartTag();
				if (__result__tag36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag36.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l8;
				}
				// On SKIP_PAGE, the tag chain is released here, and the method returns right after
				// its finally block. No further output is written.
				_activeTag = null;
				_releaseTags(pageContext, __tag36);
		} finally {
			_activeTag = __tag36.getParent();
			_releaseTagDIHelper(pageContext,  __tag36);
		}
		return;
		}
_bw.write(_wl_block8Bytes, _wl_block8);
		RowLayoutTag __tag37 = null;
		int __result__tag37 = 0;

		if (__tag37 == null) {
			__tag37 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag37);
		}
		__tag37.setPageContext(pageContext);
		__tag37.setParent(__tag35);
		__tag37.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		_activeTag = __tag37;
		l9: {
		try {
				__result__tag37 = __tag37.doStartTag();
				if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block2Bytes, _wl_block2);
}
String chartWidthString =(String) request.getAttribute("availHBarSize");
double chartWidth = Integer.parseInt(chartWidthString);

Iterator l_listIter = l_availList.iterator();
while (l_listIter.hasNext()) {
	HashMap l_map = (HashMap)l_listIter.next();
	String l_target = (String) l_map.get("targetname");
	String l_targetDest = (String) l_map.get("targetNameDest");
	String l_imgSrc	  = (String) l_map.get("imageSrc");
	// Map keys are case-sensitive. This one is "ImageDest", while the others start in lower case.
	String l_imgDest = (String) l_map.get("ImageDest");
	// The "percentage" entry must be a Double. An Integer throws ClassCastException, and a missing
	// entry throws NullPointerException on unboxing.
	double l_percentage = (Double) l_map.get("percentage");
	// The bar width is scaled from a percentage of the full chart width. For example, 40.0 percent
	// of 250 gives 100.0, and 99.5 percent of 300 gives 298.5. Values are not clamped, so 120
	// percent of 250 gives a 300.0 bar, wider than the chart.
	double l_width = (l_percentage/100)*chartWidth;
	// Double.toString always keeps a decimal part, so the image width is passed as text like
	// "100.0", never as "100".
	String l_swidth = Double.toString(l_width);



_bw.write(_wl_block9Bytes, _wl_block9);
		ImageTag __tag38 = null;
		int __result__tag38 = 0;

		if (__tag38 == null) {
			__tag38 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag38);
		}
		__tag38.setPageContext(pageContext);
		__tag38.setParent(__tag37);
		__tag38.setSource(l_imgSrc);
		__tag38.setDestination(l_imgDest);
		__tag38.setWidth(l_swidth);
		__tag38.setShortDesc((String) JspRuntimeUtils.convertType("", String.class, "shortDesc"));
		__tag38.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));
		_activeTag = __tag38;
		l10: {
		try {
				__result__tag38 = __tag38.doStartTag();
				if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				if (__tag38.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l10;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag38);
		} finally {
			_activeTag = __tag38.getParent();
			_releaseTagDIHelper(pageContext,  __tag38);
		}
		return;
		}
_bw.write(_wl_block1Bytes, _wl_block1);
}

if (l_availList.size() > 0) {
_bw.write(_wl_block2Bytes, _wl_block2);
}
				if (__tag37.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l9;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag37);
		} finally {
			_activeTag = __tag37.getParent();
			_releaseTagDIHelper(pageContext,  __tag37);
		}
		return;
		}
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag39(request,response,pageContext,_activeTag, __tag35 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
	}
_bw.write(_wl_block1Bytes, _wl_block1);
}
_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag35.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l7;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag35);
		} finally {
			_activeTag = __tag35.getParent();
			_releaseTagDIHelper(pageContext,  __tag35);
		}
		return;
		}
_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l6;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag34);
		} finally {
			_activeTag = __tag34.getParent();
			_releaseTagDIHelper(pageContext,  __tag34);
		}
		return;
		}
_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l5;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag26);
		} finally {
			_activeTag = __tag26.getParent();
			_releaseTagDIHelper(pageContext,  __tag26);
		}
		return;
		}
_bw.write(_wl_block10Bytes, _wl_block10);
if(_jsp__tag40(request,response,pageContext,_activeTag, __tag6 )) {
    return;
}
_bw.write(_wl_block10Bytes, _wl_block10);
				}
				if (__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l4;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext,  __tag6);
		}
		return;
		}
_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l3;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext,  __tag5);
		}
		return;
		}
_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l2;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext,  __tag2);
		}
		return;
		}
_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l1;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag0);
		} finally {
			_activeTag = __tag0.getParent();
			_releaseTagDIHelper(pageContext,  __tag0);
		}
		return;
		}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block11Bytes, _wl_block11);
_bw.write(_wl_block0Bytes, _wl_block0);
                {
                    String __page = "/sdk/topTabBarInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                        __encoding = "ISO-8859-1";
                    }

                    // With no query parameters, the page is included by its bare path. The
                    // encoding chosen above is only used by makeURI when parameters exist.
                    if (__queryParams.length == 0) {
                        // pageContext.include flushes the current writer before including.
                        // Everything buffered so far is therefore sent ahead of the included page,
                        // and the response may be committed from here on.
                        pageContext.include(__page);
                    } else {
                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                }


_bw.write(_wl_block12Bytes, _wl_block12);
                {
                    String __page = "/sdk/bottomTabBarInclude.jsp";
                    String[][] __queryParams = new String[0][];
                    String __encoding = request.getCharacterEncoding();
                    if (__encoding == null) {
                        __encoding = "ISO-8859-1";
                    }

                    if (__queryParams.length == 0) {
                        pageContext.include(__page);
                    } else {
                        pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                    }
                }


_bw.write(_wl_block13Bytes, _wl_block13);
		RenderingContextTag __tag63 = null;
		int __result__tag63 = 0;

		if (__tag63 == null) {
			__tag63 = new RenderingContextTag();
			DependencyInjectionHelper.inject(pageContext, __tag63);
		}
		__tag63.setPageContext(pageContext);
		__tag63.setParent(null);
		__tag63.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
		_activeTag = __tag63;
		l11: {
		try {
				__result__tag63 = __tag63.doStartTag();
				if (__result__tag63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The lookup comes after doStartTag and uses the same name as the id set on
					// this tag. The variable is also used by the partial page setup further down.
					ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
if(_jsp__tag64(request,response,pageContext,_activeTag, __tag63 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag65(request,response,pageContext,_activeTag, __tag63 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
    if(_jsp__tag66(request,response,pageContext,_activeTag, __tag63 )) {
        return;
    }

  
_bw.write(_wl_block1Bytes, _wl_block1);

if(_jsp__tag67(request,response,pageContext,_activeTag, __tag63 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
if(_jsp__tag68(request,response,pageContext,_activeTag, __tag63 )) {
    return;
}
_bw.write(_wl_block14Bytes, _wl_block14);
		DataScopeTag __tag69 = null;
		int __result__tag69 = 0;

		if (__tag69 == null) {
			__tag69 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag69);
		}
		__tag69.setPageContext(pageContext);
		__tag69.setParent(__tag63);
		__tag69.setCurrentDataBinding((String) JspRuntimeUtils.convertType("viewModel@servletRequest", String.class, "currentDataBinding"));
		_activeTag = __tag69;
		l12: {
		try {
				__result__tag69 = __tag69.doStartTag();
				if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block3Bytes, _wl_block3);
		DocumentTag __tag70 = null;
		int __result__tag70 = 0;

		if (__tag70 == null) {
			__tag70 = new DocumentTag();
			DependencyInjectionHelper.inject(pageContext, __tag70);
		}
		__tag70.setPageContext(pageContext);
		__tag70.setParent(__tag69);
		_activeTag = __tag70;
		l13: {
		try {
				__result__tag70 = __tag70.doStartTag();
				if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block4Bytes, _wl_block4);
_bw.write(_wl_block15Bytes, _wl_block15);
_bw.write(_wl_block15Bytes, _wl_block15);
_bw.write(_wl_block16Bytes, _wl_block16);

  PartialPageContext partialPageContext;
  // The partial page context is built from this request and attached to the rendering context
  // found by the second tree's root tag. It must run after that lookup and before the tags that
  // render inside the document.
  partialPageContext = PartialPageEventUtils.createPartialPageContext(request);



  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

 
_bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag71(request,response,pageContext,_activeTag, __tag70 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block20Bytes, _wl_block20);
		BodyTag __tag74 = null;
		int __result__tag74 = 0;

		if (__tag74 == null) {
			__tag74 = new BodyTag();
			DependencyInjectionHelper.inject(pageContext, __tag74);
		}
		__tag74.setPageContext(pageContext);
		__tag74.setParent(__tag70);
		_activeTag = __tag74;
		l14: {
		try {
				__result__tag74 = __tag74.doStartTag();
				if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block5Bytes, _wl_block5);
		PageLayoutTag __tag75 = null;
		int __result__tag75 = 0;

		if (__tag75 == null) {
			__tag75 = new PageLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag75);
		}
		__tag75.setPageContext(pageContext);
		__tag75.setParent(__tag74);
		_activeTag = __tag75;
		l15: {
		try {
				__result__tag75 = __tag75.doStartTag();
				if (__result__tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block21Bytes, _wl_block21);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag76(request,response,pageContext,_activeTag, __tag75 )) {
    return;
}
_bw.write(_wl_block13Bytes, _wl_block13);
		GlobalButtonsTag __tag77 = null;
		int __result__tag77 = 0;

		if (__tag77 == null) {
			__tag77 = new GlobalButtonsTag();
			DependencyInjectionHelper.inject(pageContext, __tag77);
		}
		__tag77.setPageContext(pageContext);
		__tag77.setParent(__tag75);
		_activeTag = __tag77;
		l16: {
		try {
				__result__tag77 = __tag77.doStartTag();
				if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block17Bytes, _wl_block17);
		DataScopeTag __tag78 = null;
		int __result__tag78 = 0;

		if (__tag78 == null) {
			__tag78 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag78);
		}
		__tag78.setPageContext(pageContext);
		__tag78.setParent(__tag77);
		__tag78.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
		__tag78.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag78;
		l17: {
		try {
				__result__tag78 = __tag78.doStartTag();
				if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag79(request,response,pageContext,_activeTag, __tag78 )) {
    return;
}
_bw.write(_wl_block2Bytes, _wl_block2);
		RowLayoutTag __tag80 = null;
		int __result__tag80 = 0;

		if (__tag80 == null) {
			__tag80 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag80);
		}
		__tag80.setPageContext(pageContext);
		__tag80.setParent(__tag78);
		__tag80.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		_activeTag = __tag80;
		l18: {
		try {
				__result__tag80 = __tag80.doStartTag();
				if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block4Bytes, _wl_block4);
		CellFormatTag __tag81 = null;
		int __result__tag81 = 0;

		if (__tag81 == null) {
			__tag81 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag81);
		}
		__tag81.setPageContext(pageContext);
		__tag81.setParent(__tag80);
		__tag81.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag81.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		__tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag81;
		l19: {
		try {
				__result__tag81 = __tag81.doStartTag();
				if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block5Bytes, _wl_block5);
		ImageTag __tag82 = null;
		int __result__tag82 = 0;

		if (__tag82 == null) {
			__tag82 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag82);
		}
		__tag82.setPageContext(pageContext);
		__tag82.setParent(__tag81);
		__tag82.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__tag82.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag82.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		// Both branding images use the id "productBrandingImage". Each lookup just after
		// doStartTag returns the bean of the image that was just started.
		__tag82.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		_activeTag = __tag82;
		l20: {
		try {
				__result__tag82 = __tag82.doStartTag();
				if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The bean is looked up by the id set on the tag above, so the id and this
					// name must match.
					ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
				}
				if (__tag82.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l20;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag82);
		} finally {
			_activeTag = __tag82.getParent();
			_releaseTagDIHelper(pageContext,  __tag82);
		}
		return;
		}
_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (__tag81.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l19;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag81);
		} finally {
			_activeTag = __tag81.getParent();
			_releaseTagDIHelper(pageContext,  __tag81);
		}
		return;
		}
_bw.write(_wl_block4Bytes, _wl_block4);
		CellFormatTag __tag83 = null;
		int __result__tag83 = 0;

		if (__tag83 == null) {
			__tag83 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag83);
		}
		__tag83.setPageContext(pageContext);
		__tag83.setParent(__tag80);
		__tag83.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		__tag83.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		// This cell is governed by a different rendered binding than the previous image cell.
		// Which branding image shows depends on the two request attributes.
		__tag83.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		__tag83.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		_activeTag = __tag83;
		l21: {
		try {
				__result__tag83 = __tag83.doStartTag();
				if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block5Bytes, _wl_block5);
		ImageTag __tag84 = null;
		int __result__tag84 = 0;

		if (__tag84 == null) {
			__tag84 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, __tag84);
		}
		__tag84.setPageContext(pageContext);
		__tag84.setParent(__tag83);
		__tag84.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
		__tag84.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__tag84.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		__tag84.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
		_activeTag = __tag84;
		l22: {
		try {
				__result__tag84 = __tag84.doStartTag();
				if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
				}
				if (__tag84.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l22;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag84);
		} finally {
			_activeTag = __tag84.getParent();
			_releaseTagDIHelper(pageContext,  __tag84);
		}
		return;
		}
_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (__tag83.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l21;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag83);
		} finally {
			_activeTag = __tag83.getParent();
			_releaseTagDIHelper(pageContext,  __tag83);
		}
		return;
		}
_bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag85(request,response,pageContext,_activeTag, __tag80 )) {
    return;
}
_bw.write(_wl_block4Bytes, _wl_block4);
		CellFormatTag __tag87 = null;
		int __result__tag87 = 0;

		if (__tag87 == null) {
			__tag87 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag87);
		}
		__tag87.setPageContext(pageContext);
		__tag87.setParent(__tag80);
		__tag87.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		__tag87.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		__tag87.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		_activeTag = __tag87;
		l23: {
		try {
				__result__tag87 = __tag87.doStartTag();
				if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block5Bytes, _wl_block5);
		StackLayoutTag __tag88 = null;
		int __result__tag88 = 0;

		if (__tag88 == null) {
			__tag88 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag88);
		}
		__tag88.setPageContext(pageContext);
		__tag88.setParent(__tag87);
		_activeTag = __tag88;
		l24: {
		try {
				__result__tag88 = __tag88.doStartTag();
				if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block23Bytes, _wl_block23);
if(_jsp__tag89(request,response,pageContext,_activeTag, __tag88 )) {
    return;
}
_bw.write(_wl_block26Bytes, _wl_block26);
if(_jsp__tag92(request,response,pageContext,_activeTag, __tag88 )) {
    return;
}
_bw.write(_wl_block27Bytes, _wl_block27);
_bw.write(_wl_block26Bytes, _wl_block26);
// This content is rendered only when the server is in neither DB standalone mode nor single node
// mode.
if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
_bw.write(_wl_block28Bytes, _wl_block28);
if(_jsp__tag93(request,response,pageContext,_activeTag, __tag88 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
}
_bw.write(_wl_block26Bytes, _wl_block26);
				}
				if (__tag88.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l24;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(pageContext,  __tag88);
		}
		return;
		}
_bw.write(_wl_block32Bytes, _wl_block32);
				}
				if (__tag87.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l23;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag87);
		} finally {
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(pageContext,  __tag87);
		}
		return;
		}
_bw.write(_wl_block33Bytes, _wl_block33);
if(_jsp__tag97(request,response,pageContext,_activeTag, __tag80 )) {
    return;
}
_bw.write(_wl_block34Bytes, _wl_block34);
				}
				if (__tag80.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l18;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag80);
		} finally {
			_activeTag = __tag80.getParent();
			_releaseTagDIHelper(pageContext,  __tag80);
		}
		return;
		}
_bw.write(_wl_block9Bytes, _wl_block9);
				}
				if (__tag78.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l17;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag78);
		} finally {
			_activeTag = __tag78.getParent();
			_releaseTagDIHelper(pageContext,  __tag78);
		}
		return;
		}
_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag77.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l16;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag77);
		} finally {
			_activeTag = __tag77.getParent();
			_releaseTagDIHelper(pageContext,  __tag77);
		}
		return;
		}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block1Bytes, _wl_block1);
		FlowLayoutTag __tag107 = null;
		int __result__tag107 = 0;

		if (__tag107 == null) {
			__tag107 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag107);
		}
		__tag107.setPageContext(pageContext);
		__tag107.setParent(__tag75);
		__tag107.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag107;
		l25: {
		try {
				__result__tag107 = __tag107.doStartTag();
				if (__result__tag107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block24Bytes, _wl_block24);
		ContentsTag __tag108 = null;
		int __result__tag108 = 0;

		if (__tag108 == null) {
			__tag108 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag108);
		}
		__tag108.setPageContext(pageContext);
		__tag108.setParent(__tag107);
		__tag108.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
		_activeTag = __tag108;
		l26: {
		try {
				__result__tag108 = __tag108.doStartTag();
				if (__result__tag108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block25Bytes, _wl_block25);
		FormValueTag __tag109 = null;
		int __result__tag109 = 0;

		if (__tag109 == null) {
			__tag109 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __tag109);
		}
		__tag109.setPageContext(pageContext);
		__tag109.setParent(__tag108);
		__tag109.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
		__tag109.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
		__tag109.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
		_activeTag = __tag109;
		l27: {
		try {
				__result__tag109 = __tag109.doStartTag();
				if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The name matches the id "Help" set on the form value tag.
					FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
				}
				if (__tag109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l27;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag109);
		} finally {
			_activeTag = __tag109.getParent();
			_releaseTagDIHelper(pageContext,  __tag109);
		}
		return;
		}
_bw.write(_wl_block24Bytes, _wl_block24);
				}
				if (__tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l26;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag108);
		} finally {
			_activeTag = __tag108.getParent();
			_releaseTagDIHelper(pageContext,  __tag108);
		}
		return;
		}
_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l25;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag107);
		} finally {
			_activeTag = __tag107.getParent();
			_releaseTagDIHelper(pageContext,  __tag107);
		}
		return;
		}
_bw.write(_wl_block0Bytes, _wl_block0);
if(_jsp__tag110(request,response,pageContext,_activeTag, __tag75 )) {
    return;
}
_bw.write(_wl_block0Bytes, _wl_block0);

if(_jsp__tag115(request,response,pageContext,_activeTag, __tag75 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
if(_jsp__tag119(request,response,pageContext,_activeTag, __tag75 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
		AboutTag __tag129 = null;
		int __result__tag129 = 0;

		if (__tag129 == null) {
			__tag129 = new AboutTag();
			DependencyInjectionHelper.inject(pageContext, __tag129);
		}
		__tag129.setPageContext(pageContext);
		__tag129.setParent(__tag75);
		_activeTag = __tag129;
		l28: {
		try {
				__result__tag129 = __tag129.doStartTag();
				if (__result__tag129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block17Bytes, _wl_block17);
		DataScopeTag __tag130 = null;
		int __result__tag130 = 0;

		if (__tag130 == null) {
			__tag130 = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __tag130);
		}
		__tag130.setPageContext(pageContext);
		__tag130.setParent(__tag129);
		__tag130.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
		__tag130.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag130;
		l29: {
		try {
				__result__tag130 = __tag130.doStartTag();
				if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag131(request,response,pageContext,_activeTag, __tag130 )) {
    return;
}
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag147(request,response,pageContext,_activeTag, __tag130 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);
		RawTextTag __tag148 = null;
		int __result__tag148 = 0;

		if (__tag148 == null) {
			__tag148 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag148);
		}
		__tag148.setPageContext(pageContext);
		__tag148.setParent(__tag130);
		__tag148.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		_activeTag = __tag148;
		l30: {
		try {
				__result__tag148 = __tag148.doStartTag();
				if (__result__tag148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					try {
						if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							// The pushed body becomes both "out" and "_bw". The block writes below
							// then go into the tag's body content instead of straight to the
							// response.
							out = pageContext.pushBody();
							_bw = (ByteWriter) out;
							// setBodyContent must come before doInitBody, and both only on the
							// buffered path. On the other path the body is written straight
							// through.
							__tag148.setBodyContent((BodyContent) out);
							__tag148.doInitBody();
						}
						// The body is emitted at least once. It repeats for as long as doAfterBody
						// asks for EVAL_BODY_AGAIN.
						do {
_bw.write(_wl_block37Bytes, _wl_block37);
// If the "licenseDest" attribute is absent, String.valueOf prints the four letters "null" into the
// script rather than an empty string.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block38Bytes, _wl_block38);
// A missing "event" parameter becomes the empty string before URL encoding. The parameter is read
// twice, once for the test and once for the value.
out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((  ((  request.getParameter("event") != null ) ?  request.getParameter("event")  : ""  ) ))), pageContext, ExpressionInterceptor.Type.Scripting));
_bw.write(_wl_block39Bytes, _wl_block39);
						} while (__tag148.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
					} finally {
						// This pop matches the push above under the same condition, and it sits in
						// a finally block. The outer writer is restored even if the body throws,
						// so later writes never land in a stale buffer.
						if (__result__tag148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							out = pageContext.popBody();
							_bw = (ByteWriter) out;
						}
					}
				}
				if (__tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l30;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag148);
		} finally {
			_activeTag = __tag148.getParent();
			_releaseTagDIHelper(pageContext,  __tag148);
		}
		return;
		}
_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l29;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag130);
		} finally {
			_activeTag = __tag130.getParent();
			_releaseTagDIHelper(pageContext,  __tag130);
		}
		return;
		}
_bw.write(_wl_block1Bytes, _wl_block1);
				}
				if (__tag129.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l28;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag129);
		} finally {
			_activeTag = __tag129.getParent();
			_releaseTagDIHelper(pageContext,  __tag129);
		}
		return;
		}
_bw.write(_wl_block1Bytes, _wl_block1);
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block21Bytes, _wl_block21);

// l_val is reused further down for "isNonDataPageValue", so this value does not survive past that
// point.
String l_val = (String) request.getAttribute("isSecondaryPageValue");
// The match is exact and case-sensitive. "TRUE", "yes" or a missing attribute all take the else
// branch.
if ((l_val != null) && l_val.equals("true")) {

_bw.write(_wl_block17Bytes, _wl_block17);
if(_jsp__tag149(request,response,pageContext,_activeTag, __tag75 )) {
    return;
}
_bw.write(_wl_block23Bytes, _wl_block23);
}
else {
_bw.write(_wl_block17Bytes, _wl_block17);
if(_jsp__tag154(request,response,pageContext,_activeTag, __tag75 )) {
    return;
}
_bw.write(_wl_block23Bytes, _wl_block23);
}
_bw.write(_wl_block35Bytes, _wl_block35);
if(_jsp__tag158(request,response,pageContext,_activeTag, __tag75 )) {
    return;
}
_bw.write(_wl_block21Bytes, _wl_block21);

// Only the presence of the attribute matters here; its value is never read.
if(request.getAttribute("preHeaderPlugin")!=null) {

_bw.write(_wl_block23Bytes, _wl_block23);
if(_jsp__tag163(request,response,pageContext,_activeTag, __tag75 )) {
    return;
}
_bw.write(_wl_block23Bytes, _wl_block23);
}
_bw.write(_wl_block23Bytes, _wl_block23);
		HeaderTag __tag164 = null;
		int __result__tag164 = 0;

		if (__tag164 == null) {
			__tag164 = new HeaderTag();
			DependencyInjectionHelper.inject(pageContext, __tag164);
		}
		__tag164.setPageContext(pageContext);
		__tag164.setParent(__tag75);
		__tag164.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayValue@servletRequest", String.class, "textBinding"));
		_activeTag = __tag164;
		l31: {
		try {
				__result__tag164 = __tag164.doStartTag();
				if (__result__tag164 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block24Bytes, _wl_block24);
		TableLayoutTag __tag165 = null;
		int __result__tag165 = 0;

		if (__tag165 == null) {
			__tag165 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag165);
		}
		__tag165.setPageContext(pageContext);
		__tag165.setParent(__tag164);
		__tag165.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		// The table is rendered only when the "showPageLevelTimestamp" binding allows it.
		__tag165.setRenderedBinding((String) JspRuntimeUtils.convertType("showPageLevelTimestamp", String.class, "renderedBinding"));
		_activeTag = __tag165;
		l32: {
		try {
				__result__tag165 = __tag165.doStartTag();
				if (__result__tag165 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block25Bytes, _wl_block25);
		RowLayoutTag __tag166 = null;
		int __result__tag166 = 0;

		if (__tag166 == null) {
			__tag166 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag166);
		}
		__tag166.setPageContext(pageContext);
		__tag166.setParent(__tag165);
		__tag166.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		_activeTag = __tag166;
		l33: {
		try {
				__result__tag166 = __tag166.doStartTag();
				if (__result__tag166 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block40Bytes, _wl_block40);
		CellFormatTag __tag167 = null;
		int __result__tag167 = 0;

		if (__tag167 == null) {
			__tag167 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag167);
		}
		__tag167.setPageContext(pageContext);
		__tag167.setParent(__tag166);
		_activeTag = __tag167;
		l34: {
		try {
				__result__tag167 = __tag167.doStartTag();
				if (__result__tag167 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block41Bytes, _wl_block41);
if(_jsp__tag168(request,response,pageContext,_activeTag, __tag167 )) {
    return;
}
_bw.write(_wl_block1Bytes, _wl_block1);

// An absent or empty result falls back to "RTM". That value then becomes the selected entry of the
// page-type choice below.
String pageType = EMEncodeUtil.encodeForHTMLText(request.getParameter("pageType"));
if( pageType == null || pageType.equals("") ) {
	pageType = "RTM";
}

_bw.write(_wl_block0Bytes, _wl_block0);


l_val = (String) request.getAttribute("isNonDataPageValue");
// This reduces to "the attribute is not exactly the string true". A missing attribute, or any
// other value, shows the page-type form.
if (l_val == null || ((l_val != null) && !l_val.equals("true"))) {

_bw.write(_wl_block2Bytes, _wl_block2);
		FormTag __tag175 = null;
		int __result__tag175 = 0;

		if (__tag175 == null) {
			__tag175 = new FormTag();
			DependencyInjectionHelper.inject(pageContext, __tag175);
		}
		__tag175.setPageContext(pageContext);
		__tag175.setParent(__tag167);
		// The name "pageTypeForm" is referenced by the onChange script on the choice inside this
		// form.
		__tag175.setName((String) JspRuntimeUtils.convertType("pageTypeForm", String.class, "name"));
		__tag175.setDestinationBinding((String) JspRuntimeUtils.convertType("perfURL", String.class, "destinationBinding"));
		_activeTag = __tag175;
		l35: {
		try {
				__result__tag175 = __tag175.doStartTag();
				if (__result__tag175 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block44Bytes, _wl_block44);
		RowLayoutTag __tag176 = null;
		int __result__tag176 = 0;

		if (__tag176 == null) {
			__tag176 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __tag176);
		}
		__tag176.setPageContext(pageContext);
		__tag176.setParent(__tag175);
		_activeTag = __tag176;
		l36: {
		try {
				__result__tag176 = __tag176.doStartTag();
				if (__result__tag176 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag176 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
_bw.write(_wl_block43Bytes, _wl_block43);
if(_jsp__tag177(request,response,pageContext,_activeTag, __tag176 )) {
    return;
}
_bw.write(_wl_block43Bytes, _wl_block43);
if(_jsp__tag178(request,response,pageContext,_activeTag, __tag176 )) {
    return;
}
_bw.write(_wl_block2Bytes, _wl_block2);
		ChoiceTag __tag179 = null;
		int __result__tag179 = 0;

		if (__tag179 == null) {
			__tag179 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __tag179);
		}
		__tag179.setPageContext(pageContext);
		__tag179.setParent(__tag176);
		// The choice's field name "pageType" is the request parameter read above on the next
		// request. Renaming either one breaks the round trip of the selection.
		__tag179.setName((String) JspRuntimeUtils.convertType("pageType", String.class, "name"));
		__tag179.setId((String) JspRuntimeUtils.convertType("refOptionChoice", String.class, "id"));
		// The script names the form "pageTypeForm", so it must match the name given to the FormTag
		// above. On change, the form is submitted with event "refToOpt".
		__tag179.setOnChange((String) JspRuntimeUtils.convertType("submitForm('pageTypeForm',true, {'event':'refToOpt'})", String.class, "onChange"));
		__tag179.setSelectedValue(pageType);
		_activeTag = __tag179;
		l37: {
		try {
				__result__tag179 = __tag179.doStartTag();
				if (__result__tag179 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (__result__tag179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The name matches the id "refOptionChoice" set on the choice above.
					ChoiceBean refOptionChoice = (ChoiceBean) pageContext.findAttribute("refOptionChoice");
_bw.write(_wl_block4Bytes, _wl_block4);
if(_jsp__tag180(request,response,pageContext,_activeTag, __tag179 )) {
    return;
}
_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__tag179.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l37;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag179);
		} finally {
			_activeTag = __tag179.getParent();
			_releaseTagDIHelper(pageContext,  __tag179);
		}
		return;
		}
_bw.write(_wl_block2Bytes, _wl_block2);
if(_jsp__tag182(request,response,pageContext,_activeTag, __tag176 )) {
    return;
}
_bw.write(_wl_block45Bytes, _wl_block45);
				}
				if (__tag176.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l36;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag176);
		} finally {
			_activeTag = __tag176.getParent();
			_releaseTagDIHelper(pageContext,  __tag176);
		}
		return;
		}
_bw.write(_wl_block2Bytes, _wl_block2);
				}
				if (__tag175.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l35;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag175);
		} finally {
			_activeTag = __tag175.getParent();
			_releaseTagDIHelper(pageContext,  __tag175);
		}
		return;
		}
_bw.write(_wl_block1Bytes, _wl_block1);
}
_bw.write(_wl_block40Bytes, _wl_block40);
				}
				if (__tag167.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l34;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag167);
		} finally {
			_activeTag = __tag167.getParent();
			_releaseTagDIHelper(pageContext,  __tag167);
		}
		return;
		}
_bw.write(_wl_block25Bytes, _wl_block25);
				}
				if (__tag166.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l33;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag166);
		} finally {
			_activeTag = __tag166.getParent();
			_releaseTagDIHelper(pageContext,  __tag166);
		}
		return;
		}
_bw.write(_wl_block24Bytes, _wl_block24);
				}
				if (__tag165.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l32;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag165);
		} finally {
			_activeTag = __tag165.getParent();
			_releaseTagDIHelper(pageContext,  __tag165);
		}
		return;
		}
_bw.write(_wl_block46Bytes, _wl_block46);
if(_jsp__tag183(request,response,pageContext,_activeTag, __tag164 )) {
    return;
}
_bw.write(_wl_block26Bytes, _wl_block26);
				}
				if (__tag164.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l31;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag164);
		} finally {
			_activeTag = __tag164.getParent();
			_releaseTagDIHelper(pageContext,  __tag164);
		}
		return;
		}
_bw.write(_wl_block6Bytes, _wl_block6);
				}
				if (__tag75.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l15;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag75);
		} finally {
			_activeTag = __tag75.getParent();
			_releaseTagDIHelper(pageContext,  __tag75);
		}
		return;
		}
_bw.write(_wl_block4Bytes, _wl_block4);
				}
				if (__tag74.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l14;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag74);
		} finally {
			_activeTag = __tag74.getParent();
			_releaseTagDIHelper(pageContext,  __tag74);
		}
		return;
		}
_bw.write(_wl_block3Bytes, _wl_block3);
				}
				if (__tag70.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l13;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag70);
		} finally {
			_activeTag = __tag70.getParent();
			_releaseTagDIHelper(pageContext,  __tag70);
		}
		return;
		}
_bw.write(_wl_block35Bytes, _wl_block35);
				}
				if (__tag69.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l12;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag69);
		} finally {
			_activeTag = __tag69.getParent();
			_releaseTagDIHelper(pageContext,  __tag69);
		}
		return;
		}
_bw.write(_wl_block0Bytes, _wl_block0);
				}
				if (__tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					break l11;
				}
				_activeTag = null;
				_releaseTags(pageContext, __tag63);
		} finally {
			_activeTag = __tag63.getParent();
			_releaseTagDIHelper(pageContext,  __tag63);
		}
		return;
		}
_bw.write(_wl_block0Bytes, _wl_block0);
_bw.write(_wl_block0Bytes, _wl_block0);
    }
    catch (Throwable e){
      // A SkipPageException is swallowed on purpose. No error page is produced, and whatever was
      // already written stays in the response.
      if (!(e instanceof SkipPageException)){
        // Bodies pushed by a buffering tag are popped until the writer is back to the one taken at
        // the start. This lets the error handling below write to the page's own writer rather than
        // to a tag's body buffer.
        for (; out != null && out != outAtStart; out = pageContext.popBody());
_releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    } finally {
      // This runs on every exit from the try block, including each early "return" inside it. The
      // page context is therefore always released exactly once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
  }


    /**
     * Runs the SetURLEncoderTag with id "renderingContext". It has no body, so only its start and
     * end calls matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // cast to ByteWriter so pre-encoded byte blocks can be written directly
        ByteWriter _bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;

        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are available when the tag starts.
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find enclosing tags through
        // getParent.
        JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
        _activeTag = __tag1;
        try {
            __result__tag1 = __tag1.doStartTag();
            // In the JSP tag API, 2 is EVAL_BODY_BUFFERED. It is rejected because these tags are
            // not BodyTags and nothing here sets up a body buffer. 0 (SKIP_BODY) and 1
            // (EVAL_BODY_INCLUDE) pass.
            if (__result__tag1 != Tag.SKIP_BODY && __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // 5 is SKIP_PAGE. Any other result (normally 6, EVAL_PAGE) returns false, so the
            // caller goes on rendering.
            if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Reached only on the SKIP_PAGE path, just before true is returned.
            _releaseTags(pageContext, __tag1);
        } finally {
            // Runs on every exit, including exceptions from doStartTag or doEndTag, so the
            // dependency-injection cleanup is never skipped.
            _activeTag = __tag1.getParent();
            _releaseTagDIHelper(pageContext, __tag1);
        }
        return true;
    }


    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;

        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag3, parent);
        // The name given here is the text that follows "@" in the chart title, label and no-data
        // bindings.
        __tag3.setName((String) JspRuntimeUtils.convertType("ssoMsg", String.class, "name"));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg", String.class, "class"));
        _activeTag = __tag3;
        try {
            __result__tag3 = __tag3.doStartTag();
            if (__result__tag3 != Tag.SKIP_BODY && __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
        } finally {
            _activeTag = __tag3.getParent();
            _releaseTagDIHelper(pageContext, __tag3);
        }
        return true;
    }


    /**
     * Registers a second bundle under the name "OimMsg". It runs after the ssoMsg bundle but
     * before any chart.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;

        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
        __tag4.setName((String) JspRuntimeUtils.convertType("OimMsg", String.class, "name"));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg", String.class, "class"));
        _activeTag = __tag4;
        try {
            __result__tag4 = __tag4.doStartTag();
            if (__result__tag4 != Tag.SKIP_BODY && __result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
        } finally {
            _activeTag = __tag4.getParent();
            _releaseTagDIHelper(pageContext, __tag4);
        }
        return true;
    }


    /**
     * Lays out the charts in one row, centred. Children render in this order: the login activity
     * chart, the failure rate chart, then the tag20 subtree. Whitespace blocks are written between
     * them.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag __tag7 = null;
        int __result__tag7 = 0;

        if (__tag7 == null) {
            __tag7 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
        __tag7.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        _activeTag = __tag7;
        try {
            __result__tag7 = __tag7.doStartTag();
            // Any non-zero result other than 2 means EVAL_BODY_INCLUDE, so the children are
            // written straight to the page writer.
            if (__result__tag7 != Tag.SKIP_BODY) {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // If a child returns true, the page is being skipped. This method then returns
                // true without calling doEndTag or releasing this tag itself.
                if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);

                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag7)) return true;
                _bw.write(_wl_block3Bytes, _wl_block3);
                if (_jsp__tag20(request, response, pageContext, _activeTag, __tag7)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
        } finally {
            _activeTag = __tag7.getParent();
            _releaseTagDIHelper(pageContext, __tag7);
        }
        return true;
    }


    /**
     * Login activity chart: a vertical time-series bar chart, 320 by 200, with a 3d shadow and the
     * legend below. Its settings match the failure rate chart in _jsp__tag14, so the two stay the
     * same size side by side.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag8 = null;
        int __result__tag8 = 0;

        if (__tag8 == null) {
            __tag8 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
        // The title and the no-data message are keys looked up in the ssoMsg bundle. If data is
        // missing, the UNAVAILABLE text is shown in place of the chart.
        __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("LOGIN_ACTIVITY@ssoMsg", String.class, "titleBinding"));
        __tag8.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class, "noDataMessageBinding"));
        __tag8.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        // Width and height are passed as strings and are not checked here. Any non-numeric value
        // only shows up when the tag reads it.
        __tag8.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        __tag8.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        __tag8.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __tag8.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        __tag8.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = __tag8;
        try {
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != Tag.SKIP_BODY) {
                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return true;
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
        } finally {
            _activeTag = __tag8.getParent();
            _releaseTagDIHelper(pageContext, __tag8);
        }
        return true;
    }


    /**
     * Holds the data binding and the column definitions for the enclosing chart. The data source
     * is declared first, then columns 0, 1 and 2.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        ContentsTag __tag9 = null;
        int __result__tag9 = 0;

        if (__tag9 == null) {
            __tag9 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }
        __tag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
        _activeTag = __tag9;
        try {
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != Tag.SKIP_BODY) {
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The source must come before the columns because the columns refer to it by
                // index.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag9)) return true;
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
        } finally {
            _activeTag = __tag9.getParent();
            _releaseTagDIHelper(pageContext, __tag9);
        }
        return true;
    }


    /**
     * Binds the chart to the "loginActivity" data source. The sourceIndex values in the column
     * tags that follow point into this source.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartBoundDataSourceTag __tag10 = null;
        int __result__tag10 = 0;

        if (__tag10 == null) {
            __tag10 = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }
        __tag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
        // If this binding name does not match the data source, the chart falls back to its no-data
        // message.
        __tag10.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("loginActivity", String.class, "chartDataSourceBinding"));
        _activeTag = __tag10;
        try {
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY && __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
        } finally {
            _activeTag = __tag10.getParent();
            _releaseTagDIHelper(pageContext, __tag10);
        }
        return true;
    }


    /**
     * Column 0 is the time axis. Without it a timeSeriesBarChart has no x values.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag11 = null;
        int __result__tag11 = 0;

        if (__tag11 == null) {
            __tag11 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
        // Index 0 has no display label because it is the time axis, not a plotted series.
        __tag11.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        __tag11.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        _activeTag = __tag11;
        try {
            __result__tag11 = __tag11.doStartTag();
            if (__result__tag11 != Tag.SKIP_BODY && __result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
        } finally {
            _activeTag = __tag11.getParent();
            _releaseTagDIHelper(pageContext, __tag11);
        }
        return true;
    }


    /**
     * Series from source column 1, labelled with the successful-logins text and drawn in green.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag12 = null;
        int __result__tag12 = 0;

        if (__tag12 == null) {
            __tag12 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
        __tag12.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("SUCCESSFUL_LOGINS@ssoMsg", String.class, "displayLabelBinding"));
        // Indexes 1 and 2 must be distinct data columns. Reusing an index would plot the same
        // values twice under different labels.
        __tag12.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        __tag12.setItemColor((String) JspRuntimeUtils.convertType("green", String.class, "itemColor"));
        _activeTag = __tag12;
        try {
            __result__tag12 = __tag12.doStartTag();
            if (__result__tag12 != Tag.SKIP_BODY && __result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
        } finally {
            _activeTag = __tag12.getParent();
            _releaseTagDIHelper(pageContext, __tag12);
        }
        return true;
    }


    /**
     * Series from source column 2, labelled with the failed-logins text and drawn in red, next to
     * the green successful series.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartColumnTag __tag13 = null;
        int __result__tag13 = 0;

        if (__tag13 == null) {
            __tag13 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
        __tag13.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("FAILED_LOGINS@ssoMsg", String.class, "displayLabelBinding"));
        __tag13.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        __tag13.setItemColor((String) JspRuntimeUtils.convertType("red", String.class, "itemColor"));
        _activeTag = __tag13;
        try {
            __result__tag13 = __tag13.doStartTag();
            if (__result__tag13 != Tag.SKIP_BODY && __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
        } finally {
            _activeTag = __tag13.getParent();
            _releaseTagDIHelper(pageContext, __tag13);
        }
        return true;
    }


    /**
     * Login failure rate chart, with the same type, size, orientation, shadow and legend as the
     * login activity chart. Its body is rendered through _jsp__tag15.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        EmChartTag __tag14 = null;
        int __result__tag14 = 0;

        if (__tag14 == null) {
            __tag14 = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, __tag14);
        }
        __tag14.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
        // The title comes from the ssoMsg bundle, as does the shared UNAVAILABLE no-data text.
        __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("METRIC_LOGIN_FAILURE_RATE@ssoMsg", String.class, "titleBinding"));
        __tag14.setNoDataMessageBinding((String) JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class, "noDataMessageBinding"));
        __tag14.setChartType((String) JspRuntimeUtils.convertType("timeSeriesBarChart", String.class, "chartType"));
        __tag14.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        __tag14.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        __tag14.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        __tag14.setShadowEffect((String) JspRuntimeUtils.convertType("3d", String.class, "shadowEffect"));
        __tag14.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = __tag14;
        try {
            __result__tag14 = __tag14.doStartTag();
            if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, __tag14);
        } finally {
            _activeTag = __tag14.getParent();
            _releaseTagDIHelper(pageContext, __tag14);
        }
        return true;
    }



  /**
   * Runs a contents tag whose body holds, in order, the "loginFailureRate" data source, a default
   * image map and two columns. The whitespace written between children is page output, so
   * reordering these writes changes the markup.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The page context and parent must be set before any attribute setter and before doStartTag,
    // as the classic tag lifecycle expects.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        // A classic Tag cannot have its body buffered, because only BodyTag receives a body
        // content. Such a result is therefore rejected instead of being treated as plain body
        // evaluation.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
        // If a child asked to skip the page, return at once. This tag's doEndTag is not called,
        // and the finally block below still runs.
        if(_jsp__tag16(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        
        if(_jsp__tag17(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag18(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag19(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      // Any end result other than SKIP_PAGE lets the caller continue the page. On this path the
      // method returns before _releaseTags is reached.
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      // Only reached when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      // Runs on every exit, including exceptions and early returns from children, so the injection
      // helper always releases this handler.
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Binds the enclosing contents to the "loginFailureRate" data source. The tag has no body, so
   * only its start and end calls matter.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("loginFailureRate", String.class,"chartDataSourceBinding"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Adds the image map with defaultLabel "true". It sits between the data source and the columns
   * in the body order.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartImageMapTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartImageMapTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDefaultLabel((String)JspRuntimeUtils.convertType("true", String.class,"defaultLabel"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Column with sourceIndex "0" and isTimeColumn "true". Its sibling below uses index "1", so the
   * time values and the failure-rate values are read from different indexes.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Failure-rate column at sourceIndex "1". It is drawn in red, and its label is taken from the
   * METRIC_LOGIN_FAILURE_RATE key in ssoMsg.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("METRIC_LOGIN_FAILURE_RATE@ssoMsg", String.class,"displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
    tag.setItemColor((String)JspRuntimeUtils.convertType("red", String.class,"itemColor"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Runs the login-requests chart. It is a vertical time-series bar chart, 320 by 200, with a 3d
   * shadow and the legend to the south. The UNAVAILABLE message is shown when there is no data.
   * Its single child is the contents tag run by _jsp__tag21.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Title and no-data text are resource keys in the form KEY@bundle, not literal text.
    tag.setTitleBinding((String)JspRuntimeUtils.convertType("METRIC_LOGIN_REQUESTS_BY_TYPE@ssoMsg", String.class,"titleBinding"));
    tag.setNoDataMessageBinding((String)JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg", String.class,"noDataMessageBinding"));
    tag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesBarChart", String.class,"chartType"));
    // Width and height are passed as strings; the chart tag is responsible for reading them as
    // numbers.
    tag.setWidth((String)JspRuntimeUtils.convertType("320", String.class,"width"));
    tag.setHeight((String)JspRuntimeUtils.convertType("200", String.class,"height"));
    tag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class,"orientation"));
    tag.setShadowEffect((String)JspRuntimeUtils.convertType("3d", String.class,"shadowEffect"));
    tag.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class,"legendPosition"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block4Bytes, _wl_block4);
        
        // A SKIP_PAGE from anywhere inside the contents is passed up unchanged, without running
        // the chart's doEndTag.
        if(_jsp__tag21(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Contents of the requests chart: the "loginRequestsByType" data source, then columns at
   * sourceIndex 0 (time), 1 (CRED_LOGINS) and 2 (COOKIE_LOGINS).
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    ContentsTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag22(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        
        if(_jsp__tag23(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag24(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        
        if(_jsp__tag25(request,  response,  pageContext, currentTag, tag)) 
        	return true;
        byteWriter.write(_wl_block4Bytes, _wl_block4);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Data source for the requests chart. The columns run after it within the same contents tag.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartBoundDataSourceTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartBoundDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("loginRequestsByType", String.class,"chartDataSourceBinding"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Time column at sourceIndex "0" for the requests chart, matching the time column used by the
   * failure-rate contents.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class,"sourceIndex"));
    tag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class,"isTimeColumn"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Credential-login series at sourceIndex "1". No itemColor is set, so its color is left to the
   * chart tag.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CRED_LOGINS@ssoMsg", String.class,"displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class,"sourceIndex"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }



  /**
   * Cookie-login series at sourceIndex "2". Each series in this chart uses its own index, 0 to 2,
   * so a new series needs the next free index.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    
    EmChartColumnTag tag = null;
    int result = 0;
    if (tag == null)
    {
      tag = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("COOKIE_LOGINS@ssoMsg", String.class,"displayLabelBinding"));
    tag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class,"sourceIndex"));
    currentTag = tag;
    try 
    {
      result = tag.doStartTag();
      if (result != Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)
      {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag);
    } 
    finally 
    {
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


    /**
     * Time-series chart titled by LOGIN_RESPONSE@ssoMsg, with UNAVAILABLE@ssoMsg shown when there
     * is no data. Its body is the ContentsTag from _jsp__tag28. Returns true only if the rest of
     * the page is to be skipped.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartTag __eCur0 = null;
    	int __result = 0;
    	// The local starts null, so this always runs, and each call builds and injects a fresh tag
    	// instance.
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	// The classic tag lifecycle needs the page context and parent set before any attribute
    	// setter or doStartTag.
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("LOGIN_RESPONSE@ssoMsg",java.lang.String.class,"titleBinding"));
    	__eCur0.setNoDataMessageBinding((java.lang.String)JspRuntimeUtils.convertType("UNAVAILABLE@ssoMsg",java.lang.String.class,"noDataMessageBinding"));
    	__eCur0.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    	// Width and height are passed as strings, here "400" by "200", and convertType to String
    	// leaves them as text.
    	__eCur0.setWidth((java.lang.String)JspRuntimeUtils.convertType("400",java.lang.String.class,"width"));
    	__eCur0.setHeight((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class,"height"));
    	__eCur0.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
    	__eCur0.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	// 0 is SKIP_BODY: the template text and the child tag are left out, but doEndTag still
    	// runs.
    	if (__result != Tag.SKIP_BODY) {
    	// 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag's body is written
    	// straight to the page writer.
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	// A true result means a nested tag asked to skip the page. Return before this tag's own
    	// doEndTag and the trailing newline.
    	if (_jsp__tag28(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	 // 5 is SKIP_PAGE. Any other end result returns false so the caller goes on rendering, and
    	 // _releaseTags below runs only on the SKIP_PAGE path.
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	// Runs on every exit, including a child's early return and any exception, so the injection
    	// helper is always released.
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * Chart contents, in order: the data source, the image map, then columns with source indexes
     * 0, 1 and 2. Each child is written in this order, with a newline between them.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	ContentsTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new ContentsTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag29(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag30(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag31(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag32(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag33(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * Leaf tag with no body. Only EVAL_BODY_BUFFERED is rejected, and any other start result goes
     * straight to doEndTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartBoundDataSourceTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartBoundDataSourceTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	// The chart reads its data through the binding named avgResponseTime.
    	__eCur0.setChartDataSourceBinding((java.lang.String)JspRuntimeUtils.convertType("avgResponseTime",java.lang.String.class,"chartDataSourceBinding"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * Leaf image-map tag inside the chart contents. defaultLabel is passed as the string "true".
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartImageMapTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartImageMapTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setDefaultLabel((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"defaultLabel"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * Column at source index 0, marked as the key column and drawn green.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartColumnTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setIsKey((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isKey"));
    	__eCur0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("0",java.lang.String.class,"sourceIndex"));
    	__eCur0.setItemColor((java.lang.String)JspRuntimeUtils.convertType("green",java.lang.String.class,"itemColor"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * Column at source index 1, marked as the time column for the time-series chart.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartColumnTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setIsTimeColumn((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"isTimeColumn"));
    	__eCur0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"sourceIndex"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * Column at source index 2, with neither the key nor the time flag and no color set.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartColumnTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartColumnTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setSourceIndex((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class,"sourceIndex"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	 throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * Leaf spacer with width "10". It has no children, so it can only return true through its own
     * SKIP_PAGE.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	SpacerTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new SpacerTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class,"width"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * Header titled by HOST_METRICS@OimMsg. Its body is the centered row layout from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	HeaderTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new HeaderTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("HOST_METRICS@OimMsg",java.lang.String.class,"textBinding"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag41(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * Centered row holding three children: the CPU chart from _jsp__tag42, then _jsp__tag49 and
     * _jsp__tag56. Children are separated by two newlines rather than the single newline used
     * elsewhere.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	RowLayoutTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new RowLayoutTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class,"hAlign"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag42(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	// A double newline goes after each chart in the row. The row's closing text follows only
    	// if no child asked to skip the page.
    	bw.write(_wl_block0Bytes, _wl_block0);
    	if (_jsp__tag49(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block0Bytes, _wl_block0);
    	if (_jsp__tag56(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block0Bytes, _wl_block0);
    	}
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


    /**
     * CPU utilization chart, 320 by 200, narrower than the 400-wide response chart, so it fits in
     * the row layout. Unlike that chart, it sets no no-data message binding. Its contents come
     * from _jsp__tag43.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    	JspTag __activeTag = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter)out;
    	EmChartTag __eCur0 = null;
    	int __result = 0;
    	if (__eCur0 == null) {
    	__eCur0 = new EmChartTag();
    	DependencyInjectionHelper.inject(pageContext,__eCur0);
    	}
    	__eCur0.setPageContext(pageContext);
    	JspRuntimeUtils.setParentForClassicTag(__eCur0,parent);
    	__eCur0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("CPU_UTILIZATION@OimMsg",java.lang.String.class,"titleBinding"));
    	__eCur0.setChartType((java.lang.String)JspRuntimeUtils.convertType("timeSeriesChart",java.lang.String.class,"chartType"));
    	__eCur0.setWidth((java.lang.String)JspRuntimeUtils.convertType("320",java.lang.String.class,"width"));
    	__eCur0.setHeight((java.lang.String)JspRuntimeUtils.convertType("200",java.lang.String.class,"height"));
    	__eCur0.setOrientation((java.lang.String)JspRuntimeUtils.convertType("vertical",java.lang.String.class,"orientation"));
    	__eCur0.setLegendPosition((java.lang.String)JspRuntimeUtils.convertType("south",java.lang.String.class,"legendPosition"));
    	__activeTag = __eCur0;
    	try {
    	__result = __eCur0.doStartTag();
    	if (__result != Tag.SKIP_BODY) {
    	if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    	throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	bw.write(_wl_block1Bytes, _wl_block1);
    	if (_jsp__tag43(request, response, pageContext, __activeTag, __eCur0))
    	return true;
    	bw.write(_wl_block1Bytes, _wl_block1);
    	}
    	 if (__eCur0.doEndTag() != Tag.SKIP_PAGE) return false;
    	__activeTag = null;
    	_releaseTags(pageContext,__eCur0);
    	} finally {
    	__activeTag = __eCur0.getParent();
    	_releaseTagDIHelper(pageContext,__eCur0);
    	}
    	return true;
    }


	/**
	 * Renders a contents tag whose children are a data source, an image map and three columns, in
	 * that order. Returns true when a child or this tag's end requests SKIP_PAGE, and the caller
	 * must then stop rendering.
	 */
	private boolean _jsp__tag43(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    ContentsTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new ContentsTag();
	        // Injection happens on the fresh instance before any lifecycle call. It is paired with
	        // the release helper in the finally block below.
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    // The JSP tag lifecycle requires the page context and the parent to be set before any
	    // attribute setter or doStartTag. Children also rely on the parent link to find this tag.
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

	    _activeTag = tag;
        try {
	    // SKIP_BODY skips the whole block below and goes straight to doEndTag.
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY) {
	    	// This tag is driven as a plain Tag, and no body content is ever set up or
	    	// initialized. A buffered body therefore cannot be honoured, so it fails with an
	    	// exception rather than rendering incorrectly.
	    	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block1Bytes, _wl_block1);

		// A true result means a descendant already requested SKIP_PAGE. It is passed up at once,
		// so no further siblings or line breaks are written.
		if(_jsp__tag44(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag45(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag46(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag47(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag48(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
	}
		// Normal completion returns false, and the caller keeps rendering. Only the SKIP_PAGE path
		// reaches the explicit release below.
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    // Reached only when the page is being abandoned, so this tag is released before returning
	    // true.
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        // Runs on every exit, including early returns and exceptions thrown by the tag, so
        // injected resources are always released.
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Empty-bodied data source tag for the CPU chart. Any start result other than a buffered body
	 * goes straight to doEndTag, because there is no body to render.
	 */
	private boolean _jsp__tag44(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartBoundDataSourceTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartBoundDataSourceTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The attribute is a fixed literal converted to String. The setter receives the same text
		// as written.
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(		"cpuUtil",java.lang.String.class,"chartDataSourceBinding"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    // Only EVAL_BODY_BUFFERED is rejected. EVAL_BODY_INCLUDE is accepted but has no effect,
	    // since there is no body.
	    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// Same return rule as every tag here: false continues the page and true aborts it.
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Image map for the CPU chart, with default labels turned on.
	 */
	private boolean _jsp__tag45(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartImageMapTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartImageMapTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDefaultLabel((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"defaultLabel"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * First column of the CPU chart: sourceIndex 0, marked as the key and coloured green.
	 */
	private boolean _jsp__tag46(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Every attribute is passed as a String, including flags and indexes such as "true" and
		// "0". Any parsing is left to the tag.
		tag.setIsKey((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"0",java.lang.String.class,"sourceIndex"));
		tag.setItemColor((String) JspRuntimeUtils.convertType(		"green",java.lang.String.class,"itemColor"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Second column: sourceIndex 1, marked as the time column.
	 */
	private boolean _jsp__tag47(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"1",java.lang.String.class,"sourceIndex"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Third column: sourceIndex 2, with no flags or colour. Together with the two methods above it
	 * covers indexes 0, 1 and 2 in that order.
	 */
	private boolean _jsp__tag48(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"2",java.lang.String.class,"sourceIndex"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Memory chart tag. Its single child is a contents tag that holds the chart's data source,
	 * image map and columns.
	 */
	private boolean _jsp__tag49(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The title is a binding key, not display text.
		tag.setTitleBinding((String) JspRuntimeUtils.convertType(		"MEMORY_USAGE@OimMsg",java.lang.String.class,"titleBinding"));
		tag.setChartType((String) JspRuntimeUtils.convertType(		"timeSeriesChart",java.lang.String.class,"chartType"));
		// Width 320 and height 200 are passed as strings, like every other attribute.
		tag.setWidth((String) JspRuntimeUtils.convertType(		"320",java.lang.String.class,"width"));
		tag.setHeight((String) JspRuntimeUtils.convertType(		"200",java.lang.String.class,"height"));
		tag.setOrientation((String) JspRuntimeUtils.convertType(		"vertical",java.lang.String.class,"orientation"));
		tag.setLegendPosition((String) JspRuntimeUtils.convertType(		"south",java.lang.String.class,"legendPosition"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY) {
	    	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block1Bytes, _wl_block1);

		// As in the other container tags, a true result from the child ends this method before the
		// trailing line break is written.
		if(_jsp__tag50(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
	}
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Children of the memory chart, rendered in order: data source, image map, then columns.
	 */
	private boolean _jsp__tag50(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    ContentsTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new ContentsTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY) {
	    	if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag51(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag52(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag53(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag54(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);

		if(_jsp__tag55(request,response,pageContext,_activeTag,tag)) return true;
    _bw.write(_wl_block1Bytes, _wl_block1);
	}
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Binds the memory chart to its data source. Apart from the binding name, it matches the CPU
	 * chart's data source tag.
	 */
	private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartBoundDataSourceTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartBoundDataSourceTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType(		"averageMemoryUsage",java.lang.String.class,"chartDataSourceBinding"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Same image map settings as the CPU chart: default labels on.
	 */
	private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartImageMapTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartImageMapTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setDefaultLabel((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"defaultLabel"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartImageMapTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Key column at sourceIndex 0 in green, matching the CPU chart's first column.
	 */
	private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setIsKey((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"isKey"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"0",java.lang.String.class,"sourceIndex"));
		tag.setItemColor((String) JspRuntimeUtils.convertType(		"green",java.lang.String.class,"itemColor"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }


	/**
	 * Time column at sourceIndex 1, matching the CPU chart's second column.
	 */
	private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
            JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
	    EmChartColumnTag tag = null;
	    int __eval = 0;
	    if(tag == null) {
	       tag = new EmChartColumnTag();
	        DependencyInjectionHelper.inject(pageContext, tag);
	        }
	    tag.setPageContext(pageContext); 
            JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setIsTimeColumn((String) JspRuntimeUtils.convertType(		"true",java.lang.String.class,"isTimeColumn"));
		tag.setSourceIndex((String) JspRuntimeUtils.convertType(		"1",java.lang.String.class,"sourceIndex"));

	    _activeTag = tag;
        try {
	    __eval = tag.doStartTag();
	    if (__eval != Tag.SKIP_BODY && __eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.EmChartColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
	    _activeTag = null;
	    _releaseTags(pageContext, tag);
    } finally {
	_activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
    }
	return true;
    }

  
  // Each tag method returns false when the tag's end does not ask to skip the page, true otherwise.
  private boolean _jsp__tag55 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag tag_0 = null;
        int status_0 = 0;
        if (tag_0 == null) {
          tag_0 = new EmChartColumnTag();
          // Injection happens on the bare tag, before the page context, parent or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can reach its enclosing tag while it
        // runs. Here that is the chart contents tag passed in by the caller.
        JspRuntimeUtils.setParentForClassicTag(tag_0, parent);
        // Attribute values are written as strings and handed to the setter unchanged. The column
        // index is "2", not the int 2.
        tag_0.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag_0;
        try {

          status_0 = tag_0.doStartTag();
          // A tag that does not implement BodyTag has no body buffer. EVAL_BODY_BUFFERED is
          // therefore an error here, and is not read as "include the body".
          if (status_0 != Tag.SKIP_BODY) {
            if (status_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Both branches end the same way: doEndTag decides whether the page goes on. Only
            // SKIP_PAGE reaches the release below.
            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_0.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_0);
        } finally {
          _activeTag = tag_0.getParent();
          _releaseTagDIHelper(pageContext, tag_0);
        }
        return true;
  }


  /**
   * Renders the time-series chart tag. Its body writes a newline, the chart contents, and another
   * newline.
   */
  private boolean _jsp__tag56 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartTag tag_1 = null;
        int status_1 = 0;
        if (tag_1 == null) {
          tag_1 = new EmChartTag();
          DependencyInjectionHelper.inject(pageContext, tag_1);
        }
        tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
        // The part after @ matches the bundle name "OimMsg" registered in _jsp__tag66. That bundle
        // must be set up earlier in the page for the title to resolve.
        tag_1.setTitleBinding((String) JspRuntimeUtils.convertType("DISK_IO_USAGE@OimMsg", String.class, "titleBinding"));
        tag_1.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
        // Size is passed as strings in the chart's own units: 320 wide by 200 high.
        tag_1.setWidth((String) JspRuntimeUtils.convertType("320", String.class, "width"));
        tag_1.setHeight((String) JspRuntimeUtils.convertType("200", String.class, "height"));
        tag_1.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class, "orientation"));
        tag_1.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
        _activeTag = tag_1;
        try {

          status_1 = tag_1.doStartTag();
          if (status_1 != Tag.SKIP_BODY) {
            // Any status other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
            // writes the body directly to the page output.
            if (status_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {

  // The body is written through the byte writer using the pre-encoded newline.
  _bw.write(_wl_block1Bytes,_wl_block1);

              // A true result means a nested tag asked to skip the page. Returning at once
              // bypasses this chart's doEndTag and the trailing newline.
              if (_jsp__tag57(request,response,pageContext,_activeTag,tag_1))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

            }

            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_1.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_1);
        } finally {
          _activeTag = tag_1.getParent();
          _releaseTagDIHelper(pageContext, tag_1);
        }
        return true;
  }


  /**
   * Writes the chart contents in a fixed order: data source, image map, then the key column (index
   * 0), the time column (index 1), and the column at index 2. A newline comes before and after
   * each child.
   */
  private boolean _jsp__tag57 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        ContentsTag tag_2 = null;
        int status_2 = 0;
        if (tag_2 == null) {
          tag_2 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tag_2);
        }
        tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
        _activeTag = tag_2;
        try {

          status_2 = tag_2.doStartTag();
          if (status_2 != Tag.SKIP_BODY) {
            if (status_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {

  _bw.write(_wl_block1Bytes,_wl_block1);

              // The data source comes first, so the columns after it refer to a bound source. Keep
              // this order if children are added.
              if (_jsp__tag58(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

              // The image map is placed between the data source and the columns.
              if (_jsp__tag59(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

              // This is the key column, at index 0.
              if (_jsp__tag60(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

              // This is the time column, at index 1.
              if (_jsp__tag61(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

              // The last column uses index 2 and sets no key or time flag.
              if (_jsp__tag62(request,response,pageContext,_activeTag,tag_2))
                return true;
  _bw.write(_wl_block1Bytes,_wl_block1);

            }

            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_2.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_2);
        } finally {
          _activeTag = tag_2.getParent();
          _releaseTagDIHelper(pageContext, tag_2);
        }
        return true;
  }


  /**
   * Binds the chart to the data source named "diskIOUsage". The tag has no body.
   */
  private boolean _jsp__tag58 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      EmChartBoundDataSourceTag tag_3 = null;
      int status_3 = 0;
      if (tag_3 == null) {
        tag_3 = new EmChartBoundDataSourceTag();
        DependencyInjectionHelper.inject(pageContext, tag_3);
      }
      tag_3.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
      // The binding is a lookup name. It must match the name under which the disk I/O data is made
      // available to the page.
      tag_3.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("diskIOUsage", String.class, "chartDataSourceBinding"));
      _activeTag = tag_3;
      try {

        status_3 = tag_3.doStartTag();
        if (status_3 != Tag.SKIP_BODY) {
          if (status_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        } else {

          if (tag_3.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }

        _activeTag = null;
        _releaseTags(pageContext, tag_3);
      } finally {
        _activeTag = tag_3.getParent();
        _releaseTagDIHelper(pageContext, tag_3);
      }
      return true;
  }


  /**
   * Adds the chart image map with its default label turned on. The tag has no body.
   */
  private boolean _jsp__tag59 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

      EmChartImageMapTag tag_4 = null;
      int status_4 = 0;
      if (tag_4 == null) {
        tag_4 = new EmChartImageMapTag();
        DependencyInjectionHelper.inject(pageContext, tag_4);
      }
      tag_4.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
      // Boolean-like attributes go in as the string "true", not a boolean.
      tag_4.setDefaultLabel((String) JspRuntimeUtils.convertType("true", String.class, "defaultLabel"));
      _activeTag = tag_4;
      try {

        status_4 = tag_4.doStartTag();
        if (status_4 != Tag.SKIP_BODY) {
          if (status_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        } else {

          if (tag_4.doEndTag() != Tag.SKIP_PAGE) {
            return false;
          }
        }

        _activeTag = null;
        _releaseTags(pageContext, tag_4);
      } finally {
        _activeTag = tag_4.getParent();
        _releaseTagDIHelper(pageContext, tag_4);
      }
      return true;
  }


  /**
   * The key column reads source index 0 and is drawn in green.
   */
  private boolean _jsp__tag60 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag tag_5 = null;
        int status_5 = 0;
        if (tag_5 == null) {
          tag_5 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag_5);
        }
        tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
        tag_5.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
        tag_5.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
        tag_5.setItemColor((String) JspRuntimeUtils.convertType("green", String.class, "itemColor"));
        _activeTag = tag_5;
        try {

          status_5 = tag_5.doStartTag();
          if (status_5 != Tag.SKIP_BODY) {
            if (status_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_5.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_5);
        } finally {
          _activeTag = tag_5.getParent();
          _releaseTagDIHelper(pageContext, tag_5);
        }
        return true;
  }


  /**
   * The time column reads source index 1. It supplies the x values for the time-series chart.
   */
  private boolean _jsp__tag61 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag tag_6 = null;
        int status_6 = 0;
        if (tag_6 == null) {
          tag_6 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag_6);
        }
        tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
        tag_6.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
        tag_6.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class, "sourceIndex"));
        _activeTag = tag_6;
        try {

          status_6 = tag_6.doStartTag();
          if (status_6 != Tag.SKIP_BODY) {
            if (status_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_6.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_6);
        } finally {
          _activeTag = tag_6.getParent();
          _releaseTagDIHelper(pageContext, tag_6);
        }
        return true;
  }


  /**
   * This column reads source index 2 with default settings.
   */
  private boolean _jsp__tag62 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

        EmChartColumnTag tag_7 = null;
        int status_7 = 0;
        if (tag_7 == null) {
          tag_7 = new EmChartColumnTag();
          DependencyInjectionHelper.inject(pageContext, tag_7);
        }
        tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
        tag_7.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class, "sourceIndex"));
        _activeTag = tag_7;
        try {

          status_7 = tag_7.doStartTag();
          if (status_7 != Tag.SKIP_BODY) {
            if (status_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          } else {

            if (tag_7.doEndTag() != Tag.SKIP_PAGE) {
              return false;
            }
          }

          _activeTag = null;
          _releaseTags(pageContext, tag_7);
        } finally {
          _activeTag = tag_7.getParent();
          _releaseTagDIHelper(pageContext, tag_7);
        }
        return true;
  }


  /**
   * Sets up a URL encoder with the id "renderingContext". The tag has no body.
   */
  private boolean _jsp__tag64 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SetURLEncoderTag tag_8 = null;
    int status_8 = 0;
    if (tag_8 == null) {
      tag_8 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag_8);
    }
    tag_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
    tag_8.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
    _activeTag = tag_8;
    try {

      status_8 = tag_8.doStartTag();
      if (status_8 != Tag.SKIP_BODY) {
        if (status_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_8.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_8);
    } finally {
      _activeTag = tag_8.getParent();
      _releaseTagDIHelper(pageContext, tag_8);
    }
    return true;
  }


  /**
   * Registers the SDK message bundle under the name "sdkMsg".
   */
  private boolean _jsp__tag65 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag tag_9 = null;
    int status_9 = 0;
    if (tag_9 == null) {
      tag_9 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_9);
    }
    tag_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
    tag_9.setName((String) JspRuntimeUtils.convertType("sdkMsg", String.class, "name"));
    // The third argument is the attribute name as written on the page. It is "class" here, while
    // the setter is setBundleClass.
    tag_9.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
    _activeTag = tag_9;
    try {

      status_9 = tag_9.doStartTag();
      if (status_9 != Tag.SKIP_BODY) {
        if (status_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_9.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_9);
    } finally {
      _activeTag = tag_9.getParent();
      _releaseTagDIHelper(pageContext, tag_9);
    }
    return true;
  }


  /**
   * Registers the bundle named "OimMsg". The chart title key in _jsp__tag56 uses this name after
   * its @.
   */
  private boolean _jsp__tag66 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag tag_10 = null;
    int status_10 = 0;
    if (tag_10 == null) {
      tag_10 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_10);
    }
    tag_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
    tag_10.setName((String) JspRuntimeUtils.convertType("OimMsg", String.class, "name"));
    tag_10.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.common.OimMsg", String.class, "class"));
    _activeTag = tag_10;
    try {

      status_10 = tag_10.doStartTag();
      if (status_10 != Tag.SKIP_BODY) {
        if (status_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_10.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_10);
    } finally {
      _activeTag = tag_10.getParent();
      _releaseTagDIHelper(pageContext, tag_10);
    }
    return true;
  }


  /**
   * Registers the SSO message bundle under the name "ssoMsg".
   */
  private boolean _jsp__tag67 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag tag_11 = null;
    int status_11 = 0;
    if (tag_11 == null) {
      tag_11 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_11);
    }
    tag_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
    tag_11.setName((String) JspRuntimeUtils.convertType("ssoMsg", String.class, "name"));
    tag_11.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.oimcontrol.sso.mesg.SSOMsg", String.class, "class"));
    _activeTag = tag_11;
    try {

      status_11 = tag_11.doStartTag();
      if (status_11 != Tag.SKIP_BODY) {
        if (status_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_11.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_11);
    } finally {
      _activeTag = tag_11.getParent();
      _releaseTagDIHelper(pageContext, tag_11);
    }
    return true;
  }


  /**
   * Registers the monitoring resource bundle under the name "mntrBundle".
   */
  private boolean _jsp__tag68 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    BundleTag tag_12 = null;
    int status_12 = 0;
    if (tag_12 == null) {
      tag_12 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag_12);
    }
    tag_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
    tag_12.setName((String) JspRuntimeUtils.convertType("mntrBundle", String.class, "name"));
    tag_12.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.MntrResourceBundle", String.class, "class"));
    _activeTag = tag_12;
    try {

      status_12 = tag_12.doStartTag();
      if (status_12 != Tag.SKIP_BODY) {
        if (status_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      } else {

        if (tag_12.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
      }

      _activeTag = null;
      _releaseTags(pageContext, tag_12);
    } finally {
      _activeTag = tag_12.getParent();
      _releaseTagDIHelper(pageContext, tag_12);
    }
    return true;
  }


	/**
	 * Renders the meta container tag with the head tag inside it. Returns true when the rest of
	 * the page must be skipped and false when rendering goes on; every tag method in this class
	 * keeps that contract, and callers pass a true result straight up.
	 */
	private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag0, javax.servlet.jsp.tagext.JspTag __jsp_parentTag0)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// Output goes through the ByteWriter view of the same writer so the prebuilt byte arrays
		// can be written directly. The cast requires the page writer to implement ByteWriter.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp_metatag0 = null; 
		int __jsp_retval0 = 0;
		if (__jsp_metatag0 == null) {
			__jsp_metatag0 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag0);
		} 
		__jsp_metatag0.setPageContext(pageContext);
		// The parent link is set before doStartTag so the tag can reach its enclosing tag while
		// starting.
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag0, __jsp_parentTag0);
		// This tag is passed as the parent to the nested tag call, so the child sees it as its
		// enclosing tag.
		__jsp_parentHelperTag0 = __jsp_metatag0;
		try {
			__jsp_retval0 = __jsp_metatag0.doStartTag();
			if (__jsp_retval0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					// This tag is driven without buffered body content, so a request for a
					// buffered body is raised as an error rather than ignored.
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does " + "not implement BodyTag" + ", it cannot return " + 
						"BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block17Bytes, _wl_block17);
				// A true result from the nested head tag means the page was cut short. This method
				// then returns at once, without writing the trailing whitespace or calling
				// doEndTag on this tag.
				if (_jsp__tag72(request, response, pageContext, __jsp_parentHelperTag0, __jsp_metatag0))
				{
					return true;
				}
				__bw.write(_wl_block1Bytes, _wl_block1);
			}
			// Only SKIP_PAGE reaches _releaseTags and the final true. Any other end result returns
			// false straight away, before that release.
			if (__jsp_metatag0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag0 = null;
			_releaseTags(pageContext,__jsp_metatag0);
		}
		finally {
			// Runs on every exit, including the early returns and thrown exceptions, so the
			// dependency-injection helper for this tag is always released.
			__jsp_parentHelperTag0 = __jsp_metatag0.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag0);
		}
		return true;
	}


	/**
	 * Renders the head tag and, inside it, the raw text tag that writes the cache-control meta
	 * element. It returns true when the page must stop.
	 */
	private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag1, javax.servlet.jsp.tagext.JspTag __jsp_parentTag1)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag __jsp_metatag1 = null; 
		int __jsp_retval1 = 0;
		if (__jsp_metatag1 == null) {
			__jsp_metatag1 = new oracle.cabo.ui.jsps.tags.HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag1);
		} 
		__jsp_metatag1.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag1, __jsp_parentTag1);
		// Attributes are set after the parent link and before doStartTag, so they are in place
		// when the tag starts.
		__jsp_metatag1.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest" ,java.lang.String.class,"titleBinding"));
		__jsp_parentHelperTag1 = __jsp_metatag1;
		try {
			__jsp_retval1 = __jsp_metatag1.doStartTag();
			if (__jsp_retval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does " + "not implement BodyTag" + ", it cannot return " + 
						"BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag73(request, response, pageContext, __jsp_parentHelperTag1, __jsp_metatag1))
				{
					return true;
				}
				__bw.write(_wl_block19Bytes, _wl_block19);
			}
			if (__jsp_metatag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag1 = null;
			_releaseTags(pageContext,__jsp_metatag1);
		}
		finally {
			__jsp_parentHelperTag1 = __jsp_metatag1.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag1);
		}
		return true;
	}


	/**
	 * Renders a raw text tag. In this class only raw text tags accept a buffered body; every other
	 * tag rejects one.
	 */
	private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag2, javax.servlet.jsp.tagext.JspTag __jsp_parentTag2)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_metatag2 = null; 
		int __jsp_retval2 = 0;
		if (__jsp_metatag2 == null) {
			__jsp_metatag2 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag2);
		} 
		__jsp_metatag2.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag2, __jsp_parentTag2);
		__jsp_parentHelperTag2 = __jsp_metatag2;
		try {
			__jsp_retval2 = __jsp_metatag2.doStartTag();
			if (__jsp_retval2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (__jsp_retval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						// For a buffered body, output is redirected into a fresh BodyContent. __bw
						// must be taken again from out because it has to point at the writer now
						// in use.
						out = pageContext.pushBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) out;
						__jsp_metatag2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__jsp_metatag2.doInitBody();
					} 
					// The body is written at least once, then again for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						__bw.write(_wl_block18Bytes, _wl_block18);
					} while (__jsp_metatag2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					// popBody runs in finally so the writer stack is restored even if the body or
					// doAfterBody throws. The test repeats the one that did the push, so a pop
					// happens only after a push.
					if (__jsp_retval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) out;
					} 
				}
			}
			if (__jsp_metatag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag2 = null;
			_releaseTags(pageContext,__jsp_metatag2);
		}
		finally {
			__jsp_parentHelperTag2 = __jsp_metatag2.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag2);
		}
		return true;
	}


	/**
	 * Same raw text pattern as _jsp__tag73, but its body is the script element that loads
	 * launchHelp.js.
	 */
	private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag3, javax.servlet.jsp.tagext.JspTag __jsp_parentTag3)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RawTextTag __jsp_metatag3 = null; 
		int __jsp_retval3 = 0;
		if (__jsp_metatag3 == null) {
			__jsp_metatag3 = new oracle.cabo.ui.jsps.tags.RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag3);
		} 
		__jsp_metatag3.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag3, __jsp_parentTag3);
		__jsp_parentHelperTag3 = __jsp_metatag3;
		try {
			__jsp_retval3 = __jsp_metatag3.doStartTag();
			if (__jsp_retval3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				try {
					if (__jsp_retval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.pushBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) out;
						__jsp_metatag3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
						__jsp_metatag3.doInitBody();
					} 
					do {
						__bw.write(_wl_block22Bytes, _wl_block22);
					} while (__jsp_metatag3.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
				}
				finally {
					if (__jsp_retval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					{
						out = pageContext.popBody();
						__bw = (weblogic.servlet.jsp.ByteWriter) out;
					} 
				}
			}
			if (__jsp_metatag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag3 = null;
			_releaseTags(pageContext,__jsp_metatag3);
		}
		finally {
			__jsp_parentHelperTag3 = __jsp_metatag3.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag3);
		}
		return true;
	}


	/**
	 * Renders a script tag whose text is set as an attribute. The tag has no body, so only the
	 * start and end calls run.
	 */
	private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag4, javax.servlet.jsp.tagext.JspTag __jsp_parentTag4)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ScriptTag __jsp_metatag4 = null; 
		int __jsp_retval4 = 0;
		if (__jsp_metatag4 == null) {
			__jsp_metatag4 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag4);
		} 
		__jsp_metatag4.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag4, __jsp_parentTag4);
		// The script schedules, with a zero-delay timeout, a copy of this document's title into
		// the parent window's title.
		__jsp_metatag4.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};" ,java.lang.String.class,"text"));
		__jsp_parentHelperTag4 = __jsp_metatag4;
		try {
			__jsp_retval4 = __jsp_metatag4.doStartTag();
			if (__jsp_retval4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ScriptTag" + " does " + "not implement BodyTag" + ", it cannot return " + 
						"BodyTag" + ".EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_metatag4.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag4 = null;
			_releaseTags(pageContext,__jsp_metatag4);
		}
		finally {
			__jsp_parentHelperTag4 = __jsp_metatag4.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag4);
		}
		return true;
	}


	/**
	 * Renders a formatted cell that holds the styled context-header text. It is left-aligned,
	 * bottom-aligned and styled with the context header background class.
	 */
	private boolean _jsp__tag85(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag5, javax.servlet.jsp.tagext.JspTag __jsp_parentTag5)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_metatag5 = null; 
		int __jsp_retval5 = 0;
		if (__jsp_metatag5 == null) {
			__jsp_metatag5 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag5);
		} 
		__jsp_metatag5.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag5, __jsp_parentTag5);
		__jsp_metatag5.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left" ,java.lang.String.class,"hAlign"));
		__jsp_metatag5.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom" ,java.lang.String.class,"vAlign"));
		__jsp_metatag5.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg" ,java.lang.String.class,"styleClass"));
		// The cell's rendered binding names the branding flag, unlike the bar and spacer below,
		// which name the tabs flag.
		__jsp_metatag5.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
		__jsp_parentHelperTag5 = __jsp_metatag5;
		try {
			__jsp_retval5 = __jsp_metatag5.doStartTag();
			if (__jsp_retval5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does " + "not implement BodyTag" + ", it cannot return " + 
						"BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block5Bytes, _wl_block5);
				// Any true result from the styled text tag skips this cell's trailing whitespace
				// and its doEndTag.
				if (_jsp__tag86(request, response, pageContext, __jsp_parentHelperTag5, __jsp_metatag5))
				{
					return true;
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__jsp_metatag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag5 = null;
			_releaseTags(pageContext,__jsp_metatag5);
		}
		finally {
			__jsp_parentHelperTag5 = __jsp_metatag5.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag5);
		}
		return true;
	}


	/**
	 * Renders the styled text tag that carries the "Context header" text binding. It has no body.
	 */
	private boolean _jsp__tag86(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag6, javax.servlet.jsp.tagext.JspTag __jsp_parentTag6)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_metatag6 = null; 
		int __jsp_retval6 = 0;
		if (__jsp_metatag6 == null) {
			__jsp_metatag6 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag6);
		} 
		__jsp_metatag6.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag6, __jsp_parentTag6);
		__jsp_metatag6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header" ,java.lang.String.class,"textBinding"));
		__jsp_metatag6.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader" ,java.lang.String.class,"styleClass"));
		__jsp_parentHelperTag6 = __jsp_metatag6;
		try {
			__jsp_retval6 = __jsp_metatag6.doStartTag();
			if (__jsp_retval6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does " + 
						"not implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_metatag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag6 = null;
			_releaseTags(pageContext,__jsp_metatag6);
		}
		finally {
			__jsp_parentHelperTag6 = __jsp_metatag6.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag6);
		}
		return true;
	}


	/**
	 * Renders the global button bar, which holds a contents tag that in turn holds one global
	 * button tag.
	 */
	private boolean _jsp__tag89(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag7, javax.servlet.jsp.tagext.JspTag __jsp_parentTag7)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp_metatag7 = null; 
		int __jsp_retval7 = 0;
		if (__jsp_metatag7 == null) {
			__jsp_metatag7 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag7);
		} 
		__jsp_metatag7.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag7, __jsp_parentTag7);
		// Uses the same rendered binding as the spacer in _jsp__tag92, so both name the same tabs
		// flag.
		__jsp_metatag7.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
		__jsp_parentHelperTag7 = __jsp_metatag7;
		try {
			__jsp_retval7 = __jsp_metatag7.doStartTag();
			if (__jsp_retval7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does " + 
						"not implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block24Bytes, _wl_block24);
				// The nested contents tag is given this bar as its parent.
				if (_jsp__tag90(request, response, pageContext, __jsp_parentHelperTag7, __jsp_metatag7))
				{
					return true;
				}
				__bw.write(_wl_block26Bytes, _wl_block26);
			}
			if (__jsp_metatag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag7 = null;
			_releaseTags(pageContext,__jsp_metatag7);
		}
		finally {
			__jsp_parentHelperTag7 = __jsp_metatag7.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag7);
		}
		return true;
	}


	/**
	 * Renders the contents tag whose child data binding names the global buttons value. The button
	 * tag nested in it is rendered once per call.
	 */
	private boolean _jsp__tag90(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag8, javax.servlet.jsp.tagext.JspTag __jsp_parentTag8)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_metatag8 = null; 
		int __jsp_retval8 = 0;
		if (__jsp_metatag8 == null) {
			__jsp_metatag8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag8);
		} 
		__jsp_metatag8.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag8, __jsp_parentTag8);
		__jsp_metatag8.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ,java.lang.String.class,"childDataBinding"));
		__jsp_parentHelperTag8 = __jsp_metatag8;
		try {
			__jsp_retval8 = __jsp_metatag8.doStartTag();
			if (__jsp_retval8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does " + 
						"not implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block25Bytes, _wl_block25);
				// The global button tag is nested here with this contents tag as its parent.
				if (_jsp__tag91(request, response, pageContext, __jsp_parentHelperTag8, __jsp_metatag8))
				{
					return true;
				}
				__bw.write(_wl_block24Bytes, _wl_block24);
			}
			if (__jsp_metatag8.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag8 = null;
			_releaseTags(pageContext,__jsp_metatag8);
		}
		finally {
			__jsp_parentHelperTag8 = __jsp_metatag8.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag8);
		}
		return true;
	}


	/**
	 * Renders one global button tag with no body. Its text, destination, rendered and selected
	 * attributes are each set from a binding name.
	 */
	private boolean _jsp__tag91(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag9, javax.servlet.jsp.tagext.JspTag __jsp_parentTag9)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp_metatag9 = null; 
		int __jsp_retval9 = 0;
		if (__jsp_metatag9 == null) {
			__jsp_metatag9 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag9);
		} 
		__jsp_metatag9.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag9, __jsp_parentTag9);
		// These binding names have no @servletRequest suffix, unlike the other bindings on this
		// page.
		__jsp_metatag9.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text" ,java.lang.String.class,"textBinding"));
		__jsp_metatag9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination" ,java.lang.String.class,"destinationBinding"));
		__jsp_metatag9.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered" ,java.lang.String.class,"renderedBinding"));
		__jsp_metatag9.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected" ,java.lang.String.class,"selectedBinding"));
		__jsp_parentHelperTag9 = __jsp_metatag9;
		try {
			__jsp_retval9 = __jsp_metatag9.doStartTag();
			if (__jsp_retval9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does " + 
						"not implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_metatag9.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag9 = null;
			_releaseTags(pageContext,__jsp_metatag9);
		}
		finally {
			__jsp_parentHelperTag9 = __jsp_metatag9.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag9);
		}
		return true;
	}


	/**
	 * Renders a spacer tag with no body, controlled by the same tabs rendered binding as the
	 * button bar.
	 */
	private boolean _jsp__tag92(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __jsp_parentHelperTag10, javax.servlet.jsp.tagext.JspTag __jsp_parentTag10)
	  throws java.lang.Throwable
	{
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_metatag10 = null; 
		int __jsp_retval10 = 0;
		if (__jsp_metatag10 == null) {
			__jsp_metatag10 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_metatag10);
		} 
		__jsp_metatag10.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_metatag10, __jsp_parentTag10);
		// The height goes in as the string "1", because the setter takes a String.
		__jsp_metatag10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1" ,java.lang.String.class,"height"));
		__jsp_metatag10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class,"renderedBinding"));
		__jsp_parentHelperTag10 = __jsp_metatag10;
		try {
			__jsp_retval10 = __jsp_metatag10.doStartTag();
			if (__jsp_retval10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
			{
				if (__jsp_retval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does " + "not " + 
						"implement BodyTag" + ", it cannot return " + "BodyTag" + ".EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_metatag10.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			{
				return false;
			}
			__jsp_parentHelperTag10 = null;
			_releaseTags(pageContext,__jsp_metatag10);
		}
		finally {
			__jsp_parentHelperTag10 = __jsp_metatag10.getParent();
			_releaseTagDIHelper(pageContext,__jsp_metatag10);
		}
		return true;
	}


	/**
	 * Renders the tab bar and, inside it, the global tabs. Returns true only when some tag in this
	 * subtree asked to skip the rest of the page. Every other method here follows the same
	 * pattern.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter, so the prepared byte arrays can
		// be written without encoding each time.
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag _tabBar = null;
		int _eval = 0;
		// This check always passes because the local was just set to null. Each call builds and
		// injects a fresh tag, so no tag state carries over between calls.
		if (_tabBar == null) {
			_tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tabBar);
		}

		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach its writer and enclosing tag while it runs.
		_tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tabBar, parent);
		// Whether the tab bar renders depends on the value bound under this
		// servletRequest-suffixed name. The name is passed as a String, not the value itself.
		_tabBar
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = _tabBar;
		try {
			_eval = _tabBar.doStartTag();
			// Zero is SKIP_BODY. The nested tabs and the whitespace around them are then left out,
			// but doEndTag still runs.
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it,
					// and TabBarTag is a classic tag with no buffered body to hand over.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the nested tag keeps the page's line
				// breaks and indentation around it.
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag94(request, response, pageContext,
						currentTag, _tabBar)) {
					// A true result from the nested tag means SKIP_PAGE was requested further
					// down. Returning at once stops all later output, including the closing
					// whitespace and this tag's doEndTag.
					return true;
				}
				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			// doEndTag returning 5 is Tag.SKIP_PAGE. Any other value lets the page continue, so
			// this method returns false and the caller keeps rendering its own body.
			if (_tabBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// The tag is released here only on the SKIP_PAGE path. On the normal path, only the
			// finally block cleans up.
			_releaseTags(pageContext, _tabBar);
		} finally {
			currentTag = _tabBar.getParent();
			_releaseTagDIHelper(pageContext, _tabBar);
		}

		return true;
	}


	/**
	 * Renders the global tabs contents from the request-bound child data. Its only child is the
	 * license check, which in turn wraps the link.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _globalTabs = null;
		int _eval = 0;
		if (_globalTabs == null) {
			_globalTabs = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _globalTabs);
		}

		_globalTabs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalTabs, parent);
		_globalTabs
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));
		currentTag = _globalTabs;
		try {
			_eval = _globalTabs.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag95(request, response, pageContext,
						currentTag, _globalTabs)) {
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (_globalTabs.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalTabs);
		} finally {
			currentTag = _globalTabs.getParent();
			_releaseTagDIHelper(pageContext, _globalTabs);
		}

		return true;
	}


	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag _licenseCheck = null;
		int _eval = 0;
		if (_licenseCheck == null) {
			_licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _licenseCheck);
		}

		_licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_licenseCheck, parent);
		// No attributes are set, so whether the body renders is decided entirely by the tag's own
		// doStartTag.
		currentTag = _licenseCheck;
		try {
			_eval = _licenseCheck.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag96(request, response, pageContext, currentTag,
						_licenseCheck)) {
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (_licenseCheck.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _licenseCheck);
		} finally {
			currentTag = _licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, _licenseCheck);
		}

		return true;
	}


	/**
	 * Renders one link with no body. Its result is true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _link = null;
		int _eval = 0;
		if (_link == null) {
			_link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _link);
		}

		_link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_link, parent);
		// These binding names carry no @servletRequest suffix, unlike the ones on the enclosing
		// tags.
		_link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		_link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = _link;
		try {
			_eval = _link.doStartTag();
			// The link has no body content, so a nonzero start result writes nothing and goes
			// straight to doEndTag.
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_link.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _link);
		} finally {
			currentTag = _link.getParent();
			_releaseTagDIHelper(pageContext, _link);
		}

		return true;
	}


	/**
	 * Renders the branding cell, which holds a table layout with one row of global buttons and
	 * spacing.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _cellFormat = null;
		int _eval = 0;
		if (_cellFormat == null) {
			_cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormat);
		}

		_cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_cellFormat, parent);
		// Alignment, wrapping and style class are fixed literals. Only whether the cell renders
		// depends on a bound value.
		_cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));
		_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		_cellFormat
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_BrandingBackground", String.class, "styleClass"));
		_cellFormat
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = _cellFormat;
		try {
			_eval = _cellFormat.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag98(request, response, pageContext,
						currentTag, _cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (_cellFormat.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _cellFormat);
		} finally {
			currentTag = _cellFormat.getParent();
			_releaseTagDIHelper(pageContext, _cellFormat);
		}

		return true;
	}


	/**
	 * Wraps a single row layout. On a normal return, the closing whitespace before this tag's end
	 * is written.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag _tableLayout = null;
		int _eval = 0;
		if (_tableLayout == null) {
			_tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tableLayout);
		}

		_tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tableLayout, parent);
		currentTag = _tableLayout;
		try {
			_eval = _tableLayout.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag99(request, response, pageContext,
						currentTag, _tableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_tableLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tableLayout);
		} finally {
			currentTag = _tableLayout.getParent();
			_releaseTagDIHelper(pageContext, _tableLayout);
		}

		return true;
	}


	/**
	 * Renders the row's children in sequence, stopping at the first one that requests SKIP_PAGE.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _rowLayout = null;
		int _eval = 0;
		if (_rowLayout == null) {
			_rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _rowLayout);
		}

		_rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_rowLayout, parent);
		currentTag = _rowLayout;
		try {
			_eval = _rowLayout.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children render in this order: button bar, spacer, then tag 104, each
				// preceded by the same line-break block. Reordering these calls reorders the
				// output.
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag100(request, response, pageContext,
						currentTag, _rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag103(request, response, pageContext, currentTag,
						_rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag104(request, response, pageContext, currentTag,
						_rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (_rowLayout.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _rowLayout);
		} finally {
			currentTag = _rowLayout.getParent();
			_releaseTagDIHelper(pageContext, _rowLayout);
		}

		return true;
	}


	/**
	 * Holds the help contents. The shorter whitespace after the nested call closes this bar's
	 * indentation level.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag _globalButtonBar = null;
		int _eval = 0;
		if (_globalButtonBar == null) {
			_globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _globalButtonBar);
		}

		_globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalButtonBar, parent);
		currentTag = _globalButtonBar;
		try {
			_eval = _globalButtonBar.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag101(request, response, pageContext,
						currentTag, _globalButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (_globalButtonBar.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalButtonBar);
		} finally {
			currentTag = _globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, _globalButtonBar);
		}

		return true;
	}


	/**
	 * Supplies help button data from the request to the single global button nested inside.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _helpContents = null;
		int _eval = 0;
		if (_helpContents == null) {
			_helpContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _helpContents);
		}

		_helpContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_helpContents, parent);
		_helpContents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));
		currentTag = _helpContents;
		try {
			_eval = _helpContents.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, _helpContents)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (_helpContents.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _helpContents);
		} finally {
			currentTag = _helpContents.getParent();
			_releaseTagDIHelper(pageContext, _helpContents);
		}

		return true;
	}


	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag _globalButton = null;
		int _eval = 0;
		if (_globalButton == null) {
			_globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _globalButton);
		}

		_globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalButton, parent);
		// Text, destination, rendered and selected are all given by binding names, not literal
		// values.
		_globalButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_globalButton.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		_globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		currentTag = _globalButton;
		try {
			_eval = _globalButton.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_globalButton.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalButton);
		} finally {
			currentTag = _globalButton.getParent();
			_releaseTagDIHelper(pageContext, _globalButton);
		}

		return true;
	}


	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _spacer = null;
		int _eval = 0;
		if (_spacer == null) {
			_spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer);
		}

		_spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_spacer, parent);
		// The width is given as the string "5" and converted to a String for the setter, not to a
		// number.
		_spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = _spacer;
		try {
			_eval = _spacer.doStartTag();
			if (_eval != Tag.SKIP_BODY) {
				if (_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_spacer.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _spacer);
		} finally {
			currentTag = _spacer.getParent();
			_releaseTagDIHelper(pageContext, _spacer);
		}

		return true;
	}


    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag104(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        // This method renders the GlobalButtonBarTag. Its body holds one ContentsTag, which holds
        // one GlobalButtonTag, so a SKIP_PAGE from any of the three returns true from here.
        // Whitespace block 24 comes before the body and block 26 after it.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag tag104 = null;
    int __status = 0;
        if (tag104 == null ) {
            tag104 = new GlobalButtonBarTag ();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        // The classic tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag runs. Keep this order.
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104,
                                               parent);
        currentTag = tag104;
        try {
        __status = tag104.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            // This tag is not a BodyTag and has no body content to buffer into. EVAL_BODY_BUFFERED
            // is therefore rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block24Bytes, _wl_block24);
            // A true result means a descendant tag asked to skip the page. It is passed straight
            // up without writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag105(request, response, pageContext, currentTag, tag104))
                return true;
byteWriter.write(_wl_block26Bytes, _wl_block26);
        }

        // Any result other than SKIP_PAGE lets the caller keep rendering. The finally block still
        // runs on this return.
        if (tag104.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            // This line is reached only when doEndTag returned SKIP_PAGE, so _releaseTags runs on
            // that path alone.
            _releaseTags(pageContext,tag104);
        }
        finally {
            // The finally block runs on every exit, including the early returns and any exception
            // from the tag, so the injection helper for this tag is always released.
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext,tag104);
        }
        return true;
    }


    /**
     * This method renders the ContentsTag inside the GlobalButtonBarTag. Its only child is the
     * GlobalButtonTag, with whitespace block 25 before it and block 24 after it.
     */
    private boolean _jsp__tag105(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag105 = null;
    int __status = 0;
        if (tag105 == null ) {
            tag105 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105,
                                               parent);
        // The child data binding is a fixed literal, converted to the String the setter takes. It
        // is the same on every request.
        tag105.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
        currentTag = tag105;
        try {
        // When this returns SKIP_BODY, the whitespace and the GlobalButtonTag are both left out,
        // but doEndTag is still called.
        __status = tag105.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block25Bytes, _wl_block25);
            if (_jsp__tag106(request, response, pageContext, currentTag, tag105))
                return true;
byteWriter.write(_wl_block24Bytes, _wl_block24);
        }

        if (tag105.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag105);
        }
        finally {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext,tag105);
        }
        return true;
    }


    /**
     * This method renders the GlobalButtonTag, which has no body. Even when doStartTag asks for
     * the body to be included, nothing is written between the start and end calls.
     */
    private boolean _jsp__tag106(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag tag106 = null;
    int __status = 0;
        if (tag106 == null ) {
            tag106 = new GlobalButtonTag ();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106,
                                               parent);
        // All four bindings are fixed literal names, each converted to String before it is set.
        tag106.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag106.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        tag106.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag106.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        currentTag = tag106;
        try {
        __status = tag106.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag106.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag106);
        }
        finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext,tag106);
        }
        return true;
    }


    /**
     * This method is the root of the page header chain: PageHeaderTag > GlobalHeaderTag >
     * ContentsTag > LicenseCheckTag > LinkTag. A SKIP_PAGE anywhere in the chain makes this method
     * return true.
     */
    private boolean _jsp__tag110(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag tag110 = null;
    int __status = 0;
        if (tag110 == null ) {
            tag110 = new PageHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110,
                                               parent);
        currentTag = tag110;
        try {
        __status = tag110.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Block 35 opens the body and block 1 closes it. Both are written only when doStartTag does not
// return SKIP_BODY.
byteWriter.write(_wl_block35Bytes, _wl_block35);
            if (_jsp__tag111(request, response, pageContext, currentTag, tag110))
                return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag110.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag110);
        }
        finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext,tag110);
        }
        return true;
    }


    /**
     * This method renders the GlobalHeaderTag. Its rendered binding is the fixed literal shown,
     * and its body holds one ContentsTag.
     */
    private boolean _jsp__tag111(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag tag111 = null;
    int __status = 0;
        if (tag111 == null ) {
            tag111 = new GlobalHeaderTag ();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111,
                                               parent);
        tag111.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
        currentTag = tag111;
        try {
        __status = tag111.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag112(request, response, pageContext, currentTag, tag111))
                return true;
byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        if (tag111.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag111);
        }
        finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext,tag111);
        }
        return true;
    }


    /**
     * This method renders the ContentsTag under the GlobalHeaderTag. Its only child is the
     * LicenseCheckTag, with whitespace block 4 before it and block 2 after it.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag112 = null;
    int __status = 0;
        if (tag112 == null ) {
            tag112 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112,
                                               parent);
        tag112.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
        currentTag = tag112;
        try {
        // When this returns SKIP_BODY, the LicenseCheckTag and everything under it are not
        // rendered, but doEndTag is still called.
        __status = tag112.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag113(request, response, pageContext, currentTag, tag112))
                return true;
byteWriter.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag112.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag112);
        }
        finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext,tag112);
        }
        return true;
    }


    /**
     * The LicenseCheckTag wraps the LinkTag. The link is rendered only when this tag's doStartTag
     * returns something other than SKIP_BODY. When the body is skipped, neither whitespace block 4
     * write happens.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag tag113 = null;
    int __status = 0;
        if (tag113 == null ) {
            tag113 = new LicenseCheckTag ();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113,
                                               parent);
        currentTag = tag113;
        try {
        __status = tag113.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag114(request, response, pageContext, currentTag, tag113))
                return true;
byteWriter.write(_wl_block4Bytes, _wl_block4);
        }

        if (tag113.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag113);
        }
        finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext,tag113);
        }
        return true;
    }


    /**
     * This method renders a LinkTag with no body. It sets five bindings, more than the LinkTag in
     * the breadcrumb chain.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag114 = null;
    int __status = 0;
        if (tag114 == null ) {
            tag114 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114,
                                               parent);
        tag114.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        // The text and the short description are both bound to the same name, text.
        tag114.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
        tag114.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag114.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
        tag114.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        currentTag = tag114;
        try {
        __status = tag114.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag114.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag114);
        }
        finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext,tag114);
        }
        return true;
    }


    /**
     * This method is the root of the location chain: LocationTag > BreadCrumbsTag > ContentsTag >
     * LinkTag. Whitespace block 17 opens the body and block 1 closes it.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    LocationTag tag115 = null;
    int __status = 0;
        if (tag115 == null ) {
            tag115 = new LocationTag ();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115,
                                               parent);
        currentTag = tag115;
        try {
        __status = tag115.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block17Bytes, _wl_block17);
            if (_jsp__tag116(request, response, pageContext, currentTag, tag115))
                return true;
byteWriter.write(_wl_block1Bytes, _wl_block1);
        }

        if (tag115.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag115);
        }
        finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext,tag115);
        }
        return true;
    }


    /**
     * This method renders the BreadCrumbsTag. Its body holds one ContentsTag, with whitespace
     * block 2 before it and block 17 after it.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag tag116 = null;
    int __status = 0;
        if (tag116 == null ) {
            tag116 = new BreadCrumbsTag ();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116,
                                               parent);
        currentTag = tag116;
        try {
        __status = tag116.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block2Bytes, _wl_block2);
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116))
                return true;
byteWriter.write(_wl_block17Bytes, _wl_block17);
        }

        if (tag116.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag116);
        }
        finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext,tag116);
        }
        return true;
    }


    /**
     * This method renders the ContentsTag under the BreadCrumbsTag. Its only child is a LinkTag,
     * with whitespace block 4 before it and block 2 after it.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag tag117 = null;
    int __status = 0;
        if (tag117 == null ) {
            tag117 = new ContentsTag ();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117,
                                               parent);
        // The child data binding is a fixed literal, converted to the String the setter takes.
        tag117.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest",String.class, "childDataBinding"));
        currentTag = tag117;
        try {
        // When this returns SKIP_BODY, the breadcrumb LinkTag is left out, but doEndTag is still
        // called.
        __status = tag117.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
byteWriter.write(_wl_block4Bytes, _wl_block4);
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117))
                return true;
byteWriter.write(_wl_block2Bytes, _wl_block2);
        }

        if (tag117.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag117);
        }
        finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext,tag117);
        }
        return true;
    }


    /**
     * This method renders a LinkTag with no body. It sets only the text, rendered and destination
     * bindings, with no short description or selected binding.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
    LinkTag tag118 = null;
    int __status = 0;
        if (tag118 == null ) {
            tag118 = new LinkTag ();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag118,
                                               parent);
        tag118.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
        tag118.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
        tag118.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
        currentTag = tag118;
        try {
        __status = tag118.doStartTag();
        if (__status != Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag118.doEndTag() != Tag.SKIP_PAGE)
            return false;
            currentTag = null;
            _releaseTags(pageContext,tag118);
        }
        finally {
            currentTag = tag118.getParent();
            _releaseTagDIHelper(pageContext,tag118);
        }
        return true;
    }


    private boolean _jsp__tag119(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            // Injection runs on the new handler before any container setter, so injected fields
            // are already there when the page context and attributes arrive.
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        // The JSP lifecycle needs the page context and parent set before attribute setters and
        // doStartTag. The handler may read either of them while processing attributes.
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            result = copyrightTag.doStartTag();
            // A result of 0 (SKIP_BODY) means no body is written and control goes straight to
            // doEndTag.
            if (0 != result) {
                // A result of 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers. This
                // handler has no body content buffer, so the value is rejected rather than treated
                // as EVAL_BODY_INCLUDE.
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block17Bytes, _wl_block17);
                // When a nested tag reports a page skip, this method returns at once. This tag's
                // doEndTag and the trailing whitespace are then never run.
                if (_jsp__tag120(request, response, pageContext, _activeTag,
                        copyrightTag)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            // Any end result other than SKIP_PAGE (for example EVAL_PAGE) lets the caller go on
            // with its next sibling.
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            // Tags are released here only on the skip path. The normal path returns false above
            // without calling this.
            _releaseTags(pageContext, copyrightTag);
            return true;
        } finally {
            // This runs on every exit, including exceptions from doStartTag, doEndTag or any
            // nested method, and early returns. The injection helper is therefore always released
            // once for each handler created.
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
    }


    /**
     * Runs a data scope whose rendering is tied to a binding. Its body holds a bundle declaration
     * and then a stack layout, each preceded by its own whitespace block.
     */
    private boolean _jsp__tag120(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // The binding is passed to the handler as a literal string in "key@servletRequest" form.
        // convertType only coerces it to String; the handler resolves it.
        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        java.lang.String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            result = dataScopeTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag121(request, response, pageContext, _activeTag,
                        dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block3Bytes, _wl_block3);
                // The bundle is set up before the layout, so the layout's contents come after the
                // bundle declaration in the output.
                if (_jsp__tag122(request, response, pageContext, _activeTag,
                        dataScopeTag)) {
                    return true;
                }
                _bw.write(_wl_block19Bytes, _wl_block19);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
    }


    /**
     * Declares a message bundle under a name and class. It has no body, so a nonzero start result
     * still writes nothing before doEndTag.
     */
    private boolean _jsp__tag121(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType(
                "sdkUIMsg", java.lang.String.class, "name"));
        // The attribute label passed is "class" while the setter is setBundleClass. The label is
        // the tag attribute name, not the Java property.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                        java.lang.String.class, "class"));
        _activeTag = bundleTag;
        try {
            result = bundleTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
    }


    /**
     * Stack layout with two children in order: a spacer and then a switcher. Each child is wrapped
     * in the same two-space-indented newline block.
     */
    private boolean _jsp__tag122(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            result = stackLayoutTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag123(request, response, pageContext, _activeTag,
                        stackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag124(request, response, pageContext, _activeTag,
                        stackLayoutTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
            return true;
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
    }


    /**
     * Fixed-width spacer. The width is set as the string "10", not a number, because the setter
     * takes a String.
     */
    private boolean _jsp__tag123(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class, "width"));
        _activeTag = spacerTag;
        try {
            result = spacerTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
    }


    /**
     * Switcher whose child choice comes from the showCopyright request binding. It holds two
     * alternatives: a case named "false" (tag 125) and a default (tag 127), separated by
     * whitespace.
     */
    private boolean _jsp__tag124(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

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
                        .convertType("showCopyright@servletRequest",
                                java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag125(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                // The default is called after the case even when the case rendered. This method
                // always runs both child handlers, and the switcher handler decides what is kept.
                if (_jsp__tag127(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    }


    private boolean _jsp__tag125(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name "false" is passed as a string. It has to match the string the switcher's
        // binding yields, not a boolean.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag126(request, response, pageContext, _activeTag,
                        caseTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }


    private boolean _jsp__tag126(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        // Empty literal text. Nothing is looked up, unlike the default branch, which uses a
        // binding.
        formattedTextTag.setText((java.lang.String) JspRuntimeUtils
                .convertType("", java.lang.String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    }


    private boolean _jsp__tag127(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag128(request, response, pageContext, _activeTag,
                        defaultTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
    }


    private boolean _jsp__tag128(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag = null;
        int result = 0;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag
                .setTextBinding((java.lang.String) JspRuntimeUtils
                        .convertType("copyright@servletRequest",
                                java.lang.String.class, "textBinding"));
        _activeTag = formattedTextTag;
        try {
            result = formattedTextTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException(
                            "Since tag class "
                                    + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement "
                                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
            return true;
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
    }


    /**
     * Switcher keyed on the "flag@showPackInfo@servletRequest" binding, with three children called
     * in order: tags 132, 137 and 144. If any child reports a page skip, the children after it are
     * not run.
     */
    private boolean _jsp__tag131(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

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
                        .convertType("flag@showPackInfo@servletRequest",
                                java.lang.String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            result = switcherTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Each child is preceded by the same six-space-indented newline block, and the
                // last one is followed by a four-space block.
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag132(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag137(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
                if (_jsp__tag144(request, response, pageContext, _activeTag,
                        switcherTag)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
    }


    /**
     * Case named "false" under the pack info switcher. It has the same shape as tag 125: a single
     * nested tag wrapped in whitespace.
     */
    private boolean _jsp__tag132(final ServletRequest request,
            final ServletResponse response, final PageContext pageContext,
            final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter _bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false",
                java.lang.String.class, "name"));
        _activeTag = caseTag;
        try {
            result = caseTag.doStartTag();
            if (0 != result) {
                if (2 == result) {
                    throw new JspTagException("Since tag class "
                            + "oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                            + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The eight-space block indents the nested tag one level deeper than the case, and
                // the block after it restores the six-space indent.
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag133(request, response, pageContext, _activeTag,
                        caseTag)) {
                    return true;
                }
                _bw.write(_wl_block4Bytes, _wl_block4);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
    }


  /**
   * Renders a left-aligned row that holds a text item, a 10-wide spacer and the expand image, with
   * a whitespace block before each child and a shorter one after the last.
   */
  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw before the
    // tag is created.
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle expects.
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

 // From here on, the new tag is the parent handed to nested tags.
 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          // RowLayoutTag is driven as a classic tag, so no buffered body can be supplied. Asking
          // for one is an error rather than being treated as a plain body evaluation.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
_bw.write(_wl_block23Bytes, _wl_block23);

      // A true result means a nested tag asked to skip the rest of the page, so no further sibling
      // tags and no trailing whitespace are written.
      if (_jsp__tag134(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag135(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag136(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block5Bytes, _wl_block5);
}}
        // 5 is Tag.SKIP_PAGE. Any other end result returns false, so the enclosing code keeps
        // rendering. SKIP_PAGE falls through, releases the tag and returns true, and every caller
        // passes that straight up to stop the page.
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
// This runs on every exit, including the early returns and any exception thrown by the tag, so the
// injection helper is released once per use of the tag. The parent read here only goes into a
// local and is not seen by the caller.
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  /**
   * A text item bound to "text" and "destination", with no body. It returns false unless doEndTag
   * asks to skip the page.
   */
  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  /**
   * A spacer 10 wide that separates the text item from the expand image.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  /**
   * An image that calls submitFooter('true') when clicked. It gets both a fixed rendered value of
   * "false" and a rendered binding on displayLink. This expand image and the minimize image in
   * _jsp__tag141 share every binding and differ only in source and in the argument passed to
   * submitFooter.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  /**
   * A case named "true" that wraps the second row. Its body, and with it the row, is written only
   * when doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.CaseTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
_bw.write(_wl_block5Bytes, _wl_block5);

      if (_jsp__tag138(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block4Bytes, _wl_block4);
}}
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  /**
   * The second row holds a text item, a 10-wide spacer, the minimize image, a 5-wide spacer and
   * the message text, in that order. A different whitespace block follows the last child.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.RowLayoutTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag139(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag140(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag141(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag142(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block23Bytes, _wl_block23);

      if (_jsp__tag143(request, response, pageContext, oracle_jsp_parentTag, __tag)) {
        return true;
      }
_bw.write(_wl_block36Bytes, _wl_block36);
}}
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  /**
   * Like _jsp__tag134, but also bound to "rendered". When its body is evaluated, one whitespace
   * block is written.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
// Written only when doStartTag does not return SKIP_BODY. It is the whole body of this tag.
_bw.write(_wl_block23Bytes, _wl_block23);
}
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  /**
   * The minimize counterpart of _jsp__tag136. It calls submitFooter('false') and uses the same
   * displayLink and text bindings.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.ImageTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
      __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
      __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  /**
   * A spacer 5 wide that separates the minimize image from the message text.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }


  /**
   * The message text, bound to packMsgText and styled with OraPromptText. It has no body.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag oracle_jsp_activeTag, JspTag oracle_jsp_parent) throws Throwable {
    JspTag oracle_jsp_parentTag = oracle_jsp_activeTag;
    JspWriter _jspx_out = pageContext.getOut(); ByteWriter _bw = (ByteWriter)_jspx_out;
    int __result;
      oracle.cabo.ui.jsps.tags.StyledTextTag __tag = null;
      __result = 0;
      if (__tag == null) {
        __tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag);
      }
      __tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag, oracle_jsp_parent);
      __tag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
      __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

 oracle_jsp_parentTag = __tag;

      try {
        if ((__result = __tag.doStartTag()) != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag.doEndTag() != Tag.SKIP_PAGE) {
          return false;
        }
oracle_jsp_parentTag = null;
_releaseTags(pageContext, __tag);

      } finally {
oracle_jsp_parentTag = __tag.getParent();
_releaseTagDIHelper(pageContext, __tag);

      }
    return true;
  }



  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs. All the text blocks below are written through it.
    final ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int result = 0; 
    // This test is always true because the variable was just set to null. Each call therefore
    // builds and injects a fresh tag, and no tag instance is shared between calls or requests.
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    // The page context and parent must be set before any attributes or doStartTag, because the tag
    // may look up its context or its enclosing tag while it starts.
    defaultTag.setPageContext(pageContext);
    // Children receive the current tag as their parent argument, so this call gives each tag its
    // real enclosing tag in the rendered tree.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
    _activeTag = defaultTag;
    try  {
      result = defaultTag.doStartTag();
      // The body is written at most once. doAfterBody is never called here, so a tag that wants
      // its body repeated still gets a single pass.
      if (result != Tag.SKIP_BODY) {
        // Buffered bodies need setBodyContent and doInitBody, which only BodyTag provides. Without
        // this check, the body would go straight to the page writer while the tag expected to
        // capture it.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block5Bytes, _wl_block5);
  
        // If the child reports SKIP_PAGE, this returns true at once. That skips the trailing
        // whitespace and this tag's own doEndTag, but the finally block still runs the
        // dependency-injection cleanup.
        if (_jsp__tag145(request, response, pageContext, _activeTag, defaultTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
      } 
      // The return value is the stop signal for the whole page: true only when doEndTag returns
      // SKIP_PAGE, and the caller then returns true at once. Any other end result returns false
      // here, and rendering carries on after this tag without _releaseTags being called.
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      // This is reached only on SKIP_PAGE. It releases the tag before this method reports that the
      // page must stop.
      _releaseTags(pageContext, defaultTag); 
    } finally {
      // This runs on every exit: normal return, early return after a child stops the page, or a
      // thrown exception. So _releaseTagDIHelper is always paired with the inject call above.
      _activeTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag); 
    }
    return true;
  }


  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int result = 0; 
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
    // Literal attribute values go through convertType on every call, even when they are already
    // Strings. The third argument is the attribute name passed along with the value.
    rowLayoutTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = rowLayoutTag;
    try  {
      result = rowLayoutTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block23Bytes, _wl_block23);
  
        if (_jsp__tag146(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block5Bytes, _wl_block5);
  
      } 
      if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, rowLayoutTag); 
    } finally {
      _activeTag = rowLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, rowLayoutTag); 
    }
    return true;
  }


  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag styledTextTag = null;
    int result = 0; 
    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
    // These three strings are passed to binding setters, not plain text setters. So "text",
    // "destination" and "rendered" are names the tag resolves when it renders, not the displayed
    // values.
    styledTextTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    styledTextTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    styledTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = styledTextTag;
    try  {
      result = styledTextTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block23Bytes, _wl_block23);
  
      } 
      if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, styledTextTag); 
    } finally {
      _activeTag = styledTextTag.getParent();
      _releaseTagDIHelper(pageContext, styledTextTag); 
    }
    return true;
  }


  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int result = 0; 
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(formValueTag, parent);
    // This tag writes no body text of its own, so its output comes only from FormValueTag. The
    // value string is passed through exactly as written.
    formValueTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class, "name"));
    formValueTag.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    _activeTag = formValueTag;
    try  {
      result = formValueTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (formValueTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, formValueTag); 
    } finally {
      _activeTag = formValueTag.getParent();
      _releaseTagDIHelper(pageContext, formValueTag); 
    }
    return true;
  }


  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0; 
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try  {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block2Bytes, _wl_block2);
  
        // Between the whitespace writes sits exactly one ContentsTag. Its true or false result
        // decides whether this breadcrumb tag ever reaches doEndTag.
        if (_jsp__tag150(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block17Bytes, _wl_block17);
  
      } 
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag); 
    } finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag); 
    }
    return true;
  }


  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0; 
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // Both ContentsTag instances bind to the same "ssoLinks" name. The links inside each one
    // appear in the order their methods are called below.
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try  {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        // The three links are rendered A, B, C, each preceded by the same indentation. If one of
        // them returns true, the links after it are never rendered.
        if (_jsp__tag151(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        if (_jsp__tag152(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        if (_jsp__tag153(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block2Bytes, _wl_block2);
  
      } 
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag); 
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); 
    }
    return true;
  }


  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The A, B and C link methods differ only in the binding names they set. _jsp__tag156 uses the
    // same A names as this method.
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try  {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag); 
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag); 
    }
    return true;
  }


  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textB", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationB", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try  {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag); 
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag); 
    }
    return true;
  }


  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textC", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationC", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try  {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag); 
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag); 
    }
    return true;
  }


  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int result = 0; 
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    breadCrumbsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
    _activeTag = breadCrumbsTag;
    try  {
      result = breadCrumbsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block2Bytes, _wl_block2);
  
        // Same structure as _jsp__tag149. The inner ContentsTag here renders two links instead of
        // three.
        if (_jsp__tag155(request, response, pageContext, _activeTag, breadCrumbsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block17Bytes, _wl_block17);
  
      } 
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, breadCrumbsTag); 
    } finally {
      _activeTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag); 
    }
    return true;
  }


  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0; 
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ssoLinks", String.class, "childDataBinding"));
    _activeTag = contentsTag;
    try  {
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        // Here only two links are rendered, with the same indentation between them. The whitespace
        // after the last one uses the shorter block.
        if (_jsp__tag156(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block4Bytes, _wl_block4);
  
        if (_jsp__tag157(request, response, pageContext, _activeTag, contentsTag)) return true;
  
        // TEXT
  
        byteWriter.write(_wl_block2Bytes, _wl_block2);
  
      } 
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, contentsTag); 
    } finally {
      _activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag); 
    }
    return true;
  }


  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag; 
    JspWriter out = pageContext.getOut(); 
    final ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0; 
    if (linkTag == null) {
      linkTag = new LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("textA", String.class, "textBinding"));
    linkTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationA", String.class, "destinationBinding"));
    _activeTag = linkTag;
    try  {
      result = linkTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        }
      } 
      if (linkTag.doEndTag() != Tag.SKIP_PAGE) return false;
      _activeTag = null;
      _releaseTags(pageContext, linkTag); 
    } finally {
      _activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag); 
    }
    return true;
  }



  /**
   * Renders one link with text binding "textB" and destination binding "destinationB", with no
   * body. parent becomes the handler's parent. activeTag only seeds a local that the finally block
   * overwrites.
   */
  private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast requires the page writer to be a ByteWriter; any other JspWriter throws
    // ClassCastException here.
    ByteWriter _bw = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__9 = 0;
				// The local was just set to null, so this branch always runs. Every call builds
				// and injects a fresh handler, and no handler is shared between calls or requests.
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9= new LinkTag();
					// Injection happens before setPageContext and the attribute setters, so
					// injected fields are already in place when those setters run.
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.setPageContext(pageContext);
				// Links the handler to its enclosing tag so that it can reach that ancestor during
				// doStartTag and doEndTag.
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9, parent );
				// Attribute values are string literals converted to String, which matches the
				// setter's parameter type.
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("textB", java.lang.String.class, "textBinding"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));
				
				// Set before the try so that from here on the finally block restores the parent,
				// even if doStartTag throws.
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__9=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.doStartTag();
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler
				// is driven as a classic Tag, so that result becomes a JspTagException instead of
				// a buffered body.
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				// Any doEndTag result other than SKIP_PAGE returns false so the caller keeps
				// rendering. On that path _releaseTags is not reached, and only the finally
				// cleanup runs.
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
// Cleared before release so the handler no longer counts as active once _releaseTags runs.
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9);
		}
		finally {
			// Runs on every exit: the true return, the early false return, and any Throwable from
			// the handler or from a nested method.
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__9);

		}
		// Reached only after doEndTag returned SKIP_PAGE.
		return true;
	}


  /**
   * Breadcrumb handler whose body is the contents tag rendered by _jsp__tag159, wrapped in block2
   * and block17 whitespace.
   */
  private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
BreadCrumbsTag _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10= new BreadCrumbsTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10, parent );
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10=_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BreadCrumbsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				// 0 is Tag.SKIP_BODY. Any other accepted result writes the body straight into the
				// page writer, with no buffering.
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10!=Tag.SKIP_BODY)
				{ 
_bw.write(_wl_block2Bytes, _wl_block2);
		
						// A true result means a nested handler asked to skip the page. This method
						// then returns true without writing the trailing whitespace or calling its
						// own doEndTag, while the finally block still resets state.
						if(_jsp__tag159(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10))
						return true;
_bw.write(_wl_block17Bytes, _wl_block17);
	     }
	
				if(_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_BreadCrumbsTag__10);

		}
		return true;
	}


  /**
   * Contents tag with child data binding "serverLinks". Its body is three links, _jsp__tag160 to
   * _jsp__tag162, with block4 before each and block2 at the end.
   */
  private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag__11 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11= new ContentsTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("serverLinks", java.lang.String.class, "childDataBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag__11=_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag__11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag__11!=Tag.SKIP_BODY)
				{ 
_bw.write(_wl_block4Bytes, _wl_block4);
			
								// The first child that returns true stops the remaining links and
								// the closing whitespace from being written.
								if(_jsp__tag160(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11))
								return true;
_bw.write(_wl_block4Bytes, _wl_block4);
	    				
								if(_jsp__tag161(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11))
								return true;
_bw.write(_wl_block4Bytes, _wl_block4);
	    				
								if(_jsp__tag162(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11))
								return true;
_bw.write(_wl_block2Bytes, _wl_block2);
		}
	
				if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag__11);

		}
		return true;
	}


  /**
   * Link with text binding "text1" and destination binding "destinationA".
   */
  private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__12 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12= new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text1", java.lang.String.class, "textBinding"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destinationA", java.lang.String.class, "destinationBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__12=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__12);

		}
		return true;
	}


  /**
   * Link with text binding "text2" and destination binding "destinationB", the same destination
   * binding name used in _jsp__tag157.
   */
  private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__13 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13= new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text2", java.lang.String.class, "textBinding"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destinationB", java.lang.String.class, "destinationBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__13=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__13);

		}
		return true;
	}


  /**
   * Link with text binding "text3" and destination binding "destinationC".
   */
  private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
LinkTag _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__14 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14= new LinkTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text3", java.lang.String.class, "textBinding"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destinationC", java.lang.String.class, "destinationBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__14=_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_LinkTag__14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_LinkTag__14);

		}
		return true;
	}


  /**
   * Ref tag with refID "preHeaderPlugin". Apart from rejecting a result of 2, this method ignores
   * what doStartTag returns and writes no body content.
   */
  private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
RefTag _jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_RefTag__24 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24= new RefTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.setRefID((java.lang.String) JspRuntimeUtils.convertType("preHeaderPlugin", java.lang.String.class, "refID"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_RefTag__24=_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_RefTag__24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RefTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RefTag__24);

		}
		return true;
	}


  /**
   * Row layout whose body is six children in fixed order, _jsp__tag169 to _jsp__tag174, each
   * preceded by indentation whitespace. The call order is the output order, so reordering the
   * calls reorders the row.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__30 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30= new RowLayoutTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30, parent );
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__30=_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag__30!=Tag.SKIP_BODY)
				{ 
_bw.write(_wl_block42Bytes, _wl_block42);
		
						// The first child that returns true ends the row early. Later children,
						// the trailing block41 and this handler's doEndTag are then skipped.
						if(_jsp__tag169(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block42Bytes, _wl_block42);
		
						if(_jsp__tag170(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block42Bytes, _wl_block42);
		
						if(_jsp__tag171(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block42Bytes, _wl_block42);
		
						if(_jsp__tag172(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
// block43 carries two more spaces than block42 and is used only before _jsp__tag173.
_bw.write(_wl_block43Bytes, _wl_block43);
		
						if(_jsp__tag173(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block42Bytes, _wl_block42);
		
						if(_jsp__tag174(request,response,pageContext,_activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30))
						return true;
_bw.write(_wl_block41Bytes, _wl_block41);
	      }
	
				if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag__30);

		}
		return true;
	}


  /**
   * Styled text with style class "OraTipText" and text binding "PAGE_REFRESHED_TIME@sdkMsg", used
   * as the first child of the row layout.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__31 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31= new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipText", java.lang.String.class, "styleClass"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@sdkMsg", java.lang.String.class, "textBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__31=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__31);

		}
		return true;
	}


  /**
   * Spacer between the two styled texts. The width attribute is typed String, so "4" is passed as
   * text, not as a number.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__32 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32= new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__32=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__32);

		}
		return true;
	}


  /**
   * Styled text with style class "OraTipLabel" and text binding "lastUpdateTime", the third child
   * of the row layout.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
StyledTextTag _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__33 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33= new StyledTextTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", java.lang.String.class, "styleClass"));
				
				_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("lastUpdateTime", java.lang.String.class, "textBinding"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__33=_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_StyledTextTag__33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_StyledTextTag__33);

		}
		return true;
	}


  /**
   * Second spacer, also width "4", so the gaps on both sides of the "lastUpdateTime" text stay
   * equal. Change both spacers together to keep them even.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34 = null;
int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__34 = 0;
				if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34==null)
				{
					_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34= new SpacerTag();
					DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34);
				}
			
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.setPageContext(pageContext);
				JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34, parent );
				_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", java.lang.String.class, "width"));
				
				_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34;
		try 
		{
		  _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__34=_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.doStartTag();
				if(_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag__34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			
				if(_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.doEndTag()!=Tag.SKIP_PAGE)
				{
					return false;
				}
_activeTag = null;
_releaseTags(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34);
		}
		finally {
			_activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34.getParent();
			_releaseTagDIHelper(pageContext,_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag__34);

		}
		return true;
	}


	/**
	 * Renders a button whose destination reloads the current page. It has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag may look them up while configuring itself.
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// TextBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "textBinding");
			tag.setTextBinding(attrValue);
		}
		// ShortDescBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("REFRESH@sdkMsg", String.class, "shortDescBinding");
			tag.setShortDescBinding(attrValue);
		}
		// Destination
		{
			// history.go(0) reloads the current page in the browser rather than moving to another
			// one.
			String attrValue = (String) JspRuntimeUtils.convertType("javascript:history.go(0);", String.class,
					"destination");
			tag.setDestination(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// This tag is driven as a classic Tag, so it never receives a body content buffer.
			// Asking for buffering is therefore reported as an error instead of being ignored.
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// false means the page goes on rendering normally. Only SKIP_PAGE falls through and
			// returns true.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Tags are released here only on the SKIP_PAGE path, just before rendering stops.
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and the early returns above, so the
			// injection done after construction is always undone.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Renders the group-definition edit button. Whether it shows and where it goes come from the
	 * named bindings, not from fixed text.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// RenderedBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("showEditGroupDef", String.class,
					"renderedBinding");
			tag.setRenderedBinding(attrValue);
		}
		// TextBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("EDIT_GROUP_DEFINITION@sdkMsg", String.class,
					"textBinding");
			tag.setTextBinding(attrValue);
		}
		// DestinationBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("editGroupLink", String.class,
					"destinationBinding");
			tag.setDestinationBinding(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// StyleClass
		{
			String attrValue = (String) JspRuntimeUtils.convertType("OraTipText", String.class, "styleClass");
			tag.setStyleClass(attrValue);
		}
		// TextBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding");
			// The message is shown in the OraTipText style.
			tag.setTextBinding(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		// Width
		{
			// The width is passed as text, just as written on the page.
			String attrValue = (String) JspRuntimeUtils.convertType("6", String.class, "width");
			tag.setWidth(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a contents tag whose children come from the refreshOptions data, followed by one
	 * option child.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		// ChildDataBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("refreshOptions", String.class, "childDataBinding");
			tag.setChildDataBinding(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The body is written at most once, and only when doStartTag does not return
			// SKIP_BODY. There is no doAfterBody loop, so a tag cannot ask for its body to be
			// repeated.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block5Bytes, _wl_block5);
				// If the child ended with SKIP_PAGE, this tag returns straight away. Its own
				// doEndTag is skipped and the finally block still runs.
				if (_jsp__tag181(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block5Bytes, _wl_block5);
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
	 * Renders one option whose text and value are read from the fields named text and value.
	 */
	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		OptionTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// TextBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("text", String.class, "textBinding");
			tag.setTextBinding(attrValue);
		}
		// ValueBinding
		{
			String attrValue = (String) JspRuntimeUtils.convertType("value", String.class, "valueBinding");
			tag.setValueBinding(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders a form value that sets the field named event to refToOpt.
	 */
	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Name
		{
			String attrValue = (String) JspRuntimeUtils.convertType("event", String.class, "name");
			tag.setName(attrValue);
		}
		// Value
		{
			String attrValue = (String) JspRuntimeUtils.convertType("refToOpt", String.class, "value");
			tag.setValue(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
	 * Renders the main body. The child tags and the whitespace between them are written in page
	 * order, so reordering these calls reorders the output. Each child's true result stops
	 * rendering at once.
	 */
	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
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
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag184(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag185(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag189(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag190(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				// These two blocks are written back to back and produce three newlines followed by
				// the indentation.
				writer.write(_wl_block0Bytes, _wl_block0);
				writer.write(_wl_block56Bytes, _wl_block56);
				if (_jsp__tag223(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block1Bytes, _wl_block1);
				writer.write(_wl_block57Bytes, _wl_block57);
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
	 * Renders the element registered under the id topTabBar in place of this tag.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// RefID
		{
			String attrValue = (String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID");
			tag.setRefID(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if ((result != Tag.SKIP_BODY) && (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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


	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Width
		{
			// The percent sign is part of the value and is passed on as text.
			String attrValue = (String) JspRuntimeUtils.convertType("100%", String.class, "width");
			tag.setWidth(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// The single child row is written only when the table's body is evaluated.
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag186(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				writer.write(_wl_block25Bytes, _wl_block25);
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
	 * Renders one row with its cells aligned to the top. The one child call below is its only cell
	 * content.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		RowLayoutTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// VAlign
		{
			String attrValue = (String) JspRuntimeUtils.convertType("top", String.class, "vAlign");
			tag.setvAlign(attrValue);
		}
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag187(request, response, pageContext, currentTag, tag)) {
					return true;
				}

				writer.write(_wl_block49Bytes, _wl_block49);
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
   * Renders one CellFormatTag and its body. Returns true when a tag asked to skip the rest of the
   * page, so every caller stops writing and passes true upward. False means rendering continues
   * after this tag.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter so that pre-encoded template bytes can be
    // written. Any other JspWriter fails here with ClassCastException before the tag is created.
    final ByteWriter _bw = (ByteWriter) out;

    CellFormatTag tag187 = null;
    int result187 = 0;
    if (tag187 == null) {
      tag187 = new CellFormatTag();
      // Injection comes before any setter, so injected fields are in place by the time attributes
      // are applied.
      DependencyInjectionHelper.inject(pageContext,tag187);
    }
    // Page context and parent are set before attributes and doStartTag, in the classic tag
    // lifecycle order, because the tag may read both when it starts.
    tag187.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag187,parent);
    // The literal "100%" goes through convertType with String as the target, so it reaches the
    // setter as the same text.
    tag187.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = tag187;
    try {
      result187 = tag187.doStartTag();
      // Any value other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, so the body goes straight
      // to the page writer.
      if (result187 != Tag.SKIP_BODY) {
        // This tag is a classic Tag and has no BodyContent to buffer into. The request fails here
        // rather than silently dropping the body.
        if (result187 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block43Bytes, _wl_block43);
        // A true result from the nested tag means SKIP_PAGE was reached below. Return at once so
        // no further template text or sibling tags are written.
        if (_jsp__tag188(request, response, pageContext, _activeTag, tag187)) {return true;}
        _bw.write(_wl_block44Bytes, _wl_block44);
      } 
      // Only SKIP_PAGE stops the page. EVAL_PAGE or any other value lets the caller carry on with
      // its own output.
      if (tag187.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // _releaseTags is reached only on the SKIP_PAGE path. The normal return above leaves through
      // the finally block alone.
      _activeTag = null;
      _releaseTags(pageContext, tag187);
    }
    finally {
      // The finally block runs on every exit: the early return after a nested tag, the normal
      // return, or any Throwable. Each injected tag is therefore always handed back to the
      // injection helper exactly once.
      _activeTag = tag187.getParent();
      _releaseTagDIHelper( pageContext, tag187 );
    }
    return true;
  }


  /**
   * RefTag with refID "pagePlugin". It has no body, so nothing is written between start and end
   * even when the body is evaluated.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RefTag tag188 = null;
    int result188 = 0;
    if (tag188 == null) {
      tag188 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag188);
    }
    tag188.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag188,parent);
    tag188.setRefID((String)JspRuntimeUtils.convertType("pagePlugin",String.class,"refID"));
    _activeTag = tag188;
    try {
      result188 = tag188.doStartTag();
      if (result188 != Tag.SKIP_BODY) {
        if (result188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag188.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag188);
    }
    finally {
      _activeTag = tag188.getParent();
      _releaseTagDIHelper( pageContext, tag188 );
    }
    return true;
  }


  /**
   * RefTag with refID "bottomTabBar", following the same rules as the other RefTag: no body
   * output, and true only on SKIP_PAGE.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    RefTag tag189 = null;
    int result189 = 0;
    if (tag189 == null) {
      tag189 = new RefTag();
      DependencyInjectionHelper.inject(pageContext,tag189);
    }
    tag189.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag189,parent);
    tag189.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar",String.class,"refID"));
    _activeTag = tag189;
    try {
      result189 = tag189.doStartTag();
      if (result189 != Tag.SKIP_BODY) {
        if (result189 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag189.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag189);
    }
    finally {
      _activeTag = tag189.getParent();
      _releaseTagDIHelper( pageContext, tag189 );
    }
    return true;
  }


  /**
   * Header showing the SSO_SERVERS text, wrapping the server table. A SKIP_PAGE from the table
   * stops the header before its closing text is written.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    HeaderTag tag190 = null;
    int result190 = 0;
    if (tag190 == null) {
      tag190 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag190);
    }
    tag190.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag190,parent);
    tag190.setTextBinding((String)JspRuntimeUtils.convertType("SSO_SERVERS@ssoMsg",String.class,"textBinding"));
    _activeTag = tag190;
    try {
      result190 = tag190.doStartTag();
      if (result190 != Tag.SKIP_BODY) {
        if (result190 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag191(request, response, pageContext, _activeTag, tag190)) {return true;}
        _bw.write(_wl_block1Bytes, _wl_block1);
      } 
      if (tag190.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag190);
    }
    finally {
      _activeTag = tag190.getParent();
      _releaseTagDIHelper( pageContext, tag190 );
    }
    return true;
  }


  /**
   * Renders the server table. Rows come from the "serverTable" binding and column headers from
   * "serverCols". The summary uses the same message key as the enclosing header.
   */
  private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    TableTag tag191 = null;
    int result191 = 0;
    if (tag191 == null) {
      tag191 = new TableTag();
      DependencyInjectionHelper.inject(pageContext,tag191);
    }
    tag191.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag191,parent);
    tag191.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    tag191.setTableDataBinding((String)JspRuntimeUtils.convertType("serverTable",String.class,"tableDataBinding"));
    tag191.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("serverCols",String.class,"columnHeaderDataBinding"));
    tag191.setSummaryBinding((String)JspRuntimeUtils.convertType("SSO_SERVERS@ssoMsg",String.class,"summaryBinding"));
    _activeTag = tag191;
    try {
      result191 = tag191.doStartTag();
      if (result191 != Tag.SKIP_BODY) {
        if (result191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Child columns are rendered in this fixed order, which is the left-to-right column order
        // of the table. The whitespace blocks between them only reproduce the page's indentation,
        // so reordering a call moves a column.
        _bw.write(_wl_block51Bytes, _wl_block51);
        if (_jsp__tag192(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag196(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag200(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag205(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag209(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
        if (_jsp__tag218(request, response, pageContext, _activeTag, tag191)) {return true;}
        _bw.write(_wl_block0Bytes, _wl_block0);
      } 
      if (tag191.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag191);
    }
    finally {
      _activeTag = tag191.getParent();
      _releaseTagDIHelper( pageContext, tag191 );
    }
    return true;
  }


  /**
   * First table column: a sortable NAME header, then one link per row. The link text comes from
   * the "name" binding and its target from "nameDest".
   */
  private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ColumnTag tag192 = null;
    int result192 = 0;
    if (tag192 == null) {
      tag192 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag192);
    }
    tag192.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag192,parent);
    _activeTag = tag192;
    try {
      result192 = tag192.doStartTag();
      if (result192 != Tag.SKIP_BODY) {
        if (result192 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag193(request, response, pageContext, _activeTag, tag192)) {return true;}
        // The header must be written before the cell content, since this column renders its header
        // child first.
        _bw.write(_wl_block52Bytes, _wl_block52);
        if (_jsp__tag195(request, response, pageContext, _activeTag, tag192)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
      } 
      if (tag192.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag192);
    }
    finally {
      _activeTag = tag192.getParent();
      _releaseTagDIHelper( pageContext, tag192 );
    }
    return true;
  }


  private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag tag193 = null;
    int result193 = 0;
    if (tag193 == null) {
      tag193 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag193);
    }
    tag193.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag193,parent);
    _activeTag = tag193;
    try {
      result193 = tag193.doStartTag();
      if (result193 != Tag.SKIP_BODY) {
        if (result193 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag194(request, response, pageContext, _activeTag, tag193)) {return true;}
        _bw.write(_wl_block45Bytes, _wl_block45);
      } 
      if (tag193.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag193);
    }
    finally {
      _activeTag = tag193.getParent();
      _releaseTagDIHelper( pageContext, tag193 );
    }
    return true;
  }


  /**
   * Sortable header for the first column, labelled by the NAME message key.
   */
  private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag tag194 = null;
    int result194 = 0;
    if (tag194 == null) {
      tag194 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag194);
    }
    tag194.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag194,parent);
    tag194.setTextBinding((String)JspRuntimeUtils.convertType("NAME@ssoMsg",String.class,"textBinding"));
    _activeTag = tag194;
    try {
      result194 = tag194.doStartTag();
      if (result194 != Tag.SKIP_BODY) {
        if (result194 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag194.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag194);
    }
    finally {
      _activeTag = tag194.getParent();
      _releaseTagDIHelper( pageContext, tag194 );
    }
    return true;
  }


  /**
   * Link cell whose text and destination are both read from row data bindings rather than
   * literals, so each row shows its own value.
   */
  private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    LinkTag tag195 = null;
    int result195 = 0;
    if (tag195 == null) {
      tag195 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,tag195);
    }
    tag195.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag195,parent);
    tag195.setTextBinding((String)JspRuntimeUtils.convertType("name",String.class,"textBinding"));
    tag195.setDestinationBinding((String)JspRuntimeUtils.convertType("nameDest",String.class,"destinationBinding"));
    _activeTag = tag195;
    try {
      result195 = tag195.doStartTag();
      if (result195 != Tag.SKIP_BODY) {
        if (result195 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag195.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag195);
    }
    finally {
      _activeTag = tag195.getParent();
      _releaseTagDIHelper( pageContext, tag195 );
    }
    return true;
  }


  /**
   * Second column, with a sortable HOST header. Its cell content is rendered by _jsp__tag199 after
   * the header.
   */
  private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ColumnTag tag196 = null;
    int result196 = 0;
    if (tag196 == null) {
      tag196 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext,tag196);
    }
    tag196.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag196,parent);
    _activeTag = tag196;
    try {
      result196 = tag196.doStartTag();
      if (result196 != Tag.SKIP_BODY) {
        if (result196 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag197(request, response, pageContext, _activeTag, tag196)) {return true;}
        _bw.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag199(request, response, pageContext, _activeTag, tag196)) {return true;}
        _bw.write(_wl_block24Bytes, _wl_block24);
      } 
      if (tag196.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag196);
    }
    finally {
      _activeTag = tag196.getParent();
      _releaseTagDIHelper( pageContext, tag196 );
    }
    return true;
  }


  private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    ColumnHeaderTag tag197 = null;
    int result197 = 0;
    if (tag197 == null) {
      tag197 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag197);
    }
    tag197.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag197,parent);
    _activeTag = tag197;
    try {
      result197 = tag197.doStartTag();
      if (result197 != Tag.SKIP_BODY) {
        if (result197 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag198(request, response, pageContext, _activeTag, tag197)) {return true;}
        _bw.write(_wl_block45Bytes, _wl_block45);
      } 
      if (tag197.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag197);
    }
    finally {
      _activeTag = tag197.getParent();
      _releaseTagDIHelper( pageContext, tag197 );
    }
    return true;
  }


  /**
   * Sortable header for the second column, labelled by the HOST message key. It writes no body
   * text of its own.
   */
  private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, final JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    final ByteWriter _bw = (ByteWriter) out;

    SortableHeaderTag tag198 = null;
    int result198 = 0;
    if (tag198 == null) {
      tag198 = new SortableHeaderTag();
      DependencyInjectionHelper.inject(pageContext,tag198);
    }
    tag198.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag198,parent);
    tag198.setTextBinding((String)JspRuntimeUtils.convertType("HOST@ssoMsg",String.class,"textBinding"));
    _activeTag = tag198;
    try {
      result198 = tag198.doStartTag();
      if (result198 != Tag.SKIP_BODY) {
        if (result198 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } 
      if (tag198.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, tag198);
    }
    finally {
      _activeTag = tag198.getParent();
      _releaseTagDIHelper( pageContext, tag198 );
    }
    return true;
  }


    /**
     * Link whose text and destination come from the hostName and hostDest bindings. It has no
     * body.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LinkTag tag = null;
  int result;
  // tag was just set to null, so this branch always runs. Every call builds a new LinkTag and
  // injects its dependencies before the page context and parent are set.
  if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  // The parent is linked before doStartTag so that it is in place when the tag starts.
  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The values are literal binding names, converted to String and set before doStartTag runs.
  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("hostName", java.lang.String.class, "textBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("hostDest", java.lang.String.class, "destinationBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // A start result of EVAL_BODY_BUFFERED is rejected because no buffered body content is set up
    // for this tag. Any other value falls through to doEndTag, since the tag has no body here.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // Only SKIP_PAGE makes this method return true. Any other doEndTag result returns false here,
    // so callers keep rendering, and _releaseTags runs only on the skip-page path.
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    // Runs on every exit, including a false return or an exception from the tag, so the injection
    // helper is released once for each tag instance.
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Column that renders a format, a header and an image, in that order. Each child receives this
     * tag as its parent, and any child returning true stops this column.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    // Zero is SKIP_BODY, so nested content is written only when doStartTag asks for the body.
    // EVAL_BODY_BUFFERED is refused because no body-content buffer is prepared for ColumnTag.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // These whitespace writes only keep the page indentation. Their order must match the order
      // of the nested tags so the output stays in sequence.
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A true result from a child means the rest of the page is skipped. This method then returns
      // at once, without writing the remaining body or calling doEndTag on this column.
      if (_jsp__tag201(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag202(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag204(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Sets the iconButtonFormat column data format on the enclosing column. It has no body.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnFormatTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  // The format name is a literal binding value, converted to String like every other attribute
  // here.
  tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("iconButtonFormat", java.lang.String.class, "columnDataFormat"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Header of the first column, wrapping a single sortable header.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The deeper indentation block comes before the nested header and the shallower one after
      // it, matching the page layout.
      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag203(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Sortable header whose text is bound to STATUS@ssoMsg. It has no body.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SortableHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STATUS@ssoMsg", java.lang.String.class, "textBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Image whose source and short description come from the imagesrc and imageDesc bindings.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ImageTag tag = null;
  int result;
  if (tag == null) {
    tag = new ImageTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("imagesrc", java.lang.String.class, "sourceBinding"));
  tag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("imageDesc", java.lang.String.class, "shortDescBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Column that renders a header and then a link bound to db and dbDest.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block40Bytes, _wl_block40);
      // A skip-page result from the header stops the column before the link is rendered.
      if (_jsp__tag206(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block53Bytes, _wl_block53);
      if (_jsp__tag208(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Header of the second column, wrapping a sortable header for DATABASE@ssoMsg.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
      if (_jsp__tag207(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Sortable header whose text is bound to DATABASE@ssoMsg. It has no body.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  SortableHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new SortableHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DATABASE@ssoMsg", java.lang.String.class, "textBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Link whose text and destination come from the db and dbDest bindings.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  LinkTag tag = null;
  int result;
  if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("db", java.lang.String.class, "textBinding"));
  tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("dbDest", java.lang.String.class, "destinationBinding"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Column that renders a numeric format, a header and one more nested tag. Each is written only
     * while no earlier child has asked to skip the page.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag210(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag211(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block54Bytes, _wl_block54);
      if (_jsp__tag213(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block31Bytes, _wl_block31);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Sets numberFormat and a fixed width on the enclosing column. It has no body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnFormatTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnFormatTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  tag.setColumnDataFormat((java.lang.String)JspRuntimeUtils.convertType("numberFormat", java.lang.String.class, "columnDataFormat"));
  // The width is passed as the literal string "10%", not as a number, and is set before
  // doStartTag.
  tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10%", java.lang.String.class, "width"));

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Header of the third column, wrapping one nested header tag between indentation blocks.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter _bw = (ByteWriter)out;
  ColumnHeaderTag tag = null;
  int result;
  if (tag == null) {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext,tag);
  }
  tag.setPageContext(pageContext);

  JspRuntimeUtils.setParentForClassicTag(tag, parent);

  _activeTag = tag;
  try {
    result = tag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block43Bytes, _wl_block43);
      // A true result here skips the closing indentation and this header's doEndTag.
      if (_jsp__tag212(request, response, pageContext, _activeTag, tag)) return true;
      _bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (tag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return false;
    }
    _activeTag = null;

    _releaseTags(pageContext, tag);
  }
  finally {
    _activeTag = tag.getParent();
    _releaseTagDIHelper(pageContext,tag);
  }
  return true;
}


    /**
     * Runs a SortableHeaderTag with no body. It returns true only when doEndTag asks to skip the
     * rest of the page; otherwise it returns false and the caller goes on.
     */
    private boolean _jsp__tag212(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        SortableHeaderTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        // The JSP tag lifecycle needs the page context and the parent to be set before any
        // attribute setter or doStartTag. Keep this order in every method.
        __oracle_jsp_taghandler0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        // The attribute is a literal converted to String. The third argument is the attribute's
        // name.
        __oracle_jsp_taghandler0.setTextBinding((String)JspRuntimeUtils.convertType("ALERTS@ssoMsg", String.class, "textBinding"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            // doStartTag returns a Tag constant. 0 (SKIP_BODY) writes no body, 1
            // (EVAL_BODY_INCLUDE) writes the body straight to out, and 2 (EVAL_BODY_BUFFERED) is
            // allowed only for BodyTag handlers.
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                // A buffered body cannot be supported by a classic tag, so a 2 from this handler
                // stops the page with an exception.
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // 5 is Tag.SKIP_PAGE. For example, if doEndTag returns 6 (EVAL_PAGE), this method
            // returns false and the page keeps rendering. Only a 5 goes on to release the tags and
            // return true.
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            // This always runs, even when a tag throws. It moves the active tag back to the
            // handler's parent and releases the injection state set up after construction.
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }


    /**
     * Runs a ContentsTag whose body is the right-aligned row of alerts from _jsp__tag214. The body
     * is written only when doStartTag does not return 0.
     */
    private boolean _jsp__tag213(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ContentsTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace around the child keeps the markup layout. It has no effect on
                // what is rendered.
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
				// A true from the child means SKIP_PAGE was requested below. Return at once so
				// that no more output or end-tag processing happens here.
				if (this._jsp__tag214(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler0)) {
                    return true;
                }
				__oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);				
			}
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }


    /**
     * Runs a RowLayoutTag that lays out three children side by side in this order: the critical
     * alert text, a spacer, then the warning alert text. Reordering the calls below reorders them
     * on screen.
     */
    private boolean _jsp__tag214(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        RowLayoutTag __oracle_jsp_taghandler2 = null;
        int __oracle_jsp_doTag2 = 0;
        if (__oracle_jsp_taghandler2 == null) {
            __oracle_jsp_taghandler2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler2);
        }
        __oracle_jsp_taghandler2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler2, parent);
        // hAlign takes the literal "right", converted to String.
        __oracle_jsp_taghandler2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler2;
        try {
            __oracle_jsp_doTag2 = __oracle_jsp_taghandler2.doStartTag();
            if (__oracle_jsp_doTag2 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This leading text comes before the first child and contains the literal spacer
                // element described at _wl_block55.
                __oracle_jsp_byte_writer.write(_wl_block55Bytes, _wl_block55);
                // Each child gets the row handler as its parent. If any child returns true, the
                // rest of the row and this handler's doEndTag are skipped.
                if (_jsp__tag215(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag216(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag217(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
				__oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
			}
            if (__oracle_jsp_taghandler2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler2);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler2.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler2);
        }
        return true;
    }


    /**
     * Runs a StyledTextTag for the critical alert. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag215(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        StyledTextTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        // The text, destination and short description are given as binding names, not as values.
        // The tag resolves them when it renders.
        __oracle_jsp_taghandler0.setTextBinding((String)JspRuntimeUtils.convertType("critalert", String.class, "textBinding"));
        __oracle_jsp_taghandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("critalertdest", String.class, "destinationBinding"));
        __oracle_jsp_taghandler0.setShortDescBinding((String)JspRuntimeUtils.convertType("critiDesc", String.class, "shortDescBinding"));
        // OraErrorText styles the critical alert. The warning alert in _jsp__tag217 uses
        // OraALinkText instead.
        __oracle_jsp_taghandler0.setStyleClass((String)JspRuntimeUtils.convertType("OraErrorText", String.class, "styleClass"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }			
			}
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }


    /**
     * Runs a SpacerTag 15 wide that separates the two alert texts in the row.
     */
    private boolean _jsp__tag216(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        SpacerTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }             
			}
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }


    /**
     * Runs a StyledTextTag for the warning alert. It follows the same pattern as _jsp__tag215 but
     * has its own binding names and style class.
     */
    private boolean _jsp__tag217(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        StyledTextTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setTextBinding((String)JspRuntimeUtils.convertType("warnalert", String.class, "textBinding"));
        __oracle_jsp_taghandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("warnalertdest", String.class, "destinationBinding"));
        __oracle_jsp_taghandler0.setShortDescBinding((String)JspRuntimeUtils.convertType("warnDesc", String.class, "shortDescBinding"));
        __oracle_jsp_taghandler0.setStyleClass((String)JspRuntimeUtils.convertType("OraALinkText", String.class, "styleClass"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }             
			}
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }


    /**
     * Runs a ColumnTag whose body contains, in order, a column format, a column header and an
     * image. A true from any of them ends this method at once.
     */
    private boolean _jsp__tag218(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ColumnTag __oracle_jsp_taghandler2 = null;
        int __oracle_jsp_doTag2 = 0;
        if (__oracle_jsp_taghandler2 == null) {
            __oracle_jsp_taghandler2 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler2);
        }
        __oracle_jsp_taghandler2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler2, parent);
        __oracle_jsp_tag0 = __oracle_jsp_taghandler2;
        try {
            __oracle_jsp_doTag2 = __oracle_jsp_taghandler2.doStartTag();
            if (__oracle_jsp_doTag2 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body is written only when doStartTag returned 1. Each child receives this
                // column handler as its parent.
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag219(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
                __oracle_jsp_byte_writer.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag220(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
				// The whitespace before the image differs from the other blocks, and _wl_block24
				// closes the column. These strings only shape the output text.
				__oracle_jsp_byte_writer.write(_wl_block52Bytes, _wl_block52);
                if (_jsp__tag222(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler2)) {
                    return true;
                }
                __oracle_jsp_byte_writer.write(_wl_block24Bytes, _wl_block24);
			}
            if (__oracle_jsp_taghandler2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler2);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler2.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler2);
        }
        return true;
    }


    /**
     * Runs a ColumnFormatTag that sets the column's data format to the literal "iconButtonFormat".
     * It has no body.
     */
    private boolean _jsp__tag219(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ColumnFormatTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }			
			}
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }


    /**
     * Runs a ColumnHeaderTag whose only content is the sortable header from _jsp__tag221. No
     * whitespace is written around that child.
     */
    private boolean _jsp__tag220(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ColumnHeaderTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A true from the sortable header means the page is being skipped, so this
                // handler's doEndTag is never called.
                if (_jsp__tag221(request, response, pageContext, __oracle_jsp_tag0, __oracle_jsp_taghandler0)) {
                    return true;
                }
			}
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }

	
	/**
	 * Runs a SortableHeaderTag for the column header. It follows the same pattern as _jsp__tag212
	 * but has a different text binding.
	 */
	private boolean _jsp__tag221(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        SortableHeaderTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setTextBinding((String)JspRuntimeUtils.convertType("ADMINISTRATION@ssoMsg", String.class, "textBinding"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }         
			}
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }


    /**
     * Runs an ImageTag whose source, link destination and short description all come from binding
     * names. It has no body.
     */
    private boolean _jsp__tag222(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        ImageTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setSourceBinding((String)JspRuntimeUtils.convertType("cfgImage", String.class, "sourceBinding"));
        __oracle_jsp_taghandler0.setDestinationBinding((String)JspRuntimeUtils.convertType("adminDest", String.class, "destinationBinding"));
        __oracle_jsp_taghandler0.setShortDescBinding((String)JspRuntimeUtils.convertType("adminDesc", String.class, "shortDescBinding"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }            
			}
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }


    /**
     * Runs a SpacerTag 10 high. Only the height is set, so the width is whatever the tag uses by
     * default.
     */
    private boolean _jsp__tag223(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag __oracle_jsp_tag0 = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter __oracle_jsp_byte_writer = (ByteWriter)out;
        SpacerTag __oracle_jsp_taghandler0 = null;
        int __oracle_jsp_doTag0 = 0;
        if (__oracle_jsp_taghandler0 == null) {
            __oracle_jsp_taghandler0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __oracle_jsp_taghandler0);
        }
        __oracle_jsp_taghandler0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__oracle_jsp_taghandler0, parent);
        __oracle_jsp_taghandler0.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        __oracle_jsp_tag0 = __oracle_jsp_taghandler0;
        try {
            __oracle_jsp_doTag0 = __oracle_jsp_taghandler0.doStartTag();
            if (__oracle_jsp_doTag0 != Tag.SKIP_BODY) {
                if (__oracle_jsp_doTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }			
			}
            if (__oracle_jsp_taghandler0.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            __oracle_jsp_tag0 = null;
            _releaseTags(pageContext, __oracle_jsp_taghandler0);
        }
        finally {
            __oracle_jsp_tag0 = __oracle_jsp_taghandler0.getParent();
            _releaseTagDIHelper(pageContext, __oracle_jsp_taghandler0);
        }
        return true;
    }
}
