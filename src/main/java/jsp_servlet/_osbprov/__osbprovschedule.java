package jsp_servlet._osbprov;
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
import oracle.cabo.ui.beans.layout.HeaderBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.DateValidaterTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RegExpValidaterTag;
import oracle.cabo.ui.jsps.tags.EndTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;

public final class __osbprovschedule extends JspBase implements StaleIndicator {



    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null start
     * does nothing. Any entry that is not a classic Tag is cast to SimpleTag, so the chain may
     * hold only those two kinds.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() because release may clear the tag's state,
                // including its parent link, and the walk must still reach the next tag.
                t = ((Tag)t).getParent();
                // Failures from release() are dropped so that one tag throwing does not stop the
                // tags above it from being released.
                try { tmp.release(); } catch(Exception e){}
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Handles one tag only, with no walk up to the parents. Unlike _releaseTags, an exception from
     * release() reaches the caller here.
     */
    private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if(tag instanceof Tag) ((Tag)tag).release();
    }

    public boolean _isStale() {
        // The servlet context must also implement StaleChecker, or this cast throws
        // ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Any one resource being stale makes the whole page stale, so the method returns at the first
     * hit and the order only decides which checks run. Every included fragment needs its own line,
     * or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if(checker.isResourceStale("/osbprov/osbProvSchedule.jsp",1273730976000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/osbprov/osbProvTemplate.jspf",1431088624000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemGlobal.jspf",1574191262000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemNoscript.jspf",1572443296000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemLicense.jspf",1276398428000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/oemTitle.jspf",1265796410000L,"12.2.1.4.0", "PST8PDT")) return true;
        if(checker.isResourceStale("/enablePPR.jspf",1265796029000L,"12.2.1.4.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts as a no-op interceptor so the field is never null before _jspInit runs. The servlet
     * config only exists from init onward, which is why the configured one cannot be fetched here.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


    /**
     * Starts true and is only ever set to false, once any block fails to encode. It must stay
     * declared above the blocks: static fields initialise in textual order, so a later declaration
     * would reset it to true after a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also be declared above the blocks. Otherwise _getBytes would see a null encoding name
     * and getBytes would throw NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null only when the encoding is unknown, and then clears _WL_ENCODED_BYTES_OK. The
     * JDK is required to support ISO-8859-1, so in practice every block gets its bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException u) {
            __osbprovschedule._WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    
    /**
     * Each text block is kept as a string and as bytes encoded once at class load. Editing a
     * string changes its bytes as well. In ISO-8859-1 each character is one byte, so "\n  " gives
     * 3 bytes. A character outside that set is written as '?'.
     */
    private static String _wl_block0 = "\n  ";
    private static final byte[] _wl_block0Bytes = _getBytes(__osbprovschedule._wl_block0);
    
    private static String _wl_block1 = "\n    ";
    private static final byte[] _wl_block1Bytes = _getBytes(__osbprovschedule._wl_block1);
    
    private static String _wl_block2 = "      \n    \n    \n    \n    \n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(__osbprovschedule._wl_block2);
    
    private static String _wl_block3 = "\n      ";
    private static final byte[] _wl_block3Bytes = _getBytes(__osbprovschedule._wl_block3);
    
    private static String _wl_block4 = "    \n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(__osbprovschedule._wl_block4);
    
    private static String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(__osbprovschedule._wl_block5);
    
    private static String _wl_block6 = "\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(__osbprovschedule._wl_block6);
    
    private static String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(__osbprovschedule._wl_block7);
    
    private static String _wl_block8 = "\n              ";
    private static final byte[] _wl_block8Bytes = _getBytes(__osbprovschedule._wl_block8);
    
    private static String _wl_block9 = "\n                ";
    private static final byte[] _wl_block9Bytes = _getBytes(__osbprovschedule._wl_block9);
    
    private static String _wl_block10 = "\n                  ";
    private static final byte[] _wl_block10Bytes = _getBytes(__osbprovschedule._wl_block10);
    
    private static String _wl_block11 = "\n                    ";
    private static final byte[] _wl_block11Bytes = _getBytes(__osbprovschedule._wl_block11);
    
    private static String _wl_block12 = "\n                      ";
    private static final byte[] _wl_block12Bytes = _getBytes(__osbprovschedule._wl_block12);
    
    private static String _wl_block13 = "\n                        ";
    private static final byte[] _wl_block13Bytes = _getBytes(__osbprovschedule._wl_block13);
    
    private static String _wl_block14 = "\n                          ";
    private static final byte[] _wl_block14Bytes = _getBytes(__osbprovschedule._wl_block14);
    
    private static String _wl_block15 = "\n                            ";
    private static final byte[] _wl_block15Bytes = _getBytes(__osbprovschedule._wl_block15);
    
    private static String _wl_block16 = "\n\t";
    private static final byte[] _wl_block16Bytes = _getBytes(__osbprovschedule._wl_block16);
    
    private static String _wl_block17 = "\n\t\t ";
    private static final byte[] _wl_block17Bytes = _getBytes(__osbprovschedule._wl_block17);
    
    private static String _wl_block18 = "\n       \n\t";
    private static final byte[] _wl_block18Bytes = _getBytes(__osbprovschedule._wl_block18);
    
    private static String _wl_block19 = "\n\t    ";
    private static final byte[] _wl_block19Bytes = _getBytes(__osbprovschedule._wl_block19);
    
    private static String _wl_block20 = "            \n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(__osbprovschedule._wl_block20);
    
    private static String _wl_block21 = "\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(__osbprovschedule._wl_block21);
    
    private static String _wl_block22 = "\n\t     \n        ";
    private static final byte[] _wl_block22Bytes = _getBytes(__osbprovschedule._wl_block22);
    
    private static String _wl_block23 = "      \n        ";
    private static final byte[] _wl_block23Bytes = _getBytes(__osbprovschedule._wl_block23);
    
    private static String _wl_block24 = "\n\n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(__osbprovschedule._wl_block24);
    
    private static String _wl_block25 = "\n";
    private static final byte[] _wl_block25Bytes = _getBytes(__osbprovschedule._wl_block25);
    
    private static String _wl_block26 = "\n\n";
    private static final byte[] _wl_block26Bytes = _getBytes(__osbprovschedule._wl_block26);
    
    private static String _wl_block27 = "\n\n    \n ";
    private static final byte[] _wl_block27Bytes = _getBytes(__osbprovschedule._wl_block27);
    
    private static String _wl_block28 = "    \n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(__osbprovschedule._wl_block28);
    
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(__osbprovschedule._wl_block29);
    
    private static String _wl_block30 = "\n      \n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(__osbprovschedule._wl_block30);
    
    /**
     * These two blocks use CRLF line ends, unlike the rest. For example, "\r\n\r\n" encodes to 4
     * bytes: 13, 10, 13, 10.
     */
    private static String _wl_block31 = "\r\n";
    private static final byte[] _wl_block31Bytes = _getBytes(__osbprovschedule._wl_block31);
    
    private static String _wl_block32 = "\r\n\r\n";
    private static final byte[] _wl_block32Bytes = _getBytes(__osbprovschedule._wl_block32);
    
    private static String _wl_block33 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block33Bytes = _getBytes(__osbprovschedule._wl_block33);
    
    private static String _wl_block34 = " \n  ";
    private static final byte[] _wl_block34Bytes = _getBytes(__osbprovschedule._wl_block34);
    
    private static String _wl_block35 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block35Bytes = _getBytes(__osbprovschedule._wl_block35);
    
    private static String _wl_block36 = "\n        \n       \n          ";
    private static final byte[] _wl_block36Bytes = _getBytes(__osbprovschedule._wl_block36);
    
    private static String _wl_block37 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block37Bytes = _getBytes(__osbprovschedule._wl_block37);
    
    private static String _wl_block38 = " \n\n";
    private static final byte[] _wl_block38Bytes = _getBytes(__osbprovschedule._wl_block38);
    
    private static String _wl_block39 = "\n         ";
    private static final byte[] _wl_block39Bytes = _getBytes(__osbprovschedule._wl_block39);
    
    private static String _wl_block40 = "\n\n         ";
    private static final byte[] _wl_block40Bytes = _getBytes(__osbprovschedule._wl_block40);
    
    private static String _wl_block41 = "\n\n           ";
    private static final byte[] _wl_block41Bytes = _getBytes(__osbprovschedule._wl_block41);
    
    private static String _wl_block42 = "\n             ";
    private static final byte[] _wl_block42Bytes = _getBytes(__osbprovschedule._wl_block42);
    
    private static String _wl_block43 = "\n               ";
    private static final byte[] _wl_block43Bytes = _getBytes(__osbprovschedule._wl_block43);
    
    private static String _wl_block44 = "\n           ";
    private static final byte[] _wl_block44Bytes = _getBytes(__osbprovschedule._wl_block44);
    
    private static String _wl_block45 = "\n      \n       \n     ";
    private static final byte[] _wl_block45Bytes = _getBytes(__osbprovschedule._wl_block45);
    
    private static String _wl_block46 = "\n\n      ";
    private static final byte[] _wl_block46Bytes = _getBytes(__osbprovschedule._wl_block46);
    
    private static String _wl_block47 = "\n   ";
    private static final byte[] _wl_block47Bytes = _getBytes(__osbprovschedule._wl_block47);
    
    private static String _wl_block48 = "\n\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes(__osbprovschedule._wl_block48);
    
    private static String _wl_block49 = "            \n          ";
    private static final byte[] _wl_block49Bytes = _getBytes(__osbprovschedule._wl_block49);
    
    /**
     * This block ends inside an open JavaScript string. The text written after it becomes the page
     * location, and block 51 must close that quote.
     */
    private static String _wl_block50 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block50Bytes = _getBytes(__osbprovschedule._wl_block50);
    
    /**
     * Closes the location string and ends inside the quoted event value. Block 52 supplies the
     * closing quote, so these three blocks must be written in order with a value between each
     * pair.
     */
    private static String _wl_block51 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block51Bytes = _getBytes(__osbprovschedule._wl_block51);
    
    private static String _wl_block52 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block52Bytes = _getBytes(__osbprovschedule._wl_block52);
    
    private static String _wl_block53 = "\n\t    \n            ";
    private static final byte[] _wl_block53Bytes = _getBytes(__osbprovschedule._wl_block53);
    
    private static String _wl_block54 = "\n      \n          ";
    private static final byte[] _wl_block54Bytes = _getBytes(__osbprovschedule._wl_block54);
    
    private static String _wl_block55 = "\n\n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(__osbprovschedule._wl_block55);
    
    private static String _wl_block56 = " \n              \n                ";
    private static final byte[] _wl_block56Bytes = _getBytes(__osbprovschedule._wl_block56);
    
    private static String _wl_block57 = "\n              \n              ";
    private static final byte[] _wl_block57Bytes = _getBytes(__osbprovschedule._wl_block57);
    
    private static String _wl_block58 = " \n           ";
    private static final byte[] _wl_block58Bytes = _getBytes(__osbprovschedule._wl_block58);
    
    private static String _wl_block59 = "   \n              ";
    private static final byte[] _wl_block59Bytes = _getBytes(__osbprovschedule._wl_block59);
    
    private static String _wl_block60 = "\n\t      ";
    private static final byte[] _wl_block60Bytes = _getBytes(__osbprovschedule._wl_block60);
    
    private static String _wl_block61 = "          \n         ";
    private static final byte[] _wl_block61Bytes = _getBytes(__osbprovschedule._wl_block61);
    
    private static String _wl_block62 = " \n        ";
    private static final byte[] _wl_block62Bytes = _getBytes(__osbprovschedule._wl_block62);
    
    /**
     * One function mapper instance is shared by every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Replaces the no-op interceptor once the servlet config is available.
     */
    protected void _jspInit() {

        _jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


	
	/**
	 * Handles each request. Static text and tag output are written to the response in the exact
	 * order of the calls below. When any _jsp__tag call returns true, the method returns
	 * immediately and nothing after it is written.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		ServletConfig config = getServletConfig();
		config.getServletContext();

		JspTag _activeTag = null;

		Object page = this;
		// The arguments are: no error page URL, a session is required, and an 8192-byte buffer
		// with autoflush. Once more than 8192 bytes have been buffered, the buffer is flushed and
		// the response is committed. After that, an exception can no longer replace the part of
		// the page already sent.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
			this, request, response, null, true, 8192, true);

		// The content type is set here as a raw header and again with setContentType inside the
		// try. Both say text/html in UTF-8, so if one changes the other must change with it.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");

		Object out = pageContext.getOut();

		// The page writer must be a WebLogic ByteWriter, or this cast fails before anything is
		// written. out and _bw refer to the same writer until a body content is pushed. From then
		// on the two must always be reassigned together.
		weblogic.servlet.jsp.ByteWriter _bw=(weblogic.servlet.jsp.ByteWriter)out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
		// This keeps the writer the page started with. The catch handler pops pushed body contents
		// until out is back to this one.
		Object initialOut = out;

		// This creates the session, if there is none yet, before any output is written. Once the
		// response is committed, a newly created session can no longer send its cookie.
		request.getSession(true);
		try {
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			BuildTreeTag __tag0 = null;
			int __result__tag0 = 0;
			// This is always true, because the variable was set to null just above. Every request
			// therefore gets a fresh tag instance, and injection runs every time.
			if (__tag0 == null) {
				__tag0 = new BuildTreeTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			// The page context and parent must be set before doStartTag. The finally blocks walk
			// the parent chain to restore _activeTag, so a wrong parent would leave _activeTag
			// pointing at the wrong tag.
			__tag0.setPageContext(pageContext);
			// This is a top-level tag, so its parent is null. Leaving its block sets _activeTag
			// back to null.
			__tag0.setParent(null);
			// The tree is built under the node id "osbProvContent" and kept in request scope.
			__tag0.setNodeID((String) JspRuntimeUtils.convertType("osbProvContent", String.class, "nodeID"));
			__tag0.setScope((String) JspRuntimeUtils.convertType("request", String.class, "scope"));
			// _activeTag names the tag currently being processed. Each tag's finally resets it to
			// that tag's parent.
			_activeTag = __tag0;
			// each tag block is left when doEndTag() does not return SKIP_PAGE (5); otherwise the page ends
			tag0Block: {
				try {
					__result__tag0 = __tag0.doStartTag();
					// A result of 0 (SKIP_BODY) skips the whole body, including both nested
					// headers, and goes straight to doEndTag.
					if (__result__tag0 != Tag.SKIP_BODY) {
						// 2 is BodyTag.EVAL_BODY_BUFFERED, which only body tags may return
						if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						_bw.write(_wl_block1Bytes, _wl_block1);
						// A true result ends the page here. Only the finally blocks of the tags
						// still open run on the way out, and no further text is written.
						if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
							return;
						}
						_bw.write(_wl_block2Bytes, _wl_block2);
						HeaderTag __tag2 = null;
						int __result__tag2 = 0;
						if (__tag2 == null) {
							__tag2 = new HeaderTag();
							DependencyInjectionHelper.inject(pageContext, __tag2);
						}
						__tag2.setPageContext(pageContext);
						__tag2.setParent(__tag0);
						__tag2.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_HEADER@osbprovRB", String.class, "textBinding"));
						_activeTag = __tag2;
						tag2Block: {
							try {
								__result__tag2 = __tag2.doStartTag();
								if (__result__tag2 != Tag.SKIP_BODY) {
									if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
										return;
									}
									_bw.write(_wl_block4Bytes, _wl_block4);
									if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
										return;
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
										return;
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
									TableLayoutTag __tag11 = null;
									int __result__tag11 = 0;
									if (__tag11 == null) {
										__tag11 = new TableLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag11);
									}
									__tag11.setPageContext(pageContext);
									__tag11.setParent(__tag2);
									// The cellSpacing value is passed as the string "4", like
									// every other attribute here, and converted by
									// JspRuntimeUtils.
									__tag11.setCellSpacing((String) JspRuntimeUtils.convertType("4", String.class, "cellSpacing"));
									_activeTag = __tag11;
									tag11Block: {
										try {
											__result__tag11 = __tag11.doStartTag();
											if (__result__tag11 != Tag.SKIP_BODY) {
												if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block5Bytes, _wl_block5);
												RowLayoutTag __tag12 = null;
												int __result__tag12 = 0;
												if (__tag12 == null) {
													__tag12 = new RowLayoutTag();
													DependencyInjectionHelper.inject(pageContext, __tag12);
												}
												__tag12.setPageContext(pageContext);
												__tag12.setParent(__tag11);
												_activeTag = __tag12;
												tag12Block: {
													try {
														__result__tag12 = __tag12.doStartTag();
														if (__result__tag12 != Tag.SKIP_BODY) {
															if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block6Bytes, _wl_block6);
															if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
																return;
															}
															_bw.write(_wl_block6Bytes, _wl_block6);
															CellFormatTag __tag14 = null;
															int __result__tag14 = 0;
															if (__tag14 == null) {
																__tag14 = new CellFormatTag();
																DependencyInjectionHelper.inject(pageContext, __tag14);
															}
															__tag14.setPageContext(pageContext);
															__tag14.setParent(__tag12);
															_activeTag = __tag14;
															tag14Block: {
																try {
																	__result__tag14 = __tag14.doStartTag();
																	if (__result__tag14 != Tag.SKIP_BODY) {
																		if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		_bw.write(_wl_block7Bytes, _wl_block7);
																		LabeledFieldLayoutTag __tag15 = null;
																		int __result__tag15 = 0;
																		if (__tag15 == null) {
																			__tag15 = new LabeledFieldLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag15);
																		}
																		__tag15.setPageContext(pageContext);
																		__tag15.setParent(__tag14);
																		// The label and field columns split each row 30% and
																		// 70%, which add up to the full width.
																		__tag15.setLabelWidth((String) JspRuntimeUtils.convertType("30%", String.class, "labelWidth"));
																		__tag15.setFieldWidth((String) JspRuntimeUtils.convertType("70%", String.class, "fieldWidth"));
																		_activeTag = __tag15;
																		tag15Block: {
																			try {
																				__result__tag15 = __tag15.doStartTag();
																				if (__result__tag15 != Tag.SKIP_BODY) {
																					if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					MessageDateFieldTag __tag19 = null;
																					int __result__tag19 = 0;
																					if (__tag19 == null) {
																						__tag19 = new MessageDateFieldTag();
																						DependencyInjectionHelper.inject(pageContext, __tag19);
																					}
																					__tag19.setPageContext(pageContext);
																					__tag19.setParent(__tag15);
																					__tag19.setId((String) JspRuntimeUtils.convertType("startDate", String.class, "id"));
																					__tag19.setNameBinding((String) JspRuntimeUtils.convertType("SCHEDULE_START_DATE_FIELD@osbprovRB", String.class, "nameBinding"));
																					// The field's value is bound to the startDate
																					// request attribute. The id "startDate" set above is
																					// also the attribute name looked up after
																					// doStartTag.
																					__tag19.setValueBinding((String) JspRuntimeUtils.convertType("startDate@servletRequest", String.class, "valueBinding"));
																					__tag19.setPromptBinding((String) JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle", String.class, "promptBinding"));
																					__tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@scheduleResourceBundle", String.class, "shortDescBinding"));
																					// The message type, the inline message and the
																					// anchor all read keys prefixed with startDate from
																					// errors@servletRequest. Renaming the field means
																					// renaming all three keys.
																					__tag19.setMessageTypeBinding((String) JspRuntimeUtils.convertType("startDateMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
																					__tag19.setMessageBinding((String) JspRuntimeUtils.convertType("startDateInlineMsg@errors@servletRequest", String.class, "messageBinding"));
																					__tag19.setAnchorBinding((String) JspRuntimeUtils.convertType("startDateAnchor@errors@servletRequest", String.class, "anchorBinding"));
																					// The columns value is the string "12", converted
																					// like the other attributes.
																					__tag19.setColumns((String) JspRuntimeUtils.convertType("12", String.class, "columns"));
																					// The field is disabled through the readOnlyMode
																					// request binding, not by a fixed value.
																					__tag19.setDisabledBinding((String) JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class, "disabledBinding"));
																					// The field is rendered only when
																					// isStartLaterSelected on the request's
																					// asprovScheduleSegmentBean holds. Otherwise the
																					// page shows no start date input.
																					__tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag19;
																					tag19Block: {
																						try {
																							__result__tag19 = __tag19.doStartTag();
																							if (__result__tag19 != Tag.SKIP_BODY) {
																								if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								MessageDateFieldBean startDate = (MessageDateFieldBean) pageContext.findAttribute("startDate");
																								_bw.write(_wl_block9Bytes, _wl_block9);
																								if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
																									return;
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																							}
																							if (__tag19.doEndTag() != Tag.SKIP_PAGE) {
																								break tag19Block;
																							}
																							// This line is reached only when doEndTag returned
																							// SKIP_PAGE. _releaseTags is called only on this
																							// path. On the normal path the tag gets only
																							// _releaseTagDIHelper, in the finally.
																							_activeTag = null;
																							_releaseTags(pageContext, __tag19);
																						} finally {
																							// This finally runs on break, on return and on an
																							// exception alike. On an exception it resets
																							// _activeTag one level per open tag before control
																							// reaches the catch at the end of the method.
																							_activeTag = __tag19.getParent();
																							_releaseTagDIHelper(pageContext, __tag19);
																						}
																						// This return is reached only after the SKIP_PAGE
																						// branch. A normal finish breaks out of the labelled
																						// block, past this line.
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag22(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag23(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag39(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag40(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag44(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block8Bytes, _wl_block8);
																					if (_jsp__tag45(request, response, pageContext, _activeTag, __tag15)) {
																						return;
																					}
																					_bw.write(_wl_block7Bytes, _wl_block7);
																				}
																				if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
																					break tag15Block;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag15);
																			} finally {
																				_activeTag = __tag15.getParent();
																				_releaseTagDIHelper(pageContext, __tag15);
																			}
																			return;
																		}
																		_bw.write(_wl_block6Bytes, _wl_block6);
																	}
																	if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
																		break tag14Block;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag14);
																} finally {
																	_activeTag = __tag14.getParent();
																	_releaseTagDIHelper(pageContext, __tag14);
																}
																return;
															}
															_bw.write(_wl_block5Bytes, _wl_block5);
														}
														if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
															break tag12Block;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag12);
													} finally {
														_activeTag = __tag12.getParent();
														_releaseTagDIHelper(pageContext, __tag12);
													}
													return;
												}
												_bw.write(_wl_block16Bytes, _wl_block16);
												if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
													return;
												}
												_bw.write(_wl_block3Bytes, _wl_block3);
											}
											if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
												break tag11Block;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag11);
										} finally {
											_activeTag = __tag11.getParent();
											_releaseTagDIHelper(pageContext, __tag11);
										}
										return;
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
								}
								if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
									break tag2Block;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag2);
							} finally {
								_activeTag = __tag2.getParent();
								_releaseTagDIHelper(pageContext, __tag2);
							}
							return;
						}
						// This text sits between the two headers inside the tree tag. It is
						// written only when the tree tag's body is evaluated.
						_bw.write(_wl_block19Bytes, _wl_block19);
						HeaderTag __tag66 = null;
						int __result__tag66 = 0;
						if (__tag66 == null) {
							__tag66 = new HeaderTag();
							DependencyInjectionHelper.inject(pageContext, __tag66);
						}
						__tag66.setPageContext(pageContext);
						__tag66.setParent(__tag0);
						__tag66.setTextBinding((String) JspRuntimeUtils.convertType("INSTANCE_NAME_ID@osbprovRB", String.class, "textBinding"));
						// The header is given the id "src", and that id is read back by
						// findAttribute inside the body.
						__tag66.setId((String) JspRuntimeUtils.convertType("src", String.class, "id"));
						_activeTag = __tag66;
						tag66Block: {
							try {
								__result__tag66 = __tag66.doStartTag();
								if (__result__tag66 != Tag.SKIP_BODY) {
									if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									HeaderBean src = (HeaderBean) pageContext.findAttribute("src");
									_bw.write(_wl_block3Bytes, _wl_block3);
									if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66)) {
										return;
									}
									_bw.write(_wl_block1Bytes, _wl_block1);
								}
								if (__tag66.doEndTag() != Tag.SKIP_PAGE) {
									break tag66Block;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag66);
							} finally {
								_activeTag = __tag66.getParent();
								_releaseTagDIHelper(pageContext, __tag66);
							}
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
					}
					if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
						break tag0Block;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag0);
				} finally {
					_activeTag = __tag0.getParent();
					_releaseTagDIHelper(pageContext, __tag0);
				}
				return;
			}
			// This is reached only when the tree section ends without SKIP_PAGE. From here on the
			// page writes the actual document.
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block26Bytes, _wl_block26);
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block25Bytes, _wl_block25);
			_bw.write(_wl_block26Bytes, _wl_block26);
			RenderingContextTag __tag73 = null;
			int __result__tag73 = 0;
			if (__tag73 == null) {
				__tag73 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag73);
			}
			__tag73.setPageContext(pageContext);
			__tag73.setParent(null);
			// The rendering context is stored under the id "renderingContext". It is read back
			// right after doStartTag and is then given the partial page context inside
			// DocumentTag.
			__tag73.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
			_activeTag = __tag73;
			tag73Block: {
				try {
					__result__tag73 = __tag73.doStartTag();
					if (__result__tag73 != Tag.SKIP_BODY) {
						if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
							throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
						}
						// This lookup must happen inside the tag body, after doStartTag has stored
						// the context. The variable is used when the partial page context is
						// attached.
						ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
						_bw.write(_wl_block0Bytes, _wl_block0);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag75(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag76(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag77(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag78(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block27Bytes, _wl_block27);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag79(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block28Bytes, _wl_block28);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag80(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block29Bytes, _wl_block29);
						if (_jsp__tag81(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block30Bytes, _wl_block30);
						_bw.write(_wl_block0Bytes, _wl_block0);
						if (_jsp__tag82(request, response, pageContext, _activeTag, __tag73)) {
							return;
						}
						_bw.write(_wl_block24Bytes, _wl_block24);
						// DocumentTag's parent is the rendering context tag. Inside it the body,
						// the form and the page layout nest in that order.
						DocumentTag __tag83 = null;
						int __result__tag83 = 0;
						if (__tag83 == null) {
							__tag83 = new DocumentTag();
							DependencyInjectionHelper.inject(pageContext, __tag83);
						}
						__tag83.setPageContext(pageContext);
						__tag83.setParent(__tag73);
						_activeTag = __tag83;
						tag83Block: {
							try {
								__result__tag83 = __tag83.doStartTag();
								if (__result__tag83 != Tag.SKIP_BODY) {
									if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block29Bytes, _wl_block29);
									_bw.write(_wl_block1Bytes, _wl_block1);
									_bw.write(_wl_block31Bytes, _wl_block31);
									_bw.write(_wl_block31Bytes, _wl_block31);
									_bw.write(_wl_block32Bytes, _wl_block32);
									// The partial page context is built from the request and
									// attached to the rendering context inside DocumentTag. This
									// happens before _jsp__tag84 and the body tag are rendered, so
									// only output after this point can see it.
									PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
									PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
									_bw.write(_wl_block29Bytes, _wl_block29);
									_bw.write(_wl_block1Bytes, _wl_block1);
									if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
										return;
									}
									_bw.write(_wl_block25Bytes, _wl_block25);
									_bw.write(_wl_block29Bytes, _wl_block29);
									_bw.write(_wl_block35Bytes, _wl_block35);
									_bw.write(_wl_block26Bytes, _wl_block26);
									_bw.write(_wl_block29Bytes, _wl_block29);
									BodyTag __tag87 = null;
									int __result__tag87 = 0;
									if (__tag87 == null) {
										__tag87 = new BodyTag();
										DependencyInjectionHelper.inject(pageContext, __tag87);
									}
									__tag87.setPageContext(pageContext);
									__tag87.setParent(__tag83);
									// The body's onLoad handler comes from the onLoad request
									// attribute.
									__tag87.setOnLoadBinding((String) JspRuntimeUtils.convertType("onLoad@servletRequest", String.class, "onLoadBinding"));
									_activeTag = __tag87;
									tag87Block: {
										try {
											__result__tag87 = __tag87.doStartTag();
											if (__result__tag87 != Tag.SKIP_BODY) {
												if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
													// This BodyTag is the oracle.cabo class imported
													// above, which shares its name with
													// javax.servlet.jsp.tagext.BodyTag. It gets the same
													// check against buffered results as every other tag
													// here.
													throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
												}
												_bw.write(_wl_block3Bytes, _wl_block3);
												FormTag __tag88 = null;
												int __result__tag88 = 0;
												if (__tag88 == null) {
													__tag88 = new FormTag();
													DependencyInjectionHelper.inject(pageContext, __tag88);
												}
												__tag88.setPageContext(pageContext);
												__tag88.setParent(__tag87);
												// The form is named asprovForm and posts. Its name
												// is fixed here, not bound to a value.
												__tag88.setName((String) JspRuntimeUtils.convertType("asprovForm", String.class, "name"));
												__tag88.setMethod((String) JspRuntimeUtils.convertType("POST", String.class, "method"));
												_activeTag = __tag88;
												tag88Block: {
													try {
														__result__tag88 = __tag88.doStartTag();
														if (__result__tag88 != Tag.SKIP_BODY) {
															if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block5Bytes, _wl_block5);
															PageLayoutTag __tag89 = null;
															int __result__tag89 = 0;
															if (__tag89 == null) {
																__tag89 = new PageLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag89);
															}
															__tag89.setPageContext(pageContext);
															__tag89.setParent(__tag88);
															__tag89.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class, "titleBinding"));
															_activeTag = __tag89;
															tag89Block: {
																try {
																	__result__tag89 = __tag89.doStartTag();
																	if (__result__tag89 != Tag.SKIP_BODY) {
																		if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																		}
																		_bw.write(_wl_block36Bytes, _wl_block36);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block38Bytes, _wl_block38);
																		GlobalButtonsTag __tag91 = null;
																		int __result__tag91 = 0;
																		if (__tag91 == null) {
																			__tag91 = new GlobalButtonsTag();
																			DependencyInjectionHelper.inject(pageContext, __tag91);
																		}
																		__tag91.setPageContext(pageContext);
																		__tag91.setParent(__tag89);
																		_activeTag = __tag91;
																		tag91Block: {
																			try {
																				__result__tag91 = __tag91.doStartTag();
																				if (__result__tag91 != Tag.SKIP_BODY) {
																					if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block25Bytes, _wl_block25);
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					DataScopeTag __tag92 = null;
																					int __result__tag92 = 0;
																					if (__tag92 == null) {
																						__tag92 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag92);
																					}
																					__tag92.setPageContext(pageContext);
																					__tag92.setParent(__tag91);
																					// This data scope is rendered only when the
																					// tabsEnabled request flag holds. The same flag
																					// gates the first branding cell and the About data
																					// scope further down.
																					__tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
																					__tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag92;
																					tag92Block: {
																						try {
																							__result__tag92 = __tag92.doStartTag();
																							if (__result__tag92 != Tag.SKIP_BODY) {
																								if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) {
																									return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								RowLayoutTag __tag94 = null;
																								int __result__tag94 = 0;
																								if (__tag94 == null) {
																									__tag94 = new RowLayoutTag();
																									DependencyInjectionHelper.inject(pageContext, __tag94);
																								}
																								__tag94.setPageContext(pageContext);
																								__tag94.setParent(__tag92);
																								__tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
																								_activeTag = __tag94;
																								tag94Block: {
																									try {
																										__result__tag94 = __tag94.doStartTag();
																										if (__result__tag94 != Tag.SKIP_BODY) {
																											if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											_bw.write(_wl_block3Bytes, _wl_block3);
																											CellFormatTag __tag95 = null;
																											int __result__tag95 = 0;
																											if (__tag95 == null) {
																												__tag95 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag95);
																											}
																											__tag95.setPageContext(pageContext);
																											__tag95.setParent(__tag94);
																											__tag95.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag95.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											__tag95.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																											_activeTag = __tag95;
																											tag95Block: {
																												try {
																													__result__tag95 = __tag95.doStartTag();
																													if (__result__tag95 != Tag.SKIP_BODY) {
																														if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block5Bytes, _wl_block5);
																														ImageTag __tag96 = null;
																														int __result__tag96 = 0;
																														if (__tag96 == null) {
																															__tag96 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag96);
																														}
																														__tag96.setPageContext(pageContext);
																														__tag96.setParent(__tag95);
																														// These bindings have no @source suffix, unlike the
																														// rest of the page. They are read from the data that
																														// the enclosing DataScopeTag selects.
																														__tag96.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														__tag96.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														__tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														// Both branding images use the id
																														// "productBrandingImage". Each findAttribute call
																														// right after doStartTag reads the bean of the image
																														// just started.
																														__tag96.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														_activeTag = __tag96;
																														tag96Block: {
																															try {
																																__result__tag96 = __tag96.doStartTag();
																																if (__result__tag96 != Tag.SKIP_BODY) {
																																	if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
																																	break tag96Block;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag96);
																															} finally {
																																_activeTag = __tag96.getParent();
																																_releaseTagDIHelper(pageContext, __tag96);
																															}
																															return;
																														}
																														_bw.write(_wl_block3Bytes, _wl_block3);
																													}
																													if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
																														break tag95Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag95);
																												} finally {
																													_activeTag = __tag95.getParent();
																													_releaseTagDIHelper(pageContext, __tag95);
																												}
																												return;
																											}
																											_bw.write(_wl_block3Bytes, _wl_block3);
																											CellFormatTag __tag97 = null;
																											int __result__tag97 = 0;
																											if (__tag97 == null) {
																												__tag97 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag97);
																											}
																											__tag97.setPageContext(pageContext);
																											__tag97.setParent(__tag94);
																											__tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
																											__tag97.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											// This cell is gated by BrandingEnabled instead of
																											// tabsEnabled, so it can render when the first
																											// branding cell does not, and the reverse.
																											__tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
																											__tag97.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
																											_activeTag = __tag97;
																											tag97Block: {
																												try {
																													__result__tag97 = __tag97.doStartTag();
																													if (__result__tag97 != Tag.SKIP_BODY) {
																														if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block5Bytes, _wl_block5);
																														ImageTag __tag98 = null;
																														int __result__tag98 = 0;
																														if (__tag98 == null) {
																															__tag98 = new ImageTag();
																															DependencyInjectionHelper.inject(pageContext, __tag98);
																														}
																														__tag98.setPageContext(pageContext);
																														__tag98.setParent(__tag97);
																														__tag98.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
																														__tag98.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
																														__tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
																														__tag98.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
																														_activeTag = __tag98;
																														tag98Block: {
																															try {
																																__result__tag98 = __tag98.doStartTag();
																																if (__result__tag98 != Tag.SKIP_BODY) {
																																	if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
																																}
																																if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
																																	break tag98Block;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag98);
																															} finally {
																																_activeTag = __tag98.getParent();
																																_releaseTagDIHelper(pageContext, __tag98);
																															}
																															return;
																														}
																														_bw.write(_wl_block3Bytes, _wl_block3);
																													}
																													if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
																														break tag97Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag97);
																												} finally {
																													_activeTag = __tag97.getParent();
																													_releaseTagDIHelper(pageContext, __tag97);
																												}
																												return;
																											}
																											_bw.write(_wl_block3Bytes, _wl_block3);
																											if (_jsp__tag99(request, response, pageContext, _activeTag, __tag94)) {
																												return;
																											}
																											_bw.write(_wl_block3Bytes, _wl_block3);
																											CellFormatTag __tag101 = null;
																											int __result__tag101 = 0;
																											if (__tag101 == null) {
																												__tag101 = new CellFormatTag();
																												DependencyInjectionHelper.inject(pageContext, __tag101);
																											}
																											__tag101.setPageContext(pageContext);
																											__tag101.setParent(__tag94);
																											// Wrapping is turned off so the right-aligned stack
																											// stays on one line.
																											__tag101.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
																											__tag101.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
																											__tag101.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
																											_activeTag = __tag101;
																											tag101Block: {
																												try {
																													__result__tag101 = __tag101.doStartTag();
																													if (__result__tag101 != Tag.SKIP_BODY) {
																														if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																															throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																														}
																														_bw.write(_wl_block5Bytes, _wl_block5);
																														StackLayoutTag __tag102 = null;
																														int __result__tag102 = 0;
																														if (__tag102 == null) {
																															__tag102 = new StackLayoutTag();
																															DependencyInjectionHelper.inject(pageContext, __tag102);
																														}
																														__tag102.setPageContext(pageContext);
																														__tag102.setParent(__tag101);
																														_activeTag = __tag102;
																														tag102Block: {
																															try {
																																__result__tag102 = __tag102.doStartTag();
																																if (__result__tag102 != Tag.SKIP_BODY) {
																																	if (__result__tag102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																																	}
																																	_bw.write(_wl_block6Bytes, _wl_block6);
																																	if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102)) {
																																		return;
																																	}
																																	_bw.write(_wl_block39Bytes, _wl_block39);
																																	if (_jsp__tag106(request, response, pageContext, _activeTag, __tag102)) {
																																		return;
																																	}
																																	_bw.write(_wl_block40Bytes, _wl_block40);
																																	_bw.write(_wl_block39Bytes, _wl_block39);
																																	// _jsp__tag107 and the whitespace around it are
																																	// written only when the servlet is in neither DB
																																	// standalone mode nor single node mode.
																																	if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
																																		_bw.write(_wl_block41Bytes, _wl_block41);
																																		if (_jsp__tag107(request, response, pageContext, _activeTag, __tag102)) {
																																			return;
																																		}
																																		_bw.write(_wl_block25Bytes, _wl_block25);
																																	}
																																	_bw.write(_wl_block39Bytes, _wl_block39);
																																}
																																if (__tag102.doEndTag() != Tag.SKIP_PAGE) {
																																	break tag102Block;
																																}
																																_activeTag = null;
																																_releaseTags(pageContext, __tag102);
																															} finally {
																																_activeTag = __tag102.getParent();
																																_releaseTagDIHelper(pageContext, __tag102);
																															}
																															return;
																														}
																														_bw.write(_wl_block21Bytes, _wl_block21);
																													}
																													if (__tag101.doEndTag() != Tag.SKIP_PAGE) {
																														break tag101Block;
																													}
																													_activeTag = null;
																													_releaseTags(pageContext, __tag101);
																												} finally {
																													_activeTag = __tag101.getParent();
																													_releaseTagDIHelper(pageContext, __tag101);
																												}
																												return;
																											}
																											_bw.write(_wl_block45Bytes, _wl_block45);
																											if (_jsp__tag111(request, response, pageContext, _activeTag, __tag94)) {
																												return;
																											}
																											_bw.write(_wl_block48Bytes, _wl_block48);
																										}
																										if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
																											break tag94Block;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag94);
																									} finally {
																										_activeTag = __tag94.getParent();
																										_releaseTagDIHelper(pageContext, __tag94);
																									}
																									return;
																								}
																								_bw.write(_wl_block47Bytes, _wl_block47);
																							}
																							if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
																								break tag92Block;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag92);
																						} finally {
																							_activeTag = __tag92.getParent();
																							_releaseTagDIHelper(pageContext, __tag92);
																						}
																						return;
																					}
																					_bw.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
																					break tag91Block;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag91);
																			} finally {
																				_activeTag = __tag91.getParent();
																				_releaseTagDIHelper(pageContext, __tag91);
																			}
																			return;
																		}
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		_bw.write(_wl_block25Bytes, _wl_block25);
																		FlowLayoutTag __tag121 = null;
																		int __result__tag121 = 0;
																		if (__tag121 == null) {
																			__tag121 = new FlowLayoutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag121);
																		}
																		__tag121.setPageContext(pageContext);
																		__tag121.setParent(__tag89);
																		// The whole help flow layout is rendered only when
																		// the HiddenHelpEnabled request flag holds.
																		__tag121.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
																		_activeTag = __tag121;
																		tag121Block: {
																			try {
																				__result__tag121 = __tag121.doStartTag();
																				if (__result__tag121 != Tag.SKIP_BODY) {
																					if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block7Bytes, _wl_block7);
																					ContentsTag __tag122 = null;
																					int __result__tag122 = 0;
																					if (__tag122 == null) {
																						__tag122 = new ContentsTag();
																						DependencyInjectionHelper.inject(pageContext, __tag122);
																					}
																					__tag122.setPageContext(pageContext);
																					__tag122.setParent(__tag121);
																					__tag122.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
																					_activeTag = __tag122;
																					tag122Block: {
																						try {
																							__result__tag122 = __tag122.doStartTag();
																							if (__result__tag122 != Tag.SKIP_BODY) {
																								if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block8Bytes, _wl_block8);
																								FormValueTag __tag123 = null;
																								int __result__tag123 = 0;
																								if (__tag123 == null) {
																									__tag123 = new FormValueTag();
																									DependencyInjectionHelper.inject(pageContext, __tag123);
																								}
																								__tag123.setPageContext(pageContext);
																								__tag123.setParent(__tag122);
																								__tag123.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
																								__tag123.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
																								// The hidden "Help" value comes from the destination
																								// entry of the help button data that the enclosing
																								// ContentsTag selects.
																								__tag123.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
																								_activeTag = __tag123;
																								tag123Block: {
																									try {
																										__result__tag123 = __tag123.doStartTag();
																										if (__result__tag123 != Tag.SKIP_BODY) {
																											if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																											}
																											FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
																										}
																										if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
																											break tag123Block;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag123);
																									} finally {
																										_activeTag = __tag123.getParent();
																										_releaseTagDIHelper(pageContext, __tag123);
																									}
																									return;
																								}
																								_bw.write(_wl_block7Bytes, _wl_block7);
																							}
																							if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
																								break tag122Block;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag122);
																						} finally {
																							_activeTag = __tag122.getParent();
																							_releaseTagDIHelper(pageContext, __tag122);
																						}
																						return;
																					}
																					_bw.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
																					break tag121Block;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag121);
																			} finally {
																				_activeTag = __tag121.getParent();
																				_releaseTagDIHelper(pageContext, __tag121);
																			}
																			return;
																		}
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		if (_jsp__tag124(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		if (_jsp__tag129(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block25Bytes, _wl_block25);
																		if (_jsp__tag133(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block25Bytes, _wl_block25);
																		AboutTag __tag143 = null;
																		int __result__tag143 = 0;
																		if (__tag143 == null) {
																			__tag143 = new AboutTag();
																			DependencyInjectionHelper.inject(pageContext, __tag143);
																		}
																		__tag143.setPageContext(pageContext);
																		__tag143.setParent(__tag89);
																		_activeTag = __tag143;
																		tag143Block: {
																			try {
																				__result__tag143 = __tag143.doStartTag();
																				if (__result__tag143 != Tag.SKIP_BODY) {
																					if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block0Bytes, _wl_block0);
																					DataScopeTag __tag144 = null;
																					int __result__tag144 = 0;
																					if (__tag144 == null) {
																						__tag144 = new DataScopeTag();
																						DependencyInjectionHelper.inject(pageContext, __tag144);
																					}
																					__tag144.setPageContext(pageContext);
																					__tag144.setParent(__tag143);
																					__tag144.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
																					// The About data scope uses the same tabsEnabled
																					// flag as the branding data scope.
																					__tag144.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
																					_activeTag = __tag144;
																					tag144Block: {
																						try {
																							__result__tag144 = __tag144.doStartTag();
																							if (__result__tag144 != Tag.SKIP_BODY) {
																								if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																									throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								if (_jsp__tag145(request, response, pageContext, _activeTag, __tag144)) {
																									return;
																								}
																								_bw.write(_wl_block1Bytes, _wl_block1);
																								if (_jsp__tag161(request, response, pageContext, _activeTag, __tag144)) {
																									return;
																								}
																								_bw.write(_wl_block25Bytes, _wl_block25);
																								RawTextTag __tag162 = null;
																								int __result__tag162 = 0;
																								if (__tag162 == null) {
																									__tag162 = new RawTextTag();
																									DependencyInjectionHelper.inject(pageContext, __tag162);
																								}
																								__tag162.setPageContext(pageContext);
																								__tag162.setParent(__tag144);
																								// The raw text is rendered only when displayLink of
																								// showPackInfo in the request holds.
																								__tag162.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
																								_activeTag = __tag162;
																								tag162Block: {
																									try {
																										__result__tag162 = __tag162.doStartTag();
																										if (__result__tag162 != Tag.SKIP_BODY) {
																											// RawTextTag is the only tag shown that may return
																											// EVAL_BODY_BUFFERED. Every other tag throws on a
																											// result of 2.
																											try {
																												// buffered body: write into a pushed body content
																												if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													out = pageContext.pushBody();
																													_bw = (ByteWriter) out;
																													__tag162.setBodyContent((BodyContent) out);
																													__tag162.doInitBody();
																												}
																												// The body is written at least once. It is written
																												// again each time doAfterBody returns 2, which is
																												// EVAL_BODY_AGAIN.
																												do {
																													// String.valueOf turns a missing licenseDest
																													// attribute into the text "null" in the output.
																													_bw.write(_wl_block50Bytes, _wl_block50);
																													((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
																															pageContext, ExpressionInterceptor.Type.Scripting));
																													// A missing event parameter becomes an empty string
																													// before URL encoding, so the output never carries
																													// "null" for it.
																													_bw.write(_wl_block51Bytes, _wl_block51);
																													((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")),
																															pageContext, ExpressionInterceptor.Type.Scripting));
																													_bw.write(_wl_block52Bytes, _wl_block52);
																												} while (__tag162.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
																											} finally {
																												// The body is popped in a finally, so an exception
																												// inside the body still restores the enclosing
																												// writer. _bw is reassigned along with out.
																												// Otherwise later writes would go into the discarded
																												// body content.
																												if (__result__tag162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																													out = pageContext.popBody();
																													_bw = (ByteWriter) out;
																												}
																											}
																										}
																										if (__tag162.doEndTag() != Tag.SKIP_PAGE) {
																											break tag162Block;
																										}
																										_activeTag = null;
																										_releaseTags(pageContext, __tag162);
																									} finally {
																										_activeTag = __tag162.getParent();
																										_releaseTagDIHelper(pageContext, __tag162);
																									}
																									return;
																								}
																								_bw.write(_wl_block25Bytes, _wl_block25);
																							}
																							if (__tag144.doEndTag() != Tag.SKIP_PAGE) {
																								break tag144Block;
																							}
																							_activeTag = null;
																							_releaseTags(pageContext, __tag144);
																						} finally {
																							_activeTag = __tag144.getParent();
																							_releaseTagDIHelper(pageContext, __tag144);
																						}
																						return;
																					}
																					_bw.write(_wl_block25Bytes, _wl_block25);
																				}
																				if (__tag143.doEndTag() != Tag.SKIP_PAGE) {
																					break tag143Block;
																				}
																				_activeTag = null;
																				_releaseTags(pageContext, __tag143);
																			} finally {
																				_activeTag = __tag143.getParent();
																				_releaseTagDIHelper(pageContext, __tag143);
																			}
																			return;
																		}
																		_bw.write(_wl_block25Bytes, _wl_block25);
																		_bw.write(_wl_block26Bytes, _wl_block26);
																		_bw.write(_wl_block42Bytes, _wl_block42);
																		if (_jsp__tag163(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block54Bytes, _wl_block54);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag167(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block55Bytes, _wl_block55);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag171(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block55Bytes, _wl_block55);
																		if (_jsp__tag177(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block58Bytes, _wl_block58);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag178(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag179(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block55Bytes, _wl_block55);
																		if (_jsp__tag180(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block61Bytes, _wl_block61);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		_bw.write(_wl_block6Bytes, _wl_block6);
																		if (_jsp__tag185(request, response, pageContext, _activeTag, __tag89)) {
																			return;
																		}
																		_bw.write(_wl_block62Bytes, _wl_block62);
																	}
																	if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
																		break tag89Block;
																	}
																	_activeTag = null;
																	_releaseTags(pageContext, __tag89);
																} finally {
																	_activeTag = __tag89.getParent();
																	_releaseTagDIHelper(pageContext, __tag89);
																}
																return;
															}
															_bw.write(_wl_block3Bytes, _wl_block3);
														}
														if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
															break tag88Block;
														}
														_activeTag = null;
														_releaseTags(pageContext, __tag88);
													} finally {
														_activeTag = __tag88.getParent();
														_releaseTagDIHelper(pageContext, __tag88);
													}
													return;
												}
												_bw.write(_wl_block1Bytes, _wl_block1);
											}
											if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
												break tag87Block;
											}
											_activeTag = null;
											_releaseTags(pageContext, __tag87);
										} finally {
											_activeTag = __tag87.getParent();
											_releaseTagDIHelper(pageContext, __tag87);
										}
										return;
									}
									_bw.write(_wl_block0Bytes, _wl_block0);
								}
								if (__tag83.doEndTag() != Tag.SKIP_PAGE) {
									break tag83Block;
								}
								_activeTag = null;
								_releaseTags(pageContext, __tag83);
							} finally {
								_activeTag = __tag83.getParent();
								_releaseTagDIHelper(pageContext, __tag83);
							}
							return;
						}
						_bw.write(_wl_block25Bytes, _wl_block25);
					}
					if (__tag73.doEndTag() != Tag.SKIP_PAGE) {
						break tag73Block;
					}
					_activeTag = null;
					_releaseTags(pageContext, __tag73);
				} finally {
					_activeTag = __tag73.getParent();
					_releaseTagDIHelper(pageContext, __tag73);
				}
				return;
			}
			// These trailing newlines are written only when no tag asked to skip the page.
			_bw.write(_wl_block26Bytes, _wl_block26);
			_bw.write(_wl_block26Bytes, _wl_block26);
			// Returning from inside the try still runs the finally, which releases the page
			// context.
			return;
		}
		catch(Throwable ex) {
			// A SkipPageException means a tag stopped the page on purpose. The handler does not
			// unwind writers or handle an error; it just returns.
			if(! (ex instanceof SkipPageException))
			{
				// This pops every body content pushed above the page's own writer, so the error
				// handling below writes to the page writer.
				while(out != null &&  out != initialOut){
					out = pageContext.popBody();
				}
				// By the time this runs, the finally of every enclosing tag block has already
				// reset _activeTag to its parent.
				_releaseTags(pageContext, _activeTag);
				// The exception is handled only after the writers have been unwound. No error page
				// URL was given to getPageContext.
				pageContext.handlePageException(ex);
			}
			return;
		}
		finally {

			// This always runs, matching getPageContext above. That includes after a
			// SkipPageException, after a handled exception, and after the early returns inside the
			// tag blocks.
			JspFactory.getDefaultFactory().releasePageContext(pageContext);

		}
	}






  /**
   * Emits the client script. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    ScriptTag __tag1 = null;
    int __result__tag1 = 0;

    // Always true here, because the local was just set to null, so every call builds and injects a
    // fresh tag and no instance is shared across requests.
    if (__tag1 == null){
      __tag1= new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,__tag1);
    }
    __tag1.setPageContext(pageContext);
    // The parent has to be set before doStartTag so the tag can find its enclosing tag. Nested
    // calls pass the current tag as parent to keep that chain intact.
    JspRuntimeUtils.setParentForClassicTag(__tag1,parent);
    // When the second gracePeriod radio (index 1) is not checked, the script clears and disables
    // the hour and minute inputs. Otherwise it enables them and leaves their values as they are.
    __tag1.setText((java.lang.String) JspRuntimeUtils.convertType("function enableEndAfter()\n      {\n        if (document.forms[0].gracePeriod[1].checked == false)\n        {\n          document.all['gracePeriodHourInput'].value = ''; \n          document.all['gracePeriodMinuteInput'].value = '';           \n          \n          document.all['gracePeriodHourInput'].disabled=true; \n          document.all['gracePeriodMinuteInput'].disabled=true; \t\t\t                    \n        } \n        else\n        {      \n          document.all['gracePeriodHourInput'].disabled=false; \n          document.all['gracePeriodMinuteInput'].disabled=false;           \n        }\n      }",java.lang.String.class, "text"));
    _activeTag=__tag1;
    try{
      __result__tag1 = __tag1.doStartTag();
      // The body is evaluated only if doStartTag returns something other than SKIP_BODY. For this
      // tag there is no body text, so nothing is written either way.
      if (__result__tag1 != Tag.SKIP_BODY){
        // The tag does not implement BodyTag, so no body buffer can be set up. A buffered result
        // is rejected rather than silently treated as an include.
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any result other than SKIP_PAGE means the page continues. In that case the method returns
      // false before _releaseTags runs.
      if (__tag1.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      // _releaseTags is reached only on the SKIP_PAGE path.
      _releaseTags(pageContext,__tag1);
    }finally{
      // Runs on every exit, including a thrown exception and the early returns. The injection
      // helper is therefore released no matter how the tag ended.
      _activeTag=__tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
    return true;
  }








  private boolean _jsp__tag3(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    StyledTextTag __tag3 = null;
    int __result__tag3 = 0;

    if (__tag3 == null){
      __tag3= new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__tag3);
    }
    __tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag3,parent);
    // The message text comes from a resource bundle key rather than a literal. The instruction
    // style is applied through the style class.
    __tag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE_PG_MSG@osbprovRB",java.lang.String.class, "textBinding"));
    __tag3.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class, "styleClass"));
    _activeTag=__tag3;
    try{
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != Tag.SKIP_BODY){
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag3.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag3);
    }finally{
      _activeTag=__tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
    return true;
  }








  private boolean _jsp__tag4(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    SpacerTag __tag4 = null;
    int __result__tag4 = 0;

    if (__tag4 == null){
      __tag4= new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__tag4);
    }
    __tag4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag4,parent);
    // The spacer height is passed as the string "10", and every attribute value goes through
    // convertType to reach the setter's String type.
    __tag4.setHeight((java.lang.String) JspRuntimeUtils.convertType("10",java.lang.String.class, "height"));
    _activeTag=__tag4;
    try{
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY){
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag4.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag4);
    }finally{
      _activeTag=__tag4.getParent();
      _releaseTagDIHelper(pageContext,__tag4);
    }
    return true;
  }








  private boolean _jsp__tag5(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    TableLayoutTag __tag5 = null;
    int __result__tag5 = 0;

    if (__tag5 == null){
      __tag5= new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag5);
    }
    __tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag5,parent);
    // A cell spacing of "4" separates the cells of the table that holds the start options.
    __tag5.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("4",java.lang.String.class, "cellSpacing"));
    _activeTag=__tag5;
    try{
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != Tag.SKIP_BODY){
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body output is written only after doStartTag has allowed the body. That keeps the
        // whitespace and the nested row together, so both are skipped as one.
        _bw.write(_wl_block5Bytes,_wl_block5);
        // A true result from the nested row means SKIP_PAGE was hit below. It propagates at once,
        // so no further output is written and doEndTag is not called on this tag, though the
        // finally block still runs.
        if (_jsp__tag6(request,response, pageContext,_activeTag,__tag5))
          return true;
        _bw.write(_wl_block3Bytes,_wl_block3);
      }
      if (__tag5.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag5);
    }finally{
      _activeTag=__tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);
    }
    return true;
  }








  private boolean _jsp__tag6(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    RowLayoutTag __tag6 = null;
    int __result__tag6 = 0;

    if (__tag6 == null){
      __tag6= new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__tag6);
    }
    __tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag6,parent);
    _activeTag=__tag6;
    try{
      __result__tag6 = __tag6.doStartTag();
      if (__result__tag6 != Tag.SKIP_BODY){
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The row holds two cells in this order: the "immediately" radio, then the "later" radio.
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag7(request,response, pageContext,_activeTag,__tag6))
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
        if (_jsp__tag9(request,response, pageContext,_activeTag,__tag6))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (__tag6.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag6);
    }finally{
      _activeTag=__tag6.getParent();
      _releaseTagDIHelper(pageContext,__tag6);
    }
    return true;
  }








  private boolean _jsp__tag7(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag7 = null;
    int __result__tag7 = 0;

    if (__tag7 == null){
      __tag7= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag7);
    }
    __tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag7,parent);
    _activeTag=__tag7;
    try{
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != Tag.SKIP_BODY){
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag8(request,response, pageContext,_activeTag,__tag7))
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag7.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag7);
    }finally{
      _activeTag=__tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
    }
    return true;
  }








  private boolean _jsp__tag8(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessageRadioButtonTag __tag8 = null;
    int __result__tag8 = 0;

    if (__tag8 == null){
      __tag8= new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag8);
    }
    __tag8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag8,parent);
    // This name matches the name in _jsp__tag10, so the two buttons form one group and the browser
    // allows only one of them to be selected.
    __tag8.setName((java.lang.String) JspRuntimeUtils.convertType("startOption",java.lang.String.class, "name"));
    __tag8.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@scheduleResourceBundle",java.lang.String.class, "textBinding"));
    // Only this first button carries the prompt, so the label appears once, beside the group.
    __tag8.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TYPE@osbprovRB",java.lang.String.class, "promptBinding"));
    // Selection, visibility and client action are each bound to separate bean properties. A button
    // can therefore be hidden without changing which option is selected.
    __tag8.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartNowSelected@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "selectedBinding"));
    __tag8.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartNowRendered@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    __tag8.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("startNowFireAction@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
    __tag8.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("IMMEDIATELY@scheduleResourceBundle",java.lang.String.class, "shortDescBinding"));
    _activeTag=__tag8;
    try{
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY){
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag8.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag8);
    }finally{
      _activeTag=__tag8.getParent();
      _releaseTagDIHelper(pageContext,__tag8);
    }
    return true;
  }








  private boolean _jsp__tag9(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag9 = null;
    int __result__tag9 = 0;

    if (__tag9 == null){
      __tag9= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag9);
    }
    __tag9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag9,parent);
    _activeTag=__tag9;
    try{
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY){
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block7Bytes,_wl_block7);
        if (_jsp__tag10(request,response, pageContext,_activeTag,__tag9))
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag9.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag9);
    }finally{
      _activeTag=__tag9.getParent();
      _releaseTagDIHelper(pageContext,__tag9);
    }
    return true;
  }








  private boolean _jsp__tag10(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessageRadioButtonTag __tag10 = null;
    int __result__tag10 = 0;

    if (__tag10 == null){
      __tag10= new MessageRadioButtonTag();
      DependencyInjectionHelper.inject(pageContext,__tag10);
    }
    __tag10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag10,parent);
    __tag10.setName((java.lang.String) JspRuntimeUtils.convertType("startOption",java.lang.String.class, "name"));
    __tag10.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@scheduleResourceBundle",java.lang.String.class, "textBinding"));
    // This button has no prompt binding, unlike the "immediately" button, so no second label is
    // shown.
    __tag10.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "selectedBinding"));
    __tag10.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartLaterRendered@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    __tag10.setPrimaryClientActionBinding((java.lang.String) JspRuntimeUtils.convertType("startLaterFireAction@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "primaryClientActionBinding"));
    __tag10.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LATER@scheduleResourceBundle",java.lang.String.class, "shortDescBinding"));
    _activeTag=__tag10;
    try{
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY){
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag10.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag10);
    }finally{
      _activeTag=__tag10.getParent();
      _releaseTagDIHelper(pageContext,__tag10);
    }
    return true;
  }








  private boolean _jsp__tag13(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    CellFormatTag __tag13 = null;
    int __result__tag13 = 0;

    if (__tag13 == null){
      __tag13= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__tag13);
    }
    __tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag13,parent);
    // This cell has a fixed 10% width and no body, so it only reserves horizontal space.
    __tag13.setWidth((java.lang.String) JspRuntimeUtils.convertType("10%",java.lang.String.class, "width"));
    _activeTag=__tag13;
    try{
      __result__tag13 = __tag13.doStartTag();
      if (__result__tag13 != Tag.SKIP_BODY){
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag13.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag13);
    }finally{
      _activeTag=__tag13.getParent();
      _releaseTagDIHelper(pageContext,__tag13);
    }
    return true;
  }








  private boolean _jsp__tag16(ServletRequest request,ServletResponse response, PageContext pageContext,JspTag activeTag,JspTag parent) throws Throwable
  {
    JspTag _activeTag=activeTag;
    JspWriter out=pageContext.getOut();
    ByteWriter _bw=(ByteWriter)out;
    MessageChoiceTag __tag16 = null;
    int __result__tag16 = 0;

    if (__tag16 == null){
      __tag16= new MessageChoiceTag();
      DependencyInjectionHelper.inject(pageContext,__tag16);
    }
    __tag16.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag16,parent);
    // The field name comes from a resource bundle key rather than a literal. Code that reads the
    // submitted value must use the same key.
    __tag16.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("SCHEDULE_TIMEZONE_CHOICE@osbprovRB",java.lang.String.class, "nameBinding"));
    __tag16.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@scheduleResourceBundle",java.lang.String.class, "promptBinding"));
    __tag16.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("TIME_ZONE@scheduleResourceBundle",java.lang.String.class, "shortDescBinding"));
    // Visibility depends on the "later" radio being selected, not on whether that radio is
    // rendered. The time zone choice shows only when a later start is the current choice.
    __tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "renderedBinding"));
    __tag16.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedTimeZoneSB@asprovScheduleSegmentBean@servletRequest",java.lang.String.class, "selectedValueBinding"));
    _activeTag=__tag16;
    try{
      __result__tag16 = __tag16.doStartTag();
      if (__result__tag16 != Tag.SKIP_BODY){
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block9Bytes,_wl_block9);
        // The nested call renders the options inside the choice. A true result ends the page the
        // same way as at the other nesting levels.
        if (_jsp__tag17(request,response, pageContext,_activeTag,__tag16))
          return true;
        _bw.write(_wl_block8Bytes,_wl_block8);
      }
      if (__tag16.doEndTag() != Tag.SKIP_PAGE){
        return false;
      }
      _activeTag= null;
      _releaseTags(pageContext,__tag16);
    }finally{
      _activeTag=__tag16.getParent();
      _releaseTagDIHelper(pageContext,__tag16);
    }
    return true;
  }


  /**
   * Renders the contents of an option list from the request value "timezones", with one option per
   * entry. Returns true only when a tag asks to skip the rest of the page.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ContentsTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new ContentsTag();
      // Injection runs before the page context and parent are set, so anything it supplies is
      // ready before the attributes are applied.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Binding strings are passed as written. The tag resolves them at render time, not this class.
    tag.setChildDataBinding((String)JspRuntimeUtils.convertType("timezones@servletRequest", java.lang.String.class, "childDataBinding"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        // None of these tag classes implements BodyTag, so a buffered-body request from doStartTag
        // is refused here rather than rendered wrongly.
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        // A true result from a child means the page is being skipped. This returns at once,
        // without the closing whitespace or doEndTag, and the finally block still runs.
        if (_jsp__tag18(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      // Any result other than SKIP_PAGE lets the page continue. Only the SKIP_PAGE path reaches
      // the _releaseTags call below.
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // Runs on every exit, including an early return and a thrown exception, so the injection
      // helper is always released for this tag.
      currentTag = tag.getParent();
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * One option. Its text and value come from the "text" and "value" properties of each entry. It
   * has no body, so nothing is written between start and end.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OptionTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OptionTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setValueBinding((String)JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Validation run on submit, wrapping a single date check.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag21(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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


  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DateValidaterTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new DateValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // Dates are read in the "medium" style. Input in another style is left for the validator to
    // handle.
    tag.setDateStyle((String)JspRuntimeUtils.convertType("medium", java.lang.String.class, "dateStyle"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Prompt for the start time. It is shown only when the request's schedule bean reports that a
   * later start was chosen.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessagePromptTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setPromptBinding((String)JspRuntimeUtils.convertType("START_TIME@scheduleResourceBundle", java.lang.String.class, "promptBinding"));
    // This rendered binding is the same string the table layout uses, so the prompt and the time
    // inputs appear and hide together.
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Table holding the start-time inputs. It uses the same rendered condition as the prompt above.
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartLaterSelected@asprovScheduleSegmentBean@servletRequest", java.lang.String.class, "renderedBinding"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block9Bytes, _wl_block9);
        // The row is the table's only child, so a stop signal from inside it ends the table early
        // as well.
        if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * One row of four cells. Output order follows the call order, and a stop from any cell skips the
   * cells after it.
   */
  private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child cell is preceded by the same indentation block, which keeps the markup's
        // nesting level.
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag25(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag31(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag35(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag37(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Cell holding the start-hour input.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CellFormatTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag26(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block10Bytes, _wl_block10);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Start-hour text field. Its value, disabled state and error display all come from request
   * attributes. Error text, error type and anchor are read from the request's "errors" entry under
   * keys that share the startHour prefix.
   */
  private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageTextInputTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setNameBinding((String)JspRuntimeUtils.convertType("SCHEDULE_START_HOUR_INPUT@osbprovRB", java.lang.String.class, "nameBinding"));
    // Both sizes are passed as strings. A width of 2 columns and a maximum length of 2 fit one or
    // two digits, such as "7" or "23".
    tag.setColumns((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "columns"));
    tag.setTextBinding((String)JspRuntimeUtils.convertType("startHour@servletRequest", java.lang.String.class, "textBinding"));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType("HOURS@scheduleResourceBundle", java.lang.String.class, "shortDescBinding"));
    // When readOnlyMode is set, the field renders disabled. The validators are still nested under
    // it.
    tag.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyMode@servletRequest", java.lang.String.class, "disabledBinding"));
    tag.setMaximumLength((String)JspRuntimeUtils.convertType("2", java.lang.String.class, "maximumLength"));
    tag.setMessageTypeBinding((String)JspRuntimeUtils.convertType("startHourMsgType@errors@servletRequest", java.lang.String.class, "messageTypeBinding"));
    tag.setMessageBinding((String)JspRuntimeUtils.convertType("startHourInlineMsg@errors@servletRequest", java.lang.String.class, "messageBinding"));
    tag.setAnchorBinding((String)JspRuntimeUtils.convertType("startHourAnchor@errors@servletRequest", java.lang.String.class, "anchorBinding"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block12Bytes, _wl_block12);
        // Two validator children follow. The second, _jsp__tag29, runs only if the first did not
        // stop the page.
        if (_jsp__tag27(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
        if (_jsp__tag29(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Submit-time check on the hour field, wrapping the pattern check.
   */
  private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    OnSubmitValidaterTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new OnSubmitValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag28(request, response, pageContext, currentTag, tag)) return true;
        bw.write(_wl_block12Bytes, _wl_block12);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Pattern check on the hour field.
   */
  private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RegExpValidaterTag tag = null;
    int evalDoStartTag = Tag.SKIP_BODY;
    if (tag == null) {
      tag = new RegExpValidaterTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    // The pattern needs at least one digit and allows nothing else. "9" and "09" match; "" and
    // "1a" do not. The pattern sets no upper bound such as 23.
    tag.setPattern((String)JspRuntimeUtils.convertType("[0-9]+", java.lang.String.class, "pattern"));
    
    currentTag = tag;
    try
    {
      evalDoStartTag = tag.doStartTag();
      if (evalDoStartTag != Tag.SKIP_BODY)
      {
        if (evalDoStartTag == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Runs an EndTag whose body is the StyledText from _jsp__tag30. A true result means some tag
     * at or below this one returned SKIP_PAGE, and the caller must stop rendering.
     */
    private boolean _jsp__tag29(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any output is written.
        ByteWriter byteWriter = (ByteWriter)out;
        EndTag __EndTag1 = null;
        int __result;
        // create and initialize the tag handler
        if (__EndTag1 == null) {
            // The local was set to null just above, so this branch always runs. Every call builds
            // and injects a fresh handler, and no handler is shared between calls or requests.
            __EndTag1 = new EndTag();
            DependencyInjectionHelper.inject(pageContext, __EndTag1);
        }
        // Page context first, then parent, then attributes, then doStartTag. A handler may look at
        // its context or parent as soon as its attributes are set, so keep this order.
        __EndTag1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__EndTag1, parent);
        currentTag = (JspTag)__EndTag1;
        try {
            // The finally block below runs on every exit: normal return, the early return after a
            // nested tag, and any thrown exception.
            __result = __EndTag1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                // EVAL_BODY_BUFFERED is only legal for BodyTag handlers, and this handler has no
                // buffered body to take. Any other value other than SKIP_BODY, such as
                // EVAL_BODY_INCLUDE, writes the body straight to the page.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Order matters: opening whitespace, then the nested tag's output, then closing
                // whitespace. Moving a write changes where the nested markup lands.
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                // If the nested tag asked to skip the page, this returns at once. The closing
                // whitespace and this tag's doEndTag are both skipped, and the true result passes
                // up to the caller.
                if (_jsp__tag30(_request, _response, pageContext, currentTag, __EndTag1))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            // Any doEndTag result other than SKIP_PAGE, usually EVAL_PAGE, lets the page continue,
            // so false is returned.
            if (__EndTag1.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only when doEndTag returned SKIP_PAGE.
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __EndTag1);
        } finally {
            // Runs on every exit path, so _releaseTagDIHelper is called once for each handler
            // built above, even when the tag throws.
            currentTag = __EndTag1.getParent();
            _releaseTagDIHelper(pageContext, __EndTag1);
        }
        return true;
    }


    /**
     * Leaf tag inside the EndTag of _jsp__tag29. It writes styled text with the OraInstructionText
     * style class, and the text comes from the TIME_SEPERATOR key of scheduleResourceBundle.
     */
    private boolean _jsp__tag30(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag __StyledTextTag2 = null;
        int __result;
        // create and initialize the tag handler
        if (__StyledTextTag2 == null) {
            __StyledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __StyledTextTag2);
        }
        __StyledTextTag2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__StyledTextTag2, parent);
        // Attributes are set before doStartTag because the handler reads them there. Each value is
        // already a String, and the third argument names the attribute being set.
        __StyledTextTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
        __StyledTextTag2.setTextBinding((String)JspRuntimeUtils.convertType("TIME_SEPERATOR@scheduleResourceBundle", String.class, "textBinding"));
        currentTag = (JspTag)__StyledTextTag2;
        try {
            __result = __StyledTextTag2.doStartTag();
            // This tag has no body, so even EVAL_BODY_INCLUDE writes nothing here. Only the
            // buffered result is rejected.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__StyledTextTag2.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __StyledTextTag2);
        } finally {
            currentTag = __StyledTextTag2.getParent();
            _releaseTagDIHelper(pageContext, __StyledTextTag2);
        }
        return true;
    }


    /**
     * Table cell holding the start-minute text input from _jsp__tag32. Returns true only if that
     * input or this cell asked to skip the page.
     */
    private boolean _jsp__tag31(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __CellFormatTag3 = null;
        int __result;
        // create and initialize the tag handler
        if (__CellFormatTag3 == null) {
            __CellFormatTag3 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag3);
        }
        __CellFormatTag3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__CellFormatTag3, parent);
        currentTag = (JspTag)__CellFormatTag3;
        try {
            __result = __CellFormatTag3.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag32(_request, _response, pageContext, currentTag, __CellFormatTag3))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__CellFormatTag3.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __CellFormatTag3);
        } finally {
            currentTag = __CellFormatTag3.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag3);
        }
        return true;
    }


    /**
     * Start-minute text input. Its body holds the submit-time validator from _jsp__tag33.
     */
    private boolean _jsp__tag32(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageTextInputTag __MessageTextInputTag4 = null;
        int __result;
        // create and initialize the tag handler
        if (__MessageTextInputTag4 == null) {
            __MessageTextInputTag4 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __MessageTextInputTag4);
        }
        __MessageTextInputTag4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__MessageTextInputTag4, parent);
        __MessageTextInputTag4.setNameBinding((String)JspRuntimeUtils.convertType("SCHEDULE_START_MINUTE_INPUT@osbprovRB", String.class, "nameBinding"));
        // Both the visible width and the maximum length are 2, so the field holds at most two
        // characters, e.g. "05" or "45".
        __MessageTextInputTag4.setColumns((String)JspRuntimeUtils.convertType("2", String.class, "columns"));
        __MessageTextInputTag4.setMaximumLength((String)JspRuntimeUtils.convertType("2", String.class, "maximumLength"));
        __MessageTextInputTag4.setTextBinding((String)JspRuntimeUtils.convertType("startMinute@servletRequest", String.class, "textBinding"));
        __MessageTextInputTag4.setShortDescBinding((String)JspRuntimeUtils.convertType("MINUTES@scheduleResourceBundle", String.class, "shortDescBinding"));
        // The field is disabled whenever the readOnlyMode binding says so, and the value is still
        // shown from startMinute.
        __MessageTextInputTag4.setDisabledBinding((String)JspRuntimeUtils.convertType("readOnlyMode@servletRequest", String.class, "disabledBinding"));
        // The three error bindings share the startMinute prefix with the text binding. Renaming
        // the field means renaming all four together.
        __MessageTextInputTag4.setMessageTypeBinding((String)JspRuntimeUtils.convertType("startMinuteMsgType@errors@servletRequest", String.class, "messageTypeBinding"));
        __MessageTextInputTag4.setMessageBinding((String)JspRuntimeUtils.convertType("startMinuteInlineMsg@errors@servletRequest", String.class, "messageBinding"));
        __MessageTextInputTag4.setAnchorBinding((String)JspRuntimeUtils.convertType("startMinuteAnchor@errors@servletRequest", String.class, "anchorBinding"));
        __MessageTextInputTag4.setvAlign((String)JspRuntimeUtils.convertType("top", String.class, "vAlign"));
        currentTag = (JspTag)__MessageTextInputTag4;
        try {
            __result = __MessageTextInputTag4.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks here are one level deeper than in the enclosing cell,
                // matching this tag's position in the nesting.
                byteWriter.write(_wl_block12Bytes, _wl_block12);
                if (_jsp__tag33(_request, _response, pageContext, currentTag, __MessageTextInputTag4))
                    return true;
                byteWriter.write(_wl_block11Bytes, _wl_block11);
            }
            if (__MessageTextInputTag4.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __MessageTextInputTag4);
        } finally {
            currentTag = __MessageTextInputTag4.getParent();
            _releaseTagDIHelper(pageContext, __MessageTextInputTag4);
        }
        return true;
    }


    /**
     * Wraps the pattern check from _jsp__tag34 so that it runs when the form is submitted. Returns
     * true only if a nested tag or this one asked to skip the page.
     */
    private boolean _jsp__tag33(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        OnSubmitValidaterTag __OnSubmitValidaterTag5 = null;
        int __result;
        // create and initialize the tag handler
        if (__OnSubmitValidaterTag5 == null) {
            __OnSubmitValidaterTag5 = new OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __OnSubmitValidaterTag5);
        }
        __OnSubmitValidaterTag5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__OnSubmitValidaterTag5, parent);
        currentTag = (JspTag)__OnSubmitValidaterTag5;
        try {
            __result = __OnSubmitValidaterTag5.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag34(_request, _response, pageContext, currentTag, __OnSubmitValidaterTag5))
                    return true;
                byteWriter.write(_wl_block12Bytes, _wl_block12);
            }
            if (__OnSubmitValidaterTag5.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __OnSubmitValidaterTag5);
        } finally {
            currentTag = __OnSubmitValidaterTag5.getParent();
            _releaseTagDIHelper(pageContext, __OnSubmitValidaterTag5);
        }
        return true;
    }


    /**
     * Leaf validator for the start-minute input.
     */
    private boolean _jsp__tag34(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RegExpValidaterTag __RegExpValidaterTag6 = null;
        int __result;
        // create and initialize the tag handler
        if (__RegExpValidaterTag6 == null) {
            __RegExpValidaterTag6 = new RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __RegExpValidaterTag6);
        }
        __RegExpValidaterTag6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__RegExpValidaterTag6, parent);
        // The pattern allows only digits, at least one. Together with the maximum length of 2, the
        // field describes values written as one or two digits.
        __RegExpValidaterTag6.setPattern((String)JspRuntimeUtils.convertType("[0-9]+", String.class, "pattern"));
        currentTag = (JspTag)__RegExpValidaterTag6;
        try {
            __result = __RegExpValidaterTag6.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__RegExpValidaterTag6.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __RegExpValidaterTag6);
        } finally {
            currentTag = __RegExpValidaterTag6.getParent();
            _releaseTagDIHelper(pageContext, __RegExpValidaterTag6);
        }
        return true;
    }


    /**
     * Table cell holding the AM radio button from _jsp__tag36.
     */
    private boolean _jsp__tag35(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __CellFormatTag7 = null;
        int __result;
        // create and initialize the tag handler
        if (__CellFormatTag7 == null) {
            __CellFormatTag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag7);
        }
        __CellFormatTag7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__CellFormatTag7, parent);
        currentTag = (JspTag)__CellFormatTag7;
        try {
            __result = __CellFormatTag7.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag36(_request, _response, pageContext, currentTag, __CellFormatTag7))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__CellFormatTag7.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __CellFormatTag7);
        } finally {
            currentTag = __CellFormatTag7.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag7);
        }
        return true;
    }


    /**
     * AM radio button for the start time. It is one of a pair with _jsp__tag38.
     */
    private boolean _jsp__tag36(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageRadioButtonTag __MessageRadioButtonTag8 = null;
        int __result;
        // create and initialize the tag handler
        if (__MessageRadioButtonTag8 == null) {
            __MessageRadioButtonTag8 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __MessageRadioButtonTag8);
        }
        __MessageRadioButtonTag8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__MessageRadioButtonTag8, parent);
        // The name binding and the selected-value binding are the same as the PM button's. That
        // makes the two one radio group, and only the value binding tells them apart.
        __MessageRadioButtonTag8.setNameBinding((String)JspRuntimeUtils.convertType("START_TIME_AMPM_RB@osbprovRB", String.class, "nameBinding"));
        __MessageRadioButtonTag8.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@scheduleResourceBundle", String.class, "textBinding"));
        __MessageRadioButtonTag8.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm@servletRequest", String.class, "selectedValueBinding"));
        __MessageRadioButtonTag8.setValueBinding((String)JspRuntimeUtils.convertType("START_TIME_AM_VALUE@osbprovRB", String.class, "valueBinding"));
        // The AM and PM buttons use the same rendered binding, so they are always shown or hidden
        // together.
        __MessageRadioButtonTag8.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartAMRendered@asprovScheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
        __MessageRadioButtonTag8.setShortDescBinding((String)JspRuntimeUtils.convertType("AM_LABEL@scheduleResourceBundle", String.class, "shortDescBinding"));
        currentTag = (JspTag)__MessageRadioButtonTag8;
        try {
            __result = __MessageRadioButtonTag8.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__MessageRadioButtonTag8.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __MessageRadioButtonTag8);
        } finally {
            currentTag = __MessageRadioButtonTag8.getParent();
            _releaseTagDIHelper(pageContext, __MessageRadioButtonTag8);
        }
        return true;
    }


    /**
     * Table cell holding the PM radio button from _jsp__tag38.
     */
    private boolean _jsp__tag37(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag __CellFormatTag9 = null;
        int __result;
        // create and initialize the tag handler
        if (__CellFormatTag9 == null) {
            __CellFormatTag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __CellFormatTag9);
        }
        __CellFormatTag9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__CellFormatTag9, parent);
        currentTag = (JspTag)__CellFormatTag9;
        try {
            __result = __CellFormatTag9.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                if (_jsp__tag38(_request, _response, pageContext, currentTag, __CellFormatTag9))
                    return true;
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            if (__CellFormatTag9.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __CellFormatTag9);
        } finally {
            currentTag = __CellFormatTag9.getParent();
            _releaseTagDIHelper(pageContext, __CellFormatTag9);
        }
        return true;
    }


    /**
     * PM radio button for the start time, in the same group as the AM button of _jsp__tag36.
     */
    private boolean _jsp__tag38(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageRadioButtonTag __MessageRadioButtonTag10 = null;
        int __result;
        // create and initialize the tag handler
        if (__MessageRadioButtonTag10 == null) {
            __MessageRadioButtonTag10 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __MessageRadioButtonTag10);
        }
        __MessageRadioButtonTag10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__MessageRadioButtonTag10, parent);
        __MessageRadioButtonTag10.setNameBinding((String)JspRuntimeUtils.convertType("START_TIME_AMPM_RB@osbprovRB", String.class, "nameBinding"));
        __MessageRadioButtonTag10.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@scheduleResourceBundle", String.class, "textBinding"));
        __MessageRadioButtonTag10.setSelectedValueBinding((String)JspRuntimeUtils.convertType("startAmPm@servletRequest", String.class, "selectedValueBinding"));
        __MessageRadioButtonTag10.setValueBinding((String)JspRuntimeUtils.convertType("START_TIME_PM_VALUE@osbprovRB", String.class, "valueBinding"));
        // Reuses the AM button's rendered binding so that the pair never shows only one choice.
        __MessageRadioButtonTag10.setRenderedBinding((String)JspRuntimeUtils.convertType("isStartAMRendered@asprovScheduleSegmentBean@servletRequest", String.class, "renderedBinding"));
        __MessageRadioButtonTag10.setShortDescBinding((String)JspRuntimeUtils.convertType("PM_LABEL@scheduleResourceBundle", String.class, "shortDescBinding"));
        currentTag = (JspTag)__MessageRadioButtonTag10;
        try {
            __result = __MessageRadioButtonTag10.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__MessageRadioButtonTag10.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __MessageRadioButtonTag10);
        } finally {
            currentTag = __MessageRadioButtonTag10.getParent();
            _releaseTagDIHelper(pageContext, __MessageRadioButtonTag10);
        }
        return true;
    }


    /**
     * Prompt label read from the GRACE_PERIOD key of scheduleResourceBundle. It has no body, so
     * only its own output is written.
     */
    private boolean _jsp__tag39(final ServletRequest _request, final ServletResponse _response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessagePromptTag __MessagePromptTag11 = null;
        int __result;
        // create and initialize the tag handler
        if (__MessagePromptTag11 == null) {
            __MessagePromptTag11 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __MessagePromptTag11);
        }
        __MessagePromptTag11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag((JspTag)__MessagePromptTag11, parent);
        __MessagePromptTag11.setPromptBinding((String)JspRuntimeUtils.convertType("GRACE_PERIOD@scheduleResourceBundle", String.class, "promptBinding"));
        currentTag = (JspTag)__MessagePromptTag11;
        try {
            __result = __MessagePromptTag11.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (__MessagePromptTag11.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // fall through on doEndTag()==SKIP_PAGE
            _releaseTags(pageContext, __MessagePromptTag11);
        } finally {
            currentTag = __MessagePromptTag11.getParent();
            _releaseTagDIHelper(pageContext, __MessagePromptTag11);
        }
        return true;
    }


	/**
	 * Renders the outer TableLayoutTag and, inside it, the row from _jsp__tag41. Returns true only
	 * when the rest of the page must be skipped, because doEndTag returned SKIP_PAGE here or in a
	 * nested call. False means the caller keeps rendering. Every _jsp__tagNN method in this class
	 * follows this contract.
	 */
	private boolean _jsp__tag40(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		TableLayoutTag tag = (TableLayoutTag) null;
		int __result = 0;
		// Always true here, since tag was just set to null. Each call builds a fresh tag instance.
		if (tag == null) {
			tag = new TableLayoutTag();
			// Injection happens before setPageContext and the attribute setters run on the new
			// instance.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			// Zero is Tag.SKIP_BODY, so the indentation and child tags are written only when
			// doStartTag asks for its body to be evaluated.
			if (__result != Tag.SKIP_BODY) {
				// These are classic tags with no body buffer, so a buffered-body request is
				// rejected instead of being rendered as an unbuffered body.
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Writes the indent one level deeper before the child and steps back to block8
				// after it, so the output nests as the tags do. Each deeper method repeats this
				// pairing with the next pair of blocks.
				bytemgr.write(_wl_block9Bytes, _wl_block9);
				// A true result from the child ends this method at once. The closing indent is not
				// written and this tag's doEndTag is not called, but the finally block still runs.
				if (_jsp__tag41(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block8Bytes, _wl_block8);
			}
			// Any result other than SKIP_PAGE lets the page continue, so the method returns false
			// without passing the tag to _releaseTags.
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			// Runs on every exit, including exceptions from doStartTag, from a child, or from the
			// JspTagException above. The injection done at creation is therefore always paired
			// with _releaseTagDIHelper.
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Row inside the first table. It writes block10 before its single cell and block9 after it.
	 */
	private boolean _jsp__tag41(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		RowLayoutTag tag = (RowLayoutTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag42(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Cell holding the indefinite grace-period radio button. It writes block11 before the button
	 * and block10 after it.
	 */
	private boolean _jsp__tag42(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		CellFormatTag tag = (CellFormatTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag43(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Radio button with no body. Even when doStartTag asks for evaluation, nothing is written
	 * between the start and end calls.
	 */
	private boolean _jsp__tag43(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		MessageRadioButtonTag tag = (MessageRadioButtonTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This radio button and the one in _jsp__tag50 share this name binding and the
		// selected-value binding below, so they form one group. Only their text and value bindings
		// differ.
		tag
				.setNameBinding((String) JspRuntimeUtils
						.convertType(
								"GRACE_PERIOD_RB@osbprovRB",
								String.class, "nameBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"INDEFINITE@scheduleResourceBundle",
								String.class, "textBinding"));
		// The checked option follows the gracePeriod value of the current request.
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"gracePeriod@servletRequest",
								String.class, "selectedValueBinding"));
		tag
				.setValueBinding((String) JspRuntimeUtils
						.convertType(
								"GRACE_PERIOD_INDEFINITE_VALUE@osbprovRB",
								String.class, "valueBinding"));
		// Both options of the group call the same script on click, so the handler is reached
		// whichever option is chosen.
		tag
				.setOnClick((String) JspRuntimeUtils.convertType(
						"javascript:enableEndAfter();",
						String.class, "onClick"));
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Prompt tag with no body and no children. Only the prompt attribute is set.
	 */
	private boolean _jsp__tag44(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		MessagePromptTag tag = (MessagePromptTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setPrompt((String) JspRuntimeUtils.convertType("",
						String.class, "prompt"));
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Second table with the same shape as _jsp__tag40: a table, then a row, then a cell that holds
	 * the five-cell row of _jsp__tag48.
	 */
	private boolean _jsp__tag45(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		TableLayoutTag tag = (TableLayoutTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag46(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block8Bytes, _wl_block8);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag46(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		RowLayoutTag tag = (RowLayoutTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag47(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block9Bytes, _wl_block9);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	private boolean _jsp__tag47(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		CellFormatTag tag = (CellFormatTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag48(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block10Bytes, _wl_block10);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * A row of five cells, rendered in call order: _jsp__tag49, 51, 52, 58, 59. _jsp__tag50 sits
	 * inside _jsp__tag49, not directly in this row.
	 */
	private boolean _jsp__tag48(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		RowLayoutTag tag = (RowLayoutTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Every cell is preceded by the same block12 indent. The final block11 steps back
				// out to the row's own level.
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag49(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag51(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag52(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag58(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag59(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block11Bytes, _wl_block11);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Cell holding the end-after radio button. Its indent, block13, is the deepest level in this
	 * file.
	 */
	private boolean _jsp__tag49(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		CellFormatTag tag = (CellFormatTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bytemgr.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag50(request, response, pageContext, __parent0, tag))
					return true;
				bytemgr.write(_wl_block12Bytes, _wl_block12);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * The end-after option of the same radio group as _jsp__tag43. It shares that button's name
	 * binding, selection source and click handler.
	 */
	private boolean _jsp__tag50(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		MessageRadioButtonTag tag = (MessageRadioButtonTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new MessageRadioButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag
				.setNameBinding((String) JspRuntimeUtils
						.convertType(
								"GRACE_PERIOD_RB@osbprovRB",
								String.class, "nameBinding"));
		tag
				.setTextBinding((String) JspRuntimeUtils
						.convertType(
								"END_AFTER@scheduleResourceBundle",
								String.class, "textBinding"));
		tag
				.setSelectedValueBinding((String) JspRuntimeUtils
						.convertType(
								"gracePeriod@servletRequest",
								String.class, "selectedValueBinding"));
		tag
				.setValueBinding((String) JspRuntimeUtils
						.convertType(
								"GRACE_PERIOD_END_AFTER_VALUE@osbprovRB",
								String.class, "valueBinding"));
		tag
				.setOnClick((String) JspRuntimeUtils.convertType(
						"javascript:enableEndAfter();",
						String.class, "onClick"));
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


	/**
	 * Cell with no body. Only its width is set, to "1".
	 */
	private boolean _jsp__tag51(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag __parent0 = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bytemgr = (ByteWriter) out;
		CellFormatTag tag = (CellFormatTag) null;
		int __result = 0;
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String) JspRuntimeUtils.convertType("1", String.class,
				"width"));
		__parent0 = tag;
		try {
			__result = tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			__parent0 = null;
			_releaseTags(pageContext, tag);
		} finally {
			__parent0 = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}


    /**
     * Renders the table cell that holds the grace-period hour input. Like every method here, it
     * returns true only when the page must stop, that is on a SKIP_PAGE from this tag or any
     * nested tag. It returns false to let rendering continue.
     */
    private boolean _jsp__tag52( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag52      = null;
        int                                result52    = 0;
        // tag52 was just set to null, so this branch always runs. A fresh tag is created and
        // injected on every call, and no instance carries over between requests.
        if (tag52 == null) {
            tag52 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag52);
        }
        tag52.setPageContext(pageContext);
        // Links the tag to its enclosing tag so it can reach that tag through getParent. The
        // nested validators and the end label below get the input tag as their parent this way.
        JspRuntimeUtils.setParentForClassicTag(tag52, parent);
        currentTag = tag52;
        try {
          result52 = tag52.doStartTag();
          // Zero is Tag.SKIP_BODY, so nested content is written only for a nonzero result. This
          // tag is not a BodyTag, so EVAL_BODY_BUFFERED is refused and only EVAL_BODY_INCLUDE
          // reaches the body.
          if (result52 != Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // Fails the request rather than write a body the tag cannot buffer.
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag53(request, response, pageContext, currentTag, tag52)) {
              // A true result from a nested tag means the page must stop. This tag then skips its
              // trailing whitespace and its own doEndTag, and passes true straight up. The finally
              // block still runs.
              return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
          }

          // Returning false tells the caller to carry on with the rest of the page. Only SKIP_PAGE
          // falls through to the release below and the true return. The finally block still runs
          // on this early return.
          if (tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          // Cleared before the tags are released on the SKIP_PAGE path.
          currentTag = null;
          _releaseTags(pageContext, tag52);
        } finally {
          currentTag = tag52.getParent();
          // Runs on every exit path, including exceptions from doStartTag or nested tags and the
          // early returns above.
          _releaseTagDIHelper(pageContext, tag52);
        }
        return true;
    }



    /**
     * Hour input, with its validator and end label as children. Returns true only to stop the
     * page.
     */
    private boolean _jsp__tag53( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag53      = null;
        int                                result53    = 0;
        if (tag53 == null) {
            tag53 =  new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag53);
        }
        tag53.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag53, parent);
        // The JSP tag lifecycle requires all attributes to be set before doStartTag is called
        // below.
        tag53.setNameBinding( (String)JspRuntimeUtils.convertType(
                    "GRACE_PERIOD_HOUR_INPUT@osbprovRB",
                    String.class, "nameBinding")
        );
        tag53.setColumns( (String)JspRuntimeUtils.convertType(
                    "2",
                    String.class, "columns")
        );
        tag53.setTextBinding( (String)JspRuntimeUtils.convertType(
                    "gracePeriodHourInput@servletRequest",
                    String.class, "textBinding")
        );
        tag53.setShortDescBinding( (String)JspRuntimeUtils.convertType(
                    "HOURS@scheduleResourceBundle",
                    String.class, "shortDescBinding")
        );
        // Together with columns "2", this caps the hour at two characters. The digit pattern in
        // the nested validator is the only other constraint attached. No upper bound such as 23
        // appears in this code.
        tag53.setMaximumLength( (String)JspRuntimeUtils.convertType(
                    "2",
                    String.class, "maximumLength")
        );
        currentTag = tag53;
        try {
          result53 = tag53.doStartTag();
          if (result53 != Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            // The validator is rendered first, then the end label. Both get the input tag as
            // parent, and block 14 is written before each.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag53)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag56(request, response, pageContext, currentTag, tag53)) {
              return true;
            }
            bw.write(_wl_block13Bytes, _wl_block13);
          }

          if (tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag53);
        } finally {
          currentTag = tag53.getParent();
          _releaseTagDIHelper(pageContext, tag53);
        }
        return true;
    }



    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag54      = null;
        int                                result54    = 0;
        if (tag54 == null) {
            tag54 =  new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag54);
        }
        tag54.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag54, parent);
        currentTag = tag54;
        try {
          result54 = tag54.doStartTag();
          if (result54 != Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The pattern validator is nested inside the on-submit validator and gets it as
            // parent.
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag55(request, response, pageContext, currentTag, tag54)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
          }

          if (tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag54);
        } finally {
          currentTag = tag54.getParent();
          _releaseTagDIHelper(pageContext, tag54);
        }
        return true;
    }



    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RegExpValidaterTag tag55      = null;
        int                                result55    = 0;
        if (tag55 == null) {
            tag55 =  new oracle.cabo.ui.jsps.tags.RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag55);
        }
        tag55.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag55, parent);
        // Requires one or more ASCII digits. Taken as whole values, "7" and "07" match, while "7a"
        // and "" do not.
        tag55.setPattern( (String)JspRuntimeUtils.convertType(
                    "[0-9]+",
                    String.class, "pattern")
        );
        currentTag = tag55;
        try {
          result55 = tag55.doStartTag();
          // This tag has no nested content, so nothing is written between start and end even when
          // the body is evaluated.
          if (result55 != Tag.SKIP_BODY) {
            if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag55);
        } finally {
          currentTag = tag55.getParent();
          _releaseTagDIHelper(pageContext, tag55);
        }
        return true;
    }



    /**
     * End label of the hour input. Its only child is the hours text, indented one block deeper.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.EndTag          tag56      = null;
        int                                result56    = 0;
        if (tag56 == null) {
            tag56 =  new oracle.cabo.ui.jsps.tags.EndTag();
            DependencyInjectionHelper.inject(pageContext,tag56);
        }
        tag56.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag56, parent);
        currentTag = tag56;
        try {
          result56 = tag56.doStartTag();
          if (result56 != Tag.SKIP_BODY) {
            if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag57(request, response, pageContext, currentTag, tag56)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
          }

          if (tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag56);
        } finally {
          currentTag = tag56.getParent();
          _releaseTagDIHelper(pageContext, tag56);
        }
        return true;
    }



    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag   tag57      = null;
        int                                result57    = 0;
        if (tag57 == null) {
            tag57 =  new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,tag57);
        }
        tag57.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag57, parent);
        // Only the style class and the text key are set. The tag has no body, so its start and end
        // produce the whole label.
        tag57.setStyleClass( (String)JspRuntimeUtils.convertType(
                    "OraInstructionText",
                    String.class, "styleClass")
        );
        // The label shows the same HOURS key that the hour input uses for its short description.
        tag57.setTextBinding( (String)JspRuntimeUtils.convertType(
                    "HOURS@scheduleResourceBundle",
                    String.class, "textBinding")
        );
        currentTag = tag57;
        try {
          result57 = tag57.doStartTag();
          if (result57 != Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag57);
        } finally {
          currentTag = tag57.getParent();
          _releaseTagDIHelper(pageContext, tag57);
        }
        return true;
    }



    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag58      = null;
        int                                result58    = 0;
        if (tag58 == null) {
            tag58 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag58);
        }
        tag58.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag58, parent);
        // A width-1 cell with no body, so only the cell itself is rendered.
        tag58.setWidth( (String)JspRuntimeUtils.convertType(
                    "1",
                    String.class, "width")
        );
        currentTag = tag58;
        try {
          result58 = tag58.doStartTag();
          if (result58 != Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag58);
        } finally {
          currentTag = tag58.getParent();
          _releaseTagDIHelper(pageContext, tag58);
        }
        return true;
    }



    /**
     * Minute counterpart of _jsp__tag52: the same cell, whitespace and stop rules, wrapping the
     * minute input.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag tag59      = null;
        int                                result59    = 0;
        if (tag59 == null) {
            tag59 =  new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,tag59);
        }
        tag59.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag59, parent);
        currentTag = tag59;
        try {
          result59 = tag59.doStartTag();
          if (result59 != Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, _wl_block13);
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59)) {
              return true;
            }
            bw.write(_wl_block12Bytes, _wl_block12);
          }

          if (tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag59);
        } finally {
          currentTag = tag59.getParent();
          _releaseTagDIHelper(pageContext, tag59);
        }
        return true;
    }



    /**
     * Minute input with the same two-character limit and digit check as the hour input. No bound
     * such as 59 is set here either.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.MessageTextInputTag tag60      = null;
        int                                result60    = 0;
        if (tag60 == null) {
            tag60 =  new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,tag60);
        }
        tag60.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag60, parent);
        tag60.setNameBinding( (String)JspRuntimeUtils.convertType(
                    "GRACE_PERIOD_MINUTE_INPUT@osbprovRB",
                    String.class, "nameBinding")
        );
        tag60.setColumns( (String)JspRuntimeUtils.convertType(
                    "2",
                    String.class, "columns")
        );
        // Paired with columns "2", so the minute field accepts at most two characters, like the
        // hour field.
        tag60.setMaximumLength( (String)JspRuntimeUtils.convertType(
                    "2",
                    String.class, "maximumLength")
        );
        tag60.setTextBinding( (String)JspRuntimeUtils.convertType(
                    "gracePeriodMinuteInput@servletRequest",
                    String.class, "textBinding")
        );
        tag60.setShortDescBinding( (String)JspRuntimeUtils.convertType(
                    "MINUTES@scheduleResourceBundle",
                    String.class, "shortDescBinding")
        );
        currentTag = tag60;
        try {
          result60 = tag60.doStartTag();
          if (result60 != Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            if (_jsp__tag61(request, response, pageContext, currentTag, tag60)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
            // The end label is rendered after the validator, as for the hour input.
            if (_jsp__tag63(request, response, pageContext, currentTag, tag60)) {
              return true;
            }
            bw.write(_wl_block13Bytes, _wl_block13);
          }

          if (tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag60);
        } finally {
          currentTag = tag60.getParent();
          _releaseTagDIHelper(pageContext, tag60);
        }
        return true;
    }



    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag tag61      = null;
        int                                result61    = 0;
        if (tag61 == null) {
            tag61 =  new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag61);
        }
        tag61.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag61, parent);
        currentTag = tag61;
        try {
          result61 = tag61.doStartTag();
          if (result61 != Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag62(request, response, pageContext, currentTag, tag61)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
          }

          if (tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag61);
        } finally {
          currentTag = tag61.getParent();
          _releaseTagDIHelper(pageContext, tag61);
        }
        return true;
    }



    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RegExpValidaterTag tag62      = null;
        int                                result62    = 0;
        if (tag62 == null) {
            tag62 =  new oracle.cabo.ui.jsps.tags.RegExpValidaterTag();
            DependencyInjectionHelper.inject(pageContext,tag62);
        }
        tag62.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag62, parent);
        // Same digit pattern as the hour validator.
        tag62.setPattern( (String)JspRuntimeUtils.convertType(
                    "[0-9]+",
                    String.class, "pattern")
        );
        currentTag = tag62;
        try {
          result62 = tag62.doStartTag();
          if (result62 != Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          if (tag62.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag62);
        } finally {
          currentTag = tag62.getParent();
          _releaseTagDIHelper(pageContext, tag62);
        }
        return true;
    }



    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag                             currentTag = activeTag;
        JspWriter                          out        = pageContext.getOut();
        ByteWriter                         bw         = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.EndTag          tag63      = null;
        int                                result63    = 0;
        if (tag63 == null) {
            tag63 =  new oracle.cabo.ui.jsps.tags.EndTag();
            DependencyInjectionHelper.inject(pageContext,tag63);
        }
        tag63.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag63, parent);
        currentTag = tag63;
        try {
          result63 = tag63.doStartTag();
          if (result63 != Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.EndTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, _wl_block15);
            if (_jsp__tag64(request, response, pageContext, currentTag, tag63)) {
              return true;
            }
            bw.write(_wl_block14Bytes, _wl_block14);
          }

          if (tag63.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
          currentTag = null;
          _releaseTags(pageContext, tag63);
        } finally {
          currentTag = tag63.getParent();
          _releaseTagDIHelper(pageContext, tag63);
        }
        return true;
    }



  /**
   * Renders the instruction text bound to the MINUTES key. It has no body output. Returns true
   * only if the tag asked to skip the rest of the page.
   */
  private boolean _jsp__tag64(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    // The page writer must be a weblogic ByteWriter; any other JspWriter fails this cast with
    // ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag9 = null;
    // Holds the doStartTag result; its single slot is overwritten by each tag's start call.
    int[] __bodyAction = new int[1];

    if (__tag9 == null) {
      __tag9 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }

    // The page context and parent must be set before any attribute setter and before doStartTag.
    // The tag's setters and start logic may rely on both.
    __tag9.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
    // Style class and text binding are fixed literals. The part after '@' in a binding names the
    // bundle that supplies the key.
    __tag9.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",
        java.lang.String.class, "styleClass" ));

    __tag9.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "MINUTES@scheduleResourceBundle",
        java.lang.String.class, "textBinding" ));
    tmpActiveTag = __tag9;
    try {
      // These tags are classic Tag implementations and cannot buffer a body. Any start result
      // other than SKIP_BODY is treated as EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with
      // JspTagException.
      __bodyAction[0] = __tag9.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag9.doEndTag();
      // Any end result other than SKIP_PAGE means rendering continues. The method returns false
      // here, so _releaseTags is reached only on the skip-page path.
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag9);

    } finally {
      // Runs on every exit, including exceptions and the early returns above, so the injection
      // helper is always released for this tag.
      tmpActiveTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
    return true;
  }


  /**
   * Row layout whose body is only whitespace, written when the start tag does not skip the body.
   */
  private boolean _jsp__tag65(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
    int[] __bodyAction = new int[1];

    if (__tag14 == null) {
      __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }

    __tag14.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag14, parent);
    tmpActiveTag = __tag14;
    try {
      __bodyAction[0] = __tag14.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The two whitespace blocks are written back to back and keep the body's exact layout.
        jrockitout.write(_wl_block17Bytes, _wl_block17);
        jrockitout.write(_wl_block18Bytes, _wl_block18);
      }
      int doEndTagResult = __tag14.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag14);

    } finally {
      tmpActiveTag = __tag14.getParent();
      _releaseTagDIHelper(pageContext, __tag14);
    }
    return true;
  }


  /**
   * Stack layout that renders, in order, the instance-name text, a spacer, and the contents
   * region. Whitespace blocks sit between them. Changing the order of the child calls changes the
   * order on the page.
   */
  private boolean _jsp__tag67(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag2 = null;
    int[] __bodyAction = new int[1];

    if (__tag2 == null) {
      __tag2 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }

    __tag2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
    tmpActiveTag = __tag2;
    try {
      __bodyAction[0] = __tag2.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jrockitout.write(_wl_block5Bytes, _wl_block5);
        // A child that returns true has ended the page. This method returns true at once, without
        // writing the remaining siblings or calling doEndTag on the stack layout. The finally
        // block still runs.
        if (_jsp__tag68(request, response, pageContext, tmpActiveTag, __tag2)) {
          return true;
        }
        // This block holds leading spaces as well as a newline, unlike the block written before
        // the next child.
        jrockitout.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag69(request, response, pageContext, tmpActiveTag, __tag2)) {
          return true;
        }
        jrockitout.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag70(request, response, pageContext, tmpActiveTag, __tag2)) {
          return true;
        }
        jrockitout.write(_wl_block5Bytes, _wl_block5);
      }
      int doEndTagResult = __tag2.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag2);

    } finally {
      tmpActiveTag = __tag2.getParent();
      _releaseTagDIHelper(pageContext, __tag2);
    }
    return true;
  }


  /**
   * Instruction text for the instance-name field. Its key comes from the osbprovRB bundle, not the
   * schedule bundle used by _jsp__tag64.
   */
  private boolean _jsp__tag68(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag4 = null;
    int[] __bodyAction = new int[1];

    if (__tag4 == null) {
      __tag4 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }

    __tag4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
    __tag4.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "INSTANCE_NAME_MSG@osbprovRB",
        java.lang.String.class, "textBinding" ));

    __tag4.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText",
        java.lang.String.class, "styleClass" ));
    tmpActiveTag = __tag4;
    try {
      __bodyAction[0] = __tag4.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag4.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag4);

    } finally {
      tmpActiveTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
    return true;
  }


  /**
   * Vertical spacer between the instruction text and the input table.
   */
  private boolean _jsp__tag69(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag __tag8 = null;
    int[] __bodyAction = new int[1];

    if (__tag8 == null) {
      __tag8 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }

    __tag8.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag8, parent);
    // The height is passed as the string "5", not a number. The attribute is String-typed, so
    // convertType only casts the literal.
    __tag8.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class,
        "height" ));
    tmpActiveTag = __tag8;
    try {
      __bodyAction[0] = __tag8.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag8.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag8);

    } finally {
      tmpActiveTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
    return true;
  }


  /**
   * Contents region wrapping the table layout. If _jsp__tag71 ends the page, the trailing
   * whitespace block is not written.
   */
  private boolean _jsp__tag70(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag __tag6 = null;
    int[] __bodyAction = new int[1];

    if (__tag6 == null) {
      __tag6 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }

    __tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
    tmpActiveTag = __tag6;
    try {
      __bodyAction[0] = __tag6.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jrockitout.write(_wl_block3Bytes, _wl_block3);

        if (_jsp__tag71(request, response, pageContext, tmpActiveTag, __tag6)) {
          return true;
        }
        jrockitout.write(_wl_block23Bytes, _wl_block23);
      }
      int doEndTagResult = __tag6.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag6);

    } finally {
      tmpActiveTag = __tag6.getParent();
      _releaseTagDIHelper(pageContext, __tag6);
    }
    return true;
  }


  /**
   * Table layout holding the single instance-name input, preceded and followed by fixed whitespace
   * blocks.
   */
  private boolean _jsp__tag71(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag12 = null;
    int[] __bodyAction = new int[1];

    if (__tag12 == null) {
      __tag12 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }

    __tag12.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
    tmpActiveTag = __tag12;
    try {
      __bodyAction[0] = __tag12.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        jrockitout.write(_wl_block21Bytes, _wl_block21);
        if (_jsp__tag72(request, response, pageContext, tmpActiveTag, __tag12)) {
          return true;
        }
        jrockitout.write(_wl_block22Bytes, _wl_block22);
      }
      int doEndTagResult = __tag12.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag12);

    } finally {
      tmpActiveTag = __tag12.getParent();
      _releaseTagDIHelper(pageContext, __tag12);
    }
    return true;
  }


  /**
   * Required text input for the instance name, 60 columns wide.
   */
  private boolean _jsp__tag72(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageTextInputTag __tag7 = null;
    int[] __bodyAction = new int[1];

    if (__tag7 == null) {
      __tag7 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }

    __tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag7, parent);
    // The field name matches the key in the text binding below. Renaming one without the other
    // breaks the link between the submitted parameter and the value shown in the field.
    __tag7.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dpInstanceName",
        java.lang.String.class, "name" ));

    __tag7.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
        "dpInstanceName@servletRequest",
        java.lang.String.class, "textBinding" ));

    // The prompt and the short description share the same bundle key, so both show the same label.
    __tag7.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "INSTANCE_NAME@osbprovRB"),
        java.lang.String.class, "promptBinding" ));

    __tag7.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "INSTANCE_NAME@osbprovRB"),
        java.lang.String.class, "shortDescBinding" ));

    // The tip uses its own key, separate from the prompt.
    __tag7.setTipBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "INSTANCE_NAME_TIP_TXT@osbprovRB"),
        java.lang.String.class, "tipBinding" ));

    // Columns and required are String attributes. "60" and "yes" reach the tag as text and are
    // interpreted by the tag itself.
    __tag7.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "60",
        java.lang.String.class, "columns" ));

    __tag7.setRequired((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "yes",
        java.lang.String.class, "required" ));
    tmpActiveTag = __tag7;
    try {
      __bodyAction[0] = __tag7.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag7.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag7);

    } finally {
      tmpActiveTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext, __tag7);
    }
    return true;
  }


  /**
   * Sets the URL encoder on the object named by id. It writes no body output.
   */
  private boolean _jsp__tag74(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag0 = null;
    int[] __bodyAction = new int[1];

    if (__tag0 == null) {
      __tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }

    __tag0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag0, parent);
    // The id "renderingContext" names the object this tag works on. Other tags that look up that
    // name depend on it staying the same.
    __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",
        java.lang.String.class, "id" ));
    tmpActiveTag = __tag0;
    try {
      __bodyAction[0] = __tag0.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag0.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag0);

    } finally {
      tmpActiveTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
    return true;
  }


  /**
   * Registers a resource bundle under a page-level name. The same pattern repeats in _jsp__tag76
   * and _jsp__tag77, each with a different name and bundle class.
   */
  private boolean _jsp__tag75(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag16 = null;
    int[] __bodyAction = new int[1];

    if (__tag16 == null) {
      __tag16 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }

    __tag16.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag16, parent);
    // This name is what bindings use after '@' to refer to the bundle. The bundle class must be
    // loadable by its fully qualified name.
    __tag16.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg",
        java.lang.String.class, "name" ));

    // The third argument of convertType is "class", the JSP attribute name, even though the setter
    // is setBundleClass.
    __tag16.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "oracle.sysman.emSDK.eml.SDKUIMsg"),
        java.lang.String.class, "class" ));
    tmpActiveTag = __tag16;
    try {
      __bodyAction[0] = __tag16.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag16.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag16);

    } finally {
      tmpActiveTag = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
    }
    return true;
  }


  private boolean _jsp__tag76(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag18 = null;
    int[] __bodyAction = new int[1];

    if (__tag18 == null) {
      __tag18 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }

    __tag18.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
    // Registered as "commonResourceBundle". Bindings that reference this name resolve against
    // CommonResourceBundle.
    __tag18.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "commonResourceBundle",
        java.lang.String.class, "name" ));

    __tag18.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "oracle.sysman.resources.CommonResourceBundle"),
        java.lang.String.class, "class" ));
    tmpActiveTag = __tag18;
    try {
      __bodyAction[0] = __tag18.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag18.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag18);

    } finally {
      tmpActiveTag = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
    }
    return true;
  }

  private boolean _jsp__tag77(
      ServletRequest request,
      ServletResponse response,
      PageContext pageContext,
      JspTag activeTag,
      JspTag parent) throws Throwable {

    JspTag tmpActiveTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter jrockitout = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag __tag20 = null;
    int[] __bodyAction = new int[1];

    if (__tag20 == null) {
      __tag20 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }

    __tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag20, parent);
    // Registered as "targetSelRB". Bindings that reference this name resolve against TargetSelRB.
    __tag20.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "targetSelRB",
        java.lang.String.class, "name" ));

    __tag20.setBundleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((
        "oracle.sysman.pp.common.targetsel.rb.TargetSelRB"),
        java.lang.String.class, "class" ));
    tmpActiveTag = __tag20;
    try {
      __bodyAction[0] = __tag20.doStartTag();
      if (__bodyAction[0] != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__bodyAction[0] == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      int doEndTagResult = __tag20.doEndTag();
      if (doEndTagResult != Tag.SKIP_PAGE) {
        return false;
      }
      tmpActiveTag = null;
      _releaseTags(pageContext, __tag20);

    } finally {
      tmpActiveTag = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
    }
    return true;
  }


  /**
   * Renders one BundleTag that binds the name paResourceBundle to a bundle class. Returns true
   * only when doEndTag answers SKIP_PAGE, which tells the caller to stop rendering the rest of the
   * page; false means go on. The tag has no body, so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag78( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag78    = null;
    int result78 = 0;
    // tag78 is always null at this point, so every call builds and injects a new tag instance.
    if (tag78 == null)
    {
      tag78 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag78);
    }
    // The page context and parent are set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    tag78.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag78, parent);
    tag78.setName((String)JspRuntimeUtils.convertType("paResourceBundle",String.class,"name"));
    tag78.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.paf.ui.resource.PAResourceBundle",String.class,"class"));
    currentTag = tag78;

    try
    {
      result78 = tag78.doStartTag();
      // The first test is implied by the second. A request to buffer a body is rejected before
      // doEndTag runs, because this tag takes no body content.
      if (result78 != Tag.SKIP_BODY && result78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Only SKIP_PAGE makes this method return true. EVAL_PAGE or any other value returns false
      // without calling _releaseTags.
      if ( tag78.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag78 );
    }
    finally
    {
      // Runs on every exit, including the early return and any exception, so the injected tag is
      // always handed to _releaseTagDIHelper.
      currentTag = tag78.getParent();
      _releaseTagDIHelper(pageContext,tag78);
    }
    return true;
  }


  private boolean _jsp__tag79( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag79    = null;
    int result79 = 0;
    if (tag79 == null)
    {
      tag79 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag79);
    }
    tag79.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag79, parent);
    tag79.setName((String)JspRuntimeUtils.convertType("osbprovRB",String.class,"name"));
    tag79.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.osbprov.rb.OSBResProvResourceBundle",String.class,"class"));
    currentTag = tag79;

    try
    {
      result79 = tag79.doStartTag();
      if (result79 != Tag.SKIP_BODY && result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag79.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag79 );
    }
    finally
    {
      currentTag = tag79.getParent();
      _releaseTagDIHelper(pageContext,tag79);
    }
    return true;
  }


  private boolean _jsp__tag80( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag80    = null;
    int result80 = 0;
    if (tag80 == null)
    {
      tag80 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag80);
    }
    tag80.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag80, parent);
    tag80.setName((String)JspRuntimeUtils.convertType("scheduleResourceBundle",String.class,"name"));
    tag80.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.eml.rsc.page.seg.sch.scheduleMsg",String.class,"class"));
    currentTag = tag80;

    try
    {
      result80 = tag80.doStartTag();
      if (result80 != Tag.SKIP_BODY && result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag80.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag80 );
    }
    finally
    {
      currentTag = tag80.getParent();
      _releaseTagDIHelper(pageContext,tag80);
    }
    return true;
  }


  private boolean _jsp__tag81( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag81    = null;
    int result81 = 0;
    if (tag81 == null)
    {
      tag81 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag81);
    }
    tag81.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag81, parent);
    tag81.setName((String)JspRuntimeUtils.convertType("provCommonRB",String.class,"name"));
    tag81.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.common.ui.rb.ProvCommonRB",String.class,"class"));
    currentTag = tag81;

    try
    {
      result81 = tag81.doStartTag();
      if (result81 != Tag.SKIP_BODY && result81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag81.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag81 );
    }
    finally
    {
      currentTag = tag81.getParent();
      _releaseTagDIHelper(pageContext,tag81);
    }
    return true;
  }


  private boolean _jsp__tag82( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    BundleTag  tag82    = null;
    int result82 = 0;
    if (tag82 == null)
    {
      tag82 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,tag82);
    }
    tag82.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag82, parent);
    tag82.setName((String)JspRuntimeUtils.convertType("patchAdvisorRB",String.class,"name"));
    tag82.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.pp.pa.ui.rb.PatchAdvisorRB",String.class,"class"));
    currentTag = tag82;

    try
    {
      result82 = tag82.doStartTag();
      if (result82 != Tag.SKIP_BODY && result82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag82.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag82 );
    }
    finally
    {
      currentTag = tag82.getParent();
      _releaseTagDIHelper(pageContext,tag82);
    }
    return true;
  }


  /**
   * Renders a MetaContainerTag whose body holds the HeadTag. The body is never buffered, so the
   * whitespace blocks around the nested tag go straight to the page writer. SKIP_BODY from
   * doStartTag drops both the whitespace and the head.
   */
  private boolean _jsp__tag84( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    MetaContainerTag  tag84    = null;
    int result84 = 0;
    if (tag84 == null)
    {
      tag84 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,tag84);
    }
    tag84.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag84, parent);
    currentTag = tag84;

    try
    {
      result84 = tag84.doStartTag();
      if (result84 != Tag.SKIP_BODY)
      {
        if (result84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block0Bytes,_wl_block0);
        // A true result means a nested tag asked to skip the rest of the page. This method then
        // returns at once, without the closing text and without this tag's doEndTag, while finally
        // still releases the injected tag.
        if (_jsp__tag85( request,response,pageContext, currentTag, tag84))
        {
          return true;
        }
        _writer.write(_wl_block25Bytes,_wl_block25);
      }
      if ( tag84.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag84 );
    }
    finally
    {
      currentTag = tag84.getParent();
      _releaseTagDIHelper(pageContext,tag84);
    }
    return true;
  }


  /**
   * Renders a HeadTag whose title comes from the binding string below. Its body holds the
   * RawTextTag with the Cache-Control meta element, and it returns true early under the same rule
   * as the container above.
   */
  private boolean _jsp__tag85( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    HeadTag  tag85    = null;
    int result85 = 0;
    if (tag85 == null)
    {
      tag85 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,tag85);
    }
    tag85.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag85, parent);
    tag85.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class,"titleBinding"));
    currentTag = tag85;

    try
    {
      result85 = tag85.doStartTag();
      if (result85 != Tag.SKIP_BODY)
      {
        if (result85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block1Bytes,_wl_block1);
        if (_jsp__tag86( request,response,pageContext, currentTag, tag85))
        {
          return true;
        }
        _writer.write(_wl_block34Bytes,_wl_block34);
      }
      if ( tag85.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag85 );
    }
    finally
    {
      currentTag = tag85.getParent();
      _releaseTagDIHelper(pageContext,tag85);
    }
    return true;
  }


  /**
   * Renders a RawTextTag whose body is a Cache-Control max-age=0 meta element. Unlike the other
   * body tags here, this one may ask for buffering. Its body is then captured in a BodyContent
   * instead of being written directly.
   */
  private boolean _jsp__tag86( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    RawTextTag  tag86    = null;
    int result86 = 0;
    if (tag86 == null)
    {
      tag86 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag86);
    }
    tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag86, parent);
    currentTag = tag86;

    try
    {
      result86 = tag86.doStartTag();
      if (result86 != Tag.SKIP_BODY)
      {
        try
        {
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // Order matters here. The buffer is pushed before the tag gets it and before
            // doInitBody runs, so anything the tag writes in doInitBody already lands in the
            // buffer and not on the page.
            BodyContent content = pageContext.pushBody();
            // From here on the body text goes into the pushed buffer instead of straight to the
            // page writer.
            _writer = (ByteWriter)content;
            tag86.setBodyContent(content);
            tag86.doInitBody();
          }
          // The body text is written once per pass. Each time doAfterBody answers EVAL_BODY_AGAIN,
          // another copy of the meta element is appended to the same writer.
          do
          {
            _writer.write(_wl_block33Bytes,_wl_block33);
          }
          while (tag86.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // This pop runs in finally, so an exception from doInitBody, the write or doAfterBody
          // still restores the enclosing writer; otherwise later output would go into the
          // abandoned buffer. It tests the same result as the push, so every push has exactly one
          // pop.
          if (result86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // popBody hands back the enclosing writer, and both out and _writer switch back to it.
            out = pageContext.popBody();
            _writer = (ByteWriter)out;
          }
        }
      }
      if ( tag86.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag86 );
    }
    finally
    {
      currentTag = tag86.getParent();
      _releaseTagDIHelper(pageContext,tag86);
    }
    return true;
  }


  /**
   * Renders a RawTextTag whose body is the script element loading launchHelp.js. It follows the
   * same buffering and writer-restore rules as the raw text tag for the meta element.
   */
  private boolean _jsp__tag90( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    RawTextTag  tag90    = null;
    int result90 = 0;
    if (tag90 == null)
    {
      tag90 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,tag90);
    }
    tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag90, parent);
    currentTag = tag90;

    try
    {
      result90 = tag90.doStartTag();
      if (result90 != Tag.SKIP_BODY)
      {
        try
        {
          if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            _writer = (ByteWriter)content;
            tag90.setBodyContent(content);
            tag90.doInitBody();
          }
          do
          {
            _writer.write(_wl_block37Bytes,_wl_block37);
          }
          while (tag90.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Same pairing as the push above. The enclosing writer is restored on every exit from
          // the body, including exceptions.
          if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            _writer = (ByteWriter)out;
          }
        }
      }
      if ( tag90.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag90 );
    }
    finally
    {
      currentTag = tag90.getParent();
      _releaseTagDIHelper(pageContext,tag90);
    }
    return true;
  }


  /**
   * Renders a ScriptTag with its script passed as the text attribute, so it has no body. The
   * script schedules changeTitle with a zero-delay timeout, and changeTitle copies this document's
   * title onto the parent document.
   */
  private boolean _jsp__tag93( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    ScriptTag  tag93    = null;
    int result93 = 0;
    if (tag93 == null)
    {
      tag93 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext,tag93);
    }
    tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag93, parent);
    tag93.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",String.class,"text"));
    currentTag = tag93;

    try
    {
      result93 = tag93.doStartTag();
      if (result93 != Tag.SKIP_BODY && result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag93.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag93 );
    }
    finally
    {
      currentTag = tag93.getParent();
      _releaseTagDIHelper(pageContext,tag93);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag aligned left and bottom, with a style class and a rendered binding
   * that names a request attribute. Its body holds the StyledTextTag. When doStartTag answers
   * SKIP_BODY, neither the whitespace nor the styled text is written.
   */
  private boolean _jsp__tag99( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    CellFormatTag  tag99    = null;
    int result99 = 0;
    if (tag99 == null)
    {
      tag99 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,tag99);
    }
    tag99.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag99, parent);
    tag99.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
    tag99.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    tag99.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg",String.class,"styleClass"));
    tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
    currentTag = tag99;

    try
    {
      result99 = tag99.doStartTag();
      if (result99 != Tag.SKIP_BODY)
      {
        if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _writer.write(_wl_block5Bytes,_wl_block5);
        // A true result stops the page. The closing whitespace and this tag's doEndTag are
        // skipped.
        if (_jsp__tag100( request,response,pageContext, currentTag, tag99))
        {
          return true;
        }
        _writer.write(_wl_block3Bytes,_wl_block3);
      }
      if ( tag99.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag99 );
    }
    finally
    {
      currentTag = tag99.getParent();
      _releaseTagDIHelper(pageContext,tag99);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag whose text binding and style class are fixed strings. It has no body,
   * so only doStartTag and doEndTag are called.
   */
  private boolean _jsp__tag100( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable
  {
    JspTag    currentTag = activeTag;
    JspWriter out        = pageContext.getOut();
    ByteWriter _writer   = (ByteWriter)out;
    StyledTextTag  tag100    = null;
    int result100 = 0;
    if (tag100 == null)
    {
      tag100 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,tag100);
    }
    tag100.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag100, parent);
    tag100.setTextBinding((String)JspRuntimeUtils.convertType("Context header",String.class,"textBinding"));
    tag100.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader",String.class,"styleClass"));
    currentTag = tag100;

    try
    {
      result100 = tag100.doStartTag();
      if (result100 != Tag.SKIP_BODY && result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if ( tag100.doEndTag()!=Tag.SKIP_PAGE )
      {
        return false;
      }
      currentTag = null;
      _releaseTags( pageContext, tag100 );
    }
    finally
    {
      currentTag = tag100.getParent();
      _releaseTagDIHelper(pageContext,tag100);
    }
    return true;
  }


    /**
     * Renders a GlobalButtonBarTag. It is gated by the same renderedBinding as the spacer in
     * _jsp__tag106 and the tab bar in _jsp__tag107, so all three appear or are hidden together.
     * Its body holds the global buttons from _jsp__tag104.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every body
        // write below depends on that type.
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            // The tag was set to null just above, so this branch always runs and each request gets
            // a fresh instance. Injection happens before setPageContext and before any attribute
            // is set.
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        // The finally block releases injected resources on every exit: normal return, early return
        // on SKIP_PAGE, or an exception from the tag or a child.
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // This is reached only when doStartTag did not return SKIP_BODY, and
                // EVAL_BODY_BUFFERED was rejected above. So the body is written straight to the
                // page output, never to a buffer.
                byteWriter.write(_wl_block7Bytes,_wl_block7);
                // A true result means a nested tag asked to skip the page. Returning at once skips
                // this tag's closing text and its doEndTag, but the finally block still runs.
                if (_jsp__tag104(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block39Bytes,_wl_block39);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                // Rendering continues with the caller's next content. The release call below runs
                // only on the SKIP_PAGE path.
                return false;
            }

            // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and true is
            // returned so every enclosing method stops too.
            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             // This value is not read after this point. The helper release on the next line is
             // what must run on every path.
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        // Returning true tells the caller that the rest of the page must not be rendered.
        return true;
    }


    /**
     * Renders a ContentsTag inside the global button bar. Its childDataBinding supplies the data
     * for the button template in _jsp__tag105.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute childDataBinding
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class,"childDataBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag105(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block7Bytes,_wl_block7);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a GlobalButtonTag that has no body. Its bindings are plain names (text, destination,
     * rendered, selected), unlike the request-qualified bindings on the enclosing tags.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute textBinding
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

        // set attribute destinationBinding
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

        // set attribute selectedBinding
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        // No body text is written here. Even when doStartTag allows a body, only doEndTag follows.
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a SpacerTag with a fixed height of "1" and no body. It uses the same renderedBinding
     * as the button bar and the tab bar.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute height
        tag.setHeight((java.lang.String)JspRuntimeUtils.convertType("1",java.lang.String.class,"height"));

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a TabBarTag. Its body is a ContentsTag, rendered by _jsp__tag108, bound to the
     * global tabs data.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // These two writes are the indentation around the tab contents. They appear only
                // when the tab bar lets its body be evaluated.
                byteWriter.write(_wl_block42Bytes,_wl_block42);
                if (_jsp__tag108(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes,_wl_block44);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders the ContentsTag for the tab bar. Each tab's link is wrapped in the license check
     * from _jsp__tag109.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute childDataBinding
        tag.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class,"childDataBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag109(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block42Bytes,_wl_block42);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a LicenseCheckTag around the tab link. The link in _jsp__tag110 is produced only
     * when this tag's doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same block is written before and after the link, so the link gets matching
                // indentation on both sides.
                byteWriter.write(_wl_block43Bytes,_wl_block43);
                if (_jsp__tag110(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block43Bytes,_wl_block43);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a LinkTag with no body. The bindings are the same names used by GlobalButtonTag, set
     * in a different order.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute textBinding
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));

        // set attribute selectedBinding
        tag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));

        // set attribute destinationBinding
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a CellFormatTag with fixed attribute values: no wrapping, right and bottom
     * alignment, a fixed style class. Its renderedBinding is the branding flag rather than the
     * tabs flag, so it is shown or hidden independently of the tab bar.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set attribute wrappingDisabled
        tag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));

        // set attribute hAlign
        tag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));

        // set attribute vAlign
        tag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));

        // set attribute styleClass
        tag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));

        // set attribute renderedBinding
        tag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));

        // set activeTag to current tag
        currentTag = tag;
        // The table layout in _jsp__tag112 is rendered only when this cell evaluates its body.
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The opening and closing blocks differ in indentation. Output is still correct if
                // they are swapped, but the layout of the emitted markup changes.
                byteWriter.write(_wl_block3Bytes,_wl_block3);
                if (_jsp__tag112(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block47Bytes,_wl_block47);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a TableLayoutTag with no attributes. Its only child is the row in _jsp__tag113.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                byteWriter.write(_wl_block5Bytes,_wl_block5);
                if (_jsp__tag113(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes,_wl_block1);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


    /**
     * Renders a RowLayoutTag whose body holds three children in fixed order: _jsp__tag114,
     * _jsp__tag117 and _jsp__tag118. Reordering the calls reorders the cells in the row.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out =  pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        // set tag instance
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context of the tag
        tag.setPageContext(pageContext);

       // set parent for classic tag
       JspRuntimeUtils.setParentForClassicTag(tag,parent);

        // set activeTag to current tag
        currentTag = tag;
        try {
            // Start tag processing
            result = tag.doStartTag();

            // result from tag is not SKIP_BODY
            if (result != Tag.SKIP_BODY)  {
                // result from tag is EVAL_BODY_BUFFERED
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    // exception if a class doesn't support this
                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // The same separator block is written before each of the three children. The
                // closing block 46 has a different indentation.
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // If any child returns true, the remaining children and this row's doEndTag are
                // skipped. The helper release in finally still runs.
                if (_jsp__tag114(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // This runs only after _jsp__tag114 returned false, meaning the page is still
                // being rendered.
                if (_jsp__tag117(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes,_wl_block40);
                // This runs only when both earlier children returned false.
                if (_jsp__tag118(request, response, pageContext, currentTag,tag)) {
                    return true;
                }
                byteWriter.write(_wl_block46Bytes,_wl_block46);
            }

            // end tag processing; unless the rest of the page is skipped, return false
            if ((tag.doEndTag()) != Tag.SKIP_PAGE)  {
                return false;
            }

            currentTag = null;
            // re-initialize the tag after use
            _releaseTags(pageContext, tag);
        } finally {
             currentTag = tag.getParent();
             _releaseTagDIHelper(pageContext, tag);
        }

        return true;
    }


/**
 * Renders a GlobalButtonBarTag whose body holds the ContentsTag from _jsp__tag115. Returns true
 * only when that nested tag or this tag's doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0 = null;
        int __jsp_l_2 = 0;

        // The local was just set to null, so this branch always runs. Every call creates and
        // injects a new tag instance and reuses none.
        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0);
        }

        // The JSP tag lifecycle needs the page context and the parent set before any attribute
        // setter or doStartTag. Moving these calls later would leave the tag without its context
        // when it starts.
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0, parent);

          // From here on the nested call receives this tag as its active tag.
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0.doStartTag();


        // SKIP_BODY leaves out the indentation text and the nested tag. Only doEndTag runs.
        if (__jsp_l_2 != Tag.SKIP_BODY) {
          // The tag does not implement BodyTag, so its body can't be buffered. The only body mode
          // left is EVAL_BODY_INCLUDE, which writes straight to the page writer.
          if (__jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block7Bytes, _wl_block7);

          // If the nested tag stopped the page, return at once. The closing text and this tag's
          // doEndTag are then skipped, but the finally block below still runs.
          if(_jsp__tag115(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0)){
            return true;
          }

          bw.write(_wl_block39Bytes, _wl_block39);

          // 'end tag-body'.

        }

        // Any result other than SKIP_PAGE lets the page continue, and the method returns false
        // right here. The _releaseTags call below runs only on the SKIP_PAGE path.
        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0);
        }
        finally{
          // The finally block runs on every exit: normal return, early return and exception. So
          // the dependency-injection release always happens once per instance created above.
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0_0);
        }

        // Reached only when doEndTag returned SKIP_PAGE.
        return true;
}


/**
 * Renders the ContentsTag inside the help-button bar and nests the GlobalButtonTag from
 * _jsp__tag116. It returns true or false by the same rule as _jsp__tag114.
 */
private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0, parent);

        // The attribute is a constant String, passed through the runtime's type conversion to the
        // String type the setter expects.
        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class,"childDataBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block8Bytes, _wl_block8);

          // A true result from the nested button ends this tag at once. Then only the finally
          // block below runs.
          if(_jsp__tag116(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0)){
            return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_1_0);
        }

        return true;
}


/**
 * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected attributes
 * are bound by name to the values of those keys.
 */
private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0, parent);

        // All four binding setters must run before doStartTag, which is the first point where the
        // tag may read them.
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.doStartTag();


        // The tag has no body to evaluate, so only a start result of EVAL_BODY_BUFFERED is
        // rejected. Any other start result goes straight on to doEndTag.
        if (__jsp_l_2 != Tag.SKIP_BODY && __jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The whole result of this method depends on doEndTag: SKIP_PAGE gives true, anything else
        // gives false.
        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_2_0);
        }

        return true;
}


/**
 * Renders a SpacerTag with no body. It follows the same start and end rules as _jsp__tag116.
 */
private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SpacerTag __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0, parent);

        // The width is given as the String "5". Any parsing into a number is left to the tag.
        __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", String.class,"width"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0;
        try{
         // As with the other bodyless tags, only EVAL_BODY_BUFFERED is rejected after this call.
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY && __jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_SpacerTag_3_0);
        }

        return true;
}


/**
 * Renders a second GlobalButtonBarTag, whose body holds the logon-button contents from
 * _jsp__tag119. Its structure, its output text and its stop rule match _jsp__tag114.
 */
private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonBarTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0, parent);

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block7Bytes, _wl_block7);

          // This stop signal comes up from _jsp__tag120 through _jsp__tag119.
          if(_jsp__tag119(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0)){
            return true;
          }

          bw.write(_wl_block39Bytes, _wl_block39);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_4_0);
        }

        return true;
}


/**
 * Renders the ContentsTag inside the logon-button bar and nests the GlobalButtonTag from
 * _jsp__tag120. It differs from _jsp__tag115 only in its child data binding.
 */
private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0, parent);

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class,"childDataBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block8Bytes, _wl_block8);

          if(_jsp__tag120(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0)){
            return true;
          }

          bw.write(_wl_block7Bytes, _wl_block7);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_5_0);
        }

        return true;
}


/**
 * Renders the logon bar's GlobalButtonTag. Its binding names are the same as in _jsp__tag116, so
 * the two buttons differ only in the data their parent ContentsTag supplies.
 */
private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalButtonTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0, parent);

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class,"textBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class,"destinationBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class,"renderedBinding"));

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class,"selectedBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY && __jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalButtonTag_6_0);
        }

        return true;
}


/**
 * Renders a PageHeaderTag whose body holds the GlobalHeaderTag from _jsp__tag125. A SKIP_PAGE
 * raised anywhere inside, down to the tag in _jsp__tag128, ends up as this method's true result.
 */
private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0 = new PageHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0, parent);

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block24Bytes, _wl_block24);

          if(_jsp__tag125(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0)){
            return true;
          }

          bw.write(_wl_block25Bytes, _wl_block25);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_PageHeaderTag_7_0);
        }

        return true;
}


/**
 * Renders a GlobalHeaderTag whose rendered state is bound to the request-scoped key in its
 * attribute. Its body holds the ContentsTag from _jsp__tag126.
 */
private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        GlobalHeaderTag __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0 = new GlobalHeaderTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0, parent);

        // The binding is set before doStartTag. That lets the tag's start result decide whether
        // the nested contents are written at all.
        __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class,"renderedBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block1Bytes, _wl_block1);

          if(_jsp__tag126(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0)){
            return true;
          }

          bw.write(_wl_block0Bytes, _wl_block0);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_GlobalHeaderTag_8_0);
        }

        return true;
}


/**
 * Renders the ContentsTag that supplies the global-header data and nests the LicenseCheckTag from
 * _jsp__tag127.
 */
private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0 == null){
          __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0);
        }

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0, parent);

        __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class,"childDataBinding"));

          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.doStartTag();


        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block3Bytes, _wl_block3);

          if(_jsp__tag127(request, response, pageContext, currentTag, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0)){
            return true;
          }

          bw.write(_wl_block1Bytes, _wl_block1);

          // 'end tag-body'.

        }

        if(__jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_cabo_ui_jsps_tags_ContentsTag_9_0);
        }

        return true;
}


/**
 * Renders a LicenseCheckTag with no attributes. If doStartTag returns SKIP_BODY, neither
 * _jsp__tag128 nor the text around it is written.
 */
private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        LicenseCheckTag __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0 = null;
        int __jsp_l_2 = 0;

        if(__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0 == null){
          __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0 = new LicenseCheckTag();
          DependencyInjectionHelper.inject(pageContext,__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0);
        }

        __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0, parent);

          currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0;
        try{
         __jsp_l_2 = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0.doStartTag();


        // The same indentation text is written on both sides of the nested tag. It is written only
        // when the body is evaluated.
        if (__jsp_l_2 != Tag.SKIP_BODY) {
          if (__jsp_l_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // 'begin tag-body'.
          bw.write(_wl_block3Bytes, _wl_block3);

          // A true result here ends this tag at once. Its doEndTag is not called, and the finally
          // block still releases the injected instance.
          if(_jsp__tag128(request, response, pageContext, currentTag, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0)){
            return true;
          }

          bw.write(_wl_block3Bytes, _wl_block3);

          // 'end tag-body'.

        }

        // When the page continues, this method returns false before _releaseTags. Only
        // _releaseTagDIHelper in the finally block runs for that instance.
        if(__jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0);
        }
        finally{
          currentTag = __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0.getParent();
          _releaseTagDIHelper(pageContext, __jsp_tag_oracle_sysman_emSDK_jsp_LicenseCheckTag_10_0);
        }

        return true;
}


    /**
     * Handles a link tag with no body content. Every binding value here is a literal key name
     * passed as a String, not a value read from the request.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null; // The tag instance
        int result;
        if (linkTag == null) {
          linkTag  = new LinkTag();
          // Injection runs on the new instance before setPageContext, so any injected fields are
          // already in place when the tag sees the page.
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag lifecycle relies on this order, and tags that look up their parent during start need
        // it.
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        // convertType goes from String to String here, so the literal passes through as is. The
        // last argument is the tag attribute name.
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
          // Per the JSP API, 0 is SKIP_BODY and this tag has no body. Any other nonzero result
          // except EVAL_BODY_BUFFERED is treated as including the body.
          result = linkTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                // A buffered body is rejected because this path never sets up a body buffer. All
                // body output goes straight to the page writer.
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // End of if (result!=0)
          int result_end = linkTag. doEndTag();
          // 5 is Tag.SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so the
          // caller goes on writing its own trailing text.
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          // This point is reached only on the SKIP_PAGE path, so _releaseTags runs only there.
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, linkTag);
        }
        finally {
          // The finally block runs on every exit, including the early return false and any
          // exception from the tag. It hands the instance back to the injection helper each time.
          currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
      }

 // _jsp__tag128

    /**
     * Handles the location tag. Its body holds the breadcrumbs tree from _jsp__tag130.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LocationTag locationTag = null; // The tag instance
        int result;
        if (locationTag == null) {
          locationTag  = new LocationTag();
          DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
        currentTag = locationTag;

        try {
          result = locationTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LocationTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The whitespace before and after the nested tag is written only when doStartTag asked
            // for the body. A result of 0 skips both blocks and the child.
            bw.write(_wl_block0Bytes, _wl_block0);
	      // A true result from the child means the rest of the page is to be skipped. This method
	      // then returns true without writing the trailing block and without calling its own
	      // doEndTag.
	      if(_jsp__tag130(request, response, pageContext, currentTag, locationTag)) {
	        return true;}
            bw.write(_wl_block25Bytes, _wl_block25);

            } // End of if (result!=0)
          int result_end = locationTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, locationTag);
        }
        finally {
          currentTag = locationTag.getParent();
          _releaseTagDIHelper(pageContext, locationTag);
        }
        return true;
      }

 // _jsp__tag129

    /**
     * Handles the breadcrumbs tag. Its only body child is the contents tag from _jsp__tag131.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        BreadCrumbsTag breadCrumbsTag = null; // The tag instance
        int result;
        if (breadCrumbsTag == null) {
          breadCrumbsTag  = new BreadCrumbsTag();
          DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
        }
        breadCrumbsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        currentTag = breadCrumbsTag;

        try {
          result = breadCrumbsTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BreadCrumbsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes, _wl_block1);
	      if(_jsp__tag131(request, response, pageContext, currentTag, breadCrumbsTag)) {
	        return true;}
            bw.write(_wl_block0Bytes, _wl_block0);

            } // End of if (result!=0)
          int result_end = breadCrumbsTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, breadCrumbsTag);
        }
        finally {
          currentTag = breadCrumbsTag.getParent();
          _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
      }

 // _jsp__tag130

    /**
     * Handles the contents tag. Its child link tag from _jsp__tag132 is rendered through the data
     * that childDataBinding names.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        ContentsTag contentsTag = null; // The tag instance
        int result;
        if (contentsTag == null) {
          contentsTag  = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is a literal key containing an "@servletRequest" suffix. Keep the text
        // exactly as it is, because the tag resolves it by name.
        contentsTag.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
        currentTag = contentsTag;

        try {
          result = contentsTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.ContentsTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block3Bytes, _wl_block3);
	      if(_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) {
	        return true;}
            bw.write(_wl_block1Bytes, _wl_block1);

            } // End of if (result!=0)
          int result_end = contentsTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, contentsTag);
        }
        finally {
          currentTag = contentsTag.getParent();
          _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
      }

 // _jsp__tag131

    /**
     * Handles the link tag inside the contents tag. Unlike _jsp__tag128, it sets no shortDesc or
     * selected binding.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        LinkTag linkTag = null; // The tag instance
        int result;
        if (linkTag == null) {
          linkTag  = new LinkTag();
          DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
        linkTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
        linkTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
        currentTag = linkTag;

        try {
          result = linkTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // End of if (result!=0)
          int result_end = linkTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, linkTag);
        }
        finally {
          currentTag = linkTag.getParent();
          _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
      }

 // _jsp__tag132

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CopyrightTag copyrightTag = null; // The tag instance
        int result;
        if (copyrightTag == null) {
          copyrightTag  = new CopyrightTag();
          DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        currentTag = copyrightTag;

        try {
          result = copyrightTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CopyrightTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block0Bytes, _wl_block0);
	      if(_jsp__tag134(request, response, pageContext, currentTag, copyrightTag)) {
	        return true;}
            bw.write(_wl_block25Bytes, _wl_block25);

            } // End of if (result!=0)
          int result_end = copyrightTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, copyrightTag);
        }
        finally {
          currentTag = copyrightTag.getParent();
          _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
      }

 // _jsp__tag133

    /**
     * Handles the data scope tag. Its body holds a bundle tag and then a stack layout, in that
     * order.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        DataScopeTag dataScopeTag = null; // The tag instance
        int result;
        if (dataScopeTag == null) {
          dataScopeTag  = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // renderedBinding names a request key. Whether the scope renders depends on the tag's
        // reading of that key, not on this method.
        dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
        currentTag = dataScopeTag;

        try {
          result = dataScopeTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.DataScopeTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes, _wl_block1);
	      // The bundle tag runs before the stack layout. A child that resolves messages under the
	      // name "sdkUIMsg" depends on that bundle having been set up first.
	      if(_jsp__tag135(request, response, pageContext, currentTag, dataScopeTag)) {
	        return true;}
            // The text between the two children differs from the leading block. Changing either
            // string changes the emitted whitespace.
            bw.write(_wl_block29Bytes, _wl_block29);
	      if(_jsp__tag136(request, response, pageContext, currentTag, dataScopeTag)) {
	        return true;}
            bw.write(_wl_block34Bytes, _wl_block34);

            } // End of if (result!=0)
          int result_end = dataScopeTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, dataScopeTag);
        }
        finally {
          currentTag = dataScopeTag.getParent();
          _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
      }

 // _jsp__tag134

    /**
     * Handles the bundle tag, which registers the message bundle under the name "sdkUIMsg".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        BundleTag bundleTag = null; // The tag instance
        int result;
        if (bundleTag == null) {
          bundleTag  = new BundleTag();
          DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
        // The class name is passed as a String for the "class" attribute. It is not loaded here,
        // so a wrong name shows up only inside the tag.
        bundleTag.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
        currentTag = bundleTag;

        try {
          result = bundleTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // End of if (result!=0)
          int result_end = bundleTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, bundleTag);
        }
        finally {
          currentTag = bundleTag.getParent();
          _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
      }

 // _jsp__tag135

    /**
     * Handles the stack layout tag. Its body holds a spacer and then a switcher, each preceded and
     * followed by the same whitespace block.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        StackLayoutTag stackLayoutTag = null; // The tag instance
        int result;
        if (stackLayoutTag == null) {
          stackLayoutTag  = new StackLayoutTag();
          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        currentTag = stackLayoutTag;

        try {
          result = stackLayoutTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block1Bytes, _wl_block1);
	      if(_jsp__tag137(request, response, pageContext, currentTag, stackLayoutTag)) {
	        return true;}
            bw.write(_wl_block1Bytes, _wl_block1);
	      if(_jsp__tag138(request, response, pageContext, currentTag, stackLayoutTag)) {
	        return true;}
            bw.write(_wl_block1Bytes, _wl_block1);

            } // End of if (result!=0)
          int result_end = stackLayoutTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, stackLayoutTag);
        }
        finally {
          currentTag = stackLayoutTag.getParent();
          _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
      }

 // _jsp__tag136

    /**
     * Handles a spacer tag with no body.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SpacerTag spacerTag = null; // The tag instance
        int result;
        if (spacerTag == null) {
          spacerTag  = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is the string "10", not a number. convertType leaves it as a String, so the
        // tag parses it.
        spacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
        currentTag = spacerTag;

        try {
          result = spacerTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            } // End of if (result!=0)
          int result_end = spacerTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, spacerTag);
        }
        finally {
          currentTag = spacerTag.getParent();
          _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
      }

 // _jsp__tag137

    /**
     * Handles the switcher tag. Its two children from _jsp__tag139 and _jsp__tag141 are both
     * emitted here. Which one takes effect depends on the switcher tag and the value behind
     * childNameBinding.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        SwitcherTag switcherTag = null; // The tag instance
        int result;
        if (switcherTag == null) {
          switcherTag  = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        // The child name is taken from the request key "showCopyright@servletRequest", not from a
        // literal case name.
        switcherTag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));
        currentTag = switcherTag;

        try {
          result = switcherTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SwitcherTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            bw.write(_wl_block3Bytes, _wl_block3);
	      if(_jsp__tag139(request, response, pageContext, currentTag, switcherTag)) {
	        return true;}
            bw.write(_wl_block3Bytes, _wl_block3);
	      if(_jsp__tag141(request, response, pageContext, currentTag, switcherTag)) {
	        return true;}
            bw.write(_wl_block1Bytes, _wl_block1);

            } // End of if (result!=0)
          int result_end = switcherTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, switcherTag);
        }
        finally {
          currentTag = switcherTag.getParent();
          _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
      }

 // _jsp__tag138

    /**
     * Handles a case tag under the switcher. Its body is the tag from _jsp__tag140.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        CaseTag caseTag = null; // The tag instance
        int result;
        if (caseTag == null) {
          caseTag  = new CaseTag();
          DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // "false" is the literal case name as a String, not a Boolean. It has to match, as text,
        // the name the switcher resolves.
        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
        currentTag = caseTag;

        try {
          result = caseTag.doStartTag();
            if (result!=Tag.SKIP_BODY) {
                if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CaseTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            // The case body is indented one step further than the case itself, so the nesting
            // shows in the written text.
            bw.write(_wl_block5Bytes, _wl_block5);
	      if(_jsp__tag140(request, response, pageContext, currentTag, caseTag)) {
	        return true;}
            bw.write(_wl_block3Bytes, _wl_block3);

            } // End of if (result!=0)
          int result_end = caseTag. doEndTag();
          if (result_end != Tag.SKIP_PAGE) { // Did not return EVAL_PAGE
            return false;
          }
          currentTag = null;
          // We only release tags that we called doStartTag on
          _releaseTags(pageContext, caseTag);
        }
        finally {
          currentTag = caseTag.getParent();
          _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
      }


	/**
	 * Writes an empty formatted text. Returns true only if the tag asked to skip the rest of the
	 * page.
	 */
	private boolean _jsp__tag140(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast fails with a ClassCastException if the page writer is not a ByteWriter. The
		// cached byte blocks can only be written through that type.
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedText140 = null;
		if (formattedText140 == null) {
			formattedText140 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText140);
		}
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter or doStartTag.
		formattedText140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText140, parent);
		formattedText140.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
		int result140 = 0;
		currentTag = formattedText140;
		try {
			result140 = formattedText140.doStartTag();
			// The value 2 is BodyTag.EVAL_BODY_BUFFERED. These tags implement only Tag, so a
			// buffered body cannot be supported and is rejected. The SKIP_BODY test is already
			// implied by the equality.
			if (result140 != Tag.SKIP_BODY && result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// On SKIP_PAGE the tag is released and true is returned. Any other result returns
			// false, and the caller keeps rendering.
			if (formattedText140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedText140);
		} finally {
			currentTag = formattedText140.getParent();
			_releaseTagDIHelper(pageContext, formattedText140);
		}
		return true;
	}


	/**
	 * Default branch whose body is the bound text of tag 142. The body is written only when
	 * doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag141(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DefaultTag defaultTag141 = null;
		if (defaultTag141 == null) {
			defaultTag141 = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag141);
		}
		defaultTag141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(defaultTag141, parent);
		int result141 = 0;
		currentTag = defaultTag141;

		try {
			result141 = defaultTag141.doStartTag();
			if (result141 != Tag.SKIP_BODY) {
				if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace is written before and after the child so the output keeps its
				// indentation. Moving these writes changes the emitted markup.
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				// A true result means a nested tag requested SKIP_PAGE. Returning here skips this
				// tag's doEndTag, and the stop propagates upward.
				if (_jsp__tag142(request, response, pageContext, currentTag, defaultTag141)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (defaultTag141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, defaultTag141);
		} finally {
			currentTag = defaultTag141.getParent();
			_releaseTagDIHelper(pageContext, defaultTag141);
		}

		return true;
	}


	private boolean _jsp__tag142(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedText142 = null;
		if (formattedText142 == null) {
			formattedText142 = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedText142);
		}
		formattedText142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(formattedText142, parent);
		formattedText142.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
		int result142 = 0;
		currentTag = formattedText142;
		try {
			result142 = formattedText142.doStartTag();
			if (result142 != Tag.SKIP_BODY && result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (formattedText142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, formattedText142);
		} finally {
			currentTag = formattedText142.getParent();
			_releaseTagDIHelper(pageContext, formattedText142);
		}
		return true;
	}


	/**
	 * Switcher over the "flag@showPackInfo@servletRequest" binding. Its children are the "false"
	 * case (146), the "true" case (151) and tag 158, rendered in that order with whitespace
	 * between.
	 */
	private boolean _jsp__tag145(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcher145 = null;
		if (switcher145 == null) {
			switcher145 = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcher145);
		}
		switcher145.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcher145, parent);
		switcher145.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
		int result145 = 0;
		currentTag = switcher145;
		try {
			result145 = switcher145.doStartTag();
			if (result145 != Tag.SKIP_BODY) {
				if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Each child is started only if the previous one did not request SKIP_PAGE. The
				// order of these three calls is the order of the output.
				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag146(request, response, pageContext, currentTag, switcher145)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag151(request, response, pageContext, currentTag, switcher145)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag158(request, response, pageContext, currentTag, switcher145)) {
					return true;
				}

				byteWriter.write(_wl_block1Bytes, _wl_block1);
			}

			if (switcher145.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, switcher145);

		} finally {
			currentTag = switcher145.getParent();
			_releaseTagDIHelper(pageContext, switcher145);
		}

		return true;
	}


	/**
	 * Case named "false". Its body is a left-aligned row with text, a spacer and an expand icon.
	 */
	private boolean _jsp__tag146(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag146 = null;

		if (caseTag146 == null) {
			caseTag146 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag146);
		}
		caseTag146.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag146, parent);
		// The name is compared against the child name the switcher gets from its binding. It must
		// stay the literal "false" to match that value.
		caseTag146.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
		int result146 = 0;
		currentTag = caseTag146;
		try {
			result146 = caseTag146.doStartTag();
			if (result146 != Tag.SKIP_BODY) {
				if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag147(request, response, pageContext, currentTag, caseTag146)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}
			if (caseTag146.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, caseTag146);
		} finally {
			currentTag = caseTag146.getParent();
			_releaseTagDIHelper(pageContext, caseTag146);
		}
		return true;
	}


	/**
	 * Left-aligned row: styled text, then a 10-wide spacer, then the icon. The same indentation
	 * block separates each child.
	 */
	private boolean _jsp__tag147(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout147 = null;
		int result147 = 0;
		if (rowLayout147 == null) {
			rowLayout147 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout147);
		}
		rowLayout147.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout147, parent);
		rowLayout147.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout147;
		try {
			result147 = rowLayout147.doStartTag();
			if (result147 != Tag.SKIP_BODY) {
				if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag148(request, response, pageContext, currentTag, rowLayout147)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag149(request, response, pageContext, currentTag, rowLayout147)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag150(request, response, pageContext, currentTag, rowLayout147)) {
					return true;
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
			}
			if (rowLayout147.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rowLayout147);
		} finally {
			currentTag = rowLayout147.getParent();
			_releaseTagDIHelper(pageContext, rowLayout147);
		}
		return true;
	}


	private boolean _jsp__tag148(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText148 = null;
		int result148 = 0;
		if (styledText148 == null) {
			styledText148 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText148);
		}
		styledText148.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText148, parent);
		// Both text and destination are binding keys resolved at render time, not literal values.
		styledText148.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		styledText148.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = styledText148;
		try {
			result148 = styledText148.doStartTag();
			if (result148 != Tag.SKIP_BODY && result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText148.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText148);
		} finally {
			currentTag = styledText148.getParent();
			_releaseTagDIHelper(pageContext, styledText148);
		}
		return true;
	}


	private boolean _jsp__tag149(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer149 = null;
		int result149 = 0;
		if (spacer149 == null) {
			spacer149 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer149);
		}
		spacer149.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer149, parent);
		spacer149.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacer149;
		try {
			result149 = spacer149.doStartTag();
			if (result149 != Tag.SKIP_BODY && result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer149.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer149);
		} finally {
			currentTag = spacer149.getParent();
			_releaseTagDIHelper(pageContext, spacer149);
		}
		return true;
	}


	/**
	 * A 15 by 15 expand icon centred in the row. Clicking it runs submitFooter('true').
	 */
	private boolean _jsp__tag150(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ImageTag image150 = null;
		int result150 = 0;
		if (image150 == null) {
			image150 = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image150);
		}
		image150.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(image150, parent);
		image150.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
		image150.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
		image150.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
		// The "#" destination keeps the browser on the same page, so the click only runs the
		// onClick script.
		image150.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
		image150.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
		image150.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
		image150.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
		// rendered is set as a literal and through the "displayLink@showPackInfo@servletRequest"
		// binding. Change both together to keep them consistent.
		image150.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
		image150.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
		currentTag = image150;
		try {
			result150 = image150.doStartTag();
			if (result150 != Tag.SKIP_BODY && result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (image150.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, image150);
		} finally {
			currentTag = image150.getParent();
			_releaseTagDIHelper(pageContext, image150);
		}
		return true;
	}


	/**
	 * Case named "true". Its body is the five-child row of tag 152.
	 */
	private boolean _jsp__tag151(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag151 = null;
		if (caseTag151 == null) {
			caseTag151 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag151);
		}
		caseTag151.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(caseTag151, parent);
		// This must match the switcher's child name exactly, as with the "false" case in tag 146.
		caseTag151.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));
		int result151 = 0;
		currentTag = caseTag151;

		try {
			result151 = caseTag151.doStartTag();
			if (result151 != Tag.SKIP_BODY) {
				if (result151 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag152(request, response, pageContext, currentTag, caseTag151)) {
					return true;
				}

				byteWriter.write(_wl_block3Bytes, _wl_block3);
			}

			if (caseTag151.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, caseTag151);
		} finally {
			currentTag = caseTag151.getParent();
			_releaseTagDIHelper(pageContext, caseTag151);
		}

		return true;
	}


	/**
	 * Left-aligned row of five children (153 to 157). Each is preceded by the same indentation,
	 * and the last is followed by the block49 text.
	 */
	private boolean _jsp__tag152(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag rowLayout152 = null;
		int result152 = 0;
		if (rowLayout152 == null) {
			rowLayout152 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout152);
		}
		rowLayout152.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayout152, parent);
		rowLayout152.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		currentTag = rowLayout152;
		try {
			result152 = rowLayout152.doStartTag();
			if (result152 != Tag.SKIP_BODY) {
				if (result152 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag153(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag154(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag155(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag156(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				byteWriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag157(request, response, pageContext, currentTag, rowLayout152)) {
					return true;
				}
				// block49 differs from block6 by the leading spaces it writes after the last
				// child.
				byteWriter.write(_wl_block49Bytes, _wl_block49);
			}
			if (rowLayout152.doEndTag() != Tag.SKIP_PAGE) {

				return false;
			}

			currentTag = null;
			_releaseTags(pageContext, rowLayout152);

		} finally {
			currentTag = rowLayout152.getParent();
			_releaseTagDIHelper(pageContext, rowLayout152);
		}

		return true;
	}


    /**
     * Renders a StyledTextTag whose text, destination and rendered attributes are all bindings
     * rather than literal values. It returns true only when the tag ends with SKIP_PAGE (5), which
     * tells the caller to stop rendering the page. A false return means rendering carries on.
     */
    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
        // is created.
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Injection happens right after construction and before any setter, so injected fields
            // exist when the attributes are applied. _releaseTagDIHelper in the finally block is
            // its counterpart.
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // classic tag lifecycle requires. The parent link is what getParent returns later.
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            // 0 is SKIP_BODY, so the body whitespace is written only when doStartTag asks for the
            // body to be evaluated. 2 is EVAL_BODY_BUFFERED, which a tag that is not a BodyTag may
            // not return. It is rejected before anything is written.
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            // 5 is SKIP_PAGE. Any other end result returns false at once and skips _releaseTags.
            // SKIP_PAGE releases the tag and returns true, and each enclosing helper shown here
            // then returns true as well, so the page stops.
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


    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // The width is handed to the tag as the text "10", not as a number.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        currentTag = spacer;
        try {
            result = spacer.doStartTag();
            // This tag has no body, so nothing is written between start and end. Only the
            // forbidden buffered result needs checking.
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


    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(image, parent);
        // The image links to "#" and acts through its onClick handler instead.
        image.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
        image.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                String.class, "shortDescBinding"));
        image.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
        image.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
        image.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
        image.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
        // The handler text goes to the tag as given. The submitFooter function it calls has to be
        // available in the page's script for the click to do anything.
        image.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
        // rendered is fixed to "false" and a renderedBinding is also set. How the two combine is
        // decided inside ImageTag.
        image.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
        image.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                String.class, "renderedBinding"));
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


    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacer, parent);
        // This is the same spacer as _jsp__tag154, but 5 wide instead of 10.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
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


    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        // The binding is handed to the tag as a single string, together with the OraPromptText
        // style class.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                String.class, "textBinding"));
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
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


    /**
     * Renders a DefaultTag and, inside its body, the left-aligned row layout from _jsp__tag159. If
     * the nested call returns true, this method returns at once and skips the trailing whitespace,
     * doEndTag and _releaseTags. The finally block still runs.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        currentTag = defaultTag;
        try {
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block5Bytes, _wl_block5);
                // defaultTag is passed as the parent so the row layout nests under it.
                if (_jsp__tag159(request, response, pageContext, currentTag, defaultTag)) {
                    return true;
                }
                writer.write(_wl_block3Bytes, _wl_block3);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            currentTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }


    /**
     * A left-aligned row layout holding the bound styled text from _jsp__tag160. The same
     * early-return rule applies: a true result from the child ends this tag without doEndTag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(rowLayout, parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
        currentTag = rowLayout;
        try {
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag160(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                writer.write(_wl_block5Bytes, _wl_block5);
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


    /**
     * This has the same attributes and body handling as _jsp__tag153, but it is rendered as the
     * child of the row layout in _jsp__tag159.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(styledText, parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        styledText.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
                "destinationBinding"));
        styledText.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        currentTag = styledText;
        try {
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block6Bytes, _wl_block6);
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
     * Emits a form value named packevent whose value comes from a binding. The tag has no body.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }
        formValue.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(formValue, parent);
        formValue.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
        formValue.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
                "value"));
        currentTag = formValue;
        try {
            result = formValue.doStartTag();
            if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formValue.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, formValue);
        } finally {
            currentTag = formValue.getParent();
            _releaseTagDIHelper(pageContext, formValue);
        }
        return true;
    }


    /**
     * Wraps the stack layout from _jsp__tag164 in a MessagesTag. _wl_block43 is written before the
     * child and _wl_block6 after it, and only when the body is evaluated.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessagesTag messages = null;
        int result = 0;
        if (messages == null) {
            messages = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages);
        }
        messages.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messages, parent);
        currentTag = messages;
        try {
            result = messages.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag164(request, response, pageContext, currentTag, messages)) {
                    return true;
                }
                writer.write(_wl_block6Bytes, _wl_block6);
            }
            if (messages.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messages);
        } finally {
            currentTag = messages.getParent();
            _releaseTagDIHelper(pageContext, messages);
        }
        return true;
    }


    /**
     * A stack layout with two children in a fixed order: the message box from _jsp__tag165, then
     * _jsp__tag166. A true result from the first child stops the page before the second is
     * rendered.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayout, parent);
        currentTag = stackLayout;
        try {
            result = stackLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag165(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                // This is the separator between the two children. It is written only after the
                // first child has returned false.
                writer.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag166(request, response, pageContext, currentTag, stackLayout)) {
                    return true;
                }
                writer.write(_wl_block53Bytes, _wl_block53);
            }
            if (stackLayout.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
        } finally {
            currentTag = stackLayout.getParent();
            _releaseTagDIHelper(pageContext, stackLayout);
        }
        return true;
    }


    /**
     * An info message box whose visibility and text are both bound. Its body is only indentation.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }
        messageBox.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(messageBox, parent);
        // The message type is the literal "info". Only the rendering and the message text come
        // from bindings.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class, "messageType"));
        messageBox.setRenderedBinding((String) JspRuntimeUtils.convertType("renderMessage@asprovTrainBean@servletRequest",
                String.class, "renderedBinding"));
        messageBox.setMessageBinding((String) JspRuntimeUtils.convertType("message@asprovTrainBean@servletRequest",
                String.class, "messageBinding"));
        currentTag = messageBox;
        try {
            result = messageBox.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                writer.write(_wl_block43Bytes, _wl_block43);
            }
            if (messageBox.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, messageBox);
        } finally {
            currentTag = messageBox.getParent();
            _releaseTagDIHelper(pageContext, messageBox);
        }
        return true;
    }


  /**
   * Renders the message box. Its type, message and visibility come from three bindings on msgInfo,
   * and rendered is fixed to "false" next to renderedBinding. How those two combine is decided
   * inside MessageBoxTag.
   */
  private boolean _jsp__tag166(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before any tag is created.
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageBoxTag _jspx_th_ui_messagebox_0 = null;
    int _jspx_eval_ui_messagebox_0 = 0;
    // The variable was just set to null, so this branch always runs. A new tag instance is created
    // and injected on every call, and none is reused.
    if (_jspx_th_ui_messagebox_0 == null) {
      _jspx_th_ui_messagebox_0 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_messagebox_0);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. Attribute setters may already look at the context.
    _jspx_th_ui_messagebox_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_messagebox_0, parent);
    // The binding expressions are passed as literal strings, converted to String. They are not
    // evaluated here.
    _jspx_th_ui_messagebox_0.setMessageTypeBinding((String) JspRuntimeUtils
        .convertType("msgType@msgInfo@servletRequest", String.class,
            "messageTypeBinding"));
    _jspx_th_ui_messagebox_0
        .setMessageBinding((String) JspRuntimeUtils.convertType(
            "errorMsg@msgInfo@servletRequest", String.class, "messageBinding"));
    _jspx_th_ui_messagebox_0.setRendered((String) JspRuntimeUtils
        .convertType("false", String.class, "rendered"));
    _jspx_th_ui_messagebox_0.setRenderedBinding((String) JspRuntimeUtils
        .convertType("render@msgInfo@servletRequest", String.class,
            "renderedBinding"));
    activeTagTmp = _jspx_th_ui_messagebox_0;
    try {
      _jspx_eval_ui_messagebox_0 = _jspx_th_ui_messagebox_0.doStartTag();
      if (_jspx_eval_ui_messagebox_0 != Tag.SKIP_BODY) {
        // These tags are handled as plain Tag, and no BodyContent is pushed for them. A
        // buffered-body request therefore cannot be honoured and fails at once instead of losing
        // output.
        if (_jspx_eval_ui_messagebox_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      // On EVAL_PAGE this returns false before _releaseTags runs. Only the SKIP_PAGE path reaches
      // _releaseTags. The finally block still runs on every exit, including exceptions, so
      // _releaseTagDIHelper always runs.
      if (_jspx_th_ui_messagebox_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_messagebox_0);
    } finally {
      activeTagTmp = _jspx_th_ui_messagebox_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_messagebox_0);
    }
    return true;
  }


  /**
   * Renders the location area, which holds the train.
   */
  private boolean _jsp__tag167(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag _jspx_th_ui_location_0 = null;
    int _jspx_eval_ui_location_0 = 0;
    if (_jspx_th_ui_location_0 == null) {
      _jspx_th_ui_location_0 = new oracle.cabo.ui.jsps.tags.LocationTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_location_0);
    }
    _jspx_th_ui_location_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_location_0, parent);
    activeTagTmp = _jspx_th_ui_location_0;
    try {
      _jspx_eval_ui_location_0 = _jspx_th_ui_location_0.doStartTag();
      if (_jspx_eval_ui_location_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_location_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        // A true result means a nested tag asked to skip the page. It is passed straight up, so
        // neither the closing whitespace nor this tag's doEndTag runs.
        if (_jsp__tag168(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_location_0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jspx_th_ui_location_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_location_0);
    } finally {
      activeTagTmp = _jspx_th_ui_location_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_location_0);
    }
    return true;
  }


  /**
   * Renders the train. Its selected step comes from selectedIndex on asprovTrainBean, the same
   * bean that drives the navigation bar in _jsp__tag174, so the two should agree on indices.
   */
  private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TrainTag _jspx_th_ui_train_0 = null;
    int _jspx_eval_ui_train_0 = 0;
    if (_jspx_th_ui_train_0 == null) {
      _jspx_th_ui_train_0 = new oracle.cabo.ui.jsps.tags.TrainTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_train_0);
    }
    _jspx_th_ui_train_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_train_0, parent);
    _jspx_th_ui_train_0.setSelectedIndexBinding((String) JspRuntimeUtils
        .convertType("selectedIndex@asprovTrainBean@servletRequest",
            String.class, "selectedIndexBinding"));
    activeTagTmp = _jspx_th_ui_train_0;
    try {
      _jspx_eval_ui_train_0 = _jspx_th_ui_train_0.doStartTag();
      if (_jspx_eval_ui_train_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_train_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag169(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_train_0)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (_jspx_th_ui_train_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_train_0);
    } finally {
      activeTagTmp = _jspx_th_ui_train_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_train_0);
    }
    return true;
  }


  /**
   * Renders the train's stops. The child data comes from trainList on asprovTrainBean, and the
   * single link in _jsp__tag170 is the only body content.
   */
  private boolean _jsp__tag169(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_ui_contents_0 = null;
    int _jspx_eval_ui_contents_0 = 0;
    if (_jspx_th_ui_contents_0 == null) {
      _jspx_th_ui_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_contents_0);
    }
    _jspx_th_ui_contents_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_contents_0, parent);
    _jspx_th_ui_contents_0.setChildDataBinding((String) JspRuntimeUtils
        .convertType("trainList@asprovTrainBean@servletRequest", String.class,
            "childDataBinding"));
    activeTagTmp = _jspx_th_ui_contents_0;
    try {
      _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
      if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block9Bytes, _wl_block9);

        if (_jsp__tag170(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_contents_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);

      }
      if (_jspx_th_ui_contents_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_contents_0);
    } finally {
      activeTagTmp = _jspx_th_ui_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_contents_0);
    }
    return true;
  }


  /**
   * Renders one link whose text is looked up by key in osbprovRB. The tag has no body, so nothing
   * is written between start and end.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_ui_link_0 = null;
    int _jspx_eval_ui_link_0 = 0;
    if (_jspx_th_ui_link_0 == null) {
      _jspx_th_ui_link_0 = new oracle.cabo.ui.jsps.tags.LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_link_0);
    }
    _jspx_th_ui_link_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_link_0, parent);
    _jspx_th_ui_link_0.setTextBinding((String) JspRuntimeUtils.convertType(
        "(textKey)@osbprovRB", String.class, "textBinding"));
    activeTagTmp = _jspx_th_ui_link_0;
    try {
      _jspx_eval_ui_link_0 = _jspx_th_ui_link_0.doStartTag();
      if (_jspx_eval_ui_link_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_link_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_link_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_link_0);
    } finally {
      activeTagTmp = _jspx_th_ui_link_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_link_0);
    }
    return true;
  }


  /**
   * Renders the page-buttons container around the button bar.
   */
  private boolean _jsp__tag171(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag _jspx_th_ui_pageButtons_0 = null;
    int _jspx_eval_ui_pageButtons_0 = 0;
    if (_jspx_th_ui_pageButtons_0 == null) {
      _jspx_th_ui_pageButtons_0 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtons_0);
    }
    _jspx_th_ui_pageButtons_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageButtons_0, parent);
    activeTagTmp = _jspx_th_ui_pageButtons_0;
    try {
      _jspx_eval_ui_pageButtons_0 = _jspx_th_ui_pageButtons_0.doStartTag();
      if (_jspx_eval_ui_pageButtons_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        if (_jsp__tag172(request, response, pageContext, activeTagTmp, _jspx_th_ui_pageButtons_0)) {
          return true;
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }
      if (_jspx_th_ui_pageButtons_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_pageButtons_0);
    } finally {
      activeTagTmp = _jspx_th_ui_pageButtons_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_pageButtons_0);
    }
    return true;
  }


  /**
   * Renders the button bar: Cancel, navigation bar, Ignore Warning, then Finish. The output order
   * follows the call order below, so reordering the calls moves the buttons. Each call can end the
   * page early by returning true.
   */
  private boolean _jsp__tag172(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag _jspx_th_ui_pageButtonBar_0 = null;
    int _jspx_eval_ui_pageButtonBar_0 = 0;
    if (_jspx_th_ui_pageButtonBar_0 == null) {
      _jspx_th_ui_pageButtonBar_0 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_pageButtonBar_0);
    }
    _jspx_th_ui_pageButtonBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_pageButtonBar_0, parent);
    activeTagTmp = _jspx_th_ui_pageButtonBar_0;
    try {
      _jspx_eval_ui_pageButtonBar_0 = _jspx_th_ui_pageButtonBar_0.doStartTag();
      if (_jspx_eval_ui_pageButtonBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block8Bytes, _wl_block8);

          if (_jsp__tag173(request, response, pageContext, activeTagTmp, _jspx_th_ui_pageButtonBar_0)) {
                    return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag174(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_pageButtonBar_0)) {
          return true;
        }
        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag175(request, response, pageContext,
            activeTagTmp, _jspx_th_ui_pageButtonBar_0)) {
          return true;
        }
        // Two whitespace blocks are written back to back here, with no tag between them.
        byteWriter.write(_wl_block7Bytes, _wl_block7);

        byteWriter.write(_wl_block8Bytes, _wl_block8);

        if (_jsp__tag176(request, response, pageContext, activeTagTmp,
            _jspx_th_ui_pageButtonBar_0)) {
          return true;
        }
        byteWriter.write(_wl_block7Bytes, _wl_block7);

      }
      if (_jspx_th_ui_pageButtonBar_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_pageButtonBar_0);
    } finally {
      activeTagTmp = _jspx_th_ui_pageButtonBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_pageButtonBar_0);
    }
    return true;
  }


  /**
   * Cancel button. It is always rendered ("true") and marked unvalidated. Its label and submitted
   * value both come from paResourceBundle.
   */
  private boolean _jsp__tag173(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_submitButton_0 = null;
    int _jspx_eval_ui_submitButton_0 = 0;
    if (_jspx_th_ui_submitButton_0 == null) {
      _jspx_th_ui_submitButton_0 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_0);
    }
    _jspx_th_ui_submitButton_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_0, parent);
    _jspx_th_ui_submitButton_0
        .setTextBinding((String) JspRuntimeUtils.convertType(
            "PA_CANCEL_BTN@paResourceBundle", String.class, "textBinding"));
    // All three submit buttons share the name "event", so the submitted value is what tells them
    // apart.
    _jspx_th_ui_submitButton_0.setName((String) JspRuntimeUtils.convertType(
        "event", String.class, "name"));
    _jspx_th_ui_submitButton_0.setRendered((String) JspRuntimeUtils
        .convertType("true", String.class, "rendered"));
    _jspx_th_ui_submitButton_0.setUnvalidated((String) JspRuntimeUtils
        .convertType("true", String.class, "unvalidated"));
    _jspx_th_ui_submitButton_0.setValueBinding((String) JspRuntimeUtils
        .convertType("PA_CANCEL@paResourceBundle", String.class,
            "valueBinding"));
    activeTagTmp = _jspx_th_ui_submitButton_0;
    try {
      _jspx_eval_ui_submitButton_0 = _jspx_th_ui_submitButton_0.doStartTag();
      if (_jspx_eval_ui_submitButton_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_submitButton_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_submitButton_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_submitButton_0);
    } finally {
      activeTagTmp = _jspx_th_ui_submitButton_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_0);
    }
    return true;
  }


  /**
   * Navigation bar. Its bounds, furthest visited step and current value all come from
   * asprovTrainBean, for example min 0, max 3, visited 2. formSubmitted is fixed to "true".
   */
  private boolean _jsp__tag174(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.NavigationBarTag _jspx_th_ui_navigationBar_0 = null;
    int _jspx_eval_ui_navigationBar_0 = 0;
    if (_jspx_th_ui_navigationBar_0 == null) {
      _jspx_th_ui_navigationBar_0 = new oracle.cabo.ui.jsps.tags.NavigationBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_navigationBar_0);
    }
    _jspx_th_ui_navigationBar_0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_navigationBar_0, parent);
    _jspx_th_ui_navigationBar_0.setNameBinding((String) JspRuntimeUtils
        .convertType("NAV_BAR@osbprovRB", String.class, "nameBinding"));
    _jspx_th_ui_navigationBar_0.setMaxValueBinding((String) JspRuntimeUtils
        .convertType("maxIndex@asprovTrainBean@servletRequest", String.class,
            "maxValueBinding"));
    _jspx_th_ui_navigationBar_0.setMinValueBinding((String) JspRuntimeUtils
        .convertType("minIndex@asprovTrainBean@servletRequest", String.class,
            "minValueBinding"));
    _jspx_th_ui_navigationBar_0.setMaxVisitedBinding((String) JspRuntimeUtils
        .convertType("maxVisitedIndex@asprovTrainBean@servletRequest",
            String.class, "maxVisitedBinding"));
    _jspx_th_ui_navigationBar_0.setValueBinding((String) JspRuntimeUtils
        .convertType("navBarValue@asprovTrainBean@servletRequest", String.class,
            "valueBinding"));
    _jspx_th_ui_navigationBar_0.setFormSubmitted((String) JspRuntimeUtils
        .convertType("true", String.class, "formSubmitted"));
    activeTagTmp = _jspx_th_ui_navigationBar_0;
    try {
      _jspx_eval_ui_navigationBar_0 = _jspx_th_ui_navigationBar_0.doStartTag();
      if (_jspx_eval_ui_navigationBar_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_navigationBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Only whitespace is written as the body, and the two blocks are written one after the
        // other.
        byteWriter.write(_wl_block56Bytes, _wl_block56);

        byteWriter.write(_wl_block57Bytes, _wl_block57);

      }
      if (_jspx_th_ui_navigationBar_0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_navigationBar_0);
    } finally {
      activeTagTmp = _jspx_th_ui_navigationBar_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_navigationBar_0);
    }
    return true;
  }


  /**
   * Ignore-warning button. Visibility comes from ignorebtnRendered in the request, with rendered
   * also fixed to "false". The value is the literal "ignorewarning", unlike the other buttons,
   * whose values come from a resource bundle.
   */
  private boolean _jsp__tag175(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_submitButton_1 = null;
    int _jspx_eval_ui_submitButton_1 = 0;
    if (_jspx_th_ui_submitButton_1 == null) {
      _jspx_th_ui_submitButton_1 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_1);
    }
    _jspx_th_ui_submitButton_1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_1, parent);
    _jspx_th_ui_submitButton_1.setTextBinding((String) JspRuntimeUtils
        .convertType("IGNORE_WARNING_BTN@osbprovRB", String.class,
            "textBinding"));
    _jspx_th_ui_submitButton_1.setName((String) JspRuntimeUtils.convertType(
        "event", String.class, "name"));
    _jspx_th_ui_submitButton_1.setRenderedBinding((String) JspRuntimeUtils
        .convertType("ignorebtnRendered@servletRequest", String.class,
            "renderedBinding"));
    _jspx_th_ui_submitButton_1.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class, "rendered"));
    _jspx_th_ui_submitButton_1.setValue((String) JspRuntimeUtils.convertType(
        "ignorewarning", String.class, "value"));
    activeTagTmp = _jspx_th_ui_submitButton_1;
    try {
      _jspx_eval_ui_submitButton_1 = _jspx_th_ui_submitButton_1.doStartTag();
      if (_jspx_eval_ui_submitButton_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_submitButton_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_submitButton_1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_submitButton_1);
    } finally {
      activeTagTmp = _jspx_th_ui_submitButton_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_1);
    }
    return true;
  }


  /**
   * Finish button. It is shown according to renderFinishButton on asprovTrainBean, and its label
   * and value come from paResourceBundle.
   */
  private boolean _jsp__tag176(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag,
      JspTag parent) throws java.lang.Throwable {
    JspTag activeTagTmp = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag _jspx_th_ui_submitButton_2 = null;
    int _jspx_eval_ui_submitButton_2 = 0;
    if (_jspx_th_ui_submitButton_2 == null) {
      _jspx_th_ui_submitButton_2 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_ui_submitButton_2);
    }
    _jspx_th_ui_submitButton_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_ui_submitButton_2, parent);
    _jspx_th_ui_submitButton_2.setTextBinding((String) JspRuntimeUtils
        .convertType("PA_FINISH_BTN@paResourceBundle", String.class,
            "textBinding"));
    _jspx_th_ui_submitButton_2.setName((String) JspRuntimeUtils.convertType(
        "event", String.class, "name"));
    _jspx_th_ui_submitButton_2.setRenderedBinding((String) JspRuntimeUtils
        .convertType("renderFinishButton@asprovTrainBean@servletRequest",
            String.class, "renderedBinding"));
    _jspx_th_ui_submitButton_2.setValueBinding((String) JspRuntimeUtils
        .convertType("PA_FINISH@paResourceBundle", String.class, "valueBinding"));
    activeTagTmp = _jspx_th_ui_submitButton_2;
    try {
      _jspx_eval_ui_submitButton_2 = _jspx_th_ui_submitButton_2.doStartTag();
      if (_jspx_eval_ui_submitButton_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_ui_submitButton_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }
      if (_jspx_th_ui_submitButton_2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      activeTagTmp = null;
      _releaseTags(pageContext, _jspx_th_ui_submitButton_2);
    } finally {
      activeTagTmp = _jspx_th_ui_submitButton_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_ui_submitButton_2);
    }
    return true;
  }
	
	/**
	 * Includes ../osbprov/messageBox.jsp. Returns false when the page should continue after the
	 * tag, and true when doEndTag asked for SKIP_PAGE.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a weblogic ByteWriter; any other JspWriter throws
		// ClassCastException here.
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = 0;
		
		// tag was set to null just above, so every call builds and injects a new instance.
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, in
		// this order, per the classic tag lifecycle.
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The literal is converted to the setter's String type before it is passed.
		tag.setNode((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("../osbprov/messageBox.jsp", java.lang.String.class, "node"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			// Any result other than SKIP_BODY or EVAL_BODY_BUFFERED evaluates the body inline.
			// This tag has no body, so nothing is written for it.
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				// A tag that does not implement BodyTag has no body content to buffer into, so
				// this result is rejected instead of ignored.
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Normal completion returns false here, so _releaseTags runs only on the SKIP_PAGE
			// path.
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// The finally block always runs, even on early return or exception. It resets
			// _activeTag to the parent and calls the DI release helper.
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}

	
	/**
	 * Emits the hidden form value requestController, bound to requestKey@servletRequest. Same
	 * return contract as _jsp__tag177.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestController", java.lang.String.class, "name"));
		tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("requestKey@servletRequest", java.lang.String.class, "valueBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}

	
	/**
	 * Emits the hidden form value proc_guid, bound to proc_guid@servletRequest. Same return
	 * contract.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proc_guid", java.lang.String.class, "name"));
		tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("proc_guid@servletRequest", java.lang.String.class, "valueBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}

	
	/**
	 * Row layout whose body holds one cell-format child. A true result from the child ends this
	 * method at once, skipping the trailing whitespace and doEndTag. This passes SKIP_PAGE up to
	 * the caller.
	 */
	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace writes around the child keep the emitted markup indentation. They
				// must stay in this order relative to the child call.
				writer.write(_wl_block7Bytes, _wl_block7);
				// _activeTag and this tag are passed so the child sees this row layout as its
				// parent.
				if (_jsp__tag181(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				writer.write(_wl_block6Bytes, _wl_block6);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}

	
	/**
	 * Cell whose body renders three children in order: instruction text, spacer, help icon.
	 * Whitespace blocks sit between them. Any child returning true stops the remaining children
	 * and this tag's end.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block59Bytes, _wl_block59);
				// Children run strictly in sequence. Reordering these calls and writes changes the
				// rendered layout.
				if (_jsp__tag182(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				writer.write(_wl_block60Bytes, _wl_block60);
				if (_jsp__tag183(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag184(request, response, pageContext, _activeTag, tag)) {
					return true;
				}
				writer.write(_wl_block7Bytes, _wl_block7);
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}

	
	/**
	 * Instruction text taken from introTxt@servletRequest and styled with OraInstructionText.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("introTxt@servletRequest", java.lang.String.class, "textBinding"));
		tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}

	
	/**
	 * Fixed spacer of height 1 and width 5 between the text and the icon.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class, "height"));
		tag.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}

	
	/**
	 * Help icon with an empty text attribute. It sets both a literal rendered=false and
	 * renderedBinding, then a destinationBinding. All setters run before doStartTag, so the tag
	 * receives every value before it renders.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ImageTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setSource((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/infoicon_active.gif", java.lang.String.class, "source"));
		tag.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "text"));
		tag.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
		tag.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showProcHelp@servletRequest", java.lang.String.class, "renderedBinding"));
		tag.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("procHelpTopicLink@servletRequest", java.lang.String.class, "destinationBinding"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}

	
	/**
	 * Reference to the element with refID osbProvContent. Same return contract as the other tag
	 * methods.
	 */
	private boolean _jsp__tag185(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		weblogic.servlet.jsp.ByteWriter writer = (weblogic.servlet.jsp.ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RefTag tag = null;
		int result = 0;
		
		if (tag == null) {
			tag = 
				new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("osbProvContent", java.lang.String.class, "refID"));
		_activeTag = tag;
		try {
			result = tag.doStartTag();
			if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag " +
						"does not implement BodyTag, it cannot return " +
						"BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			_activeTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
	}
		return true;
	}
}
