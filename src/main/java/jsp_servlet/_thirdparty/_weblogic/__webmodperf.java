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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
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
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag;
import oracle.cabo.ui.jsps.tags.RefTag;

/**
 * Compiled page for /thirdparty/weblogic/webModPerf.jsp: tag release helpers,
 * staleness checks for the page and its included fragments, and the static
 * text blocks with their encoded byte forms.
 */
public final class __webmodperf extends JspBase implements StaleIndicator {

	private static void _releaseTags(PageContext pageContext, JspTag t) {

		while(t!= null)
		{
			DependencyInjectionHelper.preDestroy(pageContext,t);
			if( t instanceof Tag)
			{
				Tag tmp = (Tag)t;
				// Read the parent before release(), because release() may clear the parent link
				// and cut the walk short. The loop runs from the innermost tag up to the
				// outermost.
				t = ((Tag)t).getParent();
				try{
	        	   // Exceptions from release() are swallowed so that every remaining ancestor
	        	   // still gets preDestroy and release.
	        	   tmp.release();
	           	   }catch(Exception e){}
			}
			else
				t = ((SimpleTag)t).getParent();
		}
	}

	/**
	 * Only the given tag is handled, not its ancestors. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof Tag) {
            ((Tag)tag).release();
          }
        }

    public boolean _isStale() {
		// This assumes the servlet context also implements StaleChecker. Any other context fails
		// here with ClassCastException.
		StaleChecker _cachedSci = (StaleChecker) getServletConfig().getServletContext();
		boolean _staleState = _staticIsStale(_cachedSci);
		return _staleState;
	}

	/**
	 * The page and each included fragment are checked against the value recorded for that path.
	 * The first stale resource returns true, and later entries are not checked. Each new include
	 * needs its own entry here.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/thirdparty/weblogic/webModPerf.jsp", 1255348202000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
		{
			if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}{
			if (sci.isResourceStale("/oemNoscript.jspf", 1572443296000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}

			if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}}


			if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}{
			if (sci.isResourceStale("/ias/chartSimpleTimeseries.jspf", 1067028043000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}}

		}
		
		if (sci.isResourceStale("/thirdparty/weblogic/chartTimeseriesWithSubChart.jspf", 1255348202000L, "12.2.1.4.0", "PST8PDT")) {
			return true;
		}
if (sci.isResourceStale("/enablePPR.jspf", 1265796029000L, "12.2.1.4.0", "PST8PDT")) {
				return true;
			}

		return false;
	}

/**
 * This starts as a no-op interceptor so the field is never null before _jspInit replaces it with
 * one built from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

/**
 * These two fields must stay declared above the block fields. intern() keeps the encoding from
 * being a compile-time constant, so static initializers run in text order. If they were moved
 * below, _getBytes would see a null encoding, and a later "= true" would overwrite any false
 * already set.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

private static byte[] _getBytes(String block) {
    try {
    	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
    	// This is the only place the flag becomes false. Each byte array that failed is then null,
    	// so writers must check the flag before using the Bytes fields.
    	_WL_ENCODED_BYTES_OK = false;
    	return null;
    }
}
/**
 * Each text block is paired with its UTF-8 bytes. If a string is edited, its Bytes field follows,
 * since it is computed from the string at class load.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static String _wl_block1 = "\n   ";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static String _wl_block2 = "\n      ";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static String _wl_block3 = "\r\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static String _wl_block4 = "\r\n\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static String _wl_block8 = " \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static String _wl_block9 = "\n         ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static String _wl_block10 = "\n            ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static String _wl_block11 = "\n\n";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static String _wl_block13 = " \n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static String _wl_block16 = "\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static String _wl_block18 = "\n\n           ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static String _wl_block19 = "\n             ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static String _wl_block20 = "\n               ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static String _wl_block23 = "\n      \n       \n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static String _wl_block24 = "\n\n      ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static String _wl_block25 = "\n\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static String _wl_block26 = "\n\n  ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static String _wl_block28 = "            \n          ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

/**
 * Blocks 29, 30 and 31 form one script. They are split where values are inserted into the link
 * target and the event name, so they must be written in this order.
 */
private static String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static String _wl_block31 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static String _wl_block32 = "\n\t    ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static String _wl_block33 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static String _wl_block34 = "\n                  ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static String _wl_block35 = "\n                     ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static String _wl_block36 = "\n                        ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static String _wl_block37 = "\n                           ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static String _wl_block38 = "\n                              ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static String _wl_block39 = "\n                            ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static String _wl_block40 = "\n                                ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private static String _wl_block41 = "\n                                    ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static String _wl_block42 = "\n                                        ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private static String _wl_block43 = "\n                                            ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static String _wl_block44 = " \n        ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private static String _wl_block45 = "               \n      ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private static String _wl_block46 = "\n     ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private static String _wl_block47 = "\n                                 ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


	protected void _jspInit() {
		_jsp_expressionInterceptor = JspRuntimeUtils
		.getExpressionInterceptor(getServletConfig());
	}


    /**
     * Every tag here follows the same order: create, inject, set page context and parent, set
     * attributes, doStartTag, body, doEndTag, release. Any helper returning true ends the request
     * at once. Every exit, normal or not, passes through the outer finally that releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte output buffer,
        // and autoFlush on. With autoFlush the buffer is sent to the client whenever it fills,
        // which commits the response. Headers and the session must therefore be settled before the
        // first 8192 bytes of output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is fixed here, before any body byte is written. Once the buffer
        // flushes, the response is committed and later header changes never reach the client.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter, otherwise it throws
        // ClassCastException before any output. Every template write below goes through this
        // reference, so it must follow out whenever a body buffer is pushed or popped.
        ByteWriter byteWriter = (ByteWriter) out;
        // This hands the writer the page encoding. It has to stay the same charset as the one
        // named in both Content-Type calls, or the template blocks would go out in an encoding the
        // browser was not told about.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The error path uses this to tell how far to unwind: any out other than this writer is a
        // nested body buffer.
        Object originalOut = out;
        // The session is created before any output so its cookie can go out with the headers.
        // getSession(true) on a response that is already committed throws IllegalStateException,
        // and a flushed 8192-byte buffer would commit it.
        request.getSession(true);
        try {
            // This is the same charset as the header above, set again inside the try and still
            // before the first write. All three places naming the page encoding must agree.
            response.setContentType("text/html; charset=UTF-8");
            // Template text is written as a pair of byte array and string, always taken from the
            // same block so the two forms match.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Each tag is created new for this use. Injection happens before the page context,
                // parent and attributes are set.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            // setPageContext and setParent must both happen before doStartTag. The parent is given
            // as null because this is the root tag.
            renderingContextTag.setPageContext(pageContext);
            // The parent set here is what getParent returns in the finally. For the root tag that
            // is null, so activeTag ends as null once it is done.
            renderingContextTag.setParent(null);
            // The id doubles as the page-context name under which the rendering context is looked
            // up below. The two strings must match.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = renderingContextTag;
            // Each tag sits in a labelled block. A break leaves the block and rendering goes on
            // with the text after it. Falling out of the try instead reaches the return below the
            // finally and ends the request.
            renderingContextBlock: {
                try {
                    renderingContextResult = renderingContextTag.doStartTag();
                    // A start result of 0 skips the body and its template text. A result of 2 asks
                    // for a buffered body, which this tag class may not return, so it is rejected
                    // with a JspTagException. Any other result writes the body straight to the
                    // page.
                    if (renderingContextResult != Tag.SKIP_BODY) {
                        if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // This is looked up only after doStartTag has run, under the same name as
                        // the tag's id, and the partial page context is attached to it below. If
                        // no attribute of that name exists, the cast passes null through.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        // A helper returning true ends the request right here. Nothing after it is
                        // written, and the finally blocks on the way out still run.
                        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag)) {
                            return;
                        }
                        byteWriter.write(_wl_block1Bytes, _wl_block1);
                        DocumentTag documentTag = null;
                        int documentResult = 0;
                        if (documentTag == null) {
                            documentTag = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, documentTag);
                        }
                        documentTag.setPageContext(pageContext);
                        // Every tag's parent must be the tag that encloses it here. The finally
                        // blocks climb back up through getParent, so a wrong parent would send the
                        // error path to the wrong tag.
                        documentTag.setParent(renderingContextTag);
                        activeTag = documentTag;
                        documentBlock: {
                            try {
                                documentResult = documentTag.doStartTag();
                                if (documentResult != Tag.SKIP_BODY) {
                                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    // This whitespace is written only when the document's start
                                    // result allowed its body.
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block3Bytes, _wl_block3);
                                    byteWriter.write(_wl_block4Bytes, _wl_block4);
                                    // The partial page context is built from the request and
                                    // attached to the rendering context before any child of the
                                    // document renders. Every tag below renders with it already in
                                    // place, so it must stay ahead of the first child helper.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                    byteWriter.write(_wl_block2Bytes, _wl_block2);
                                    BodyTag bodyTag = null;
                                    int bodyResult = 0;
                                    if (bodyTag == null) {
                                        bodyTag = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                                    }
                                    bodyTag.setPageContext(pageContext);
                                    bodyTag.setParent(documentTag);
                                    activeTag = bodyTag;
                                    bodyBlock: {
                                        try {
                                            bodyResult = bodyTag.doStartTag();
                                            if (bodyResult != Tag.SKIP_BODY) {
                                                if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                PageLayoutTag pageLayoutTag = null;
                                                int pageLayoutResult = 0;
                                                if (pageLayoutTag == null) {
                                                    pageLayoutTag = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                                }
                                                pageLayoutTag.setPageContext(pageContext);
                                                pageLayoutTag.setParent(bodyTag);
                                                activeTag = pageLayoutTag;
                                                pageLayoutBlock: {
                                                    try {
                                                        pageLayoutResult = pageLayoutTag.doStartTag();
                                                        if (pageLayoutResult != Tag.SKIP_BODY) {
                                                            if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            // This is the text between the helper and the global
                                                            // buttons. It is still inside the page layout body,
                                                            // so it is skipped when the layout skips its body.
                                                            byteWriter.write(_wl_block13Bytes, _wl_block13);
                                                            GlobalButtonsTag globalButtonsTag = null;
                                                            int globalButtonsResult = 0;
                                                            if (globalButtonsTag == null) {
                                                                globalButtonsTag = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
                                                            }
                                                            globalButtonsTag.setPageContext(pageContext);
                                                            globalButtonsTag.setParent(pageLayoutTag);
                                                            activeTag = globalButtonsTag;
                                                            globalButtonsBlock: {
                                                                try {
                                                                    globalButtonsResult = globalButtonsTag.doStartTag();
                                                                    if (globalButtonsResult != Tag.SKIP_BODY) {
                                                                        if (globalButtonsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The global buttons contain one data scope. Its
                                                                        // text and children are written only when the
                                                                        // buttons' start result allows a body.
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag dataScopeTag = null;
                                                                        int dataScopeResult = 0;
                                                                        if (dataScopeTag == null) {
                                                                            dataScopeTag = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                                                        }
                                                                        dataScopeTag.setPageContext(pageContext);
                                                                        dataScopeTag.setParent(globalButtonsTag);
                                                                        // Both bindings are literal strings handed to
                                                                        // convertType with the attribute name as the third
                                                                        // argument. The data scope takes its current data
                                                                        // from the first binding and is rendered according
                                                                        // to the second.
                                                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag;
                                                                        dataScopeBlock: {
                                                                            try {
                                                                                dataScopeResult = dataScopeTag.doStartTag();
                                                                                if (dataScopeResult != Tag.SKIP_BODY) {
                                                                                    if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag14(request, response, pageContext, activeTag, dataScopeTag)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    RowLayoutTag rowLayoutTag = null;
                                                                                    int rowLayoutResult = 0;
                                                                                    if (rowLayoutTag == null) {
                                                                                        rowLayoutTag = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                                                    }
                                                                                    rowLayoutTag.setPageContext(pageContext);
                                                                                    rowLayoutTag.setParent(dataScopeTag);
                                                                                    // The row spans the full width. The cells below are
                                                                                    // siblings, each with this row as its parent.
                                                                                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    activeTag = rowLayoutTag;
                                                                                    rowLayoutBlock: {
                                                                                        try {
                                                                                            rowLayoutResult = rowLayoutTag.doStartTag();
                                                                                            if (rowLayoutResult != Tag.SKIP_BODY) {
                                                                                                if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The row layout holds four cells: two branding
                                                                                                // cells, the helper output and the right-hand cell,
                                                                                                // separated by this whitespace.
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                CellFormatTag cellFormatTag = null;
                                                                                                int cellFormatResult = 0;
                                                                                                if (cellFormatTag == null) {
                                                                                                cellFormatTag = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                                                                }
                                                                                                cellFormatTag.setPageContext(pageContext);
                                                                                                cellFormatTag.setParent(rowLayoutTag);
                                                                                                // The first branding cell is rendered per the same
                                                                                                // binding as the enclosing data scope.
                                                                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                activeTag = cellFormatTag;
                                                                                                cellFormatBlock: {
                                                                                                try {
                                                                                                cellFormatResult = cellFormatTag.doStartTag();
                                                                                                if (cellFormatResult != Tag.SKIP_BODY) {
                                                                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The image is the cell's only child. Its bean
                                                                                                // lookup happens only when the image's start result
                                                                                                // allows a body.
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag imageTag = null;
                                                                                                int imageResult = 0;
                                                                                                if (imageTag == null) {
                                                                                                imageTag = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag);
                                                                                                }
                                                                                                imageTag.setPageContext(pageContext);
                                                                                                imageTag.setParent(cellFormatTag);
                                                                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // Both branding images use this id. The lookup right
                                                                                                // after doStartTag reads the page-context attribute
                                                                                                // stored under that name.
                                                                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = imageTag;
                                                                                                imageBlock: {
                                                                                                try {
                                                                                                imageResult = imageTag.doStartTag();
                                                                                                if (imageResult != Tag.SKIP_BODY) {
                                                                                                if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break imageBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag);
                                                                                                } finally {
                                                                                                // activeTag steps back to the cell as this image's
                                                                                                // block is left, on every path out.
                                                                                                activeTag = imageTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // This trailing whitespace belongs to the cell body
                                                                                                // and is written only after the image block is left
                                                                                                // by break.
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (cellFormatTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break cellFormatBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                CellFormatTag cellFormatTag2 = null;
                                                                                                int cellFormatResult2 = 0;
                                                                                                if (cellFormatTag2 == null) {
                                                                                                cellFormatTag2 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                cellFormatTag2.setPageContext(pageContext);
                                                                                                cellFormatTag2.setParent(rowLayoutTag);
                                                                                                cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // The second branding cell differs from the first
                                                                                                // only in this rendered binding and the style class
                                                                                                // below. It also holds an image with the same id and
                                                                                                // bindings.
                                                                                                cellFormatTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                cellFormatTag2.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                activeTag = cellFormatTag2;
                                                                                                cellFormatBlock2: {
                                                                                                try {
                                                                                                cellFormatResult2 = cellFormatTag2.doStartTag();
                                                                                                if (cellFormatResult2 != Tag.SKIP_BODY) {
                                                                                                if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // This is the same layout as the first branding
                                                                                                // cell: whitespace, then the image, then trailing
                                                                                                // whitespace.
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                ImageTag imageTag2 = null;
                                                                                                int imageResult2 = 0;
                                                                                                if (imageTag2 == null) {
                                                                                                imageTag2 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, imageTag2);
                                                                                                }
                                                                                                imageTag2.setPageContext(pageContext);
                                                                                                imageTag2.setParent(cellFormatTag2);
                                                                                                imageTag2.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                imageTag2.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                imageTag2.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                // This is the same id as the image in the first
                                                                                                // branding cell, so both lookups read the one
                                                                                                // page-context name.
                                                                                                imageTag2.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                activeTag = imageTag2;
                                                                                                imageBlock2: {
                                                                                                try {
                                                                                                imageResult2 = imageTag2.doStartTag();
                                                                                                if (imageResult2 != Tag.SKIP_BODY) {
                                                                                                if (imageResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (imageTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break imageBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, imageTag2);
                                                                                                } finally {
                                                                                                activeTag = imageTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, imageTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                }
                                                                                                if (cellFormatTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break cellFormatBlock2;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag2);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag2.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag2);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                // This helper's parent is the row layout. A true
                                                                                                // result ends the request between the branding cells
                                                                                                // and the right-hand cell.
                                                                                                if (_jsp__tag20(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                                                                                CellFormatTag cellFormatTag3 = null;
                                                                                                int cellFormatResult3 = 0;
                                                                                                if (cellFormatTag3 == null) {
                                                                                                cellFormatTag3 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                cellFormatTag3.setPageContext(pageContext);
                                                                                                cellFormatTag3.setParent(rowLayoutTag);
                                                                                                // The third cell keeps its content on one line and
                                                                                                // aligns it right and bottom, unlike the two
                                                                                                // left-aligned branding cells.
                                                                                                cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                activeTag = cellFormatTag3;
                                                                                                cellFormatBlock3: {
                                                                                                try {
                                                                                                cellFormatResult3 = cellFormatTag3.doStartTag();
                                                                                                if (cellFormatResult3 != Tag.SKIP_BODY) {
                                                                                                if (cellFormatResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // The stack layout is the right-hand cell's only
                                                                                                // child.
                                                                                                byteWriter.write(_wl_block14Bytes, _wl_block14);
                                                                                                StackLayoutTag stackLayoutTag = null;
                                                                                                int stackLayoutResult = 0;
                                                                                                if (stackLayoutTag == null) {
                                                                                                stackLayoutTag = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                stackLayoutTag.setPageContext(pageContext);
                                                                                                stackLayoutTag.setParent(cellFormatTag3);
                                                                                                activeTag = stackLayoutTag;
                                                                                                stackLayoutBlock: {
                                                                                                try {
                                                                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                                                                if (stackLayoutResult != Tag.SKIP_BODY) {
                                                                                                if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                byteWriter.write(_wl_block15Bytes, _wl_block15);
                                                                                                // The helpers inside the stack layout render one
                                                                                                // above another in this order, each with the stack
                                                                                                // layout as parent.
                                                                                                if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                if (_jsp__tag27(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block17Bytes, _wl_block17);
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                // The helper and the whitespace around it render
                                                                                                // only when both EMServletUtil checks report false.
                                                                                                // In either mode the stack holds just the two
                                                                                                // helpers above.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                byteWriter.write(_wl_block18Bytes, _wl_block18);
                                                                                                if (_jsp__tag28(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                                                                }
                                                                                                if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break stackLayoutBlock;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                                                } finally {
                                                                                                activeTag = stackLayoutTag.getParent();
                                                                                                _releaseTagDIHelper(pageContext, stackLayoutTag);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block22Bytes, _wl_block22);
                                                                                                }
                                                                                                if (cellFormatTag3.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break cellFormatBlock3;
                                                                                                }
                                                                                                activeTag = null;
                                                                                                _releaseTags(pageContext, cellFormatTag3);
                                                                                                } finally {
                                                                                                activeTag = cellFormatTag3.getParent();
                                                                                                _releaseTagDIHelper(pageContext, cellFormatTag3);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block23Bytes, _wl_block23);
                                                                                                // This helper is the last child of the row layout,
                                                                                                // after the right-hand cell.
                                                                                                if (_jsp__tag32(request, response, pageContext, activeTag, rowLayoutTag)) {
                                                                                                return;
                                                                                                }
                                                                                                byteWriter.write(_wl_block25Bytes, _wl_block25);
                                                                                            }
                                                                                            if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break rowLayoutBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rowLayoutTag);
                                                                                        } finally {
                                                                                            activeTag = rowLayoutTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rowLayoutTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                                                                }
                                                                                if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break dataScopeBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag);
                                                                            } finally {
                                                                                activeTag = dataScopeTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (globalButtonsTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break globalButtonsBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, globalButtonsTag);
                                                                } finally {
                                                                    activeTag = globalButtonsTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, globalButtonsTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            FlowLayoutTag flowLayoutTag = null;
                                                            int flowLayoutResult = 0;
                                                            if (flowLayoutTag == null) {
                                                                flowLayoutTag = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
                                                            }
                                                            flowLayoutTag.setPageContext(pageContext);
                                                            flowLayoutTag.setParent(pageLayoutTag);
                                                            // The help area is rendered according to this
                                                            // binding. When it is off, the contents and the Help
                                                            // form value are not written.
                                                            flowLayoutTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            activeTag = flowLayoutTag;
                                                            flowLayoutBlock: {
                                                                try {
                                                                    flowLayoutResult = flowLayoutTag.doStartTag();
                                                                    if (flowLayoutResult != Tag.SKIP_BODY) {
                                                                        if (flowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The flow layout holds only the contents tag, with
                                                                        // whitespace on either side.
                                                                        byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                        ContentsTag contentsTag = null;
                                                                        int contentsResult = 0;
                                                                        if (contentsTag == null) {
                                                                            contentsTag = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, contentsTag);
                                                                        }
                                                                        contentsTag.setPageContext(pageContext);
                                                                        contentsTag.setParent(flowLayoutTag);
                                                                        // The contents tag takes its children's data from
                                                                        // this binding. The form value below reads its value
                                                                        // from that data.
                                                                        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        activeTag = contentsTag;
                                                                        contentsBlock: {
                                                                            try {
                                                                                contentsResult = contentsTag.doStartTag();
                                                                                if (contentsResult != Tag.SKIP_BODY) {
                                                                                    if (contentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // The form value is the contents tag's only child.
                                                                                    byteWriter.write(_wl_block16Bytes, _wl_block16);
                                                                                    FormValueTag formValueTag = null;
                                                                                    int formValueResult = 0;
                                                                                    if (formValueTag == null) {
                                                                                        formValueTag = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, formValueTag);
                                                                                    }
                                                                                    formValueTag.setPageContext(pageContext);
                                                                                    formValueTag.setParent(contentsTag);
                                                                                    // The id and name are both Help, and the lookup
                                                                                    // after doStartTag uses the same string. All three
                                                                                    // must change together.
                                                                                    formValueTag.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    formValueTag.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    formValueTag.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    activeTag = formValueTag;
                                                                                    formValueBlock: {
                                                                                        try {
                                                                                            formValueResult = formValueTag.doStartTag();
                                                                                            if (formValueResult != Tag.SKIP_BODY) {
                                                                                                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break formValueBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, formValueTag);
                                                                                        } finally {
                                                                                            activeTag = formValueTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, formValueTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break contentsBlock;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, contentsTag);
                                                                            } finally {
                                                                                activeTag = contentsTag.getParent();
                                                                                _releaseTagDIHelper(pageContext, contentsTag);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (flowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break flowLayoutBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, flowLayoutTag);
                                                                } finally {
                                                                    activeTag = flowLayoutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, flowLayoutTag);
                                                                }
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            // The three helpers after the help area render in
                                                            // order, each a direct child of the page layout.
                                                            if (_jsp__tag45(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            if (_jsp__tag50(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag54(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            AboutTag aboutTag = null;
                                                            int aboutResult = 0;
                                                            if (aboutTag == null) {
                                                                aboutTag = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, aboutTag);
                                                            }
                                                            aboutTag.setPageContext(pageContext);
                                                            aboutTag.setParent(pageLayoutTag);
                                                            activeTag = aboutTag;
                                                            aboutBlock: {
                                                                try {
                                                                    aboutResult = aboutTag.doStartTag();
                                                                    if (aboutResult != Tag.SKIP_BODY) {
                                                                        if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // The about tag holds one data scope, which in turn
                                                                        // holds two helpers and the footer script.
                                                                        byteWriter.write(_wl_block5Bytes, _wl_block5);
                                                                        DataScopeTag dataScopeTag2 = null;
                                                                        int dataScopeResult2 = 0;
                                                                        if (dataScopeTag2 == null) {
                                                                            dataScopeTag2 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                                                        }
                                                                        dataScopeTag2.setPageContext(pageContext);
                                                                        dataScopeTag2.setParent(aboutTag);
                                                                        // This scope matches the one in the branding row
                                                                        // except for its current data binding. It uses the
                                                                        // same rendered binding, so both areas are shown or
                                                                        // hidden together.
                                                                        dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        dataScopeTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        activeTag = dataScopeTag2;
                                                                        dataScopeBlock2: {
                                                                            try {
                                                                                dataScopeResult2 = dataScopeTag2.doStartTag();
                                                                                if (dataScopeResult2 != Tag.SKIP_BODY) {
                                                                                    if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    // Both helpers run inside the second data scope
                                                                                    // before the footer script, and either can end the
                                                                                    // request.
                                                                                    if (_jsp__tag66(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block6Bytes, _wl_block6);
                                                                                    if (_jsp__tag82(request, response, pageContext, activeTag, dataScopeTag2)) {
                                                                                        return;
                                                                                    }
                                                                                    // This newline separates the second helper's output
                                                                                    // from the footer script.
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                    RawTextTag rawTextTag = null;
                                                                                    int rawTextResult = 0;
                                                                                    if (rawTextTag == null) {
                                                                                        rawTextTag = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                                                    }
                                                                                    rawTextTag.setPageContext(pageContext);
                                                                                    rawTextTag.setParent(dataScopeTag2);
                                                                                    // The footer script is written only when this
                                                                                    // binding allows the raw text tag to render its
                                                                                    // body.
                                                                                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    activeTag = rawTextTag;
                                                                                    rawTextBlock: {
                                                                                        try {
                                                                                            rawTextResult = rawTextTag.doStartTag();
                                                                                            if (rawTextResult != Tag.SKIP_BODY) {
                                                                                                // This try pairs every pushBody with a popBody in
                                                                                                // the finally. That keeps the writer stack balanced
                                                                                                // even when a write, a print or doAfterBody throws.
                                                                                                // The outer catch then only has to unwind buffers
                                                                                                // that are still pushed somewhere else.
                                                                                                try {
                                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // A start result of 2 sends the body into a pushed
                                                                                                // buffer instead of straight to the page. Both out
                                                                                                // and byteWriter are re-pointed at the buffer
                                                                                                // because the template blocks go through byteWriter
                                                                                                // and the spliced values go through out. If either
                                                                                                // one stayed on the outer writer, part of the script
                                                                                                // would bypass the buffer and the output would be
                                                                                                // split.
                                                                                                out = pageContext.pushBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                rawTextTag.setBodyContent((BodyContent) out);
                                                                                                rawTextTag.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once and runs again while
                                                                                                // doAfterBody returns 2. Each pass appends another
                                                                                                // full copy of the script, and a tag that keeps
                                                                                                // returning 2 keeps the loop going.
                                                                                                do {
                                                                                                // The three script blocks go out in this order, with
                                                                                                // one value spliced between each pair. The first
                                                                                                // value lands inside a double-quoted JavaScript
                                                                                                // string used as the location when the page has no
                                                                                                // form. The second lands inside the single-quoted
                                                                                                // event value handed to submitForm. The quote that
                                                                                                // ends one block and the quote that opens the next
                                                                                                // must stay paired around the spliced value.
                                                                                                byteWriter.write(_wl_block29Bytes, _wl_block29);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block30Bytes, _wl_block30);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                byteWriter.write(_wl_block31Bytes, _wl_block31);
                                                                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // This pops only when a body was pushed, tested on
                                                                                                // the same start result. Any other test could pop a
                                                                                                // writer this tag never pushed and leave the rest of
                                                                                                // the page writing at the wrong level.
                                                                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // popBody returns the enclosing writer. byteWriter
                                                                                                // is re-pointed together with out so that the
                                                                                                // template writes after this tag land in the same
                                                                                                // writer as the prints.
                                                                                                out = pageContext.popBody();
                                                                                                byteWriter = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (rawTextTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break rawTextBlock;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, rawTextTag);
                                                                                        } finally {
                                                                                            activeTag = rawTextTag.getParent();
                                                                                            _releaseTagDIHelper(pageContext, rawTextTag);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (dataScopeTag2.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break dataScopeBlock2;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, dataScopeTag2);
                                                                            } finally {
                                                                                activeTag = dataScopeTag2.getParent();
                                                                                _releaseTagDIHelper(pageContext, dataScopeTag2);
                                                                            }
                                                                            return;
                                                                        }
                                                                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (aboutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break aboutBlock;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, aboutTag);
                                                                } finally {
                                                                    activeTag = aboutTag.getParent();
                                                                    _releaseTagDIHelper(pageContext, aboutTag);
                                                                }
                                                                return;
                                                            }
                                                            // This text follows the about area and is written
                                                            // every time rendering reaches it, whatever the
                                                            // bindings say.
                                                            byteWriter.write(_wl_block0Bytes, _wl_block0);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block32Bytes, _wl_block32);
                                                            byteWriter.write(_wl_block33Bytes, _wl_block33);
                                                            byteWriter.write(_wl_block11Bytes, _wl_block11);
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // pageContext.include with a path flushes the
                                                            // current output before running the included page.
                                                            // From here on the response is committed, and no
                                                            // header or session change reaches the client.
                                                            String topPage = "/sdk/topTabBarInclude.jsp";
                                                            // With no query parameters, the page is included by
                                                            // its bare path. makeURI and the encoding are used
                                                            // only once parameters are added to this array.
                                                            String[][] topQueryParams = new String[0][];
                                                            // getCharacterEncoding returns null when the request
                                                            // names no charset. ISO-8859-1, the servlet default,
                                                            // is used instead. The value only matters when
                                                            // makeURI has parameters to encode.
                                                            String topEncoding = request.getCharacterEncoding();
                                                            if (topEncoding == null) {
                                                                topEncoding = "ISO-8859-1";
                                                            }
                                                            if (topQueryParams.length == 0) {
                                                                pageContext.include(topPage);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(topPage, topQueryParams, topEncoding));
                                                            }
                                                            // This whitespace separates the two tab bar
                                                            // includes. It is written after the top include has
                                                            // already flushed the buffer.
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // This follows the same rules as the top tab bar
                                                            // include. It also flushes before running, and with
                                                            // an empty parameter array the bare path is used.
                                                            String bottomPage = "/sdk/bottomTabBarInclude.jsp";
                                                            String[][] bottomQueryParams = new String[0][];
                                                            // The fallback rule is the same as for the top
                                                            // include: null becomes ISO-8859-1, and it is used
                                                            // only when parameters are present.
                                                            String bottomEncoding = request.getCharacterEncoding();
                                                            if (bottomEncoding == null) {
                                                                bottomEncoding = "ISO-8859-1";
                                                            }
                                                            if (bottomQueryParams.length == 0) {
                                                                pageContext.include(bottomPage);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(bottomPage, bottomQueryParams, bottomEncoding));
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // The last three helpers render after both tab bar
                                                            // includes. The output is already committed by then,
                                                            // so they can only add body text.
                                                            if (_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag189(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            if (_jsp__tag190(request, response, pageContext, activeTag, pageLayoutTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block10Bytes, _wl_block10);
                                                            // This text closes the page layout body before its
                                                            // doEndTag.
                                                            byteWriter.write(_wl_block9Bytes, _wl_block9);
                                                        }
                                                        if (pageLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
                                                            break pageLayoutBlock;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, pageLayoutTag);
                                                    } finally {
                                                        activeTag = pageLayoutTag.getParent();
                                                        _releaseTagDIHelper(pageContext, pageLayoutTag);
                                                    }
                                                    return;
                                                }
                                                // This whitespace is written after the page layout
                                                // block is left by break, still inside the body tag.
                                                byteWriter.write(_wl_block2Bytes, _wl_block2);
                                            }
                                            if (bodyTag.doEndTag() != Tag.SKIP_PAGE) {
                                                break bodyBlock;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, bodyTag);
                                        } finally {
                                            activeTag = bodyTag.getParent();
                                            _releaseTagDIHelper(pageContext, bodyTag);
                                        }
                                        return;
                                    }
                                    // This whitespace closes the document's body before its
                                    // doEndTag.
                                    byteWriter.write(_wl_block1Bytes, _wl_block1);
                                }
                                if (documentTag.doEndTag() != Tag.SKIP_PAGE) {
                                    break documentBlock;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, documentTag);
                            } finally {
                                activeTag = documentTag.getParent();
                                _releaseTagDIHelper(pageContext, documentTag);
                            }
                            return;
                        }
                        // This newline ends the rendering context's body before its doEndTag.
                        byteWriter.write(_wl_block0Bytes, _wl_block0);
                    }
                    if (renderingContextTag.doEndTag() != Tag.SKIP_PAGE) {
                        break renderingContextBlock;
                    }
                    // activeTag is cleared before release. The finally then sets it to this tag's
                    // parent whether or not release threw, so a failure here leaves the error path
                    // starting one level up.
                    activeTag = null;
                    _releaseTags(pageContext, renderingContextTag);
                } finally {
                    // This runs whether the block ended normally, by break, by return or by
                    // exception. activeTag then points at the enclosing tag, and the injection
                    // helper's hold on this tag is released in every case.
                    activeTag = renderingContextTag.getParent();
                    _releaseTagDIHelper(pageContext, renderingContextTag);
                }
                return;
            }
            // This final newline is written only after the root tag's block is left by break.
            // Every other normal path has already returned.
            byteWriter.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable error) {
            // SkipPageException ends rendering without an error. It bypasses buffer unwinding, tag
            // release and the error handler, but the finally below still releases the page
            // context.
            if (!((Object) error instanceof SkipPageException)) {
                // This pops nested body buffers until out is back at the writer obtained at the
                // start. That way handlePageException works on the page's own writer and not on a
                // tag's buffer. The null check ends the loop if popBody runs out of writers first.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                // activeTag names the innermost tag still open when the error struck. Each finally
                // above has already moved it to the parent of any tag that finished or threw, so
                // release starts at the right depth. It is null if the error came before the first
                // tag or after the root tag finished.
                _releaseTags(pageContext, activeTag);
                // No error page URL was given to getPageContext. The error is handed to the page
                // context as is and is not rethrown from here.
                pageContext.handlePageException(error);
            }
            return;
        } finally {
            // This runs on every exit: the normal end, each early return after a helper or a tag,
            // and the error path. The page context therefore goes back to the factory exactly once
            // per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



  /**
   * Runs the SetURLEncoderTag with id "renderingContext". It has no body, so only doStartTag and
   * doEndTag are driven.
   */
  private boolean _jsp__tag1(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer is assumed to be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before the tag is touched.
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp__tag1 = null ;
    int __jsp_eval_tag1 = 0 ;
    if(__jsp__tag1 == null){
      __jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag1);
    }
    __jsp__tag1.setPageContext(pageContext);
    // The parent link is set before doStartTag so the handler can look up its enclosing tag while
    // it starts.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag1,__parentTag);

      // Attribute literals pass through convertType with the attribute name as the last argument;
      // with String as the target type the literal is handed on as text.
      __jsp__tag1.setId( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext",java.lang.String.class, "id") );
    __currentTag = __jsp__tag1;
    try {
    __jsp_eval_tag1 = __jsp__tag1.doStartTag();
    // A classic tag that is not a BodyTag may skip or include its body but may not ask for
    // buffering. Buffering is rejected here before any body output is written.
    if(__jsp_eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Any result other than SKIP_PAGE means the page continues. That path returns false straight
    // away, and only the finally block's cleanup runs.
    if (__jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    // Reached only on SKIP_PAGE: the handler is released before true tells every caller up the
    // chain to stop.
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag1);
    } finally {
      // The finally block runs on every exit, including the early return and any exception, so the
      // injection helper always sees the handler again.
      __currentTag = __jsp__tag1.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag1);
    }
  return true ;
  }



  private boolean _jsp__tag2(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag sdkas = null ;
    int __jsp_eval_tag2 = 0 ;
    if(sdkas == null){
      sdkas = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkas);
    }
    sdkas.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkas,__parentTag);

      // The bundle is registered under the name "bundle", and page code that reads messages must
      // use that name. _jsp__tag3 and _jsp__tag4 register two more bundles under their own names.
      sdkas.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bundle",java.lang.String.class, "name") );

      sdkas.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class, "class") );
    __currentTag = sdkas;
    try {
    __jsp_eval_tag2 = sdkas.doStartTag();
    if(__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sdkas.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,sdkas);
    } finally {
      __currentTag = sdkas.getParent();
    _releaseTagDIHelper(pageContext, sdkas);
    }
  return true ;
  }



  private boolean _jsp__tag3(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag sdkas = null ;
    int __jsp_eval_tag3 = 0 ;
    if(sdkas == null){
      sdkas = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, sdkas);
    }
    sdkas.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(sdkas,__parentTag);

      sdkas.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oc4jbundle",java.lang.String.class, "name") );

      sdkas.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class, "class") );
    __currentTag = sdkas;
    try {
    __jsp_eval_tag3 = sdkas.doStartTag();
    if(__jsp_eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (sdkas.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,sdkas);
    } finally {
      __currentTag = sdkas.getParent();
    _releaseTagDIHelper(pageContext, sdkas);
    }
  return true ;
  }



  private boolean _jsp__tag4(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag em = null ;
    int __jsp_eval_tag4 = 0 ;
    if(em == null){
      em = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, em);
    }
    em.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(em,__parentTag);

      em.setName( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkMsg",java.lang.String.class, "name") );

      em.setBundleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class, "class") );
    __currentTag = em;
    try {
    __jsp_eval_tag4 = em.doStartTag();
    if(__jsp_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (em.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,em);
    } finally {
      __currentTag = em.getParent();
    _releaseTagDIHelper(pageContext, em);
    }
  return true ;
  }



  /**
   * The method number and the handler variable number differ by one here and in later methods.
   * Pair methods with tags by the tag class, not by the digits.
   */
  private boolean _jsp__tag6(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag5 = null ;
    int __jsp_eval_tag5 = 0 ;
    if(__jsp__tag5 == null){
      __jsp__tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag5);
    }
    __jsp__tag5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag5,__parentTag);
    __currentTag = __jsp__tag5;
    try {
    __jsp_eval_tag5 = __jsp__tag5.doStartTag();
    if(__jsp_eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        // Body text around the nested call is written only when the body is evaluated. A SKIP_BODY
        // result drops the nested Head tag and this whitespace together.
        blobWriter.write(_wl_block5Bytes, _wl_block5);
        // A true result from the child means SKIP_PAGE. It is passed up at once, so this tag's
        // doEndTag and the trailing text never run.
        if(_jsp__tag7(request,response,pageContext,__currentTag,__jsp__tag5)){
          return true ;
        }
        blobWriter.write(_wl_block0Bytes, _wl_block0);
    }
    if (__jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag5);
    } finally {
      __currentTag = __jsp__tag5.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag5);
    }
  return true ;
  }



  private boolean _jsp__tag7(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag __jsp__tag6 = null ;
    int __jsp_eval_tag6 = 0 ;
    if(__jsp__tag6 == null){
      __jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
    }
    __jsp__tag6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag6,__parentTag);

      // The title comes from the binding named here, not from a literal. Changing the binding
      // string changes where the page title is read from.
      __jsp__tag6.setTitleBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding") );
    __currentTag = __jsp__tag6;
    try {
    __jsp_eval_tag6 = __jsp__tag6.doStartTag();
    if(__jsp_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        blobWriter.write(_wl_block6Bytes, _wl_block6);
        // The RawText child supplies the head's extra markup; its SKIP_PAGE result ends this tag
        // the same way as in _jsp__tag6.
        if(_jsp__tag8(request,response,pageContext,__currentTag,__jsp__tag6)){
          return true ;
        }
        blobWriter.write(_wl_block8Bytes, _wl_block8);
    }
    if (__jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag6);
    } finally {
      __currentTag = __jsp__tag6.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag6);
    }
  return true ;
  }



  /**
   * RawTextTag may request buffering, so this method, unlike the plain tags, supports pushBody,
   * doInitBody and a repeat loop around the body.
   */
  private boolean _jsp__tag8(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag7 = null ;
    int __jsp_eval_tag7 = 0 ;
    if(__jsp__tag7 == null){
      __jsp__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag7);
    }
    __jsp__tag7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag7,__parentTag);
    __currentTag = __jsp__tag7;
    try {
    __jsp_eval_tag7 = __jsp__tag7.doStartTag();
    if(__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      if(__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          // After pushBody, body writes go into the BodyContent instead of the page. That
          // BodyContent must also be a ByteWriter, or the cast fails.
          BodyContent content = pageContext.pushBody();
          blobWriter = (ByteWriter)content;
           __jsp__tag7.setBodyContent(content);

           // doInitBody is called only in the buffered case, after setBodyContent and before the
           // first body write.
           __jsp__tag7.doInitBody();
       }
      // The body is written at least once and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // Each pass appends the same cache-control meta element.
      do {
        blobWriter.write(_wl_block7Bytes, _wl_block7);
      } while (__jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
      // The pop uses the same condition as the push, so the writer stack stays balanced even when
      // the body or doAfterBody throws. Popping without a push would unwind a writer that belongs
      // to an enclosing tag.
      if(__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // out and blobWriter are both reset to the restored writer, so later writes in this
          // method go to the enclosing output again.
          out = pageContext.popBody();
          blobWriter = (ByteWriter) out;
      }
      }
    }
    if (__jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag7);
    } finally {
      __currentTag = __jsp__tag7.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag7);
    }
  return true ;
  }



  /**
   * Same buffered RawText pattern as _jsp__tag8, with a body that emits the script element loading
   * the help launcher.
   */
  private boolean _jsp__tag11(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag11 = null ;
    int __jsp_eval_tag11 = 0 ;
    if(__jsp__tag11 == null){
      __jsp__tag11 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag11);
    }
    __jsp__tag11.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag11,__parentTag);
    __currentTag = __jsp__tag11;
    try {
    __jsp_eval_tag11 = __jsp__tag11.doStartTag();
    if(__jsp_eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      try {
      if(__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          BodyContent content = pageContext.pushBody();
          blobWriter = (ByteWriter)content;
           __jsp__tag11.setBodyContent(content);

           __jsp__tag11.doInitBody();
       }
      do {
        // The script element is repeated on every pass the handler requests, so a handler that
        // loops would include the script more than once.
        blobWriter.write(_wl_block12Bytes, _wl_block12);
      } while (__jsp__tag11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
      if(__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          blobWriter = (ByteWriter) out;
      }
      }
    }
    if (__jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag11);
    } finally {
      __currentTag = __jsp__tag11.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag11);
    }
  return true ;
  }



  private boolean _jsp__tag14(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ScriptTag __jsp__tag13 = null ;
    int __jsp_eval_tag13 = 0 ;
    if(__jsp__tag13 == null){
      __jsp__tag13 = new oracle.cabo.ui.jsps.tags.ScriptTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag13);
    }
    __jsp__tag13.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag13,__parentTag);

      // The script copies this document's title to the parent document, through a zero-delay timer
      // started when the script is evaluated.
      __jsp__tag13.setText( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text") );
    __currentTag = __jsp__tag13;
    try {
    __jsp_eval_tag13 = __jsp__tag13.doStartTag();
    if(__jsp_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag13);
    } finally {
      __currentTag = __jsp__tag13.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag13);
    }
  return true ;
  }



  private boolean _jsp__tag20(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag19 = null ;
    int __jsp_eval_tag19 = 0 ;
    if(__jsp__tag19 == null){
      __jsp__tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag19);
    }
    __jsp__tag19.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag19,__parentTag);

      __jsp__tag19.sethAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left",java.lang.String.class, "hAlign") );

      __jsp__tag19.setvAlign( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom",java.lang.String.class, "vAlign") );

      __jsp__tag19.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeaderBg",java.lang.String.class, "styleClass") );

      // Whether this cell is rendered depends on the named binding. When the handler skips the
      // body, the context header text inside it is not written.
      __jsp__tag19.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
    __currentTag = __jsp__tag19;
    try {
    __jsp_eval_tag19 = __jsp__tag19.doStartTag();
    if(__jsp_eval_tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        blobWriter.write(_wl_block14Bytes, _wl_block14);
        // The StyledText child has no body of its own. Only its SKIP_PAGE result can cut this cell
        // short.
        if(_jsp__tag21(request,response,pageContext,__currentTag,__jsp__tag19)){
          return true ;
        }
        blobWriter.write(_wl_block2Bytes, _wl_block2);
    }
    if (__jsp__tag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag19);
    } finally {
      __currentTag = __jsp__tag19.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag19);
    }
  return true ;
  }



  private boolean _jsp__tag21(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp__tag20 = null ;
    int __jsp_eval_tag20 = 0 ;
    if(__jsp__tag20 == null){
      __jsp__tag20 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
    }
    __jsp__tag20.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag20,__parentTag);

      // "Context header" is passed as a text binding, not as literal text. How it resolves depends
      // on StyledTextTag.
      __jsp__tag20.setTextBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "Context header",java.lang.String.class, "textBinding") );

      __jsp__tag20.setStyleClass( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "em_ContextHeader",java.lang.String.class, "styleClass") );
    __currentTag = __jsp__tag20;
    try {
    __jsp_eval_tag20 = __jsp__tag20.doStartTag();
    if(__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jsp__tag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag20);
    } finally {
      __currentTag = __jsp__tag20.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag20);
    }
  return true ;
  }



  private boolean _jsp__tag24(ServletRequest request,ServletResponse response,PageContext pageContext,javax.servlet.jsp.tagext.JspTag __activeTag, javax.servlet.jsp.tagext.JspTag __parentTag)
    throws Throwable
  {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter blobWriter = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag22 = null ;
    int __jsp_eval_tag22 = 0 ;
    if(__jsp__tag22 == null){
      __jsp__tag22 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp__tag22);
    }
    __jsp__tag22.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp__tag22,__parentTag);

      // The button bar is controlled by its own rendered binding, separate from the branding
      // binding used for the header cell.
      __jsp__tag22.setRenderedBinding( (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding") );
    __currentTag = __jsp__tag22;
    try {
    __jsp_eval_tag22 = __jsp__tag22.doStartTag();
    if(__jsp_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if(__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
        blobWriter.write(_wl_block10Bytes, _wl_block10);
        // The nested button call follows the same rule as the other containers: a true result
        // returns at once and skips the closing whitespace and this tag's doEndTag.
        if(_jsp__tag25(request,response,pageContext,__currentTag,__jsp__tag22)){
          return true ;
        }
        blobWriter.write(_wl_block9Bytes, _wl_block9);
    }
    if (__jsp__tag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
    }
    __currentTag = null;
    _releaseTags(pageContext,__jsp__tag22);
    } finally {
      __currentTag = __jsp__tag22.getParent();
    _releaseTagDIHelper(pageContext, __jsp__tag22);
    }
  return true ;
  }


    /**
     * Runs a ContentsTag bound through childDataBinding, whose body holds the GlobalButtonTag of
     * _jsp__tag26. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast fails before any tag is created. The
        // cast lets template text be written as prepared byte arrays.
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"
                                                                   ));
        // The setters above keep the JSP tag order: page context, then parent, then attributes,
        // all before doStartTag. An attribute set after doStartTag would not be seen when the tag
        // starts.
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A classic Tag has no body content to buffer, so EVAL_BODY_BUFFERED is rejected.
                // Any other value besides SKIP_BODY falls through, and the body is written once,
                // straight to the page writer.
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks around the child call reproduce the page's line breaks and
                // indentation, _wl_block16 before the button and _wl_block10 after it.
                byteWriter.write(_wl_block16Bytes, _wl_block16);
                // A true result means a tag further down asked to skip the rest of the page. This
                // method then returns at once, without writing the closing whitespace or calling
                // doEndTag on this tag.
                if (_jsp__tag26(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
            }
            // Only SKIP_PAGE from doEndTag makes this method return true. Any other value returns
            // false here, before _releaseTags, so _releaseTags runs only on the skip-page path.
            // The DI release in the finally block still runs either way.
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * GlobalButtonTag with no body content. Its text, destination, rendered and selected bindings
     * are passed as literal names.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"
                                                                      ));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            // Even when the body is evaluated, nothing is written, since this tag has no body
            // content in the page.
            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * SpacerTag of height "1", passed as a String. It uses the same renderedBinding value as the
     * TabBarTag in _jsp__tag28, so both are shown or hidden by the same binding.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"
                                                                   ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * TabBarTag whose body holds the ContentsTag of _jsp__tag29, framed by _wl_block19 before it
     * and _wl_block21 after it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TabBarTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"
                                                                   ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
                if (_jsp__tag29(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block21Bytes, _wl_block21);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * ContentsTag bound through childDataBinding; its body holds the LicenseCheckTag of
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"
                                                                   ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag30(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block19Bytes, _wl_block19);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * LicenseCheckTag with no attributes, wrapping the LinkTag of _jsp__tag31. When doStartTag
     * returns SKIP_BODY, the link and the whitespace on both sides of it are not written.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
                if (_jsp__tag31(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block20Bytes, _wl_block20);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * LinkTag with no body content. It takes the same four binding names as the GlobalButtonTag in
     * _jsp__tag26, set in a different order.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LinkTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"
                                                                      ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * Right- and bottom-aligned cell with wrapping disabled, a fixed style class and its own
     * renderedBinding. Its body holds the TableLayoutTag of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        // setting optional attribute values
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
        tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
        tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"
                                                                   ));
        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag33(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block1Bytes, _wl_block1);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * TableLayoutTag with no attributes; its body holds the single RowLayoutTag of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag34(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * RowLayoutTag with three children, rendered in order by _jsp__tag35, _jsp__tag38 and
     * _jsp__tag39. _wl_block17 comes before each child and _wl_block24 after the last.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                // Each child is checked before the next one runs. A true from _jsp__tag35 means
                // _jsp__tag38 and _jsp__tag39 are never called and this tag's doEndTag is not
                // reached.
                if (_jsp__tag35(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag38(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block17Bytes, _wl_block17);
                if (_jsp__tag39(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block24Bytes, _wl_block24);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


    /**
     * GlobalButtonBarTag with no attributes; its body holds the tag run by _jsp__tag36.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag = null;
        int returnTagValue = 0;

        if (tag == null) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // set page context
        tag.setPageContext(pageContext);

        // set parent tag
        JspRuntimeUtils.setParentForClassicTag((JspTag) tag, parent);

        currentTag = (JspTag) tag;
        try {
            returnTagValue = tag.doStartTag();

            if (returnTagValue != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (returnTagValue == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block10Bytes, _wl_block10);
                if (_jsp__tag36(request, response, pageContext, currentTag, (JspTag) tag)) {
                    return true;
                }
                byteWriter.write(_wl_block9Bytes, _wl_block9);
            }
            if (tag.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, (JspTag) tag);
        } finally {
            currentTag = tag.getParent();
            _releaseTagDIHelper(pageContext, (JspTag) tag);
        }
        return true;
    }


 /**
  * Renders a ContentsTag around the button of _jsp__tag37. It returns false when the page should
  * go on, and true when this tag or its child ended with SKIP_PAGE.
  */
 private boolean _jsp__tag36( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    // The ByteWriter cast below throws ClassCastException if the current out is any other kind of
    // JspWriter.
    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     ContentsTag _jspx_th_cabo_contents_2 = null; 

    // The variable was set to null just above, so a new tag is built and injected on every call.
    // No handler instance is kept between calls.
    if(_jspx_th_cabo_contents_2 == null)
    {
        _jspx_th_cabo_contents_2 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_2);
    }
    // The JSP tag lifecycle requires setPageContext and then setParent before any attribute setter
    // and before doStartTag, so this order must stay.
    _jspx_th_cabo_contents_2.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_2, parentTag); 
    _jspx_th_cabo_contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class, "childDataBinding"));
    // aJspTag names the innermost open tag and is passed to the nested method as currentTag.
    aJspTag = _jspx_th_cabo_contents_2; 

    try {
    int doStartTagRslt=_jspx_th_cabo_contents_2.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        // ContentsTag is a classic Tag with no BodyContent to buffer into. That return value is
        // rejected rather than treated as EVAL_BODY_INCLUDE.
        if (doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Layout whitespace is written before and after the nested tag, and only when doStartTag
        // asked for the body.
        writer.write( _wl_block16Bytes , _wl_block16);
         if (_jsp__tag37(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_contents_2 ) ){ 
         // A nested SKIP_PAGE also skips this tag's closing whitespace and its doEndTag, but the
         // finally block below still runs.
         return true ; 
        }
        writer.write( _wl_block10Bytes , _wl_block10);
     }
    // only SKIP_PAGE stops the rest of the page
    if ((_jspx_th_cabo_contents_2.doEndTag() != Tag.SKIP_PAGE)) return false;
     // Cleared once the tag has ended; the finally block then points it back at the parent.
     aJspTag = null;

     JspTag t = _jspx_th_cabo_contents_2; 
     // _releaseTags is reached only when doEndTag returned SKIP_PAGE. On the normal path the
     // method has already returned false, and only the finally block runs.
     _releaseTags( pageContext, t);
    } finally { 
        // Runs on every exit: a thrown exception, an early return after a nested SKIP_PAGE, and
        // the normal return false. So the injection helper for this tag is always released.
        aJspTag = _jspx_th_cabo_contents_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_2);
    }
    // Reached only after SKIP_PAGE, so the caller stops as well.
    return true;
 }

//end method _jsp__tag36

 /**
  * Renders a GlobalButtonTag with its text, destination, rendered and selected bindings. It has no
  * body, so nothing is written around it here, and it returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag37( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     GlobalButtonTag _jspx_th_cabo_button_2 = null; 

    if(_jspx_th_cabo_button_2 == null)
    {
        _jspx_th_cabo_button_2 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_2);
    }
    _jspx_th_cabo_button_2.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_2, parentTag); 
    _jspx_th_cabo_button_2.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    _jspx_th_cabo_button_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _jspx_th_cabo_button_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _jspx_th_cabo_button_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    aJspTag = _jspx_th_cabo_button_2; 

    try {
    int doStartTagRslt=_jspx_th_cabo_button_2.doStartTag();

    // This reduces to a test for EVAL_BODY_BUFFERED. The tag has no body, so both
    // EVAL_BODY_INCLUDE and SKIP_BODY go straight to doEndTag.
    if (doStartTagRslt != Tag.SKIP_BODY && doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if ((_jspx_th_cabo_button_2.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_button_2; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_button_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_button_2);
    }
    return true;
 }

//end method _jsp__tag37

 /**
  * Renders a spacer whose width is passed as the string "5". It has no body and returns true only
  * on SKIP_PAGE.
  */
 private boolean _jsp__tag38( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     SpacerTag _jspx_th_cabo_spacer_1 = null; 

    if(_jspx_th_cabo_spacer_1 == null)
    {
        _jspx_th_cabo_spacer_1 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_1);
    }
    _jspx_th_cabo_spacer_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_1, parentTag); 
    _jspx_th_cabo_spacer_1.setWidth((String)JspRuntimeUtils.convertType("5",String.class, "width"));
    aJspTag = _jspx_th_cabo_spacer_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_spacer_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY && doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if ((_jspx_th_cabo_spacer_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_spacer_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_spacer_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_spacer_1);
    }
    return true;
 }

//end method _jsp__tag38

 /**
  * Global button bar holding the ContentsTag of _jsp__tag40 and, through it, the button of
  * _jsp__tag41.
  */
 private boolean _jsp__tag39( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_1 = null; 

    if(_jspx_th_cabo_globalButtonBar_1 == null)
    {
        _jspx_th_cabo_globalButtonBar_1 = new GlobalButtonBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_1);
    }
    _jspx_th_cabo_globalButtonBar_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_1, parentTag); 
    aJspTag = _jspx_th_cabo_globalButtonBar_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_globalButtonBar_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block10Bytes , _wl_block10);
         // A SKIP_PAGE from the contents or its button ends this bar at once, before the closing
         // whitespace.
         if (_jsp__tag40(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_globalButtonBar_1 ) ){ 
         return true ; 
        }
        writer.write( _wl_block9Bytes , _wl_block9);
     }
    if ((_jspx_th_cabo_globalButtonBar_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_globalButtonBar_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_globalButtonBar_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalButtonBar_1);
    }
    return true;
 }

//end method _jsp__tag39

 /**
  * Same pattern as _jsp__tag36, with a different child binding, wrapping the button of
  * _jsp__tag41.
  */
 private boolean _jsp__tag40( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     ContentsTag _jspx_th_cabo_contents_3 = null; 

    if(_jspx_th_cabo_contents_3 == null)
    {
        _jspx_th_cabo_contents_3 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_3);
    }
    _jspx_th_cabo_contents_3.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_3, parentTag); 
    _jspx_th_cabo_contents_3.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",String.class, "childDataBinding"));
    aJspTag = _jspx_th_cabo_contents_3; 

    try {
    int doStartTagRslt=_jspx_th_cabo_contents_3.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block16Bytes , _wl_block16);
         if (_jsp__tag41(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_contents_3 ) ){ 
         return true ; 
        }
        writer.write( _wl_block10Bytes , _wl_block10);
     }
    if ((_jspx_th_cabo_contents_3.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_contents_3; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_contents_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_3);
    }
    return true;
 }

//end method _jsp__tag40

 private boolean _jsp__tag41( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     GlobalButtonTag _jspx_th_cabo_button_3 = null; 

    if(_jspx_th_cabo_button_3 == null)
    {
        _jspx_th_cabo_button_3 = new GlobalButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_button_3);
    }
    _jspx_th_cabo_button_3.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_button_3, parentTag); 
    _jspx_th_cabo_button_3.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    _jspx_th_cabo_button_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    _jspx_th_cabo_button_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _jspx_th_cabo_button_3.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    aJspTag = _jspx_th_cabo_button_3; 

    try {
    int doStartTagRslt=_jspx_th_cabo_button_3.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY && doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if ((_jspx_th_cabo_button_3.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_button_3; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_button_3.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_button_3);
    }
    return true;
 }

//end method _jsp__tag41

 /**
  * Page header whose body holds the global header of _jsp__tag46. Two newlines and two spaces
  * (_wl_block26) come before the nested tag, and one newline comes after it.
  */
 private boolean _jsp__tag45( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     PageHeaderTag _jspx_th_cabo_pageHeader_1 = null; 

    if(_jspx_th_cabo_pageHeader_1 == null)
    {
        _jspx_th_cabo_pageHeader_1 = new PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_pageHeader_1);
    }
    _jspx_th_cabo_pageHeader_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_pageHeader_1, parentTag); 
    aJspTag = _jspx_th_cabo_pageHeader_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_pageHeader_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block26Bytes , _wl_block26);
         if (_jsp__tag46(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_pageHeader_1 ) ){ 
         return true ; 
        }
        writer.write( _wl_block0Bytes , _wl_block0);
     }
    if ((_jspx_th_cabo_pageHeader_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_pageHeader_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_pageHeader_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_pageHeader_1);
    }
    return true;
 }

//end method _jsp__tag45

 private boolean _jsp__tag46( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     GlobalHeaderTag _jspx_th_cabo_globalHeader_1 = null; 

    if(_jspx_th_cabo_globalHeader_1 == null)
    {
        _jspx_th_cabo_globalHeader_1 = new GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalHeader_1);
    }
    _jspx_th_cabo_globalHeader_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalHeader_1, parentTag); 
    // Whether the global header shows comes from a request-scoped binding. The tag reports that
    // choice through the value doStartTag returns.
    _jspx_th_cabo_globalHeader_1.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class, "renderedBinding"));
    aJspTag = _jspx_th_cabo_globalHeader_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_globalHeader_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block6Bytes , _wl_block6);
         if (_jsp__tag47(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_globalHeader_1 ) ){ 
         return true ; 
        }
        writer.write( _wl_block5Bytes , _wl_block5);
     }
    if ((_jspx_th_cabo_globalHeader_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_globalHeader_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_globalHeader_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_globalHeader_1);
    }
    return true;
 }

//end method _jsp__tag46

 /**
  * Contents inside the global header, wrapping the license check of _jsp__tag48.
  */
 private boolean _jsp__tag47( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     ContentsTag _jspx_th_cabo_contents_4 = null; 

    if(_jspx_th_cabo_contents_4 == null)
    {
        _jspx_th_cabo_contents_4 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_4);
    }
    _jspx_th_cabo_contents_4.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_4, parentTag); 
    _jspx_th_cabo_contents_4.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class, "childDataBinding"));
    aJspTag = _jspx_th_cabo_contents_4; 

    try {
    int doStartTagRslt=_jspx_th_cabo_contents_4.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block2Bytes , _wl_block2);
         if (_jsp__tag48(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_contents_4 ) ){ 
         return true ; 
        }
        writer.write( _wl_block6Bytes , _wl_block6);
     }
    if ((_jspx_th_cabo_contents_4.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_contents_4; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_contents_4.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_contents_4);
    }
    return true;
 }

//end method _jsp__tag47

 /**
  * LicenseCheckTag decides through doStartTag whether the link of _jsp__tag49 is written. On
  * SKIP_BODY neither the link nor its surrounding whitespace is written, and doEndTag still runs.
  */
 private boolean _jsp__tag48( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     LicenseCheckTag _jspx_th_license_2 = null; 

    if(_jspx_th_license_2 == null)
    {
        _jspx_th_license_2 = new LicenseCheckTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_license_2);
    }
    _jspx_th_license_2.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_license_2, parentTag); 
    aJspTag = _jspx_th_license_2; 

    try {
    int doStartTagRslt=_jspx_th_license_2.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same whitespace block is written on both sides of the link.
        writer.write( _wl_block2Bytes , _wl_block2);
         if (_jsp__tag49(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_license_2 ) ){ 
         return true ; 
        }
        writer.write( _wl_block2Bytes , _wl_block2);
     }
    if ((_jspx_th_license_2.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_license_2; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_license_2.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_license_2);
    }
    return true;
 }

//end method _jsp__tag48

 /**
  * Renders a link with no body. It returns true only on SKIP_PAGE.
  */
 private boolean _jsp__tag49( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     LinkTag _jspx_th_cabo_link_1 = null; 

    if(_jspx_th_cabo_link_1 == null)
    {
        _jspx_th_cabo_link_1 = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_1);
    }
    _jspx_th_cabo_link_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_1, parentTag); 
    _jspx_th_cabo_link_1.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class, "textBinding"));
    // The short description reuses the same text binding as the visible link text.
    _jspx_th_cabo_link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class, "shortDescBinding"));
    _jspx_th_cabo_link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class, "renderedBinding"));
    _jspx_th_cabo_link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class, "selectedBinding"));
    _jspx_th_cabo_link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class, "destinationBinding"));
    aJspTag = _jspx_th_cabo_link_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_link_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY && doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     }
    if ((_jspx_th_cabo_link_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_link_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_link_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_link_1);
    }
    return true;
 }

//end method _jsp__tag49

 /**
  * Location area following the same pattern, with its nested tag rendered by _jsp__tag51 between a
  * newline-and-indent block and a single newline.
  */
 private boolean _jsp__tag50( ServletRequest request , ServletResponse response , PageContext pageContext , JspTag currentTag , JspTag parentTag ) throws Throwable {
    JspTag aJspTag = currentTag;

    JspWriter out = pageContext.getOut();
    //out is where bytes are written

    //get a writer with details about the stream
    ByteWriter writer = (ByteWriter) out;

     LocationTag _jspx_th_cabo_location_1 = null; 

    if(_jspx_th_cabo_location_1 == null)
    {
        _jspx_th_cabo_location_1 = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_location_1);
    }
    _jspx_th_cabo_location_1.setPageContext( pageContext);
     JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_location_1, parentTag); 
    aJspTag = _jspx_th_cabo_location_1; 

    try {
    int doStartTagRslt=_jspx_th_cabo_location_1.doStartTag();

    if (doStartTagRslt != Tag.SKIP_BODY){
        if (doStartTagRslt == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        writer.write( _wl_block5Bytes , _wl_block5);
         if (_jsp__tag51(
         request , 
         response , 
         pageContext , 
          aJspTag , 
         _jspx_th_cabo_location_1 ) ){ 
         return true ; 
        }
        writer.write( _wl_block0Bytes , _wl_block0);
     }
    if ((_jspx_th_cabo_location_1.doEndTag() != Tag.SKIP_PAGE)) return false;
     aJspTag = null;

     JspTag t = _jspx_th_cabo_location_1; 
     _releaseTags( pageContext, t);
    } finally { 
        aJspTag = _jspx_th_cabo_location_1.getParent();
        _releaseTagDIHelper(pageContext, _jspx_th_cabo_location_1);
    }
    return true;
 }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private
  boolean _jsp__tag51(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is built.
    ByteWriter byteWriter = (ByteWriter) out;

    // A new handler is built on every call, so no state carries over between requests or between
    // two uses of this tag.
    BreadCrumbsTag _breadCrumbsTag = null;
    int _breadCrumbsTag_eval = 0;

    if (_breadCrumbsTag == null) {
      _breadCrumbsTag = new BreadCrumbsTag();
      // Injection runs on the bare instance, before the page context, the parent or any attribute
      // is set.
      DependencyInjectionHelper.inject(pageContext, _breadCrumbsTag);
    }

    _breadCrumbsTag.setPageContext(pageContext);
    // The parent is the handler of the calling method, so getParent inside the tag sees the tag
    // that encloses it in the page.
    JspRuntimeUtils.setParentForClassicTag(_breadCrumbsTag, parent);


    currentTag = _breadCrumbsTag;
    try
    {
      _breadCrumbsTag_eval = _breadCrumbsTag.doStartTag();

      // Any start result other than SKIP_BODY is handled as EVAL_BODY_INCLUDE, and the body is
      // written straight to the page writer.
      if (_breadCrumbsTag_eval!= Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED asks for a BodyContent, which only a BodyTag handler can receive.
        // That result is rejected instead of being written unbuffered.
        if (_breadCrumbsTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // These whitespace blocks keep the page's text between tags. Their order and choice decide
        // the exact bytes of the response.
        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // A true result means a nested tag ended with SKIP_PAGE. It is passed up at once, so the
        // trailing whitespace and this tag's doEndTag are skipped, while the finally block still
        // runs.
        if (_jsp__tag52(request, response, pageContext,
            currentTag, _breadCrumbsTag)) return true;

        byteWriter.write(_wl_block5Bytes,_wl_block5);
      }


      // On the normal path this returns false, so the caller goes on with its own content. On this
      // path _releaseTags is not reached; only the finally block runs.
      if (_breadCrumbsTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      // This is reached only when doEndTag returned SKIP_PAGE. The method then returns true, so
      // every enclosing method stops as well.
      _releaseTags(pageContext, _breadCrumbsTag);
    }
    finally
    {
      currentTag = _breadCrumbsTag.getParent();
      // This runs on every exit: a normal return, SKIP_PAGE, a true result from a nested tag, or
      // an exception thrown by any step above.
      _releaseTagDIHelper(pageContext, _breadCrumbsTag);
    }

    return true;
  }

  /**
   * Contents handler nested in the BreadCrumbs of _jsp__tag51. Its only child is the Link from
   * _jsp__tag53.
   */
  private
  boolean _jsp__tag52(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    ContentsTag _contentsTag = null;
    int _contentsTag_eval = 0;

    if (_contentsTag == null) {
      _contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _contentsTag);
    }

    _contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_contentsTag, parent);

    // Attribute values are fixed literals converted to String. The third argument names the tag
    // attribute as written in the page.
    _contentsTag.setChildDataBinding((java.lang.String)
        JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));

    currentTag = _contentsTag;
    try
    {
      _contentsTag_eval = _contentsTag.doStartTag();

      if (_contentsTag_eval!= Tag.SKIP_BODY) {
        if (_contentsTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag53(request, response, pageContext,
            currentTag, _contentsTag)) return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }


      if (_contentsTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _contentsTag);
    }
    finally
    {
      currentTag = _contentsTag.getParent();
      _releaseTagDIHelper(pageContext, _contentsTag);
    }

    return true;
  }

  /**
   * Link handler with no nested tags. Its text, rendered and destination values come from the
   * bindings set below.
   */
  private
  boolean _jsp__tag53(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    LinkTag _linkTag = null;
    int _linkTag_eval = 0;

    if (_linkTag == null) {
      _linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _linkTag);
    }

    _linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_linkTag, parent);

    _linkTag.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));

    _linkTag.setRenderedBinding((java.lang.String)
        JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

    _linkTag.setDestinationBinding((java.lang.String)
        JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));

    currentTag = _linkTag;
    try
    {
      _linkTag_eval = _linkTag.doStartTag();

      // With no body to write, EVAL_BODY_INCLUDE and SKIP_BODY give the same output here. Only
      // EVAL_BODY_BUFFERED changes the outcome.
      if (_linkTag_eval!= Tag.SKIP_BODY) {
        if (_linkTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (_linkTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _linkTag);
    }
    finally
    {
      currentTag = _linkTag.getParent();
      _releaseTagDIHelper(pageContext, _linkTag);
    }

    return true;
  }

  private
  boolean _jsp__tag54(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CopyrightTag _copyrightTag = null;
    int _copyrightTag_eval = 0;

    if (_copyrightTag == null) {
      _copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, _copyrightTag);
    }

    _copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_copyrightTag, parent);


    currentTag = _copyrightTag;
    try
    {
      _copyrightTag_eval = _copyrightTag.doStartTag();

      if (_copyrightTag_eval!= Tag.SKIP_BODY) {
        if (_copyrightTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block5Bytes, _wl_block5);

        if (_jsp__tag55(request, response, pageContext,
            currentTag, _copyrightTag)) return true;

        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }


      if (_copyrightTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _copyrightTag);
    }
    finally
    {
      currentTag = _copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, _copyrightTag);
    }

    return true;
  }

  /**
   * DataScope handler with two children, in order: the Bundle of _jsp__tag56, then the StackLayout
   * of _jsp__tag57.
   */
  private
  boolean _jsp__tag55(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DataScopeTag _dataScopeTag = null;
    int _dataScopeTag_eval = 0;

    if (_dataScopeTag == null) {
      _dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _dataScopeTag);
    }

    _dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_dataScopeTag, parent);

    _dataScopeTag.setRenderedBinding((java.lang.String)
        JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

    currentTag = _dataScopeTag;
    try
    {
      _dataScopeTag_eval = _dataScopeTag.doStartTag();

      if (_dataScopeTag_eval!= Tag.SKIP_BODY) {
        if (_dataScopeTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // The Bundle runs before the StackLayout. If the Bundle ends the page, the StackLayout is
        // never run.
        if (_jsp__tag56(request, response, pageContext,
            currentTag, _dataScopeTag)) return true;

        byteWriter.write(_wl_block27Bytes, _wl_block27);

        if (_jsp__tag57(request, response, pageContext,
            currentTag, _dataScopeTag)) return true;

        byteWriter.write(_wl_block8Bytes,_wl_block8);
      }


      if (_dataScopeTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _dataScopeTag);
    }
    finally
    {
      currentTag = _dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, _dataScopeTag);
    }

    return true;
  }

  /**
   * Bundle handler with no body. Its name and bundle class are fixed literals.
   */
  private
  boolean _jsp__tag56(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    BundleTag _bundleTag = null;
    int _bundleTag_eval = 0;

    if (_bundleTag == null) {
      _bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _bundleTag);
    }

    _bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_bundleTag, parent);

    _bundleTag.setName((java.lang.String)
        JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));

    // The page attribute is named "class", and its value goes to setBundleClass.
    _bundleTag.setBundleClass((java.lang.String)
        JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));

    currentTag = _bundleTag;
    try
    {
      _bundleTag_eval = _bundleTag.doStartTag();

      if (_bundleTag_eval!= Tag.SKIP_BODY) {
        if (_bundleTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (_bundleTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _bundleTag);
    }
    finally
    {
      currentTag = _bundleTag.getParent();
      _releaseTagDIHelper(pageContext, _bundleTag);
    }

    return true;
  }

  /**
   * StackLayout handler holding a Spacer (_jsp__tag58) and then a Switcher (_jsp__tag59), each
   * preceded and followed by the same indent block.
   */
  private
  boolean _jsp__tag57(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    StackLayoutTag _stackLayoutTag = null;
    int _stackLayoutTag_eval = 0;

    if (_stackLayoutTag == null) {
      _stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _stackLayoutTag);
    }

    _stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_stackLayoutTag, parent);


    currentTag = _stackLayoutTag;
    try
    {
      _stackLayoutTag_eval = _stackLayoutTag.doStartTag();

      if (_stackLayoutTag_eval!= Tag.SKIP_BODY) {
        if (_stackLayoutTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag58(request, response, pageContext,
            currentTag, _stackLayoutTag)) return true;

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        if (_jsp__tag59(request, response, pageContext,
            currentTag, _stackLayoutTag)) return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }


      if (_stackLayoutTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _stackLayoutTag);
    }
    finally
    {
      currentTag = _stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, _stackLayoutTag);
    }

    return true;
  }

  /**
   * Spacer handler with no body.
   */
  private
  boolean _jsp__tag58(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SpacerTag _spacerTag = null;
    int _spacerTag_eval = 0;

    if (_spacerTag == null) {
      _spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _spacerTag);
    }

    _spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_spacerTag, parent);

    // The width is passed as the string "10", not as a number.
    _spacerTag.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));

    currentTag = _spacerTag;
    try
    {
      _spacerTag_eval = _spacerTag.doStartTag();

      if (_spacerTag_eval!= Tag.SKIP_BODY) {
        if (_spacerTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (_spacerTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _spacerTag);
    }
    finally
    {
      currentTag = _spacerTag.getParent();
      _releaseTagDIHelper(pageContext, _spacerTag);
    }

    return true;
  }

  /**
   * Switcher handler with two children, in order: the Case of _jsp__tag60 and the Default of
   * _jsp__tag62.
   */
  private
  boolean _jsp__tag59(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    SwitcherTag _switcherTag = null;
    int _switcherTag_eval = 0;

    if (_switcherTag == null) {
      _switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _switcherTag);
    }

    _switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_switcherTag, parent);

    _switcherTag.setChildNameBinding((java.lang.String)
        JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class, "childNameBinding"));

    currentTag = _switcherTag;
    try
    {
      _switcherTag_eval = _switcherTag.doStartTag();

      if (_switcherTag_eval!= Tag.SKIP_BODY) {
        if (_switcherTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag60(request, response, pageContext,
            currentTag, _switcherTag)) return true;

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag62(request, response, pageContext,
            currentTag, _switcherTag)) return true;

        byteWriter.write(_wl_block6Bytes,_wl_block6);
      }


      if (_switcherTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _switcherTag);
    }
    finally
    {
      currentTag = _switcherTag.getParent();
      _releaseTagDIHelper(pageContext, _switcherTag);
    }

    return true;
  }

  /**
   * Case handler named "false". Its body is the FormattedText of _jsp__tag61.
   */
  private
  boolean _jsp__tag60(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    CaseTag _caseTag = null;
    int _caseTag_eval = 0;

    if (_caseTag == null) {
      _caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _caseTag);
    }

    _caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_caseTag, parent);

    _caseTag.setName((java.lang.String)
        JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));

    currentTag = _caseTag;
    try
    {
      _caseTag_eval = _caseTag.doStartTag();

      if (_caseTag_eval!= Tag.SKIP_BODY) {
        if (_caseTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag61(request, response, pageContext,
            currentTag, _caseTag)) return true;

        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }


      if (_caseTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _caseTag);
    }
    finally
    {
      currentTag = _caseTag.getParent();
      _releaseTagDIHelper(pageContext, _caseTag);
    }

    return true;
  }

  /**
   * FormattedText handler with no body.
   */
  private
  boolean _jsp__tag61(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    FormattedTextTag _formattedTextTag = null;
    int _formattedTextTag_eval = 0;

    if (_formattedTextTag == null) {
      _formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, _formattedTextTag);
    }

    _formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_formattedTextTag, parent);

    _formattedTextTag.setText((java.lang.String)
        JspRuntimeUtils.convertType("", java.lang.String.class, "text"));

    currentTag = _formattedTextTag;
    try
    {
      _formattedTextTag_eval = _formattedTextTag.doStartTag();

      if (_formattedTextTag_eval!= Tag.SKIP_BODY) {
        if (_formattedTextTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }
      }


      if (_formattedTextTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _formattedTextTag);
    }
    finally
    {
      currentTag = _formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, _formattedTextTag);
    }

    return true;
  }

  /**
   * Default handler, the last child of the Switcher. Its body is the tag run by _jsp__tag63.
   */
  private
  boolean _jsp__tag62(ServletRequest request, ServletResponse response,
      PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;

    DefaultTag _defaultTag = null;
    int _defaultTag_eval = 0;

    if (_defaultTag == null) {
      _defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, _defaultTag);
    }

    _defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_defaultTag, parent);


    currentTag = _defaultTag;
    try
    {
      _defaultTag_eval = _defaultTag.doStartTag();

      if (_defaultTag_eval!= Tag.SKIP_BODY) {
        if (_defaultTag_eval ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot " +
              "return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag63(request, response, pageContext,
            currentTag, _defaultTag)) return true;

        byteWriter.write(_wl_block2Bytes,_wl_block2);
      }


      if (_defaultTag.doEndTag()!=
          Tag.SKIP_PAGE) { return false; }
      currentTag = null;
      _releaseTags(pageContext, _defaultTag);
    }
    finally
    {
      currentTag = _defaultTag.getParent();
      _releaseTagDIHelper(pageContext, _defaultTag);
    }

    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormattedTextTag tag = null;
int result = 0;
      // tag is always null at this point, so every call builds a new handler and runs injection on
      // it before any setter is called.
      if (tag == null) { 
        tag = new  FormattedTextTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      // The page context and the parent must be set before the attribute setters and doStartTag,
      // as the classic tag lifecycle requires.
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class, "textBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        // Any result other than SKIP_BODY evaluates the body in place. This handler has no body,
        // so nothing is written here.
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          // EVAL_BODY_AGAIN and BodyTag.EVAL_BODY_BUFFERED share the value 2, which is why the
          // message names the buffered constant. A handler that is not a BodyTag cannot ask for a
          // buffered body.
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // The usual path returns here, before _releaseTags, so only the SKIP_PAGE path reaches
        // that call. The finally block still runs on both paths and on exceptions.
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        // This runs on every exit, including an early return of true from a child, so the
        // injection helper is always released for this handler.
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * Renders the SwitcherTag keyed by flag@showPackInfo@servletRequest. Its children are the
   * CaseTags named "false" and "true" and then _jsp__tag79, with the same indentation block before
   * each.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SwitcherTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  SwitcherTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class, "childNameBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block2Bytes, _wl_block2);
          // A true result from a child means the page is being skipped. Return straight away,
          // without the remaining whitespace or this tag's doEndTag.
          if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
          if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) return true;
          // The closing whitespace uses _wl_block6, one level shallower than the blocks between
          // the children, so the output indentation follows the page source.
          _bw.write(_wl_block6Bytes, _wl_block6);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * Case named "false". It wraps a single left-aligned row layout.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The opening indentation is _wl_block14 and the closing one is _wl_block2, which
          // matches the nesting depth of the case body.
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * Row layout for the "false" case: styled text, a spacer 10 wide and an image, separated by
   * _wl_block15 indentation.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag69(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block14Bytes, _wl_block14);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * A leaf with no body. Its textBinding and destinationBinding are the plain keys "text" and
   * "destination", with no @ scope part, unlike the bindings elsewhere on the page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * The image for the "false" case: 15 by 15, centred, with destination "#" and an onClick script.
   * Nothing is written around it because it has no body.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  ImageTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class, "source"));
      tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
      tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
      tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
      tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
      tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
      tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class, "onClick"));
      // rendered is given the literal "false" and renderedBinding is also set on the next line.
      // Keep both setters together if either one changes.
      tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * Case named "true". It wraps a left-aligned row layout with five children.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  CaseTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setName((String)JspRuntimeUtils.convertType("true", String.class, "name"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * Row layout for the "true" case. Its five children (_jsp__tag74 to _jsp__tag78) are separated
   * by _wl_block15, and the layout is closed with _wl_block28.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  RowLayoutTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block15Bytes, _wl_block15);
          // Each child is rendered in order, and the first one that returns true ends the whole
          // page. The children after it and this tag's doEndTag are then never reached.
          if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block15Bytes, _wl_block15);
          if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) return true;
          _bw.write(_wl_block28Bytes, _wl_block28);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * Unlike the StyledTextTag at _jsp__tag69, this one also sets renderedBinding to "rendered" and
   * has a whitespace body.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  StyledTextTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
      tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
      tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // This body text is written only when doStartTag evaluates the body. With SKIP_BODY the
          // tag writes nothing of its own here.
          _bw.write(_wl_block15Bytes, _wl_block15);
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * A spacer 10 wide between the styled text and the next child of the "true" row layout. It
   * matches the spacer in the "false" layout.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag tag = null;
int result = 0;
      if (tag == null) { 
        tag = new  SpacerTag() ;
        DependencyInjectionHelper.inject(pageContext, tag) ;
      }
      tag.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(tag, parent);
      tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
      _activeTag = tag;

      try {
        result = tag.doStartTag();
        if (result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY
) {
          if (result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN
) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (tag.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE
) return false;
        _activeTag = null;
        _releaseTags(pageContext, tag);
      } finally {
        _activeTag = tag.getParent();
        _releaseTagDIHelper(pageContext, tag);
      }
      return true;
    }



  /**
   * Returns true when ImageTag.doEndTag returns SKIP_PAGE, so callers stop rendering the page.
   * Returns false to let the caller go on.
   */
  private boolean _jsp__tag76(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter)out;
    ImageTag _jsp_webtag_2 = null;
    // Begin <image>
    int __result_3=0;
    // The variable is null just above, so this branch always runs and each call gets a fresh tag
    // instance.
    if (_jsp_webtag_2 == null) {
      _jsp_webtag_2 = new ImageTag ();
      // Injection runs before setPageContext and the attribute setters, so the injected state is
      // in place when the tag is configured.
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_2);
    } 
    _jsp_webtag_2.setPageContext (pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_2, parent);
    // Every attribute value goes through convertType with its attribute name, so a conversion
    // failure can report which attribute it came from.
    _jsp_webtag_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    _jsp_webtag_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    _jsp_webtag_2.sethAlign((String)JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    _jsp_webtag_2.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    _jsp_webtag_2.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height"));
    _jsp_webtag_2.setWidth((String)JspRuntimeUtils.convertType("15", String.class, "width"));
    _jsp_webtag_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    _jsp_webtag_2.setRendered((String)JspRuntimeUtils.convertType("false", String.class, "rendered"));
    _jsp_webtag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    // The tag becomes the active tag only after it is fully configured, just before its start
    // method runs.
    __jsp_tag_activeTag = _jsp_webtag_2;
    try {
      __result_3=_jsp_webtag_2.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written here.
      if (__result_3 != Tag.SKIP_BODY)
      {
        // Buffered body evaluation needs a BodyTag, and these tag classes are classic Tags.
        // Failing here keeps the tag from getting a body buffer it cannot receive.
        if (__result_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      // SKIP_PAGE is the only result that makes this method return true. Every other end result
      // returns false so the caller keeps rendering.
      if (_jsp_webtag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_2);
    } 
    //  </image>
    finally {
      // This runs on every exit: normal return, early return and exception. It hands the active
      // tag back to the parent and releases the injection helper for this tag.
      __jsp_tag_activeTag = _jsp_webtag_2.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_2);
    } 
    // End <image>
    return true;
  }

 


  /**
   * A leaf spacer with only a width. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag77(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    SpacerTag _jsp_webtag_4 = null;
    // Begin <spacer>
    int __result_5=0;
    if (_jsp_webtag_4 == null) {
      _jsp_webtag_4 = new SpacerTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_4);
    } 
    _jsp_webtag_4.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_4, parent);
    _jsp_webtag_4.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    __jsp_tag_activeTag = _jsp_webtag_4;
    try {
      __result_5=_jsp_webtag_4.doStartTag();
      if (__result_5 != Tag.SKIP_BODY)
      {
        if (__result_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (_jsp_webtag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_4);
    } 
    //  </spacer>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_4.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_4);
    } 
    // End <spacer>
    return true;
  }

 


  /**
   * A leaf styled-text tag whose text is set through a binding string. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag78(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp_webtag_6 = null;
    // Begin <styledText>
    int __result_7=0;
    if (_jsp_webtag_6 == null) {
      _jsp_webtag_6 = new StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_6);
    } 
    _jsp_webtag_6.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_6, parent);
    _jsp_webtag_6.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    _jsp_webtag_6.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsp_tag_activeTag = _jsp_webtag_6;
    try {
      __result_7=_jsp_webtag_6.doStartTag();
      if (__result_7 != Tag.SKIP_BODY)
      {
        if (__result_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (_jsp_webtag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_6);
    } 
    //  </styledText>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_6.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_6);
    } 
    // End <styledText>
    return true;
  }

 


  /**
   * A default tag whose body holds the row layout from _jsp__tag80. The body is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag79(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    DefaultTag _jsp_webtag_8 = null;
    // Begin <default>
    int __result_9=0;
    if (_jsp_webtag_8 == null) {
      _jsp_webtag_8 = new DefaultTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_8);
    } 
    _jsp_webtag_8.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_8, parent);
    __jsp_tag_activeTag = _jsp_webtag_8;
    try {
      __result_9=_jsp_webtag_8.doStartTag();
      if (__result_9 != Tag.SKIP_BODY)
      {
        if (__result_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // The whitespace before and after the nested tag keeps the output indentation. The blocks
        // are written in this order around the child.
        _bw.write(_wl_block14Bytes, _wl_block14);
        // If the nested tag asks to skip the page, this returns at once. doEndTag is then never
        // called for this tag, but the finally block still runs.
        if (_jsp__tag80(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_8)) {
          return true;
        } 
        _bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (_jsp_webtag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_8);
    } 
    //  </default>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_8.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_8);
    } 
    // End <default>
    return true;
  }

 


  /**
   * A left-aligned row layout around one styled-text tag. Its parent is the default tag from
   * _jsp__tag79.
   */
  private boolean _jsp__tag80(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp_webtag_10 = null;
    // Begin <rowLayout>
    int __result_11=0;
    if (_jsp_webtag_10 == null) {
      _jsp_webtag_10 = new RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_10);
    } 
    _jsp_webtag_10.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_10, parent);
    _jsp_webtag_10.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsp_tag_activeTag = _jsp_webtag_10;
    try {
      __result_11=_jsp_webtag_10.doStartTag();
      if (__result_11 != Tag.SKIP_BODY)
      {
        if (__result_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block15Bytes, _wl_block15);
        // The row layout is passed as the parent so the nested styled text sits under it.
        if (_jsp__tag81(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_10)) {
          return true;
        } 
        _bw.write(_wl_block14Bytes, _wl_block14);
      } 
      if (_jsp_webtag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_10);
    } 
    //  </rowLayout>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_10.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_10);
    } 
    // End <rowLayout>
    return true;
  }

 


  /**
   * Unlike the other bindings in this page, these binding strings have no '@' part. They are
   * passed as given.
   */
  private boolean _jsp__tag81(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    StyledTextTag _jsp_webtag_12 = null;
    // Begin <styledText>
    int __result_13=0;
    if (_jsp_webtag_12 == null) {
      _jsp_webtag_12 = new StyledTextTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_12);
    } 
    _jsp_webtag_12.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_12, parent);
    _jsp_webtag_12.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    _jsp_webtag_12.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    _jsp_webtag_12.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsp_tag_activeTag = _jsp_webtag_12;
    try {
      __result_13=_jsp_webtag_12.doStartTag();
      if (__result_13 != Tag.SKIP_BODY)
      {
        if (__result_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // This whitespace is written only when the body is evaluated. It is never written for
        // SKIP_BODY.
        _bw.write(_wl_block15Bytes, _wl_block15);
      }
      if (_jsp_webtag_12.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_12);
    } 
    //  </styledText>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_12.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_12);
    } 
    // End <styledText>
    return true;
  }

 


  /**
   * Sets a form value named "packevent" from a binding string. Returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag82(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormValueTag _jsp_webtag_14 = null;
    // Begin <formValue>
    int __result_15=0;
    if (_jsp_webtag_14 == null) {
      _jsp_webtag_14 = new FormValueTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_14);
    } 
    _jsp_webtag_14.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_14, parent);
    _jsp_webtag_14.setName((String)JspRuntimeUtils.convertType("packevent", String.class, "name"));
    _jsp_webtag_14.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __jsp_tag_activeTag = _jsp_webtag_14;
    try {
      __result_15=_jsp_webtag_14.doStartTag();
      if (__result_15 != Tag.SKIP_BODY)
      {
        if (__result_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (_jsp_webtag_14.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_14);
    } 
    //  </formValue>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_14.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_14);
    } 
    // End <formValue>
    return true;
  }

 


  /**
   * A POST form named "iasform" with two nested sections rendered in order. A skip-page result
   * from either child ends this method before doEndTag.
   */
  private boolean _jsp__tag84(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    FormTag _jsp_webtag_16 = null;
    // Begin <form>
    int __result_17=0;
    if (_jsp_webtag_16 == null) {
      _jsp_webtag_16 = new FormTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_16);
    } 
    _jsp_webtag_16.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_16, parent);
    _jsp_webtag_16.setName((String)JspRuntimeUtils.convertType("iasform", String.class, "name"));
    _jsp_webtag_16.setMethod((String)JspRuntimeUtils.convertType("POST", String.class, "method"));
    _jsp_webtag_16.setDestination((String)JspRuntimeUtils.convertType("#", String.class, "destination"));
    __jsp_tag_activeTag = _jsp_webtag_16;
    try {
      __result_17=_jsp_webtag_16.doStartTag();
      if (__result_17 != Tag.SKIP_BODY)
      {
        if (__result_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block20Bytes, _wl_block20);
        // If the first child asks to skip the page, the second child is never rendered.
        if (_jsp__tag85(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_16)) {
          return true;
        } 
        _bw.write(_wl_block20Bytes, _wl_block20);
        // Runs only after the first child returned false.
        if (_jsp__tag88(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_16)) {
          return true;
        } 
        _bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (_jsp_webtag_16.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_16);
    } 
    //  </form>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_16.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_16);
    } 
    // End <form>
    return true;
  }

 


  /**
   * A full-width table layout holding one right-aligned row.
   */
  private boolean _jsp__tag85(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    TableLayoutTag _jsp_webtag_18 = null;
    // Begin <tableLayout>
    int __result_19=0;
    if (_jsp_webtag_18 == null) {
      _jsp_webtag_18 = new TableLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_18);
    } 
    _jsp_webtag_18.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_18, parent);
    _jsp_webtag_18.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsp_tag_activeTag = _jsp_webtag_18;
    try {
      __result_19=_jsp_webtag_18.doStartTag();
      if (__result_19 != Tag.SKIP_BODY)
      {
        if (__result_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block34Bytes, _wl_block34);
        if (_jsp__tag86(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_18)) {
          return true;
        } 
        _bw.write(_wl_block20Bytes, _wl_block20);
      } 
      if (_jsp_webtag_18.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_18);
    } 
    //  </tableLayout>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_18.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_18);
    } 
    // End <tableLayout>
    return true;
  }

 


  /**
   * A right-aligned, full-width row that wraps the include from _jsp__tag87.
   */
  private boolean _jsp__tag86(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    RowLayoutTag _jsp_webtag_20 = null;
    // Begin <rowLayout>
    int __result_21=0;
    if (_jsp_webtag_20 == null) {
      _jsp_webtag_20 = new RowLayoutTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_20);
    } 
    _jsp_webtag_20.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_20, parent);
    _jsp_webtag_20.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    _jsp_webtag_20.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsp_tag_activeTag = _jsp_webtag_20;
    try {
      __result_21=_jsp_webtag_20.doStartTag();
      if (__result_21 != Tag.SKIP_BODY)
      {
        if (__result_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        _bw.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag87(request, response, pageContext, __jsp_tag_activeTag, _jsp_webtag_20)) {
          return true;
        } 
        _bw.write(_wl_block34Bytes, _wl_block34);
      } 
      if (_jsp_webtag_20.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_20);
    } 
    //  </rowLayout>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_20.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_20);
    } 
    // End <rowLayout>
    return true;
  }

 


  /**
   * Includes the node named by a binding string. Returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag87(ServletRequest request,
      ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
      throws Throwable
  {
    JspTag __jsp_tag_activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    IncludeTag _jsp_webtag_22 = null;
    // Begin <include>
    int __result_23=0;
    if (_jsp_webtag_22 == null) {
      _jsp_webtag_22 = new IncludeTag ();
      DependencyInjectionHelper.inject (pageContext, _jsp_webtag_22);
    } 
    _jsp_webtag_22.setPageContext (pageContext);
    JspRuntimeUtils.setParentForClassicTag (_jsp_webtag_22, parent);
    _jsp_webtag_22.setNodeBinding((String)JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    __jsp_tag_activeTag = _jsp_webtag_22;
    try {
      __result_23=_jsp_webtag_22.doStartTag();
      if (__result_23 != Tag.SKIP_BODY)
      {
        if (__result_23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
      }
      if (_jsp_webtag_22.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsp_tag_activeTag = null;
      _releaseTags(pageContext, _jsp_webtag_22);
    } 
    //  </include>
    finally {
      __jsp_tag_activeTag = _jsp_webtag_22.getParent();
      _releaseTagDIHelper(pageContext, _jsp_webtag_22);
    } 
    // End <include>
    return true;
  }


    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter __bw = (ByteWriter) out;
        HeaderTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        // _jsp__th was just set to null, so every call creates a new HeaderTag. No handler
        // instance is shared between calls.
        if (_jsp__th == null) {
            _jsp__th = new HeaderTag();
            // Injection runs before setPageContext and the attribute setters, so injected fields
            // are already in place when the tag is configured.
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        // The parent link is set before doStartTag, so the tag can reach its enclosing tag while
        // it starts. The parent is always the tag whose method called this one.
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // The binding text is passed unchanged. Converting String to String keeps it as the
        // literal "displayName@viewModel@servletRequest".
        _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType(
        "displayName@viewModel@servletRequest"
        , String.class, "textBinding"));
        // From here on, the header is the parent passed to every child call below.
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // HeaderTag does not implement BodyTag, so it has no body content to buffer into.
                // A buffered-body result from doStartTag is therefore rejected here rather than
                // rendered unbuffered.
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not " +
                                    "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Template whitespace is written as pre-encoded bytes together with its string.
                // Each byte array must stay paired with the string it was built from, since both
                // stand for the same text.
                __bw.write(_wl_block34Bytes, _wl_block34);
                // If a child reports SKIP_PAGE, this method returns true at once. The remaining
                // siblings and their whitespace are not written, and doEndTag is not called on
                // this header.
                if (_jsp__tag89(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag107(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag108(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

                if (_jsp__tag182(request, response, pageContext, _activeTag, _jsp__th)) return true;
                // The whitespace after the last child uses block20 instead of block34, which puts
                // the header's closing text at a shallower indentation than its children.
                __bw.write(_wl_block20Bytes, _wl_block20);
            }
            // A true result means doEndTag returned SKIP_PAGE. Callers pass it straight up with
            // "return true", so nothing after this tag is rendered. Any other end result returns
            // false, and the caller goes on with the next sibling.
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            // Reached only on SKIP_PAGE, because every other end result has already returned false
            // above.
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            // This runs on every exit, including a thrown exception or an early return. So the
            // injection helper is released even when _releaseTags is never reached.
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * Renders a TableLayoutTag with width "100%" and a single RowLayoutTag child. As in the other
     * tag methods, it returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        TableLayoutTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // The width is passed as the text "100%", percent sign included.
        _jsp__th.setWidth((String) JspRuntimeUtils.convertType(
        "100%"
        , String.class, "width"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag90(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block34Bytes, _wl_block34);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * Renders a RowLayoutTag with hAlign "right" and one CellFormatTag child.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _jsp__th.sethAlign((String) JspRuntimeUtils.convertType(
        "right"
        , String.class, "hAlign"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag91(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block35Bytes, _wl_block35);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * Renders a CellFormatTag with no attributes, holding a single nested RowLayoutTag.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CellFormatTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block37Bytes, _wl_block37);
                if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block36Bytes, _wl_block36);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * This row holds three children in page order: a DataRetrievedTag, a SpacerTag of width "10",
     * and a SwitcherTag. The whitespace written after each one differs by position, so a reordered
     * child must take its following block with it.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        RowLayoutTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block38Bytes, _wl_block38);

                if (_jsp__tag94(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block39Bytes, _wl_block39);

                if (_jsp__tag95(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block37Bytes, _wl_block37);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * DataRetrievedTag gets no attributes and has no body text here, so only its start and end
     * calls run.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        DataRetrievedTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new DataRetrievedTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // A buffered-body result is refused even though there is no body, because the
                // class does not implement BodyTag.
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SpacerTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // The width is passed as the string "10", not as a number.
        _jsp__th.setWidth((String) JspRuntimeUtils.convertType(
        "10"
        , String.class, "width"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * Renders a SwitcherTag over two CaseTag children. Its child name comes from the binding
     * "clusterContext@servletRequest".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        SwitcherTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _jsp__th.setChildNameBinding((String) JspRuntimeUtils.convertType(
        "clusterContext@servletRequest"
        , String.class, "childNameBinding"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag96(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block40Bytes, _wl_block40);

                // Both case methods are always called from here. Which case puts out its content
                // is left to the tags themselves.
                if (_jsp__tag98(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block39Bytes, _wl_block39);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * Wraps a single ViewDataTag between indentation blocks.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // This case's name is the text "false", and the sibling case in _jsp__tag98 uses "true".
        // The two cases differ only by this name.
        _jsp__th.setName((String) JspRuntimeUtils.convertType(
        "false"
        , String.class, "name"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block40Bytes, _wl_block40);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * ViewDataTag gets no attributes and writes no body text of its own here.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        ViewDataTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new ViewDataTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * Same shape as _jsp__tag96 except for the case name. Its one child is rendered by
     * _jsp__tag99.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagbase, JspTag parentTag) throws Throwable {
        JspTag _activeTag = tagbase;
        JspWriter out = pageContext.getOut();
        ByteWriter __bw = (ByteWriter) out;
        CaseTag _jsp__th = null;
        // ---- tag setup ----
        int _jsp__ei = 0;
        if (_jsp__th == null) {
            _jsp__th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp__th, parentTag);
        // The name is the text "true", kept as a String by the conversion.
        _jsp__th.setName((String) JspRuntimeUtils.convertType(
        "true"
        , String.class, "name"));
        _activeTag = _jsp__th;
        try {
            _jsp__ei = _jsp__th.doStartTag();
            if (_jsp__ei != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (_jsp__ei == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jsp__th)) return true;
                __bw.write(_wl_block40Bytes, _wl_block40);

            }
            if (_jsp__th.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
            _activeTag = null;
            _releaseTags(pageContext, _jsp__th);
        } finally {
            _activeTag = _jsp__th.getParent();
            _releaseTagDIHelper(pageContext, _jsp__th);
        }
        return true;
    }


    /**
     * Renders the data scope that wraps the prompt text (tag100) and the drop-down (tag101). Both
     * children get this scope as their parent tag. The boolean result follows the class-wide rule:
     * true stops the whole page.
     */
    private boolean _jsp__tag99(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag handler is created.
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag __dataScope2 = null;
        int tagresult = 0;
        // The handler is null at this point, so every call builds a new instance. No handler state
        // carries over from an earlier rendering.
        if (__dataScope2 == null) {
            __dataScope2 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScope2);
        }
        // The page context and parent are set before any attribute setter and before doStartTag.
        // Tag handlers may rely on both being present when their attributes are applied.
        __dataScope2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataScope2, parent);
        __dataScope2.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));
        currentTag = __dataScope2;
        try {
            tagresult = __dataScope2.doStartTag();
            // On SKIP_BODY the nested tags and whitespace are not written, and control goes
            // straight to doEndTag.
            if (tagresult != Tag.SKIP_BODY) {
                // A classic Tag handler may only include its body directly. Buffering needs the
                // BodyTag callbacks, which this handler type does not get, so that result is
                // rejected.
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __localWriter.write(_wl_block42Bytes, _wl_block42);
                // A true result from a child means the page must stop. This method then returns at
                // once: it skips its own remaining whitespace and its doEndTag, but the finally
                // block still runs.
                if (_jsp__tag100(request, response, pageContext, currentTag, __dataScope2))
                    return true;
                __localWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag101(request, response, pageContext, currentTag, __dataScope2))
                    return true;
                __localWriter.write(_wl_block41Bytes, _wl_block41);
            }
            // Any result other than SKIP_PAGE lets the caller keep rendering the siblings that
            // follow.
            if (__dataScope2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __dataScope2);
        } finally {
            // The finally block runs on every exit: normal completion, an early return and a
            // thrown exception.
            currentTag = __dataScope2.getParent();
            // This pairs with the inject call above, so an injected handler is released even when
            // a child throws or the page is cut short.
            _releaseTagDIHelper(pageContext, __dataScope2);
        }
        // This line is reached only when doEndTag returned SKIP_PAGE.
        return true;
    }


    private boolean _jsp__tag100(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag __dataText2 = null;
        int tagresult = 0;
        if (__dataText2 == null) {
            __dataText2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataText2);
        }
        __dataText2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__dataText2, parent);
        // The prompt text uses the same binding, VIEWDATA_TEXT@sdkMsg, as the drop-down's short
        // description in tag101. Changing one without the other makes the label and the control's
        // description disagree.
        __dataText2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
        __dataText2.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
        currentTag = __dataText2;
        try {
            tagresult = __dataText2.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__dataText2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __dataText2);
        } finally {
            currentTag = __dataText2.getParent();
            _releaseTagDIHelper(pageContext, __dataText2);
        }
        return true;
    }


    /**
     * Renders the drop-down with three fixed options, tags 102 to 104, in that order.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ChoiceTag __choice2 = null;
        int tagresult = 0;
        if (__choice2 == null) {
            __choice2 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __choice2);
        }
        __choice2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__choice2, parent);
        // Attribute values are passed through convertType with String as the target, so the cast
        // matches the setter's parameter type.
        __choice2.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("dropDown", String.class, "name"));
        // The selected entry comes from this binding. Which option a given index picks depends on
        // the order of the option calls below.
        __choice2.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
        __choice2.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
        // The browser runs this script when the selection changes. It needs a form named iasform
        // in the same document; without one, the submit call fails on the client.
        __choice2.setOnChange((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("document.iasform.submit();", String.class, "onChange"));
        currentTag = __choice2;
        try {
            tagresult = __choice2.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The options are written in the order 1, 7, 31. Reordering these calls changes
                // which value a stored selectedIndex selects.
                __localWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag102(request, response, pageContext, currentTag, __choice2))
                    return true;
                __localWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag103(request, response, pageContext, currentTag, __choice2))
                    return true;
                __localWriter.write(_wl_block43Bytes, _wl_block43);
                if (_jsp__tag104(request, response, pageContext, currentTag, __choice2))
                    return true;
                __localWriter.write(_wl_block42Bytes, _wl_block42);
            }
            if (__choice2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __choice2);
        } finally {
            currentTag = __choice2.getParent();
            _releaseTagDIHelper(pageContext, __choice2);
        }
        return true;
    }


    private boolean _jsp__tag102(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __options1 = null;
        int tagresult = 0;
        if (__options1 == null) {
            __options1 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __options1);
        }
        __options1.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__options1, parent);
        // The option value is the literal string "1", not a number. It is what the control carries
        // when this entry is chosen.
        __options1.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "value"));
        __options1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        currentTag = __options1;
        try {
            tagresult = __options1.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__options1.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __options1);
        } finally {
            currentTag = __options1.getParent();
            _releaseTagDIHelper(pageContext, __options1);
        }
        return true;
    }


    private boolean _jsp__tag103(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __options2 = null;
        int tagresult = 0;
        if (__options2 == null) {
            __options2 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __options2);
        }
        __options2.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__options2, parent);
        // The second option's value is the string "7".
        __options2.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("7", String.class, "value"));
        __options2.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        currentTag = __options2;
        try {
            tagresult = __options2.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__options2.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __options2);
        } finally {
            currentTag = __options2.getParent();
            _releaseTagDIHelper(pageContext, __options2);
        }
        return true;
    }


    private boolean _jsp__tag104(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.OptionTag __options3 = null;
        int tagresult = 0;
        if (__options3 == null) {
            __options3 = new oracle.cabo.ui.jsps.tags.OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __options3);
        }
        __options3.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__options3, parent);
        // The third option's value is the string "31".
        __options3.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("31", String.class, "value"));
        __options3.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        currentTag = __options3;
        try {
            tagresult = __options3.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__options3.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __options3);
        } finally {
            currentTag = __options3.getParent();
            _releaseTagDIHelper(pageContext, __options3);
        }
        return true;
    }


    /**
     * Renders a vertical spacer. Its height is handed over as the string "5".
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacer5 = null;
        int tagresult = 0;
        if (__spacer5 == null) {
            __spacer5 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacer5);
        }
        __spacer5.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacer5, parent);
        __spacer5.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = __spacer5;
        try {
            tagresult = __spacer5.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacer5.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __spacer5);
        } finally {
            currentTag = __spacer5.getParent();
            _releaseTagDIHelper(pageContext, __spacer5);
        }
        return true;
    }


    /**
     * Renders the tag referenced by the ID topTabBar at this position.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RefTag __ref6 = null;
        int tagresult = 0;
        if (__ref6 == null) {
            __ref6 = new oracle.cabo.ui.jsps.tags.RefTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __ref6);
        }
        __ref6.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__ref6, parent);
        __ref6.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = __ref6;
        try {
            tagresult = __ref6.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__ref6.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __ref6);
        } finally {
            currentTag = __ref6.getParent();
            _releaseTagDIHelper(pageContext, __ref6);
        }
        return true;
    }


    /**
     * Renders a second spacer whose height is the string "20". It reuses SpacerTag with different
     * settings from tag105.
     */
    private boolean _jsp__tag107(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag __spacerTop7 = null;
        int tagresult = 0;
        if (__spacerTop7 == null) {
            __spacerTop7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTop7);
        }
        __spacerTop7.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__spacerTop7, parent);
        __spacerTop7.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20", String.class, "height"));
        currentTag = __spacerTop7;
        try {
            tagresult = __spacerTop7.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__spacerTop7.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __spacerTop7);
        } finally {
            currentTag = __spacerTop7.getParent();
            _releaseTagDIHelper(pageContext, __spacerTop7);
        }
        return true;
    }


    /**
     * Renders a layout table whose width is the string "100%", so the percent sign reaches the tag
     * unchanged. The table holds one row, tag109.
     */
    private boolean _jsp__tag108(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TableLayoutTag __tableLayout8 = null;
        int tagresult = 0;
        if (__tableLayout8 == null) {
            __tableLayout8 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tableLayout8);
        }
        __tableLayout8.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tableLayout8, parent);
        __tableLayout8.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class, "width"));
        currentTag = __tableLayout8;
        try {
            tagresult = __tableLayout8.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace before and after the nested row keeps the output indented. It has no
                // effect on the returned result.
                __localWriter.write(_wl_block35Bytes, _wl_block35);
                if (_jsp__tag109(request, response, pageContext, currentTag, __tableLayout8))
                    return true;
                __localWriter.write(_wl_block34Bytes, _wl_block34);
            }
            if (__tableLayout8.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __tableLayout8);
        } finally {
            currentTag = __tableLayout8.getParent();
            _releaseTagDIHelper(pageContext, __tableLayout8);
        }
        return true;
    }


    /**
     * Renders one row containing three cells, tags 110, 133 and 156, in that order.
     */
    private boolean _jsp__tag109(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag __rowLayout9 = null;
        int tagresult = 0;
        if (__rowLayout9 == null) {
            __rowLayout9 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __rowLayout9);
        }
        __rowLayout9.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__rowLayout9, parent);
        currentTag = __rowLayout9;
        try {
            tagresult = __rowLayout9.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __localWriter.write(_wl_block36Bytes, _wl_block36);
                // A SKIP_PAGE result from any cell ends the row at once. The cells that follow are
                // not rendered.
                if (_jsp__tag110(request, response, pageContext, currentTag, __rowLayout9))
                    return true;
                __localWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag133(request, response, pageContext, currentTag, __rowLayout9))
                    return true;
                __localWriter.write(_wl_block36Bytes, _wl_block36);
                if (_jsp__tag156(request, response, pageContext, currentTag, __rowLayout9))
                    return true;
                __localWriter.write(_wl_block35Bytes, _wl_block35);
            }
            if (__rowLayout9.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __rowLayout9);
        } finally {
            currentTag = __rowLayout9.getParent();
            _releaseTagDIHelper(pageContext, __rowLayout9);
        }
        return true;
    }


    /**
     * Renders the first cell of the row. Its content is tag111, wrapped in indentation whitespace.
     */
    private boolean _jsp__tag110(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter __localWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag __cell10 = null;
        int tagresult = 0;
        if (__cell10 == null) {
            __cell10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __cell10);
        }
        __cell10.setPageContext(pageContext);
        weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__cell10, parent);
        currentTag = __cell10;
        try {
            tagresult = __cell10.doStartTag();
            if (tagresult != Tag.SKIP_BODY) {
                if (tagresult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                __localWriter.write(_wl_block37Bytes, _wl_block37);
                // If the nested content stops the page, this cell skips its closing whitespace and
                // its doEndTag.
                if (_jsp__tag111(request, response, pageContext, currentTag, __cell10))
                    return true;
                __localWriter.write(_wl_block36Bytes, _wl_block36);
            }
            if (__cell10.doEndTag() != Tag.SKIP_PAGE)
                return false;
            currentTag = null;
            _releaseTags(pageContext, __cell10);
        } finally {
            currentTag = __cell10.getParent();
            _releaseTagDIHelper(pageContext, __cell10);
        }
        return true;
    }


    /**
     * Returns true only when this handler or a descendant returned SKIP_PAGE from doEndTag, so the
     * rest of the page must not render. False lets the caller go on to its next sibling. A new
     * handler is built on every call, so no attribute state carries over between requests.
     */
    private boolean _jsp__tag111(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag dsTag_0 = null;
        int __result = 0;
        if (dsTag_0 == null) {
            dsTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            // Injection happens right after construction and is paired with _releaseTagDIHelper in
            // the finally block.
            DependencyInjectionHelper.inject(pageContext, dsTag_0);
        }
        // The page context and parent are set before any attribute setter or doStartTag, as the
        // classic tag lifecycle requires. The handler may look up its ancestors while starting.
        dsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(dsTag_0, parent);
        // Attribute values here are fixed literals converted to String, the setter's parameter
        // type. The third argument names the attribute being set.
        dsTag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("activeSessionChart@servletRequest", java.lang.String.class, "currentDataBinding"));
        currentTag = dsTag_0;
        try {
            __result = dsTag_0.doStartTag();
            // Zero is Tag.SKIP_BODY. The body text and child tags are skipped, but doEndTag still
            // runs.
            if (__result != Tag.SKIP_BODY) {
                // Only EVAL_BODY_INCLUDE is accepted for a handler that is not a BodyTag. A
                // buffered-body result fails the page with a JspTagException rather than being
                // treated as include.
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Body output goes straight to the page writer in source order. Moving these
                // writes relative to the child calls changes the whitespace in the response.
                byteWriter.write(_wl_block38Bytes, _wl_block38);
                byteWriter.write(_wl_block11Bytes, _wl_block11);
                // A true result means a descendant asked to skip the rest of the page. It is
                // passed straight up without writing the trailing text or calling doEndTag here,
                // and the finally block still runs.
                if (_jsp__tag112(request, response, pageContext, currentTag, dsTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
                byteWriter.write(_wl_block37Bytes, _wl_block37);
            }
            // Any result other than SKIP_PAGE lets the page continue. In that case this handler is
            // cleaned up by the finally block alone, and _releaseTags is not called.
            if (dsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Only on SKIP_PAGE is the tag chain released here, before true is reported to the
            // caller.
            currentTag = null;
            _releaseTags(pageContext, dsTag_0);
        } finally {
            // Runs on every exit: a normal return, an early return from a child, or a thrown
            // exception. The injection done at construction is therefore always undone.
            currentTag = dsTag_0.getParent();
            _releaseTagDIHelper(pageContext, dsTag_0);
        }
        return true;
    }


    /**
     * Drives the switcher, whose body holds three CaseTag children written in order. Which case
     * actually renders is decided by SwitcherTag and its bindings, not by this method.
     */
    private boolean _jsp__tag112(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag stTag_0 = null;
        int __result = 0;
        if (stTag_0 == null) {
            stTag_0 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, stTag_0);
        }
        stTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(stTag_0, parent);
        // The literal rendered value "false" and the renderedBinding are both passed on. How they
        // combine is up to SwitcherTag.
        stTag_0.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class, "childNameBinding"));
        stTag_0.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
        stTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderChartBoolean@", java.lang.String.class, "renderedBinding"));
        currentTag = stTag_0;
        try {
            __result = stTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The same separator comes before each case, so the three branches keep the same
                // indentation in the output.
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag113(request, response, pageContext, currentTag, stTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag120(request, response, pageContext, currentTag, stTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag126(request, response, pageContext, currentTag, stTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block0Bytes, _wl_block0);
            }
            if (stTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, stTag_0);
        } finally {
            currentTag = stTag_0.getParent();
            _releaseTagDIHelper(pageContext, stTag_0);
        }
        return true;
    }


    /**
     * First case of the switcher. Its body wraps a single chart in fixed indentation.
     */
    private boolean _jsp__tag113(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag cTag_0 = null;
        int __result = 0;
        if (cTag_0 == null) {
            cTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, cTag_0);
        }
        cTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag_0, parent);
        cTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
        currentTag = cTag_0;
        try {
            __result = cTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag114(request, response, pageContext, currentTag, cTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (cTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cTag_0);
        } finally {
            currentTag = cTag_0.getParent();
            _releaseTagDIHelper(pageContext, cTag_0);
        }
        return true;
    }


    /**
     * Sets up the chart handler with literal options and a set of binding names. Its body holds a
     * single ContentsTag.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartTag chartTag_0 = null;
        int __result = 0;
        if (chartTag_0 == null) {
            chartTag_0 = new oracle.sysman.emSDK.jsp.EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag_0);
        }
        chartTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(chartTag_0, parent);
        chartTag_0.setAxisMaxBinding((java.lang.String) JspRuntimeUtils.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
        chartTag_0.setAxisMinBinding((java.lang.String) JspRuntimeUtils.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
        chartTag_0.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
        chartTag_0.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
        chartTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination@", java.lang.String.class, "destinationBinding"));
        chartTag_0.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class, "heightBinding"));
        chartTag_0.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
        chartTag_0.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
        chartTag_0.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils.convertType("showKeyInLegend@", java.lang.String.class, "showKeyInLegendBinding"));
        chartTag_0.setOrientationBinding((java.lang.String) JspRuntimeUtils.convertType("orientation@", java.lang.String.class, "orientationBinding"));
        chartTag_0.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
        chartTag_0.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
        chartTag_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class, "titleBinding"));
        chartTag_0.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
        chartTag_0.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class, "widthBinding"));
        chartTag_0.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class, "xAxisLabelBinding"));
        chartTag_0.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class, "yAxisLabelBinding"));
        currentTag = chartTag_0;
        try {
            __result = chartTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag115(request, response, pageContext, currentTag, chartTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
            }
            if (chartTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, chartTag_0);
        } finally {
            currentTag = chartTag_0.getParent();
            _releaseTagDIHelper(pageContext, chartTag_0);
        }
        return true;
    }


    /**
     * The contents children run in a fixed order: the data source first, then the columns with
     * source indexes 0, 1 and 2. Reordering these calls changes the order of their doStartTag and
     * doEndTag calls.
     */
    private boolean _jsp__tag115(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag_1 = null;
        int __result = 0;
        if (contentsTag_1 == null) {
            contentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag_1);
        }
        contentsTag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag_1, parent);
        currentTag = contentsTag_1;
        try {
            __result = contentsTag_1.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag116(request, response, pageContext, currentTag, contentsTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag117(request, response, pageContext, currentTag, contentsTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block14Bytes, _wl_block14);
                if (_jsp__tag118(request, response, pageContext, currentTag, contentsTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block44Bytes, _wl_block44);
                if (_jsp__tag119(request, response, pageContext, currentTag, contentsTag_1)) {
                    return true;
                }
                byteWriter.write(_wl_block2Bytes, _wl_block2);
            }
            if (contentsTag_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, contentsTag_1);
        } finally {
            currentTag = contentsTag_1.getParent();
            _releaseTagDIHelper(pageContext, contentsTag_1);
        }
        return true;
    }


    /**
     * The data source tag has no body text. Even when its body is evaluated nothing is written, so
     * only the buffered-body check applies before doEndTag.
     */
    private boolean _jsp__tag116(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag emstdsTag_0 = null;
        int __result = 0;
        if (emstdsTag_0 == null) {
            emstdsTag_0 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emstdsTag_0);
        }
        emstdsTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(emstdsTag_0, parent);
        emstdsTag_0.setSqlPreparedStatementBinding((java.lang.String) JspRuntimeUtils.convertType("preparedStatement@", java.lang.String.class, "sqlPreparedStatementBinding"));
        currentTag = emstdsTag_0;
        try {
            __result = emstdsTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (emstdsTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, emstdsTag_0);
        } finally {
            currentTag = emstdsTag_0.getParent();
            _releaseTagDIHelper(pageContext, emstdsTag_0);
        }
        return true;
    }


    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag_0 = null;
        int __result = 0;
        if (columnTag_0 == null) {
            columnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        // Column 0 is flagged as the time column.
        columnTag_0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
        columnTag_0.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
        columnTag_0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
        currentTag = columnTag_0;
        try {
            __result = columnTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag_0);
        } finally {
            currentTag = columnTag_0.getParent();
            _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }


    private boolean _jsp__tag118(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag_0 = null;
        int __result = 0;
        if (columnTag_0 == null) {
            columnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        // Column 1 is flagged as the key.
        columnTag_0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
        columnTag_0.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
        columnTag_0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class, "sourceIndex"));
        currentTag = columnTag_0;
        try {
            __result = columnTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag_0);
        } finally {
            currentTag = columnTag_0.getParent();
            _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }


    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.EmChartColumnTag columnTag_0 = null;
        int __result = 0;
        if (columnTag_0 == null) {
            columnTag_0 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, columnTag_0);
        }
        columnTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(columnTag_0, parent);
        // The label is set twice, first as a literal and then through a binding. Both setters
        // always run, in this order.
        columnTag_0.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
        columnTag_0.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@", java.lang.String.class, "displayLabelBinding"));
        columnTag_0.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class, "sourceIndex"));
        currentTag = columnTag_0;
        try {
            __result = columnTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (columnTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, columnTag_0);
        } finally {
            currentTag = columnTag_0.getParent();
            _releaseTagDIHelper(pageContext, columnTag_0);
        }
        return true;
    }


    /**
     * Second switcher case, with the same structure as _jsp__tag113 but a different case name and
     * its child in _jsp__tag121.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
        javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CaseTag cTag_0 = null;
        int __result = 0;
        if (cTag_0 == null) {
            cTag_0 = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext, cTag_0);
        }
        cTag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(cTag_0, parent);
        cTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeylessChart", java.lang.String.class, "name"));
        currentTag = cTag_0;
        try {
            __result = cTag_0.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block6Bytes, _wl_block6);
                if (_jsp__tag121(request, response, pageContext, currentTag, cTag_0)) {
                    return true;
                }
                byteWriter.write(_wl_block5Bytes, _wl_block5);
            }
            if (cTag_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, cTag_0);
        } finally {
            currentTag = cTag_0.getParent();
            _releaseTagDIHelper(pageContext, cTag_0);
        }
        return true;
    }


  /**
   * Outer chart whose body is a ContentsTag. A true return means a handler at or below this level
   * returned SKIP_PAGE. The caller must then return true at once, without writing more text or
   * ending its own tag.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag121 = null;
    int __result__tag121 = 0;
    if (__tag121 == null)  {
      __tag121 = new EmChartTag();
      // Injection runs on the new instance before any lifecycle setter is called.
      DependencyInjectionHelper.inject(pageContext, __tag121);
    }
    // Follows the classic tag order: page context, then parent, then attributes, then doStartTag.
    // Handlers may read the context or the parent inside their setters.
    __tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag121, parent);
    // Every attribute is a fixed literal converted to String. The third argument is the attribute
    // name that convertType is given alongside the value.
    __tag121.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag121.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag121.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag121.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag121.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag121.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag121.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag121.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag121.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag121.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag121.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag121.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag121.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag121.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag121.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag121.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    // From here on, children are called with this handler as the active tag.
    _activeTag = __tag121;
    try {
      __result__tag121 = __tag121.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. EVAL_BODY_BUFFERED is
      // rejected because this handler is not a BodyTag and no body buffer is set up for it.
      if (__result__tag121 != Tag.SKIP_BODY) {
        if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace around the child is page template text. It is written only when the body
        // is evaluated, and in this order.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // Stops on the first true so nothing after the skipped page is rendered. doEndTag is then
        // not called for this handler.
        if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      // When SKIP_PAGE is returned, the handler is released before returning true. The finally
      // block below still runs after that.
      if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag121);
        return true;
      }
    }
    finally {
      // Runs on every exit: normal return, the early true returns, and thrown exceptions. The
      // injection helper is therefore always released for this handler.
      _activeTag = __tag121.getParent();
      _releaseTagDIHelper(pageContext, __tag121);
    }
    return false;
  }


  /**
   * ContentsTag body holding the data source and two columns, written in that fixed order with
   * template text between them.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag122 = null;
    int __result__tag122 = 0;
    if (__tag122 == null)  {
      __tag122 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag122);
    }
    __tag122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag122, parent);
    _activeTag = __tag122;
    try {
      __result__tag122 = __tag122.doStartTag();
      if (__result__tag122 != Tag.SKIP_BODY) {
        if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag123(request, response, pageContext, _activeTag, __tag122))
          return true;
        // Uses _wl_block45, not _wl_block2, so the spacing differs between the data source and the
        // first column.
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag124(request, response, pageContext, _activeTag, __tag122))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag125(request, response, pageContext, _activeTag, __tag122))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag122);
        return true;
      }
    }
    finally { 
      _activeTag = __tag122.getParent();
      _releaseTagDIHelper(pageContext, __tag122);
    }
    return false;
  }


  /**
   * Real-time data source with three bound attributes. It has no body text of its own, so a
   * non-skip result writes nothing.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag123 = null;
    int __result__tag123 = 0;
    if (__tag123 == null)  {
      __tag123 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag123);
    }
    __tag123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag123, parent);
    __tag123.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag123.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag123.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag123;
    try {
      __result__tag123 = __tag123.doStartTag();
      // The buffered-body check still applies even though there is no body to write.
      if (__result__tag123 != Tag.SKIP_BODY){
        if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag123);
        return true;
      }
    } finally {
      _activeTag = __tag123.getParent();
      _releaseTagDIHelper(pageContext, __tag123);
    }
    return false;
  }


  /**
   * Column bound by name and label bindings.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag124 = null;
    int __result__tag124 = 0;
    if (__tag124 == null)  {
      __tag124 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag124);
    }
    __tag124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag124, parent);
    __tag124.setColumnNameBinding((String)JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    // Both a literal empty label and a label binding are set. Which one takes effect is decided
    // inside EmChartColumnTag.
    __tag124.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    __tag124.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = __tag124;
    try {
      __result__tag124 = __tag124.doStartTag();
      if (__result__tag124 != Tag.SKIP_BODY){
        if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag124);
        return true;
      }
    } finally {
      _activeTag = __tag124.getParent();
      _releaseTagDIHelper(pageContext, __tag124);
    }
    return false;
  }


  /**
   * Column marked as the time column, with source index "0" passed as a string like every other
   * attribute.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartColumnTag __tag125 = null;
    int __result__tag125 = 0;
    if (__tag125 == null)  {
      __tag125 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag125);
    }
    __tag125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag125, parent);
    __tag125.setDisplayLabel((String)JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    __tag125.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    __tag125.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = __tag125;
    try {
      __result__tag125 = __tag125.doStartTag();
      if (__result__tag125 != Tag.SKIP_BODY) {
        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag125);
        return true;
      }
    } finally {
      _activeTag = __tag125.getParent();
      _releaseTagDIHelper(pageContext, __tag125);
    }
    return false;
  }


  /**
   * CaseTag named "RealTimeKeyedChart". Its body, the second chart, is rendered only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    CaseTag __tag126 = null;
    int __result__tag126 = 0;
    if (__tag126 == null)  {
      __tag126 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, __tag126);
    }
    __tag126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag126, parent);
    __tag126.setName((String)JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = __tag126;
    try {
      __result__tag126 = __tag126.doStartTag();
      if (__result__tag126 != Tag.SKIP_BODY) {
        if (__result__tag126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126))
          return true;
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag126);
        return true;
      }
    }
    finally { 
      _activeTag = __tag126.getParent();
      _releaseTagDIHelper(pageContext, __tag126);
    }
    return false;
  }


  /**
   * Same attribute set as _jsp__tag121. The two charts are configured separately, so a change to
   * one does not carry over to the other.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartTag __tag127 = null;
    int __result__tag127 = 0;
    if (__tag127 == null)  {
      __tag127 = new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, __tag127);
    }
    __tag127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag127, parent);
    __tag127.setAxisMaxBinding((String)JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    __tag127.setAxisMinBinding((String)JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    __tag127.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    __tag127.setCriticalThresholdBinding((String)JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    __tag127.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    __tag127.setHeightBinding((String)JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    __tag127.setLegendPosition((String)JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    __tag127.setLegendVisibleBinding((String)JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    __tag127.setOrientationBinding((String)JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    __tag127.setSeriesColorsAutomatic((String)JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    __tag127.setTimeGranularityBinding((String)JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    __tag127.setTitleBinding((String)JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    __tag127.setWarningThresholdBinding((String)JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    __tag127.setWidthBinding((String)JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    __tag127.setXAxisLabelBinding((String)JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    __tag127.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = __tag127;
    try {
      __result__tag127 = __tag127.doStartTag();
      if (__result__tag127 != Tag.SKIP_BODY) {
        if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127))
          return true;
        _bw.write(_wl_block6Bytes, _wl_block6);
      }
      if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag127);
        return true;
      }
    }
    finally { 
      _activeTag = __tag127.getParent();
      _releaseTagDIHelper(pageContext, __tag127);
    }
    return false;
  }


  /**
   * ContentsTag body with four children called in order. Each is preceded by its own template
   * text, and any true return ends the walk.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ContentsTag __tag128 = null;
    int __result__tag128 = 0;
    if (__tag128 == null)  {
      __tag128 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __tag128);
    }
    __tag128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag128, parent);
    _activeTag = __tag128;
    try {
      __result__tag128 = __tag128.doStartTag();
      if (__result__tag128 != Tag.SKIP_BODY) {
        if (__result__tag128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128))
          return true;
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag130(request, response, pageContext, _activeTag, __tag128))
          return true;
        // _wl_block46 separates the second and third children, where other positions use
        // _wl_block2.
        _bw.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128))
          return true;
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag128);
        return true;
      }
    }
    finally { 
      _activeTag = __tag128.getParent();
      _releaseTagDIHelper(pageContext, __tag128);
    }
    return false;
  }


  /**
   * Same bindings as _jsp__tag123, so both charts read their metric and target from identically
   * named bindings.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    EmChartRtDataSourceTag __tag129 = null;
    int __result__tag129 = 0;
    if (__tag129 == null)  {
      __tag129 = new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, __tag129);
    }
    __tag129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag129, parent);
    __tag129.setMetricIdBinding((String)JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    __tag129.setTargetBinding((String)JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    __tag129.setTargetTypeBinding((String)JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = __tag129;
    try {
      __result__tag129 = __tag129.doStartTag();
      if (__result__tag129 != Tag.SKIP_BODY){
        if (__result__tag129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag129.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag129);
        return true;
      }
    } finally { 
      _activeTag = __tag129.getParent();
      _releaseTagDIHelper(pageContext, __tag129);
    }
    return false;
  }


  /**
   * Runs a column tag with no body. Returns false in the normal case so the caller keeps
   * rendering; returns true only on SKIP_PAGE.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter, and the
    // block writes in the nesting methods rely on it.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag130 = null;
    int __result__tag130 = 0;
    if (__tag130 == null) {
      __tag130 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      // Injection runs on the fresh instance before any lifecycle call, so injected fields are
      // already set when the tag sees its page context.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag130);
    }
    // The JSP tag lifecycle requires the page context and parent before any attribute setter or
    // doStartTag. A tag that looks up its parent would fail if this order changed.
    __tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag130, parent);

    // Each value is a String converted to String, so the conversion leaves the text as written.
    // The third argument is the attribute name.
    __tag130.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "column2ColumnName@", java.lang.String.class,
            "columnNameBinding"));
    __tag130.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class, "displayLabel"));
    __tag130.setDisplayLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "column2Label@", java.lang.String.class,
            "displayLabelBinding"));
    // From here on this tag is the active one, until the finally block hands control back to the
    // parent.
    _activeTag = __tag130;

    try {

      // The tag has no body here, so EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to
      // doEndTag.
      __result__tag130 = __tag130.doStartTag();
      if (__result__tag130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot buffer its body. Only EVAL_BODY_BUFFERED is refused, and any other
        // non-skip result is treated as include.
        if (__result__tag130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // EVAL_PAGE, or any result other than SKIP_PAGE, ends this method with false and the page
      // goes on.
      if (__tag130.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag130);
    }
    finally {
      // Runs on every exit, including exceptions and the early return above, so the injection
      // helper is always released for this tag.
      _activeTag = __tag130.getParent();
      _releaseTagDIHelper(pageContext, __tag130);
    }
    

    // Reached only after SKIP_PAGE; the caller stops rendering.
    return true;
  }


  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag131 = null;
    int __result__tag131 = 0;
    if (__tag131 == null) {
      __tag131 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag131);
    }
    __tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag131, parent);

    __tag131.setColumnNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "keyColumn@", java.lang.String.class,
            "columnNameBinding"));
    __tag131.setColumnNameListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "keyCols@", java.lang.String.class,
            "columnNameListBinding"));
    // A key column has a fixed display label, while its values come from the bound lists.
    __tag131.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown1", java.lang.String.class, "displayLabel"));
    __tag131.setIsKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
    __tag131.setKeyValueListBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("keys@", java.lang.String.class,
            "keyValueListBinding"));
    _activeTag = __tag131;

    try {

      __result__tag131 = __tag131.doStartTag();
      if (__result__tag131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag131.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag131);
    }
    finally {
      _activeTag = __tag131.getParent();
      _releaseTagDIHelper(pageContext, __tag131);
    }
    

    return true;
  }


  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartColumnTag __tag132 = null;
    int __result__tag132 = 0;
    if (__tag132 == null) {
      __tag132 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag132);
    }
    __tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag132, parent);

    // Marks this column as the time axis. The source index is passed as the text "0" and any
    // numeric conversion is left to the tag.
    __tag132.setDisplayLabel((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", java.lang.String.class, "displayLabel"));
    __tag132.setIsTimeColumn((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "isTimeColumn"));
    __tag132.setSourceIndex((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class, "sourceIndex"));
    _activeTag = __tag132;

    try {

      __result__tag132 = __tag132.doStartTag();
      if (__result__tag132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (__tag132.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag132);
    }
    finally {
      _activeTag = __tag132.getParent();
      _releaseTagDIHelper(pageContext, __tag132);
    }
    

    return true;
  }


  private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // A cell wrapper whose body holds the data scope for the chart.
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag133 = null;
    int __result__tag133 = 0;
    if (__tag133 == null) {
      __tag133 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag133);
    }
    __tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag133, parent);

    _activeTag = __tag133;

    try {

      __result__tag133 = __tag133.doStartTag();
      if (__result__tag133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Body text is written only when doStartTag does not return SKIP_BODY, so the whitespace
        // and the nested tag appear together or not at all.
        _bw.write(_wl_block37Bytes,_wl_block37);

        // If the child reports SKIP_PAGE, this method returns true before its own doEndTag. The
        // finally block still runs.
        if(_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
          return true;
        _bw.write(_wl_block36Bytes,_wl_block36);
      }
      if (__tag133.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag133);
    }
    finally {
      _activeTag = __tag133.getParent();
      _releaseTagDIHelper(pageContext, __tag133);
    }
    

    return true;
  }


  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __tag134 = null;
    int __result__tag134 = 0;
    if (__tag134 == null) {
      __tag134 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    __tag134.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag134, parent);

    // The binding names a request-scoped source, so the chart data below is looked up per request.
    __tag134.setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "activeInvocationsChart@servletRequest", java.lang.String.class,
            "currentDataBinding"));
    _activeTag = __tag134;

    try {

      __result__tag134 = __tag134.doStartTag();
      if (__result__tag134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Two blocks are written back to back. Their order sets the whitespace before the
        // switcher.
        _bw.write(_wl_block38Bytes,_wl_block38);
        _bw.write(_wl_block11Bytes,_wl_block11);

        if(_jsp__tag135(request, response, pageContext, _activeTag, __tag134))
          return true;
        _bw.write(_wl_block0Bytes,_wl_block0);
        _bw.write(_wl_block37Bytes,_wl_block37);
      }
      if (__tag134.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag134);
    }
    finally {
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext, __tag134);
    }
    

    return true;
  }


  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SwitcherTag __tag135 = null;
    int __result__tag135 = 0;
    if (__tag135 == null) {
      __tag135 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag135, parent);

    // The switcher picks one child case by the name the childNameBinding resolves to. Only the
    // case whose name matches is meant to render.
    __tag135.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("chartTimePeriod@", java.lang.String.class,
            "childNameBinding"));
    // A fixed rendered value and a binding are both set. Keep both setters, in this order, when
    // changing either.
    __tag135.setRendered((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    __tag135.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "renderChartBoolean@", java.lang.String.class,
            "renderedBinding"));
    _activeTag = __tag135;

    try {

      __result__tag135 = __tag135.doStartTag();
      if (__result__tag135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block5Bytes,_wl_block5);

        // The three cases are written in order with the same separator block. A SKIP_PAGE from any
        // case stops the ones after it.
        if(_jsp__tag136(request, response, pageContext, _activeTag, __tag135))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

        if(_jsp__tag143(request, response, pageContext, _activeTag, __tag135))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);

        if(_jsp__tag149(request, response, pageContext, _activeTag, __tag135))
          return true;
        _bw.write(_wl_block0Bytes,_wl_block0);
      }
      if (__tag135.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag135);
    }
    finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext, __tag135);
    }
    

    return true;
  }


  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.cabo.ui.jsps.tags.CaseTag __tag136 = null;
    int __result__tag136 = 0;
    if (__tag136 == null) {
      __tag136 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag136, parent);

    // This name must match the value the parent switcher's binding resolves to for this chart case
    // to be the one shown.
    __tag136.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionlessChart", java.lang.String.class, "name"));
    _activeTag = __tag136;

    try {

      __result__tag136 = __tag136.doStartTag();
      if (__result__tag136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block6Bytes,_wl_block6);

        if(_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
          return true;
        _bw.write(_wl_block5Bytes,_wl_block5);
      }
      if (__tag136.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag136);
    }
    finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext, __tag136);
    }
    

    return true;
  }


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    oracle.sysman.emSDK.jsp.EmChartTag __tag137 = null;
    int __result__tag137 = 0;
    if (__tag137 == null) {
      __tag137 = new oracle.sysman.emSDK.jsp.EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag137, parent);

    // Chart settings: almost every attribute is a binding, so size, axes, thresholds and labels
    // come from the data scope at render time. Only chart type, legend position and automatic
    // series colours are fixed here.
    __tag137.setAxisMaxBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", java.lang.String.class,
            "axisMaxBinding"));
    __tag137.setAxisMinBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", java.lang.String.class,
            "axisMinBinding"));
    __tag137.setChartType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
    __tag137.setCriticalThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "critical@", java.lang.String.class,
            "criticalThresholdBinding"));
    __tag137.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", java.lang.String.class,
            "destinationBinding"));
    __tag137.setHeightBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", java.lang.String.class,
            "heightBinding"));
    __tag137.setLegendPosition((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", java.lang.String.class, "legendPosition"));
    __tag137.setLegendVisibleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "legendVisible@", java.lang.String.class,
            "legendVisibleBinding"));
    __tag137.setShowKeyInLegendBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "showKeyInLegend@", java.lang.String.class,
            "showKeyInLegendBinding"));
    __tag137.setOrientationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "orientation@", java.lang.String.class,
            "orientationBinding"));
    __tag137.setSeriesColorsAutomatic((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "true", java.lang.String.class,
            "seriesColorsAutomatic"));
    __tag137.setTimeGranularityBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "timeGranularity@", java.lang.String.class,
            "timeGranularityBinding"));
    __tag137.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", java.lang.String.class,
            "titleBinding"));
    __tag137.setWarningThresholdBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "warning@", java.lang.String.class,
            "warningThresholdBinding"));
    __tag137.setWidthBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", java.lang.String.class,
            "widthBinding"));
    __tag137.setXAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", java.lang.String.class,
            "xAxisLabelBinding"));
    __tag137.setYAxisLabelBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", java.lang.String.class,
            "yAxisLabelBinding"));
    _activeTag = __tag137;

    try {

      // The chart's contents tag is written only if the chart tag evaluates its body.
      __result__tag137 = __tag137.doStartTag();
      if (__result__tag137 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block2Bytes,_wl_block2);

        if(_jsp__tag138(request, response, pageContext, _activeTag, __tag137))
          return true;
        _bw.write(_wl_block6Bytes,_wl_block6);
      }
      if (__tag137.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag137);
    }
    finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext, __tag137);
    }
    

    return true;
  }


  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;

    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

    // Holds the child elements of the chart, rendered in order between indentation blocks.
    oracle.cabo.ui.jsps.tags.ContentsTag __tag138 = null;
    int __result__tag138 = 0;
    if (__tag138 == null) {
      __tag138 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag138, parent);

    _activeTag = __tag138;

    try {

      __result__tag138 = __tag138.doStartTag();
      if (__result__tag138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The four children are separated by indentation blocks. The one before the last child
        // uses the block with a leading space, so output text differs slightly there.
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag139(request, response, pageContext, _activeTag, __tag138))
          return true;
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag140(request, response, pageContext, _activeTag, __tag138))
          return true;
        _bw.write(_wl_block14Bytes,_wl_block14);

        if(_jsp__tag141(request, response, pageContext, _activeTag, __tag138))
          return true;
        _bw.write(_wl_block44Bytes,_wl_block44);

        if(_jsp__tag142(request, response, pageContext, _activeTag, __tag138))
          return true;
        _bw.write(_wl_block2Bytes,_wl_block2);
      }
      if (__tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag138);
    }
    finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext, __tag138);
    }
    

    return true;
  }


	/**
	 * Runs the chart SQL data source tag, which has no body. Its only attribute is the
	 * preparedStatement@ binding, passed as a literal string.
	 */
	private boolean _jsp__tag139(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is used as a ByteWriter so that text blocks can be written from their
		// precomputed bytes. The cast throws ClassCastException if the writer is of another kind.
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag __currentTag139 = null;
		int __eval139 = 0;
		// The local was just set to null, so this branch always runs. Every call gets a new,
		// injected tag instance, and no tag state carries over between calls or requests.
		if (__currentTag139 == null) {
			__currentTag139 = new oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag139);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the classic tag lifecycle requires.
		__currentTag139.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag139, parent);
		__currentTag139
				.setSqlPreparedStatementBinding((String) JspRuntimeUtils
						.convertType("preparedStatement@", String.class,
								"sqlPreparedStatementBinding"));

		__oldTag = __currentTag139;
		try {
			__eval139 = __currentTag139.doStartTag();

			// The body may only be evaluated directly. This class does not implement BodyTag, so a
			// request for a buffered body is rejected with a JspTagException rather than ignored.
			if (__eval139 != Tag.SKIP_BODY) {
				if (__eval139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartSqlDataSourceTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE returns false here, so _releaseTags runs only on the
			// SKIP_PAGE path. The finally block releases the injection helper on every exit,
			// including exceptions from doStartTag or doEndTag.
			if (__currentTag139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag139);
		} finally {
			__oldTag = __currentTag139.getParent();
			_releaseTagDIHelper(pageContext, __currentTag139);
		}
		return true;
	}


	/**
	 * Column tag for source index 0, marked as the time column. _jsp__tag148 sets the same three
	 * attributes to the same values.
	 */
	private boolean _jsp__tag140(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag140 = null;
		int __eval140 = 0;
		if (__currentTag140 == null) {
			__currentTag140 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag140);
		}
		__currentTag140.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag140, parent);
		__currentTag140.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		__currentTag140.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		__currentTag140.setSourceIndex((String) JspRuntimeUtils.convertType(
				"0", String.class, "sourceIndex"));

		__oldTag = __currentTag140;
		try {
			__eval140 = __currentTag140.doStartTag();

			if (__eval140 != Tag.SKIP_BODY) {
				if (__eval140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag140);
		} finally {
			__oldTag = __currentTag140.getParent();
			_releaseTagDIHelper(pageContext, __currentTag140);
		}
		return true;
	}


	/**
	 * Column tag for source index 1, marked as the key column.
	 */
	private boolean _jsp__tag141(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag141 = null;
		int __eval141 = 0;
		if (__currentTag141 == null) {
			__currentTag141 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag141);
		}
		__currentTag141.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag141, parent);
		__currentTag141.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown1", String.class, "displayLabel"));
		__currentTag141.setIsKey((String) JspRuntimeUtils.convertType("true",
				String.class, "isKey"));
		__currentTag141.setSourceIndex((String) JspRuntimeUtils.convertType("1",
				String.class, "sourceIndex"));

		__oldTag = __currentTag141;
		try {
			__eval141 = __currentTag141.doStartTag();

			if (__eval141 != Tag.SKIP_BODY) {
				if (__eval141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag141);
		} finally {
			__oldTag = __currentTag141.getParent();
			_releaseTagDIHelper(pageContext, __currentTag141);
		}
		return true;
	}


	/**
	 * Column tag for source index 2. It sets both a displayLabel attribute and the column2Label@
	 * label binding.
	 */
	private boolean _jsp__tag142(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag142 = null;
		int __eval142 = 0;
		if (__currentTag142 == null) {
			__currentTag142 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag142);
		}
		__currentTag142.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag142, parent);
		__currentTag142.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		__currentTag142.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));
		__currentTag142.setSourceIndex((String) JspRuntimeUtils.convertType(
				"2", String.class, "sourceIndex"));

		__oldTag = __currentTag142;
		try {
			__eval142 = __currentTag142.doStartTag();

			if (__eval142 != Tag.SKIP_BODY) {
				if (__eval142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag142);
		} finally {
			__oldTag = __currentTag142.getParent();
			_releaseTagDIHelper(pageContext, __currentTag142);
		}
		return true;
	}


	/**
	 * Case named RealTimeKeylessChart. Its body holds the chart built by _jsp__tag144.
	 */
	private boolean _jsp__tag143(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __currentTag143 = null;
		int __eval143 = 0;
		if (__currentTag143 == null) {
			__currentTag143 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag143);
		}
		__currentTag143.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag143, parent);
		__currentTag143.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeylessChart", String.class, "name"));

		__oldTag = __currentTag143;
		try {
			__eval143 = __currentTag143.doStartTag();

			if (__eval143 != Tag.SKIP_BODY) {
				if (__eval143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags."
									+ "CaseTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace around the nested tag keeps the page's text layout. It is written
				// only when doStartTag chose to evaluate the body.
				__out.write(_wl_block6Bytes, _wl_block6);
				// The current tag is passed as parent so the child can find its enclosing tag. A
				// true result means the page was skipped further down. This tag then returns at
				// once and skips both its closing whitespace and its own doEndTag, but the finally
				// block still runs.
				if (_jsp__tag144(request, response, pageContext, __oldTag,
						__currentTag143))
					return true;
				__out.write(_wl_block5Bytes, _wl_block5);
			}

			if (__currentTag143.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag143);
		} finally {
			__oldTag = __currentTag143.getParent();
			_releaseTagDIHelper(pageContext, __currentTag143);
		}
		return true;
	}


	/**
	 * Time-series chart tag. Most attributes are binding names ending in @, passed as literal
	 * strings. chartType, legendPosition and seriesColorsAutomatic take fixed values.
	 */
	private boolean _jsp__tag144(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartTag __currentTag144 = null;
		int __eval144 = 0;
		if (__currentTag144 == null) {
			__currentTag144 = new oracle.sysman.emSDK.jsp.EmChartTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag144);
		}
		__currentTag144.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag144, parent);
		__currentTag144.setAxisMaxBinding((String) JspRuntimeUtils.convertType(
				"axisMax@", String.class, "axisMaxBinding"));
		__currentTag144.setAxisMinBinding((String) JspRuntimeUtils.convertType(
				"axisMin@", String.class, "axisMinBinding"));
		__currentTag144.setChartType((String) JspRuntimeUtils.convertType(
				"timeSeriesChart", String.class, "chartType"));
		__currentTag144.setCriticalThresholdBinding((String) JspRuntimeUtils
				.convertType("critical@", String.class,
						"criticalThresholdBinding"));
		__currentTag144.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination@", String.class, "destinationBinding"));
		__currentTag144.setHeightBinding((String) JspRuntimeUtils.convertType(
				"height@", String.class, "heightBinding"));
		__currentTag144.setLegendPosition((String) JspRuntimeUtils.convertType(
				"south", String.class, "legendPosition"));
		__currentTag144.setLegendVisibleBinding((String) JspRuntimeUtils
				.convertType("legendVisible@", String.class,
						"legendVisibleBinding"));
		__currentTag144.setOrientationBinding((String) JspRuntimeUtils
				.convertType("orientation@", String.class,
						"orientationBinding"));
		__currentTag144.setSeriesColorsAutomatic((String) JspRuntimeUtils
				.convertType("true", String.class, "seriesColorsAutomatic"));
		__currentTag144.setTimeGranularityBinding((String) JspRuntimeUtils
				.convertType("timeGranularity@", String.class,
						"timeGranularityBinding"));
		__currentTag144.setTitleBinding((String) JspRuntimeUtils.convertType(
				"title@", String.class, "titleBinding"));
		__currentTag144.setWarningThresholdBinding((String) JspRuntimeUtils
				.convertType("warning@", String.class,
						"warningThresholdBinding"));
		__currentTag144.setWidthBinding((String) JspRuntimeUtils.convertType(
				"width@", String.class, "widthBinding"));
		__currentTag144.setXAxisLabelBinding((String) JspRuntimeUtils
				.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
		__currentTag144.setYAxisLabelBinding((String) JspRuntimeUtils
				.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));

		__oldTag = __currentTag144;
		try {
			__eval144 = __currentTag144.doStartTag();

			if (__eval144 != Tag.SKIP_BODY) {
				if (__eval144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The chart's body holds only the contents tag, framed by whitespace blocks.
				__out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag145(request, response, pageContext, __oldTag,
						__currentTag144))
					return true;
				__out.write(_wl_block6Bytes, _wl_block6);
			}

			if (__currentTag144.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag144);
		} finally {
			__oldTag = __currentTag144.getParent();
			_releaseTagDIHelper(pageContext, __currentTag144);
		}
		return true;
	}


	/**
	 * Contents of the chart: the real-time data source comes first, then two columns, in that
	 * order, separated by fixed whitespace blocks. A SKIP_PAGE from any child stops the remaining
	 * children and the trailing whitespace.
	 */
	private boolean _jsp__tag145(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag __currentTag145 = null;
		int __eval145 = 0;
		if (__currentTag145 == null) {
			__currentTag145 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag145);
		}
		__currentTag145.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag145, parent);

		__oldTag = __currentTag145;
		try {
			__eval145 = __currentTag145.doStartTag();

			if (__eval145 != Tag.SKIP_BODY) {
				if (__eval145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags."
									+ "ContentsTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag146(request, response, pageContext, __oldTag,
						__currentTag145))
					return true;
				__out.write(_wl_block45Bytes, _wl_block45);
				if (_jsp__tag147(request, response, pageContext, __oldTag,
						__currentTag145))
					return true;
				__out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag148(request, response, pageContext, __oldTag,
						__currentTag145))
					return true;
				__out.write(_wl_block2Bytes, _wl_block2);
			}

			if (__currentTag145.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag145);
		} finally {
			__oldTag = __currentTag145.getParent();
			_releaseTagDIHelper(pageContext, __currentTag145);
		}
		return true;
	}


	/**
	 * Real-time data source whose metric, target and target type all come from bindings.
	 */
	private boolean _jsp__tag146(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag __currentTag146 = null;
		int __eval146 = 0;
		if (__currentTag146 == null) {
			__currentTag146 = new oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag146);
		}
		__currentTag146.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag146, parent);
		__currentTag146.setMetricIdBinding((String) JspRuntimeUtils
				.convertType("metricName@", String.class, "metricIdBinding"));
		__currentTag146.setTargetBinding((String) JspRuntimeUtils.convertType(
				"targetName@", String.class, "targetBinding"));
		__currentTag146.setTargetTypeBinding((String) JspRuntimeUtils
				.convertType("targetType@", String.class, "targetTypeBinding"));

		__oldTag = __currentTag146;
		try {
			__eval146 = __currentTag146.doStartTag();

			if (__eval146 != Tag.SKIP_BODY) {
				if (__eval146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartRtDataSourceTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag146.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag146);
		} finally {
			__oldTag = __currentTag146.getParent();
			_releaseTagDIHelper(pageContext, __currentTag146);
		}
		return true;
	}


	/**
	 * Column tag with no source index. Its column name comes from the column2ColumnName@ binding,
	 * and its label is set the same way as in _jsp__tag142.
	 */
	private boolean _jsp__tag147(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag147 = null;
		int __eval147 = 0;
		if (__currentTag147 == null) {
			__currentTag147 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag147);
		}
		__currentTag147.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag147, parent);
		__currentTag147.setColumnNameBinding((String) JspRuntimeUtils
				.convertType("column2ColumnName@", String.class,
						"columnNameBinding"));
		__currentTag147.setDisplayLabel((String) JspRuntimeUtils.convertType("",
				String.class, "displayLabel"));
		__currentTag147.setDisplayLabelBinding((String) JspRuntimeUtils
				.convertType("column2Label@", String.class,
						"displayLabelBinding"));

		__oldTag = __currentTag147;
		try {
			__eval147 = __currentTag147.doStartTag();

			if (__eval147 != Tag.SKIP_BODY) {
				if (__eval147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag147.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag147);
		} finally {
			__oldTag = __currentTag147.getParent();
			_releaseTagDIHelper(pageContext, __currentTag147);
		}
		return true;
	}


	private boolean _jsp__tag148(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.EmChartColumnTag __currentTag148 = null;
		int __eval148 = 0;
		if (__currentTag148 == null) {
			__currentTag148 = new oracle.sysman.emSDK.jsp.EmChartColumnTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag148);
		}
		__currentTag148.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag148, parent);
		__currentTag148.setDisplayLabel((String) JspRuntimeUtils.convertType(
				"neverShown0", String.class, "displayLabel"));
		__currentTag148.setIsTimeColumn((String) JspRuntimeUtils.convertType(
				"true", String.class, "isTimeColumn"));
		__currentTag148.setSourceIndex((String) JspRuntimeUtils.convertType(
				"0", String.class, "sourceIndex"));

		__oldTag = __currentTag148;
		try {
			__eval148 = __currentTag148.doStartTag();

			if (__eval148 != Tag.SKIP_BODY) {
				if (__eval148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp."
									+ "EmChartColumnTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__currentTag148.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag148);
		} finally {
			__oldTag = __currentTag148.getParent();
			_releaseTagDIHelper(pageContext, __currentTag148);
		}
		return true;
	}


	/**
	 * Case named RealTimeKeyedChart. Its body delegates to _jsp__tag150 in the same way
	 * _jsp__tag143 does for the keyless case.
	 */
	private boolean _jsp__tag149(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __oldTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __out = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CaseTag __currentTag149 = null;
		int __eval149 = 0;
		if (__currentTag149 == null) {
			__currentTag149 = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, __currentTag149);
		}
		__currentTag149.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(__currentTag149, parent);
		__currentTag149.setName((String) JspRuntimeUtils.convertType(
				"RealTimeKeyedChart", String.class, "name"));

		__oldTag = __currentTag149;
		try {
			__eval149 = __currentTag149.doStartTag();

			if (__eval149 != Tag.SKIP_BODY) {
				if (__eval149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags."
									+ "CaseTag does not implement BodyTag, it"
									+ " cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag150(request, response, pageContext, __oldTag,
						__currentTag149))
					return true;
				__out.write(_wl_block5Bytes, _wl_block5);
			}

			if (__currentTag149.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}

			__oldTag = null;

			_releaseTags(pageContext, __currentTag149);
		} finally {
			__oldTag = __currentTag149.getParent();
			_releaseTagDIHelper(pageContext, __currentTag149);
		}
		return true;
	}


  /**
   * Runs the EmChartTag element and its ContentsTag body. Returns true only when some tag in this
   * subtree returned SKIP_PAGE, which tells the caller to stop rendering the rest of the page at
   * once. Returns false when rendering should continue.
   */
  private boolean  _jsp__tag150( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    // Starts as the caller's active tag and is moved to this tag before doStartTag runs.
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // work starts.
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartTag  _jsp__tag150     = null;
    int             __action     = 0;

    // The local was set to null just above, so this branch always runs. A new handler is built and
    // injected on every call, and no tag state carries over between calls or requests.
    if ( _jsp__tag150 == null)
     {
      _jsp__tag150= new EmChartTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag150);
  
    }
      // Page context and parent must be set before any attribute setter or doStartTag, because
      // classic tag handlers may read either during those calls.
      _jsp__tag150.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag150, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding");
      _jsp__tag150.setAxisMaxBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding");
      _jsp__tag150.setAxisMinBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType");
      _jsp__tag150.setChartType((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding");
      _jsp__tag150.setCriticalThresholdBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding");
      _jsp__tag150.setDestinationBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("height@", String.class, "heightBinding");
      _jsp__tag150.setHeightBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("south", String.class, "legendPosition");
      _jsp__tag150.setLegendPosition((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding");
      _jsp__tag150.setLegendVisibleBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding");
      _jsp__tag150.setOrientationBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic");
      _jsp__tag150.setSeriesColorsAutomatic((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding");
      _jsp__tag150.setTimeGranularityBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("title@", String.class, "titleBinding");
      _jsp__tag150.setTitleBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding");
      _jsp__tag150.setWarningThresholdBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("width@", String.class, "widthBinding");
      _jsp__tag150.setWidthBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding");
      _jsp__tag150.setXAxisLabelBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding");
      _jsp__tag150.setYAxisLabelBinding((String) evalValue);
      evalValue = null;
      // The tag becomes current only after all of its attributes are set.
      currentTag = _jsp__tag150;
    try {
      __action = _jsp__tag150.doStartTag();
      // SKIP_BODY means the body text and the ContentsTag child are never emitted, and control
      // goes straight to doEndTag.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        // This handler is a classic Tag, not a BodyTag, so it has no body content to buffer into.
        // A buffered request is rejected rather than silently treated as EVAL_BODY_INCLUDE.
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // A true result from the child means SKIP_PAGE. Return immediately, so the closing
        // whitespace and this tag's doEndTag are skipped.
        if (_jsp__tag151(request, response, pageContext, currentTag, _jsp__tag150)) return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      } //if SKIP_BODY
      // Any end result other than SKIP_PAGE, such as EVAL_PAGE, returns false so the caller goes
      // on rendering.
      if (_jsp__tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      // The tag tree is released here only on the SKIP_PAGE path, just before returning true.
      _releaseTags(pageContext, _jsp__tag150);
    } finally {
      // Runs on every exit, including a normal return, a SKIP_PAGE return and an exception, so the
      // injection helper is always released for this handler.
      currentTag = _jsp__tag150.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag150);
    }
    return true;
  }


  /**
   * Runs the ContentsTag that holds the chart's data source and its three column tags. The
   * children run in a fixed order with whitespace blocks between them. Reordering the calls
   * changes the order in which the nested tags run and the output they produce.
   */
  private boolean  _jsp__tag151( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    ContentsTag  _jsp__tag151    = null;
    int             __action     = 0;

    if ( _jsp__tag151 == null)
     {
      _jsp__tag151= new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag151);
  
    }
      _jsp__tag151.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag151, parent);
      currentTag = _jsp__tag151;
    try {
      __action = _jsp__tag151.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // Each child call can end the page. Once one returns true, the remaining children and this
        // tag's end are never run.
        if (_jsp__tag152(request, response, pageContext, currentTag, _jsp__tag151)) return true;
        byteWriter.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag153(request, response, pageContext, currentTag, _jsp__tag151)) return true;
        byteWriter.write(_wl_block46Bytes, _wl_block46);
        if (_jsp__tag154(request, response, pageContext, currentTag, _jsp__tag151)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag155(request, response, pageContext, currentTag, _jsp__tag151)) return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      } //if SKIP_BODY
      if (_jsp__tag151.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag151);
    } finally {
      currentTag = _jsp__tag151.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag151);
    }
    return true;
  }


  /**
   * Runs the EmChartRtDataSourceTag, which has only attribute bindings and no body. Even when
   * doStartTag asks for the body, nothing is written.
   */
  private boolean  _jsp__tag152( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartRtDataSourceTag  _jsp__tag152     = null;
    int             __action     = 0;

    if ( _jsp__tag152 == null)
     {
      _jsp__tag152= new EmChartRtDataSourceTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag152);
  
    }
      _jsp__tag152.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag152, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding");
      _jsp__tag152.setMetricIdBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding");
      _jsp__tag152.setTargetBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding");
      _jsp__tag152.setTargetTypeBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag152;
    try {
      __action = _jsp__tag152.doStartTag();
      // With an empty body, the only difference between SKIP_BODY and EVAL_BODY_INCLUDE here is
      // the buffered check below.
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } //if SKIP_BODY
      if (_jsp__tag152.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag152);
    } finally {
      currentTag = _jsp__tag152.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag152);
    }
    return true;
  }


  /**
   * Runs the EmChartColumnTag bound to "column2ColumnName@", with both a literal display label and
   * a label binding set.
   */
  private boolean  _jsp__tag153( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartColumnTag  _jsp__tag153     = null;
    int             __action     = 0;

    if ( _jsp__tag153 == null)
     {
      _jsp__tag153= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag153);
  
    }
      _jsp__tag153.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag153, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding");
      _jsp__tag153.setColumnNameBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("", String.class, "displayLabel");
      _jsp__tag153.setDisplayLabel((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding");
      _jsp__tag153.setDisplayLabelBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag153;
    try {
      __action = _jsp__tag153.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } //if SKIP_BODY
      if (_jsp__tag153.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag153);
    } finally {
      currentTag = _jsp__tag153.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag153);
    }
    return true;
  }


  /**
   * Runs the key column tag. isKey is set to "true", and the column name, name list and key value
   * list all come from bindings.
   */
  private boolean  _jsp__tag154( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartColumnTag  _jsp__tag154     = null;
    int             __action     = 0;

    if ( _jsp__tag154 == null)
     {
      _jsp__tag154= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag154);
  
    }
      _jsp__tag154.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag154, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding");
      _jsp__tag154.setColumnNameBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding");
      _jsp__tag154.setColumnNameListBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel");
      _jsp__tag154.setDisplayLabel((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("true", String.class, "isKey");
      _jsp__tag154.setIsKey((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding");
      _jsp__tag154.setKeyValueListBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag154;
    try {
      __action = _jsp__tag154.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } //if SKIP_BODY
      if (_jsp__tag154.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag154);
    } finally {
      currentTag = _jsp__tag154.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag154);
    }
    return true;
  }


  /**
   * Runs the time column tag. It has no column name binding and is marked as the time column.
   */
  private boolean  _jsp__tag155( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    EmChartColumnTag  _jsp__tag155     = null;
    int             __action     = 0;

    if ( _jsp__tag155 == null)
     {
      _jsp__tag155= new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag155);
  
    }
      _jsp__tag155.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag155, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel");
      _jsp__tag155.setDisplayLabel((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("true", String.class, "isTimeColumn");
      _jsp__tag155.setIsTimeColumn((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("0", String.class, "sourceIndex");
      _jsp__tag155.setSourceIndex((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag155;
    try {
      __action = _jsp__tag155.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      } //if SKIP_BODY
      if (_jsp__tag155.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag155);
    } finally {
      currentTag = _jsp__tag155.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag155);
    }
    return true;
  }


  /**
   * Runs a CellFormatTag whose body is a single DataScopeTag surrounded by whitespace blocks.
   */
  private boolean  _jsp__tag156( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    CellFormatTag  _jsp__tag156     = null;
    int             __action     = 0;

    if ( _jsp__tag156 == null)
     {
      _jsp__tag156= new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag156);
  
    }
      _jsp__tag156.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag156, parent);
      currentTag = _jsp__tag156;
    try {
      __action = _jsp__tag156.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block37Bytes, _wl_block37);
        // A true result from the DataScopeTag ends the page before the trailing whitespace and
        // this tag's doEndTag run.
        if (_jsp__tag157(request, response, pageContext, currentTag, _jsp__tag156)) return true;
        byteWriter.write(_wl_block36Bytes, _wl_block36);
      } //if SKIP_BODY
      if (_jsp__tag156.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag156);
    } finally {
      currentTag = _jsp__tag156.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag156);
    }
    return true;
  }


  /**
   * Runs a DataScopeTag with one currentDataBinding value, then its SwitcherTag child.
   */
  private boolean  _jsp__tag157( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    DataScopeTag  _jsp__tag157     = null;
    int             __action     = 0;

    if ( _jsp__tag157 == null)
     {
      _jsp__tag157= new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag157);
  
    }
      _jsp__tag157.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag157, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("reqThroughputChart@servletRequest", String.class, "currentDataBinding");
      _jsp__tag157.setCurrentDataBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag157;
    try {
      __action = _jsp__tag157.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag158(request, response, pageContext, currentTag, _jsp__tag157)) return true;
        // Two separate writes in a row emit "\n" followed by the _wl_block37 spaces. Merging them
        // would require a new constant pair.
        byteWriter.write(_wl_block0Bytes, _wl_block0);
        byteWriter.write(_wl_block37Bytes, _wl_block37);
      } //if SKIP_BODY
      if (_jsp__tag157.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag157);
    } finally {
      currentTag = _jsp__tag157.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag157);
    }
    return true;
  }


  /**
   * Runs a SwitcherTag with a child name binding, a literal "false" for rendered and a
   * renderedBinding. Its body calls three child tag methods in order.
   */
  private boolean  _jsp__tag158( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    SwitcherTag  _jsp__tag158     = null;
    int             __action     = 0;

    if ( _jsp__tag158 == null)
     {
      _jsp__tag158= new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag158);
  
    }
      _jsp__tag158.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag158, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("chartTimePeriod@", String.class, "childNameBinding");
      _jsp__tag158.setChildNameBinding((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("false", String.class, "rendered");
      // Both the literal and the binding are set, each through its own setter, and the tag
      // receives both.
      _jsp__tag158.setRendered((String) evalValue);
      evalValue = null;
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("renderChartBoolean@", String.class, "renderedBinding");
      _jsp__tag158.setRenderedBinding((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag158;
    try {
      __action = _jsp__tag158.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Each child is preceded by the same whitespace block, and the body ends with "\n". Any
        // child returning true ends the page at once.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag159(request, response, pageContext, currentTag, _jsp__tag158)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag167(request, response, pageContext, currentTag, _jsp__tag158)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag174(request, response, pageContext, currentTag, _jsp__tag158)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      } //if SKIP_BODY
      if (_jsp__tag158.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag158);
    } finally {
      currentTag = _jsp__tag158.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag158);
    }
    return true;
  }


  /**
   * Runs a CaseTag named "ConnectionlessChart". Its body is one child tag call wrapped in
   * whitespace blocks.
   */
  private boolean  _jsp__tag159( ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 JspTag parent)
  throws java.lang.Throwable
  {
    JspTag          currentTag   = activeTag;
    JspWriter       out          = pageContext.getOut();
    ByteWriter      byteWriter   = (ByteWriter) out;
    Object          evalValue;
    CaseTag  _jsp__tag159     = null;
    int             __action     = 0;

    if ( _jsp__tag159 == null)
     {
      _jsp__tag159= new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__tag159);
  
    }
      _jsp__tag159.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag159, parent);
      // evaluate expression
      evalValue = JspRuntimeUtils.convertType("ConnectionlessChart", String.class, "name");
      _jsp__tag159.setName((String) evalValue);
      evalValue = null;
      currentTag = _jsp__tag159;
    try {
      __action = _jsp__tag159.doStartTag();
      if (__action != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
        if (__action == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
         {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        // A true result here means SKIP_PAGE. It propagates up through every enclosing tag method
        // without running their doEndTag calls.
        if (_jsp__tag160(request, response, pageContext, currentTag, _jsp__tag159)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      } //if SKIP_BODY
      if (_jsp__tag159.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__tag159);
    } finally {
      currentTag = _jsp__tag159.getParent();
      _releaseTagDIHelper(pageContext, _jsp__tag159);
    }
    return true;
  }












	/**
	 * Renders the first EmChartTag (a time series chart) with one ContentsTag child; returns true
	 * only when the page must stop.
	 */
	private boolean _jsp__tag160(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast with a
		// ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartTag */
		oracle.sysman.emSDK.jsp.EmChartTag chartTag = null;

		if (chartTag == null) {
			chartTag = new EmChartTag();
			// Injection happens right after construction, before the page context or any attribute
			// is set on the tag.
			DependencyInjectionHelper.inject(_context, chartTag);
		}
		// Page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		chartTag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(chartTag, parent);
		chartTag.setAxisMaxBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		chartTag.setAxisMinBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		chartTag.setChartType((java.lang.String) JspRuntimeUtils
				.convertType("timeSeriesChart", java.lang.String.class, "chartType"));
		chartTag.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils
				.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		chartTag.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		chartTag.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination@", java.lang.String.class, "destinationBinding"));
		chartTag.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,
				"heightBinding"));
		chartTag.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,
				"legendPosition"));
		chartTag.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils
				.convertType("legendVisible@", java.lang.String.class, "legendVisibleBinding"));
		chartTag.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils
				.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
		chartTag.setOrientationBinding((java.lang.String) JspRuntimeUtils
				.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		chartTag.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		chartTag.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils
				.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		chartTag.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,
				"titleBinding"));
		chartTag.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		chartTag.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,
				"widthBinding"));
		chartTag.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",
				java.lang.String.class, "xAxisLabelBinding"));
		chartTag.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",
				java.lang.String.class, "yAxisLabelBinding"));
		activeTag = chartTag;
		try {
			int status = chartTag.doStartTag();

			// SKIP_BODY writes no body at all and goes straight to doEndTag.
			if (status != Tag.SKIP_BODY) {
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// EmChartTag is a classic Tag, so the runtime cannot hand it a body buffer;
					// buffering is refused before any body bytes are written.
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				// A true result from a child means a nested tag asked to skip the page; returning
				// at once also skips the trailing whitespace and this tag's own doEndTag.
				if (_jsp__tag161(request, response, _context, activeTag, chartTag))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			// true tells the caller to skip the rest of the page
			if (chartTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, chartTag);
		} finally {
			activeTag = chartTag.getParent();
			_releaseTagDIHelper(_context, chartTag);
		}

		return true;
	}


	/**
	 * Renders the ContentsTag body: the SQL data source first, then chart columns with source
	 * indexes 0, 1, 2 and 3 in that order, with whitespace between each.
	 */
	private boolean _jsp__tag161(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for ContentsTag */
		oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;

		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(_context, contentsTag);
		}
		contentsTag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		activeTag = contentsTag;
		try {
			int status = contentsTag.doStartTag();

			// A buffered result is rejected here as well, since ContentsTag is used as a classic
			// Tag.
			if (status != Tag.SKIP_BODY) {
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block14Bytes, _wl_block14);
				// Each child gets this ContentsTag as its parent, so the data source and columns
				// nest under the contents tag rather than the chart.
				if (_jsp__tag162(request, response, _context, activeTag, contentsTag))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag163(request, response, _context, activeTag, contentsTag))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag164(request, response, _context, activeTag, contentsTag))
					return true;
				// This separator differs from the others by a leading space before the newline.
				bw.write(_wl_block44Bytes, _wl_block44);
				if (_jsp__tag165(request, response, _context, activeTag, contentsTag))
					return true;
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag166(request, response, _context, activeTag, contentsTag))
					return true;
				// Same closing whitespace as the chart tag writes before this contents tag.
				bw.write(_wl_block2Bytes, _wl_block2);
			}
			// Same contract as the other tags: SKIP_PAGE releases the tag and reports true to the
			// caller.
			if (contentsTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, contentsTag);
		} finally {
			activeTag = contentsTag.getParent();
			_releaseTagDIHelper(_context, contentsTag);
		}

		return true;
	}


	/**
	 * Emits only the data source tag; it has no body, so even an include result writes nothing
	 * between start and end.
	 */
	private boolean _jsp__tag162(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartSqlDataSourceTag */
		oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag dataSourceTag = null;

		if (dataSourceTag == null) {
			dataSourceTag = new EmChartSqlDataSourceTag();
			DependencyInjectionHelper.inject(_context, dataSourceTag);
		}
		dataSourceTag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(dataSourceTag, parent);
		dataSourceTag
				.setSqlPreparedStatementBinding(
						(java.lang.String) JspRuntimeUtils.convertType("preparedStatement@",
								java.lang.String.class, "sqlPreparedStatementBinding"));
		activeTag = dataSourceTag;
		try {
			int status = dataSourceTag.doStartTag();

			// Only the buffered case is checked; no body content exists to write for any other
			// non-skip status.
			if (status != Tag.SKIP_BODY) {
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartSqlDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (dataSourceTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, dataSourceTag);
		} finally {
			activeTag = dataSourceTag.getParent();
			_releaseTagDIHelper(_context, dataSourceTag);
		}

		return true;
	}


	/**
	 * Column at source index 0, flagged as the time column.
	 */
	private boolean _jsp__tag163(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartColumnTag */
		oracle.sysman.emSDK.jsp.EmChartColumnTag col0Tag = null;

		if (col0Tag == null) {
			col0Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(_context, col0Tag);
		}
		col0Tag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(col0Tag, parent);
		// Source index and flags are passed as strings; the chart tag reads them as given.
		col0Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown0", java.lang.String.class,
				"displayLabel"));
		col0Tag.setIsTimeColumn((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isTimeColumn"));
		col0Tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class,
				"sourceIndex"));
		activeTag = col0Tag;
		try {
			int status = col0Tag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (col0Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, col0Tag);
		} finally {
			activeTag = col0Tag.getParent();
			_releaseTagDIHelper(_context, col0Tag);
		}

		return true;
	}


	/**
	 * Column at source index 1, flagged as the key column.
	 */
	private boolean _jsp__tag164(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartColumnTag */
		oracle.sysman.emSDK.jsp.EmChartColumnTag col1Tag = null;

		if (col1Tag == null) {
			col1Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(_context, col1Tag);
		}
		col1Tag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(col1Tag, parent);
		col1Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("neverShown1", java.lang.String.class,
				"displayLabel"));
		col1Tag.setIsKey((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "isKey"));
		col1Tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class,
				"sourceIndex"));
		activeTag = col1Tag;
		try {
			int status = col1Tag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (col1Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, col1Tag);
		} finally {
			activeTag = col1Tag.getParent();
			_releaseTagDIHelper(_context, col1Tag);
		}

		return true;
	}


	/**
	 * Column at source index 2; its label comes from a binding, with the literal label set to an
	 * empty string first.
	 */
	private boolean _jsp__tag165(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartColumnTag */
		oracle.sysman.emSDK.jsp.EmChartColumnTag col2Tag = null;

		if (col2Tag == null) {
			col2Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(_context, col2Tag);
		}
		col2Tag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(col2Tag, parent);
		// Literal label is set before the binding setter, so both attributes reach the tag in this
		// order.
		col2Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		col2Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column2Label@",
				java.lang.String.class, "displayLabelBinding"));
		col2Tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class,
				"sourceIndex"));
		activeTag = col2Tag;
		try {
			int status = col2Tag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (col2Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, col2Tag);
		} finally {
			activeTag = col2Tag.getParent();
			_releaseTagDIHelper(_context, col2Tag);
		}

		return true;
	}


	/**
	 * Column at source index 3, label from a binding like index 2, and also flagged as a subchart.
	 */
	private boolean _jsp__tag166(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartColumnTag */
		oracle.sysman.emSDK.jsp.EmChartColumnTag col3Tag = null;

		if (col3Tag == null) {
			col3Tag = new EmChartColumnTag();
			DependencyInjectionHelper.inject(_context, col3Tag);
		}
		col3Tag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(col3Tag, parent);
		col3Tag.setDisplayLabel((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class,
				"displayLabel"));
		col3Tag.setDisplayLabelBinding((java.lang.String) JspRuntimeUtils.convertType("column3Label@",
				java.lang.String.class, "displayLabelBinding"));
		col3Tag.setIsSubchart((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class,
				"isSubchart"));
		col3Tag.setSourceIndex((java.lang.String) JspRuntimeUtils.convertType("3", java.lang.String.class,
				"sourceIndex"));
		activeTag = col3Tag;
		try {
			int status = col3Tag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (col3Tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, col3Tag);
		} finally {
			activeTag = col3Tag.getParent();
			_releaseTagDIHelper(_context, col3Tag);
		}

		return true;
	}


	/**
	 * Wraps a second chart in a CaseTag named RealTimeKeylessChart; the case body is written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag167(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for CaseTag */
		oracle.cabo.ui.jsps.tags.CaseTag rtcTag = null;

		if (rtcTag == null) {
			rtcTag = new CaseTag();
			DependencyInjectionHelper.inject(_context, rtcTag);
		}
		rtcTag.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(rtcTag, parent);
		// The case name is a fixed literal; a switch parent chooses this case by that name.
		rtcTag.setName((java.lang.String) JspRuntimeUtils.convertType("RealTimeKeylessChart",
				java.lang.String.class, "name"));
		activeTag = rtcTag;
		try {
			int status = rtcTag.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block6Bytes, _wl_block6);
				// The chart receives this case tag as its parent, not the outer parent passed in.
				if (_jsp__tag168(request, response, _context, activeTag, rtcTag))
					return true;
				bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (rtcTag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, rtcTag);
		} finally {
			activeTag = rtcTag.getParent();
			_releaseTagDIHelper(_context, rtcTag);
		}

		return true;
	}


	/**
	 * Sets the same attributes with the same values as _jsp__tag160, so an attribute change to one
	 * chart does not reach the other; the two must be edited together to stay alike.
	 */
	private boolean _jsp__tag168(final ServletRequest request, final ServletResponse response, PageContext _context,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = _context.getOut();
		ByteWriter bw = (ByteWriter) out;

		/* vars for EmChartTag */
		oracle.sysman.emSDK.jsp.EmChartTag rtcChart = null;

		if (rtcChart == null) {
			rtcChart = new EmChartTag();
			DependencyInjectionHelper.inject(_context, rtcChart);
		}
		rtcChart.setPageContext(_context);
		JspRuntimeUtils.setParentForClassicTag(rtcChart, parent);
		rtcChart.setAxisMaxBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMax@", java.lang.String.class, "axisMaxBinding"));
		rtcChart.setAxisMinBinding((java.lang.String) JspRuntimeUtils
				.convertType("axisMin@", java.lang.String.class, "axisMinBinding"));
		rtcChart.setChartType((java.lang.String) JspRuntimeUtils.convertType("timeSeriesChart", java.lang.String.class,
				"chartType"));
		rtcChart.setTimeLabelAlignment((java.lang.String) JspRuntimeUtils
				.convertType("wholeXAxis", java.lang.String.class, "timeLabelAlignment"));
		rtcChart.setCriticalThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("critical@", java.lang.String.class, "criticalThresholdBinding"));
		rtcChart.setDestinationBinding((java.lang.String) JspRuntimeUtils
				.convertType("destination@", java.lang.String.class, "destinationBinding"));
		rtcChart.setHeightBinding((java.lang.String) JspRuntimeUtils.convertType("height@", java.lang.String.class,
				"heightBinding"));
		rtcChart.setLegendPosition((java.lang.String) JspRuntimeUtils.convertType("south", java.lang.String.class,
				"legendPosition"));
		rtcChart.setLegendVisibleBinding((java.lang.String) JspRuntimeUtils.convertType("legendVisible@",
				java.lang.String.class, "legendVisibleBinding"));
		rtcChart.setShowKeyInLegendBinding((java.lang.String) JspRuntimeUtils
				.convertType("showKeyInLegend", java.lang.String.class, "showKeyInLegendBinding"));
		rtcChart.setOrientationBinding((java.lang.String) JspRuntimeUtils
				.convertType("orientation@", java.lang.String.class, "orientationBinding"));
		rtcChart.setSeriesColorsAutomatic((java.lang.String) JspRuntimeUtils
				.convertType("true", java.lang.String.class, "seriesColorsAutomatic"));
		rtcChart.setTimeGranularityBinding((java.lang.String) JspRuntimeUtils
				.convertType("timeGranularity@", java.lang.String.class, "timeGranularityBinding"));
		rtcChart.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("title@", java.lang.String.class,
				"titleBinding"));
		rtcChart.setWarningThresholdBinding((java.lang.String) JspRuntimeUtils
				.convertType("warning@", java.lang.String.class, "warningThresholdBinding"));
		rtcChart.setWidthBinding((java.lang.String) JspRuntimeUtils.convertType("width@", java.lang.String.class,
				"widthBinding"));
		rtcChart.setXAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("xAxisLabel@",
				java.lang.String.class, "xAxisLabelBinding"));
		rtcChart.setYAxisLabelBinding((java.lang.String) JspRuntimeUtils.convertType("yAxisLabel@",
				java.lang.String.class, "yAxisLabelBinding"));
		activeTag = rtcChart;
		try {
			int status = rtcChart.doStartTag();

			if (status != Tag.SKIP_BODY) {
				if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bw.write(_wl_block2Bytes, _wl_block2);
				// This chart's body goes to _jsp__tag169 rather than the ContentsTag used by the
				// first chart.
				if (_jsp__tag169(request, response, _context, activeTag, rtcChart))
					return true;
				bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (rtcChart.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(_context, rtcChart);
		} finally {
			activeTag = rtcChart.getParent();
			_releaseTagDIHelper(_context, rtcChart);
		}

		return true;
	}


  /**
   * Runs a ContentsTag whose body holds, in this order, one real-time data source (_jsp__tag170)
   * and three columns (_jsp__tag171 to _jsp__tag173), with literal whitespace between them.
   */
  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException, before a handler is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag _jspx_th_cabo_ui_jsps_contents_0 = null;
    int _jspx_eval_cabo_ui_jsps_contents_0 = 0;
    // The local was set to null just above, so a new handler is always built; no instance is
    // reused across calls.
    if (_jspx_th_cabo_ui_jsps_contents_0 == null) {
      _jspx_th_cabo_ui_jsps_contents_0 = new ContentsTag();
      // Injection runs on the new instance before any lifecycle call. _releaseTagDIHelper in the
      // finally block pairs with it on every exit: normal return, early return or exception.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    } 
    // The tag protocol needs the page context and the parent set before any attribute setter or
    // doStartTag. The parent is the enclosing handler, which nested tags can reach through
    // getParent.
    _jspx_th_cabo_ui_jsps_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_contents_0, parent);
    _activeTag = _jspx_th_cabo_ui_jsps_contents_0;
    try {
      _jspx_eval_cabo_ui_jsps_contents_0 = _jspx_th_cabo_ui_jsps_contents_0.doStartTag();
      // The body runs unless doStartTag returns SKIP_BODY. With EVAL_BODY_INCLUDE it is written
      // straight to the same out, not buffered.
      if (_jspx_eval_cabo_ui_jsps_contents_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // A handler that does not implement BodyTag cannot have its body buffered. Returning
        // EVAL_BODY_BUFFERED breaks that contract and fails the request instead of rendering.
        if (_jspx_eval_cabo_ui_jsps_contents_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Literal text and child tags are written in page order. Each child gets this handler as
        // its parent, so reordering these calls changes both the output and the nesting.
        _bw.write(_wl_block2Bytes, _wl_block2);
        // True from a child means SKIP_PAGE was reached below. Return at once, skipping the
        // remaining siblings, the trailing literals and this tag's doEndTag.
        if (_jsp__tag170(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true; 
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag171(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag172(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag173(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_0))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
      } 
      // Only SKIP_PAGE from doEndTag leads on to _releaseTags and a return of true. Any other
      // value returns false so the caller goes on with the page.
      if (_jspx_th_cabo_ui_jsps_contents_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    } finally {
      // This runs on every exit from the try, including the return false above and any exception
      // from doStartTag, a child or doEndTag.
      _activeTag = _jspx_th_cabo_ui_jsps_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_contents_0);
    } 
    return true;
  }


  /**
   * Runs a bodiless real-time data source tag. The three attributes are fixed strings, set again
   * on every call.
   */
  private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag _jspx_th_oem_emchartrtdatasource_0 = null;
    int _jspx_eval_oem_emchartrtdatasource_0 = 0;
    if (_jspx_th_oem_emchartrtdatasource_0 == null) {
      _jspx_th_oem_emchartrtdatasource_0 = new EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emchartrtdatasource_0);
    } 
    _jspx_th_oem_emchartrtdatasource_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emchartrtdatasource_0, parent);
    // Each literal goes through convertType with String as the target and is cast back to String.
    // The attribute name is passed for error reporting. The trailing "@" is part of the value as
    // written.
    _jspx_th_oem_emchartrtdatasource_0.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jspx_th_oem_emchartrtdatasource_0.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jspx_th_oem_emchartrtdatasource_0.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _jspx_th_oem_emchartrtdatasource_0;
    try {
      _jspx_eval_oem_emchartrtdatasource_0 = _jspx_th_oem_emchartrtdatasource_0.doStartTag();
      // This tag has no body content. A non-SKIP_BODY result is still checked against
      // EVAL_BODY_BUFFERED, but nothing is written.
      if (_jspx_eval_oem_emchartrtdatasource_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emchartrtdatasource_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emchartrtdatasource_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emchartrtdatasource_0);
    } finally {
      _activeTag = _jspx_th_oem_emchartrtdatasource_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emchartrtdatasource_0);
    } 
    return true;
  }


  /**
   * Runs the first column tag under the ContentsTag in _jsp__tag169. It sets a column name
   * binding, a literal display label and a display label binding.
   */
  private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag _jspx_th_oem_emcolumn_0 = null;
    int _jspx_eval_oem_emcolumn_0 = 0;
    if (_jspx_th_oem_emcolumn_0 == null) {
      _jspx_th_oem_emcolumn_0 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emcolumn_0);
    } 
    _jspx_th_oem_emcolumn_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emcolumn_0, parent);
    _jspx_th_oem_emcolumn_0.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_oem_emcolumn_0.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_oem_emcolumn_0.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _jspx_th_oem_emcolumn_0;
    try {
      _jspx_eval_oem_emcolumn_0 = _jspx_th_oem_emcolumn_0.doStartTag();
      if (_jspx_eval_oem_emcolumn_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emcolumn_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emcolumn_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emcolumn_0);
    } finally {
      _activeTag = _jspx_th_oem_emcolumn_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emcolumn_0);
    } 
    return true;
  }


  /**
   * Same form as _jsp__tag171, with the column3 bindings in place of column2, and isSubchart set.
   */
  private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag _jspx_th_oem_emcolumn_1 = null;
    int _jspx_eval_oem_emcolumn_1 = 0;
    if (_jspx_th_oem_emcolumn_1 == null) {
      _jspx_th_oem_emcolumn_1 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emcolumn_1);
    } 
    _jspx_th_oem_emcolumn_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emcolumn_1, parent);
    _jspx_th_oem_emcolumn_1.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_oem_emcolumn_1.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_oem_emcolumn_1.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    // isSubchart is passed as the string "true", not a boolean. The handler's setter takes a
    // String.
    _jspx_th_oem_emcolumn_1.setIsSubchart((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isSubchart"));
    _activeTag = _jspx_th_oem_emcolumn_1;
    try {
      _jspx_eval_oem_emcolumn_1 = _jspx_th_oem_emcolumn_1.doStartTag();
      if (_jspx_eval_oem_emcolumn_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emcolumn_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emcolumn_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emcolumn_1);
    } finally {
      _activeTag = _jspx_th_oem_emcolumn_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emcolumn_1);
    } 
    return true;
  }


  /**
   * This column has no column name binding. It carries a fixed display label, isTimeColumn "true"
   * and sourceIndex "0", all passed as strings.
   */
  private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag _jspx_th_oem_emcolumn_2 = null;
    int _jspx_eval_oem_emcolumn_2 = 0;
    if (_jspx_th_oem_emcolumn_2 == null) {
      _jspx_th_oem_emcolumn_2 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emcolumn_2);
    } 
    _jspx_th_oem_emcolumn_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emcolumn_2, parent);
    _jspx_th_oem_emcolumn_2.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jspx_th_oem_emcolumn_2.setIsTimeColumn((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jspx_th_oem_emcolumn_2.setSourceIndex((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));
    _activeTag = _jspx_th_oem_emcolumn_2;
    try {
      _jspx_eval_oem_emcolumn_2 = _jspx_th_oem_emcolumn_2.doStartTag();
      if (_jspx_eval_oem_emcolumn_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emcolumn_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emcolumn_2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emcolumn_2);
    } finally {
      _activeTag = _jspx_th_oem_emcolumn_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emcolumn_2);
    } 
    return true;
  }


  /**
   * Runs a CaseTag with a fixed name. The chart in _jsp__tag175 is reached only when its
   * doStartTag does not return SKIP_BODY.
   */
  private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    CaseTag _jspx_th_cabo_ui_jsps_case_1 = null;
    int _jspx_eval_cabo_ui_jsps_case_1 = 0;
    if (_jspx_th_cabo_ui_jsps_case_1 == null) {
      _jspx_th_cabo_ui_jsps_case_1 = new CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_case_1);
    } 
    _jspx_th_cabo_ui_jsps_case_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_case_1, parent);
    _jspx_th_cabo_ui_jsps_case_1.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RealTimeKeyedChart", String.class, "name"));
    _activeTag = _jspx_th_cabo_ui_jsps_case_1;
    try {
      _jspx_eval_cabo_ui_jsps_case_1 = _jspx_th_cabo_ui_jsps_case_1.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_case_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_ui_jsps_case_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        // Literal whitespace around the single child. If the child returns true, the closing
        // literal and doEndTag are both skipped.
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag175(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_case_1))
          return true; 
        _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (_jspx_th_cabo_ui_jsps_case_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_case_1);
    } finally {
      _activeTag = _jspx_th_cabo_ui_jsps_case_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_case_1);
    } 
    return true;
  }


  /**
   * Runs the chart tag. Most attributes are bindings; chartType, timeLabelAlignment,
   * legendPosition and seriesColorsAutomatic are literal values. Its body holds one ContentsTag
   * (_jsp__tag176).
   */
  private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartTag _jspx_th_oem_emchart_0 = null;
    int _jspx_eval_oem_emchart_0 = 0;
    if (_jspx_th_oem_emchart_0 == null) {
      _jspx_th_oem_emchart_0 = new EmChartTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emchart_0);
    } 
    _jspx_th_oem_emchart_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emchart_0, parent);
    // Attributes are set one by one before doStartTag, so the handler sees all of them by the time
    // it starts.
    _jspx_th_oem_emchart_0.setAxisMaxBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMax@", String.class, "axisMaxBinding"));
    _jspx_th_oem_emchart_0.setAxisMinBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("axisMin@", String.class, "axisMinBinding"));
    _jspx_th_oem_emchart_0.setChartType((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeSeriesChart", String.class, "chartType"));
    _jspx_th_oem_emchart_0.setTimeLabelAlignment((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("wholeXAxis", String.class, "timeLabelAlignment"));
    _jspx_th_oem_emchart_0.setCriticalThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("critical@", String.class, "criticalThresholdBinding"));
    _jspx_th_oem_emchart_0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@", String.class, "destinationBinding"));
    _jspx_th_oem_emchart_0.setHeightBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("height@", String.class, "heightBinding"));
    _jspx_th_oem_emchart_0.setLegendPosition((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("south", String.class, "legendPosition"));
    _jspx_th_oem_emchart_0.setLegendVisibleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("legendVisible@", String.class, "legendVisibleBinding"));
    _jspx_th_oem_emchart_0.setShowKeyInLegendBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showKeyInLegend", String.class, "showKeyInLegendBinding"));
    _jspx_th_oem_emchart_0.setOrientationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("orientation@", String.class, "orientationBinding"));
    // seriesColorsAutomatic is passed as the string "true", not a boolean.
    _jspx_th_oem_emchart_0.setSeriesColorsAutomatic((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class, "seriesColorsAutomatic"));
    _jspx_th_oem_emchart_0.setTimeGranularityBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("timeGranularity@", String.class, "timeGranularityBinding"));
    _jspx_th_oem_emchart_0.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@", String.class, "titleBinding"));
    _jspx_th_oem_emchart_0.setWarningThresholdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("warning@", String.class, "warningThresholdBinding"));
    _jspx_th_oem_emchart_0.setWidthBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("width@", String.class, "widthBinding"));
    _jspx_th_oem_emchart_0.setXAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("xAxisLabel@", String.class, "xAxisLabelBinding"));
    _jspx_th_oem_emchart_0.setYAxisLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("yAxisLabel@", String.class, "yAxisLabelBinding"));
    _activeTag = _jspx_th_oem_emchart_0;
    try {
      _jspx_eval_oem_emchart_0 = _jspx_th_oem_emchart_0.doStartTag();
      if (_jspx_eval_oem_emchart_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emchart_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag176(request, response, pageContext, _activeTag, _jspx_th_oem_emchart_0))
          return true; 
        _bw.write(_wl_block6Bytes, _wl_block6);
      } 
      if (_jspx_th_oem_emchart_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emchart_0);
    } finally {
      _activeTag = _jspx_th_oem_emchart_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emchart_0);
    } 
    return true;
  }


  /**
   * Runs the ContentsTag inside the chart: a data source (_jsp__tag177), then four columns
   * (_jsp__tag178 to _jsp__tag181). The literal before the first column is _wl_block45; the others
   * use _wl_block2.
   */
  private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    ContentsTag _jspx_th_cabo_ui_jsps_contents_1 = null;
    int _jspx_eval_cabo_ui_jsps_contents_1 = 0;
    if (_jspx_th_cabo_ui_jsps_contents_1 == null) {
      _jspx_th_cabo_ui_jsps_contents_1 = new ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    } 
    _jspx_th_cabo_ui_jsps_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ui_jsps_contents_1, parent);
    _activeTag = _jspx_th_cabo_ui_jsps_contents_1;
    try {
      _jspx_eval_cabo_ui_jsps_contents_1 = _jspx_th_cabo_ui_jsps_contents_1.doStartTag();
      if (_jspx_eval_cabo_ui_jsps_contents_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_cabo_ui_jsps_contents_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
        _bw.write(_wl_block2Bytes, _wl_block2);
        // A true result from any of these five children ends this method at once, so the later
        // columns are not run.
        if (_jsp__tag177(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag178(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag179(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag180(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag181(request, response, pageContext, _activeTag, _jspx_th_cabo_ui_jsps_contents_1))
          return true; 
        _bw.write(_wl_block2Bytes, _wl_block2);
      } 
      if (_jspx_th_cabo_ui_jsps_contents_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    } finally {
      _activeTag = _jspx_th_cabo_ui_jsps_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_cabo_ui_jsps_contents_1);
    } 
    return true;
  }


  /**
   * Same attributes as the data source in _jsp__tag170. The two instances are separate handlers
   * with separate parents.
   */
  private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartRtDataSourceTag _jspx_th_oem_emchartrtdatasource_1 = null;
    int _jspx_eval_oem_emchartrtdatasource_1 = 0;
    if (_jspx_th_oem_emchartrtdatasource_1 == null) {
      _jspx_th_oem_emchartrtdatasource_1 = new EmChartRtDataSourceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emchartrtdatasource_1);
    } 
    _jspx_th_oem_emchartrtdatasource_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emchartrtdatasource_1, parent);
    _jspx_th_oem_emchartrtdatasource_1.setMetricIdBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("metricName@", String.class, "metricIdBinding"));
    _jspx_th_oem_emchartrtdatasource_1.setTargetBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetName@", String.class, "targetBinding"));
    _jspx_th_oem_emchartrtdatasource_1.setTargetTypeBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("targetType@", String.class, "targetTypeBinding"));
    _activeTag = _jspx_th_oem_emchartrtdatasource_1;
    try {
      _jspx_eval_oem_emchartrtdatasource_1 = _jspx_th_oem_emchartrtdatasource_1.doStartTag();
      if (_jspx_eval_oem_emchartrtdatasource_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emchartrtdatasource_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartRtDataSourceTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emchartrtdatasource_1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emchartrtdatasource_1);
    } finally {
      _activeTag = _jspx_th_oem_emchartrtdatasource_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emchartrtdatasource_1);
    } 
    return true;
  }


  /**
   * Same attributes as the column in _jsp__tag171, but its parent is the ContentsTag inside the
   * chart.
   */
  private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
    EmChartColumnTag _jspx_th_oem_emcolumn_3 = null;
    int _jspx_eval_oem_emcolumn_3 = 0;
    if (_jspx_th_oem_emcolumn_3 == null) {
      _jspx_th_oem_emcolumn_3 = new EmChartColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oem_emcolumn_3);
    } 
    _jspx_th_oem_emcolumn_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oem_emcolumn_3, parent);
    _jspx_th_oem_emcolumn_3.setColumnNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_oem_emcolumn_3.setDisplayLabel((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_oem_emcolumn_3.setDisplayLabelBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("column2Label@", String.class, "displayLabelBinding"));
    _activeTag = _jspx_th_oem_emcolumn_3;
    try {
      _jspx_eval_oem_emcolumn_3 = _jspx_th_oem_emcolumn_3.doStartTag();
      if (_jspx_eval_oem_emcolumn_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (_jspx_eval_oem_emcolumn_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag " +
            "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
      } 
      if (_jspx_th_oem_emcolumn_3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oem_emcolumn_3);
    } finally {
      _activeTag = _jspx_th_oem_emcolumn_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oem_emcolumn_3);
    } 
    return true;
  }

  

  /**
   * Renders a chart column with fixed bindings and no body. Returns true only when doEndTag asked
   * for SKIP_PAGE; callers must then stop rendering and return true themselves. False means the
   * page continues.
   */
  private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderChartColumn3 = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast throws ClassCastException if the page writer is not a ByteWriter, before any tag
    // is created.
    ByteWriter bw = (ByteWriter) out;
    
    EmChartColumnTag _jspx_th_elem2 = null;
    int _jspx_eval_elem2 = 0;
    
    // The tag is always built fresh in this call, so no attribute values set on an earlier request
    // can carry over.
    if (_jspx_th_elem2 == null) {
      _jspx_th_elem2 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_elem2);
    }
    _jspx_th_elem2.setPageContext(pageContext);
    // The parent is set before doStartTag so the tag can find its enclosing tag while it starts.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_elem2, parent);
    _jspx_th_elem2.setColumnNameBinding((String) JspRuntimeUtils.convertType("column3ColumnName@", String.class, "columnNameBinding"));
    _jspx_th_elem2.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class, "displayLabel"));
    _jspx_th_elem2.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("column3Label@", String.class, "displayLabelBinding"));
    _jspx_th_elem2.setIsSubchart((String) JspRuntimeUtils.convertType("true", String.class, "isSubchart"));

    t_renderChartColumn3 = _jspx_th_elem2;
    try {
      _jspx_eval_elem2 = _jspx_th_elem2.doStartTag();
      if (_jspx_eval_elem2 != Tag.SKIP_BODY) {
        // A classic tag has no body content to buffer into, so EVAL_BODY_BUFFERED is a contract
        // breach; it is rejected rather than treated as EVAL_BODY_INCLUDE.
        if (_jspx_eval_elem2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any value other than SKIP_PAGE lets the page go on. The method returns false here, so
      // _releaseTags is only reached on the SKIP_PAGE path.
      if (_jspx_th_elem2.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderChartColumn3 = null;
      _releaseTags(pageContext,_jspx_th_elem2);
    } finally {
      
      // This finally runs on every exit, including the early return and any exception from the
      // tag, so _releaseTagDIHelper is always called once per tag.
      t_renderChartColumn3 = _jspx_th_elem2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_elem2);

    }
    
    return true;
  }



  /**
   * Renders the key chart column. Same return rule as the other chart columns: true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderKeyChartColumn = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    EmChartColumnTag _jspx_th_elem1 = null;
    int _jspx_eval_elem1 = 0;
    
    if (_jspx_th_elem1 == null) {
      _jspx_th_elem1 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_elem1);
    }
    _jspx_th_elem1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_elem1, parent);
    _jspx_th_elem1.setColumnNameBinding((String) JspRuntimeUtils.convertType("keyColumn@", String.class, "columnNameBinding"));
    _jspx_th_elem1.setColumnNameListBinding((String) JspRuntimeUtils.convertType("keyCols@", String.class, "columnNameListBinding"));
    _jspx_th_elem1.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown1", String.class, "displayLabel"));
    _jspx_th_elem1.setIsKey((String) JspRuntimeUtils.convertType("true", String.class, "isKey"));
    _jspx_th_elem1.setKeyValueListBinding((String) JspRuntimeUtils.convertType("keys@", String.class, "keyValueListBinding"));

    t_renderKeyChartColumn = _jspx_th_elem1;
    try {
      _jspx_eval_elem1 = _jspx_th_elem1.doStartTag();
      if (_jspx_eval_elem1 != Tag.SKIP_BODY) {
        if (_jspx_eval_elem1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_elem1.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderKeyChartColumn = null;
      _releaseTags(pageContext,_jspx_th_elem1);
    } finally {
      
      t_renderKeyChartColumn = _jspx_th_elem1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_elem1);

    }
    
    return true;
  }



  /**
   * Renders the time chart column, read from source index 0. Same return rule: true only on
   * SKIP_PAGE.
   */
  private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderTimeChartColumn = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    EmChartColumnTag _jspx_th_elem0 = null;
    int _jspx_eval_elem0 = 0;
    
    if (_jspx_th_elem0 == null) {
      _jspx_th_elem0 = new EmChartColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_elem0);
    }
    _jspx_th_elem0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_elem0, parent);
    _jspx_th_elem0.setDisplayLabel((String) JspRuntimeUtils.convertType("neverShown0", String.class, "displayLabel"));
    _jspx_th_elem0.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class, "isTimeColumn"));
    _jspx_th_elem0.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class, "sourceIndex"));

    t_renderTimeChartColumn = _jspx_th_elem0;
    try {
      _jspx_eval_elem0 = _jspx_th_elem0.doStartTag();
      if (_jspx_eval_elem0 != Tag.SKIP_BODY) {
        if (_jspx_eval_elem0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_elem0.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderTimeChartColumn = null;
      _releaseTags(pageContext,_jspx_th_elem0);
    } finally {
      
      t_renderTimeChartColumn = _jspx_th_elem0.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_elem0);

    }
    
    return true;
  }



  /**
   * Renders the switcher whose only child is the case in _jsp__tag183. The nesting runs switcher,
   * case, table layout, row layout, cell format, header, link, each method calling the next.
   */
  private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderSwitcher = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SwitcherTag _jspx_th_cabo_switcher_8 = null;
    int _jspx_eval_cabo_switcher_8 = 0;
    
    if (_jspx_th_cabo_switcher_8 == null) {
      _jspx_th_cabo_switcher_8 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_switcher_8);
    }
    _jspx_th_cabo_switcher_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_switcher_8, parent);
    _jspx_th_cabo_switcher_8.setChildNameBinding((String) JspRuntimeUtils.convertType("PerfLink@servletRequest", String.class, "childNameBinding"));

    t_renderSwitcher = _jspx_th_cabo_switcher_8;
    try {
      _jspx_eval_cabo_switcher_8 = _jspx_th_cabo_switcher_8.doStartTag();
      if (_jspx_eval_cabo_switcher_8 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_switcher_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Body whitespace goes out only when doStartTag did not return SKIP_BODY. The opening
        // block matches the child's depth; the closing block matches this tag's own depth.
        bw.write(_wl_block35Bytes, _wl_block35);
        
        // A true result from the child means the rest of the page is skipped. It is passed
        // straight up, without this tag's doEndTag, though the finally still runs.
        if ( _jsp__tag183(request, response, pageContext, t_renderSwitcher, _jspx_th_cabo_switcher_8)) return true;
        
        // The closing block is one level shallower than the opening one, so the text after the
        // child lines up with this tag.
        bw.write(_wl_block34Bytes, _wl_block34);
      }
      if (_jspx_th_cabo_switcher_8.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderSwitcher = null;
      _releaseTags(pageContext,_jspx_th_cabo_switcher_8);
    } finally {
      
      t_renderSwitcher = _jspx_th_cabo_switcher_8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_switcher_8);

    }
    
    return true;
  }



  /**
   * Renders the case named "true" inside the switcher. It wraps the table layout and passes on a
   * SKIP_PAGE result from it.
   */
  private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderCase = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CaseTag _jspx_th_cabo_case_9 = null;
    int _jspx_eval_cabo_case_9 = 0;
    
    if (_jspx_th_cabo_case_9 == null) {
      _jspx_th_cabo_case_9 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_case_9);
    }
    _jspx_th_cabo_case_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_case_9, parent);
    _jspx_th_cabo_case_9.setName((String) JspRuntimeUtils.convertType("true", String.class, "name"));

    t_renderCase = _jspx_th_cabo_case_9;
    try {
      _jspx_eval_cabo_case_9 = _jspx_th_cabo_case_9.doStartTag();
      if (_jspx_eval_cabo_case_9 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_case_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block36Bytes, _wl_block36);
        
        // Same propagation as in the switcher: on true this tag's doEndTag is never called.
        if ( _jsp__tag184(request, response, pageContext, t_renderCase, _jspx_th_cabo_case_9)) return true;
        
        bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (_jspx_th_cabo_case_9.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderCase = null;
      _releaseTags(pageContext,_jspx_th_cabo_case_9);
    } finally {
      
      t_renderCase = _jspx_th_cabo_case_9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_case_9);

    }
    
    return true;
  }



  /**
   * Renders a full-width table layout around one row. The width "100%" is passed as a string, like
   * every attribute here.
   */
  private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderTableLayout = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    TableLayoutTag _jspx_th_cabo_tableLayout_10 = null;
    int _jspx_eval_cabo_tableLayout_10 = 0;
    
    if (_jspx_th_cabo_tableLayout_10 == null) {
      _jspx_th_cabo_tableLayout_10 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_tableLayout_10);
    }
    _jspx_th_cabo_tableLayout_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_tableLayout_10, parent);
    _jspx_th_cabo_tableLayout_10.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));

    t_renderTableLayout = _jspx_th_cabo_tableLayout_10;
    try {
      _jspx_eval_cabo_tableLayout_10 = _jspx_th_cabo_tableLayout_10.doStartTag();
      if (_jspx_eval_cabo_tableLayout_10 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_tableLayout_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block37Bytes, _wl_block37);
        
        // A true result from the row layout ends this method at once; the trailing whitespace is
        // not written.
        if ( _jsp__tag185(request, response, pageContext, t_renderTableLayout, _jspx_th_cabo_tableLayout_10)) return true;
        
        bw.write(_wl_block36Bytes, _wl_block36);
      }
      if (_jspx_th_cabo_tableLayout_10.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderTableLayout = null;
      _releaseTags(pageContext,_jspx_th_cabo_tableLayout_10);
    } finally {
      
      t_renderTableLayout = _jspx_th_cabo_tableLayout_10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_tableLayout_10);

    }
    
    return true;
  }



  /**
   * Renders a right-aligned row layout holding one cell format.
   */
  private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderRowLayout = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RowLayoutTag _jspx_th_cabo_rowLayout_11 = null;
    int _jspx_eval_cabo_rowLayout_11 = 0;
    
    if (_jspx_th_cabo_rowLayout_11 == null) {
      _jspx_th_cabo_rowLayout_11 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rowLayout_11);
    }
    _jspx_th_cabo_rowLayout_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rowLayout_11, parent);
    _jspx_th_cabo_rowLayout_11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));

    t_renderRowLayout = _jspx_th_cabo_rowLayout_11;
    try {
      _jspx_eval_cabo_rowLayout_11 = _jspx_th_cabo_rowLayout_11.doStartTag();
      if (_jspx_eval_cabo_rowLayout_11 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_rowLayout_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(_wl_block38Bytes, _wl_block38);
        
        // Passes on a SKIP_PAGE result from the cell format without writing the closing
        // whitespace.
        if ( _jsp__tag186(request, response, pageContext, t_renderRowLayout, _jspx_th_cabo_rowLayout_11)) return true;
        
        bw.write(_wl_block37Bytes, _wl_block37);
      }
      if (_jspx_th_cabo_rowLayout_11.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderRowLayout = null;
      _releaseTags(pageContext,_jspx_th_cabo_rowLayout_11);
    } finally {
      
      t_renderRowLayout = _jspx_th_cabo_rowLayout_11.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rowLayout_11);

    }
    
    return true;
  }



  /**
   * Renders a cell format with no attributes; it only wraps the header.
   */
  private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderCellFormat = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    CellFormatTag _jspx_th_cabo_cellFormat_12 = null;
    int _jspx_eval_cabo_cellFormat_12 = 0;
    
    if (_jspx_th_cabo_cellFormat_12 == null) {
      _jspx_th_cabo_cellFormat_12 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_12);
    }
    _jspx_th_cabo_cellFormat_12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_12, parent);

    t_renderCellFormat = _jspx_th_cabo_cellFormat_12;
    try {
      _jspx_eval_cabo_cellFormat_12 = _jspx_th_cabo_cellFormat_12.doStartTag();
      if (_jspx_eval_cabo_cellFormat_12 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_cellFormat_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opens with block47 and closes with block38. Any new child at this depth should keep the
        // same pair, or the indentation of the output shifts.
        bw.write(_wl_block47Bytes, _wl_block47);
        
        if ( _jsp__tag187(request, response, pageContext, t_renderCellFormat, _jspx_th_cabo_cellFormat_12)) return true;
        
        bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (_jspx_th_cabo_cellFormat_12.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderCellFormat = null;
      _releaseTags(pageContext,_jspx_th_cabo_cellFormat_12);
    } finally {
      
      t_renderCellFormat = _jspx_th_cabo_cellFormat_12.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_12);

    }
    
    return true;
  }



  /**
   * Renders a header whose text comes from the bundle binding; its body is the single link in
   * _jsp__tag188.
   */
  private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderHeader = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    HeaderTag _jspx_th_cabo_header_13 = null;
    int _jspx_eval_cabo_header_13 = 0;
    
    if (_jspx_th_cabo_header_13 == null) {
      _jspx_th_cabo_header_13 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_header_13);
    }
    _jspx_th_cabo_header_13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_header_13, parent);
    _jspx_th_cabo_header_13.setTextBinding((String) JspRuntimeUtils.convertType("PERF_LINK_HDR@bundle", String.class, "textBinding"));

    t_renderHeader = _jspx_th_cabo_header_13;
    try {
      _jspx_eval_cabo_header_13 = _jspx_th_cabo_header_13.doStartTag();
      if (_jspx_eval_cabo_header_13 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_header_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Opens with block41 and closes with block47, one level out, which matches the cell
        // format's opening block.
        bw.write(_wl_block41Bytes, _wl_block41);
        
        if ( _jsp__tag188(request, response, pageContext, t_renderHeader, _jspx_th_cabo_header_13)) return true;
        
        bw.write(_wl_block47Bytes, _wl_block47);
      }
      if (_jspx_th_cabo_header_13.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderHeader = null;
      _releaseTags(pageContext,_jspx_th_cabo_header_13);
    } finally {
      
      t_renderHeader = _jspx_th_cabo_header_13.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_header_13);

    }
    
    return true;
  }



  /**
   * Renders a link with bundle text and a destination bound through the view model. It has no
   * body, so nothing is written between start and end.
   */
  private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderLink = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    LinkTag _jspx_th_cabo_link_14 = null;
    int _jspx_eval_cabo_link_14 = 0;
    
    if (_jspx_th_cabo_link_14 == null) {
      _jspx_th_cabo_link_14 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_link_14);
    }
    _jspx_th_cabo_link_14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_link_14, parent);
    _jspx_th_cabo_link_14.setTextBinding((String) JspRuntimeUtils.convertType("WORK_MGR_PERF@bundle", String.class, "textBinding"));
    _jspx_th_cabo_link_14.setDestinationBinding((String) JspRuntimeUtils.convertType("workMgrPerfUrl@viewModel@servletRequest", String.class, "destinationBinding"));

    t_renderLink = _jspx_th_cabo_link_14;
    try {
      _jspx_eval_cabo_link_14 = _jspx_th_cabo_link_14.doStartTag();
      if (_jspx_eval_cabo_link_14 != Tag.SKIP_BODY) {
        // Even with EVAL_BODY_INCLUDE there is no body content to emit here; only the buffered
        // case is rejected.
        if (_jspx_eval_cabo_link_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_link_14.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderLink = null;
      _releaseTags(pageContext,_jspx_th_cabo_link_14);
    } finally {
      
      t_renderLink = _jspx_th_cabo_link_14.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_link_14);

    }
    
    return true;
  }



  /**
   * Renders a spacer 20 high, passed as the string "20". It has no body, and it returns true only
   * on SKIP_PAGE.
   */
  private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderSpacer = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    SpacerTag _jspx_th_cabo_spacer_17 = null;
    int _jspx_eval_cabo_spacer_17 = 0;
    
    if (_jspx_th_cabo_spacer_17 == null) {
      _jspx_th_cabo_spacer_17 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_spacer_17);
    }
    _jspx_th_cabo_spacer_17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_spacer_17, parent);
    _jspx_th_cabo_spacer_17.setHeight((String) JspRuntimeUtils.convertType("20", String.class, "height"));

    t_renderSpacer = _jspx_th_cabo_spacer_17;
    try {
      _jspx_eval_cabo_spacer_17 = _jspx_th_cabo_spacer_17.doStartTag();
      if (_jspx_eval_cabo_spacer_17 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_spacer_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_spacer_17.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderSpacer = null;
      _releaseTags(pageContext,_jspx_th_cabo_spacer_17);
    } finally {
      
      t_renderSpacer = _jspx_th_cabo_spacer_17.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_spacer_17);

    }
    
    return true;
  }



  /**
   * Renders a reference to "bottomTabBar" with no body. It returns true only on SKIP_PAGE, and
   * callers must then stop rendering.
   */
  private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag t_renderRef = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    
    RefTag _jspx_th_cabo_ref_18 = null;
    int _jspx_eval_cabo_ref_18 = 0;
    
    if (_jspx_th_cabo_ref_18 == null) {
      _jspx_th_cabo_ref_18 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_ref_18);
    }
    _jspx_th_cabo_ref_18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_ref_18, parent);
    _jspx_th_cabo_ref_18.setRefID((String) JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID"));

    t_renderRef = _jspx_th_cabo_ref_18;
    try {
      _jspx_eval_cabo_ref_18 = _jspx_th_cabo_ref_18.doStartTag();
      if (_jspx_eval_cabo_ref_18 != Tag.SKIP_BODY) {
        if (_jspx_eval_cabo_ref_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (_jspx_th_cabo_ref_18.doEndTag() != Tag.SKIP_PAGE)
        return false;
      t_renderRef = null;
      _releaseTags(pageContext,_jspx_th_cabo_ref_18);
    } finally {
      
      t_renderRef = _jspx_th_cabo_ref_18.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_ref_18);

    }
    
    return true;
  }
}
