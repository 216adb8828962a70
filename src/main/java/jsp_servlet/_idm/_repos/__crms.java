package jsp_servlet._idm._repos;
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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.sysman.ias.tags.ViewDataTag;

/**
 * Servlet for the crms page. It holds the page's fixed text in two forms, as strings and as UTF-8
 * bytes, and reports itself stale when its page or any included fragment changes.
 */
public final class __crms extends JspBase implements StaleIndicator {

private static  void _releaseTags(PageContext pageContext, JspTag tag) {
	while (tag != null) {
		// Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag.
		DependencyInjectionHelper.preDestroy(pageContext, tag);
		if(tag instanceof Tag) {
			Tag ctag = (Tag) tag;
			// The parent is read before release(), because release() may reset the tag's state,
			// which could include its parent link, and end the walk early.
			tag = ((Tag)tag).getParent();
			try {
				ctag.release();
			} catch (Exception e) {
				// a failing release must not stop the walk up the tag tree
			}
		}
		else {
			// SimpleTag has no release(), so the loop only moves up. A JspTag that is neither kind
			// would throw ClassCastException here.
			tag = ((SimpleTag)tag).getParent();
		}
	}
}

/**
 * Single-tag form. Unlike _releaseTags, an exception from release() propagates, and parents are
 * not visited.
 */
private static void _releaseTagDIHelper(PageContext pageContext, JspTag tag) {
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    if (tag instanceof Tag) {
        ((Tag)tag).release();
    }
}

public boolean _isStale() {
	boolean stale;
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	stale=_staticIsStale((StaleChecker)getServletConfig().getServletContext());
	return stale;
}
/**
 * Checks the page and each included fragment in turn and stops at the first stale one. Any single
 * change makes the whole class stale.
 */
public static boolean _staticIsStale(StaleChecker checker) {
	if (checker.isResourceStale( "/idm/repos/crms.jsp",
		1291282982000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	if (checker.isResourceStale( "/oemGlobal.jspf",
		1574191262000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	if (checker.isResourceStale( "/oemLicense.jspf",
		1276398428000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	if (checker.isResourceStale( "/oemTitle.jspf",
		1265796410000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	if (checker.isResourceStale( "/enablePPR.jspf",
		1265796029000l,
		"12.2.1.4.0",
		"PST8PDT")) return true;
	return false;
}

    /**
     * No-op interceptor until _jspInit replaces it with one built from the servlet config.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
    /**
     * This must stay above the block fields. Static initializers run in text order, so if it came
     * after them, its "true" would overwrite a "false" set by _getBytes.
     */
    private static  boolean _WL_ENCODED_BYTES_OK=true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    /**
     * Returns null and clears the flag if the encoding is unsupported. Java requires every
     * platform to support UTF-8, so the catch is not reached in practice.
     */
    private static  byte[] _getBytes(String leaf) {
	    try {
	    	return leaf.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch(UnsupportedEncodingException x) {
		    _WL_ENCODED_BYTES_OK=false;
		    return null;
	    }
    }
    /**
     * Each text block is encoded to bytes once at class load, so writes do not re-encode on every
     * request.
     */
    private static String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static String _wl_block1 = "\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static String _wl_block2 = "\n    ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static String _wl_block3 = "\n\t";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static String _wl_block5 = "\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static String _wl_block13 = " \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static String _wl_block24 = "\n      \n       \n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static String _wl_block25 = "\n\n      ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static String _wl_block29 = "\n\n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static String _wl_block30 = "            \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    /**
     * Blocks 31 to 33 make up one script, with values written between them. This block ends inside
     * a quoted href, so the next value written lands inside that string.
     */
    private static String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    /**
     * Ends inside the quotes of the 'event' entry. Block 33 closes the quote, the call and the
     * script.
     */
    private static String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static String _wl_block33 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static String _wl_block37 = "\n\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static String _wl_block39 = "\n                                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static String _wl_block40 = "\n                                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static String _wl_block41 = "\n                                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static String _wl_block42 = "\n                                                ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static String _wl_block43 = "\n            \t\t\t\t";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static String _wl_block44 = "\n                        \n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static String _wl_block45 = "\n                                    \t";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static String _wl_block46 = "                    \n                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static String _wl_block47 = "\n                    \n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static String _wl_block48 = "\n              \n            ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
   
protected void _jspInit() {
	// Runs at servlet init, so expressions evaluated before init use the no-op interceptor.
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


    /**
     * Renders the whole page for one request. The page context and writer encoding are set up
     * before the try, and a session is forced. Then the tag tree is walked depth first, each
     * handler getting its parent before doStartTag. A return from anywhere inside the tree runs
     * the finally of every open tag on the way out, then the outer finally that releases the page
     * context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after this, request and response are: no error page URL, a session is
        // needed, an 8192-byte buffer, and autoflush on. Output beyond 8192 bytes is therefore
        // flushed rather than raising an overflow. Once the first flush happens, headers and
        // status can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set here and again by setContentType inside the try. Both carry text/html; charset=UTF-8
        // and must stay identical, or the later call decides what the client sees.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter; any other writer type
        // throws ClassCastException here. _bw and out name the same object until the raw text tag
        // pushes a body. From then until the matching pop, both point at that body content.
        ByteWriter _bw = (ByteWriter) out;
        // Must run before the first write so the paired strings and bytes are written under the
        // page's UTF-8 encoding.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer; body writers pushed above it are popped back to it on error
        Object o = out;
        // Forces a session to exist on every request, first visits included. This happens before
        // any output, while the response is still uncommitted, so a new session cookie can still
        // reach the response headers.
        request.getSession(true);
        // Everything that writes output sits inside this try. Failures go through the catch below,
        // and the finally releases the page context on every exit.
        try {
            // Repeats the header set above. Both must match _WL_ORIGINAL_ENCODING.
            response.setContentType("text/html; charset=UTF-8");
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block1Bytes, _wl_block1);
            // This is the pattern for every tag on the page. The variable is declared null, so the
            // null check always passes and each request gets a new handler. Handlers are never
            // pooled and never shared across requests.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Runs once per new handler and before any setter, so injected fields are present
                // by the time attributes are set and doStartTag runs.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // A handler must receive its page context and parent before its attributes and
            // doStartTag. A null parent marks this as the outermost tag. Every other handler names
            // its enclosing handler here, and helpers are given that same enclosing handler.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The rendering context is looked up under this id right after doStartTag, so the two
            // literals must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            // _activeTag always names the innermost open handler. Each tag's finally sets it back
            // to that handler's parent, so after a child closes the enclosing handler is current
            // again.
            _activeTag = __tag0;
            // Labeled so that a doEndTag result other than SKIP_PAGE can break out and let the
            // page continue after the block. SKIP_PAGE instead falls through to the return that
            // follows the finally.
            l1: {
                try {
                    // Results follow the JSP tag contract. 0 is SKIP_BODY: the body is skipped and
                    // doEndTag is still called. 1 is EVAL_BODY_INCLUDE: the body is written to the
                    // current writer. 2 is EVAL_BODY_BUFFERED.
                    __result__tag0 = __tag0.doStartTag();
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // Only a handler implementing the JSP BodyTag interface may ask for a
                        // buffered body. A result of 2 from this handler is refused with an
                        // exception, which the catch at the end hands to the page context.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // Read only after doStartTag has run with the id renderingContext.
                        // findAttribute searches page, request, session and application scope in
                        // that order and yields null when none holds the name.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // A true result ends the request at once. The return still runs this tag's
                        // finally and the outer finally that releases the page context.
                        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                            return;
                        }
                        _bw.write(_wl_block2Bytes, _wl_block2);
                        // Child of the rendering context tag. Its body holds the partial page
                        // setup and the page body tag.
                        DocumentTag __tag3 = null;
                        int __result__tag3 = 0;
                        if (__tag3 == null) {
                            __tag3 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag3);
                        }
                        __tag3.setPageContext(pageContext);
                        __tag3.setParent(__tag0);
                        _activeTag = __tag3;
                        l2: {
                            try {
                                __result__tag3 = __tag3.doStartTag();
                                if (__result__tag3 != Tag.SKIP_BODY) {
                                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block4Bytes, _wl_block4);
                                    _bw.write(_wl_block5Bytes, _wl_block5);
                                    // Built from the current request and attached to the rendering
                                    // context before any tag in the document body renders. It must
                                    // stay after the rendering context lookup and before the first
                                    // nested tag, so every tag below sees the same partial page
                                    // context.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                                    _bw.write(_wl_block3Bytes, _wl_block3);
                                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                                        return;
                                    }
                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                    _bw.write(_wl_block9Bytes, _wl_block9);
                                    // BodyTag here is the imported
                                    // oracle.cabo.ui.jsps.tags.BodyTag handler for the page body.
                                    // It is not the JSP BodyTag interface that the exception
                                    // messages name.
                                    BodyTag __tag7 = null;
                                    int __result__tag7 = 0;
                                    if (__tag7 == null) {
                                        __tag7 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag7);
                                    }
                                    __tag7.setPageContext(pageContext);
                                    __tag7.setParent(__tag3);
                                    _activeTag = __tag7;
                                    l3: {
                                        try {
                                            __result__tag7 = __tag7.doStartTag();
                                            if (__result__tag7 != Tag.SKIP_BODY) {
                                                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                _bw.write(_wl_block10Bytes, _wl_block10);
                                                // Parent of the branding scope, global buttons, help
                                                // flow, about area, the two tab bar includes and the
                                                // form. Each of those names __tag8 as its parent, so
                                                // they render in this order inside the layout.
                                                PageLayoutTag __tag8 = null;
                                                int __result__tag8 = 0;
                                                if (__tag8 == null) {
                                                    __tag8 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag8);
                                                }
                                                __tag8.setPageContext(pageContext);
                                                __tag8.setParent(__tag7);
                                                _activeTag = __tag8;
                                                l4: {
                                                    try {
                                                        __result__tag8 = __tag8.doStartTag();
                                                        if (__result__tag8 != Tag.SKIP_BODY) {
                                                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Helpers receive the current _activeTag and the
                                                            // handler to use as parent. Pass the enclosing
                                                            // handler, never the previous sibling.
                                                            if (_jsp__tag9(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block13Bytes, _wl_block13);
                                                            // Holds the branding row. The layout and cells below
                                                            // are nested under the data scope rather than
                                                            // directly under the buttons.
                                                            GlobalButtonsTag __tag10 = null;
                                                            int __result__tag10 = 0;
                                                            if (__tag10 == null) {
                                                                __tag10 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag10);
                                                            }
                                                            __tag10.setPageContext(pageContext);
                                                            __tag10.setParent(__tag8);
                                                            _activeTag = __tag10;
                                                            l5: {
                                                                try {
                                                                    __result__tag10 = __tag10.doStartTag();
                                                                    if (__result__tag10 != Tag.SKIP_BODY) {
                                                                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        // The tabsEnabled binding given here as
                                                                        // renderedBinding is also set on the first branding
                                                                        // cell and on the about scope. Change them together,
                                                                        // or the three parts stop agreeing.
                                                                        DataScopeTag __tag11 = null;
                                                                        int __result__tag11 = 0;
                                                                        if (__tag11 == null) {
                                                                            __tag11 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag11);
                                                                        }
                                                                        __tag11.setPageContext(pageContext);
                                                                        __tag11.setParent(__tag10);
                                                                        __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag11;
                                                                        l6: {
                                                                            try {
                                                                                __result__tag11 = __tag11.doStartTag();
                                                                                if (__result__tag11 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag12(request, response, pageContext,
                                                                                            _activeTag, __tag11)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    // Row whose children, in order, are: the tabsEnabled
                                                                                    // branding cell, the BrandingEnabled branding cell,
                                                                                    // the _jsp__tag18 output, the right-aligned stack
                                                                                    // cell and the _jsp__tag30 output. All name __tag13
                                                                                    // as parent.
                                                                                    RowLayoutTag __tag13 = null;
                                                                                    int __result__tag13 = 0;
                                                                                    if (__tag13 == null) {
                                                                                        __tag13 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag13);
                                                                                    }
                                                                                    __tag13.setPageContext(pageContext);
                                                                                    __tag13.setParent(__tag11);
                                                                                    // Attribute literals pass through convertType to the
                                                                                    // setter's type, which is String for every setter on
                                                                                    // this page. The value stays the literal 100%.
                                                                                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag13;
                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag13 = __tag13.doStartTag();
                                                                                            if (__result__tag13 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // First branding cell, left and bottom aligned. It
                                                                                                // is shown under the tabsEnabled binding.
                                                                                                CellFormatTag __tag14 = null;
                                                                                                int __result__tag14 = 0;
                                                                                                if (__tag14 == null) {
                                                                                                __tag14 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag14);
                                                                                                }
                                                                                                __tag14.setPageContext(pageContext);
                                                                                                __tag14.setParent(__tag13);
                                                                                                __tag14.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                _activeTag = __tag14;
                                                                                                l8: {
                                                                                                try {
                                                                                                __result__tag14 = __tag14.doStartTag();
                                                                                                if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Its image, destination and text bindings, and its
                                                                                                // id, are the same as the image in the second
                                                                                                // branding cell. Only the enclosing cell's rendered
                                                                                                // binding and style class tell the two apart.
                                                                                                ImageTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                __tag15 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag15;
                                                                                                l9: {
                                                                                                try {
                                                                                                __result__tag15 = __tag15.doStartTag();
                                                                                                if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Looks up the bean stored under the tag's id
                                                                                                // productBrandingImage. findAttribute returns null
                                                                                                // when no scope holds that name.
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                // 5 is SKIP_PAGE. Any other result, such as
                                                                                                // EVAL_PAGE (6), breaks out of the label and
                                                                                                // rendering continues after the block. Only
                                                                                                // SKIP_PAGE goes on to _releaseTags and the return
                                                                                                // below.
                                                                                                if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l9;
                                                                                                }
                                                                                                // Reached only on the SKIP_PAGE path. Only here is
                                                                                                // the handler passed to _releaseTags; the break path
                                                                                                // gets just the injection cleanup in the finally.
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag15);
                                                                                                } finally {
                                                                                                // Runs on every exit, whether break, return or
                                                                                                // exception. It puts _activeTag back to the
                                                                                                // enclosing handler and undoes injection for this
                                                                                                // handler.
                                                                                                _activeTag = __tag15.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag15);
                                                                                                }
                                                                                                // Reached only after SKIP_PAGE. None of the
                                                                                                // remaining page is written, and each enclosing
                                                                                                // finally runs on the way out.
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l8;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag14);
                                                                                                } finally {
                                                                                                _activeTag = __tag14.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag14);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Second branding cell. Its parent is __tag13, the
                                                                                                // row, not the previous cell. It is shown under the
                                                                                                // BrandingEnabled binding instead of tabsEnabled and
                                                                                                // carries the em_BrandingBackground style class.
                                                                                                CellFormatTag __tag16 = null;
                                                                                                int __result__tag16 = 0;
                                                                                                if (__tag16 == null) {
                                                                                                __tag16 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag16);
                                                                                                }
                                                                                                __tag16.setPageContext(pageContext);
                                                                                                __tag16.setParent(__tag13);
                                                                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                // This binding is independent of the tabsEnabled
                                                                                                // binding used by the first cell. The two cells are
                                                                                                // shown or hidden separately.
                                                                                                __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",
                                                                                                        String.class, "renderedBinding"));
                                                                                                __tag16.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
                                                                                                        String.class, "styleClass"));
                                                                                                _activeTag = __tag16;
                                                                                                l10: {
                                                                                                try {
                                                                                                __result__tag16 = __tag16.doStartTag();
                                                                                                if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                ImageTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                __tag17 = new ImageTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                __tag17.setParent(__tag16);
                                                                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                                                                        String.class, "sourceBinding"));
                                                                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                                        String.class, "destinationBinding"));
                                                                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                                                                        String.class, "shortDescBinding"));
                                                                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                                                                        String.class, "id"));
                                                                                                _activeTag = __tag17;
                                                                                                l11: {
                                                                                                try {
                                                                                                __result__tag17 = __tag17.doStartTag();
                                                                                                if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                }
                                                                                                if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l11;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag17);
                                                                                                } finally {
                                                                                                _activeTag = __tag17.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag17);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                }
                                                                                                if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l10;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag16);
                                                                                                } finally {
                                                                                                _activeTag = __tag16.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag16);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Parent is __tag13, so the helper's output is
                                                                                                // another member of the branding row.
                                                                                                if (_jsp__tag18(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block14Bytes, _wl_block14);
                                                                                                // Right-aligned cell, bottom aligned, with wrapping
                                                                                                // disabled. It holds a vertical stack of helper
                                                                                                // outputs.
                                                                                                CellFormatTag __tag20 = null;
                                                                                                int __result__tag20 = 0;
                                                                                                if (__tag20 == null) {
                                                                                                __tag20 = new CellFormatTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag20);
                                                                                                }
                                                                                                __tag20.setPageContext(pageContext);
                                                                                                __tag20.setParent(__tag13);
                                                                                                // Passed as the string true; convertType leaves it a
                                                                                                // String because setWrappingDisabled takes one.
                                                                                                __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                        String.class, "wrappingDisabled"));
                                                                                                __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                        String.class, "hAlign"));
                                                                                                __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                                        String.class, "vAlign"));
                                                                                                _activeTag = __tag20;
                                                                                                l12: {
                                                                                                try {
                                                                                                __result__tag20 = __tag20.doStartTag();
                                                                                                if (__result__tag20 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                                                                                // Stack of up to three entries: _jsp__tag22,
                                                                                                // _jsp__tag25 and, depending on the mode check
                                                                                                // below, _jsp__tag26.
                                                                                                StackLayoutTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                __tag21 = new StackLayoutTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag20);
                                                                                                _activeTag = __tag21;
                                                                                                l13: {
                                                                                                try {
                                                                                                __result__tag21 = __tag21.doStartTag();
                                                                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block15Bytes, _wl_block15);
                                                                                                if (_jsp__tag22(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                if (_jsp__tag25(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block18Bytes, _wl_block18);
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                // The _jsp__tag26 entry and its surrounding
                                                                                                // whitespace are written only when both
                                                                                                // EMServletUtil.isDBStandaloneMode and
                                                                                                // isSingleNodeMode are false. Either one being true
                                                                                                // leaves it out.
                                                                                                if (!EMServletUtil.isDBStandaloneMode()
                                                                                                        && !EMServletUtil.isSingleNodeMode()) {
                                                                                                _bw.write(_wl_block19Bytes, _wl_block19);
                                                                                                if (_jsp__tag26(request, response, pageContext,
                                                                                                        _activeTag, __tag21)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                                }
                                                                                                _bw.write(_wl_block17Bytes, _wl_block17);
                                                                                                }
                                                                                                if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l13;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag21);
                                                                                                } finally {
                                                                                                _activeTag = __tag21.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag21);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);
                                                                                                }
                                                                                                if (__tag20.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l12;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag20);
                                                                                                } finally {
                                                                                                _activeTag = __tag20.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag20);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                // Written only after the stack cell has closed
                                                                                                // normally. An early return from inside the cell
                                                                                                // skips it.
                                                                                                _bw.write(_wl_block24Bytes, _wl_block24);
                                                                                                // Last member of the row, again with __tag13 as
                                                                                                // parent.
                                                                                                if (_jsp__tag30(request, response, pageContext,
                                                                                                        _activeTag, __tag13)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block27Bytes, _wl_block27);
                                                                                            }
                                                                                            if (__tag13.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag13);
                                                                                        } finally {
                                                                                            _activeTag = __tag13.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag13);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block26Bytes, _wl_block26);
                                                                                }
                                                                                if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag11);
                                                                            } finally {
                                                                                _activeTag = __tag11.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag11);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag10);
                                                                } finally {
                                                                    _activeTag = __tag10.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag10);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // Help area, shown under the HiddenHelpEnabled
                                                            // binding. Its parent is the page layout, not the
                                                            // branding scope.
                                                            FlowLayoutTag __tag40 = null;
                                                            int __result__tag40 = 0;
                                                            if (__tag40 == null) {
                                                                __tag40 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag40);
                                                            }
                                                            __tag40.setPageContext(pageContext);
                                                            __tag40.setParent(__tag8);
                                                            __tag40.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",
                                                                    String.class, "renderedBinding"));
                                                            _activeTag = __tag40;
                                                            l14: {
                                                                try {
                                                                    __result__tag40 = __tag40.doStartTag();
                                                                    if (__result__tag40 != Tag.SKIP_BODY) {
                                                                        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block10Bytes, _wl_block10);
                                                                        ContentsTag __tag41 = null;
                                                                        int __result__tag41 = 0;
                                                                        if (__tag41 == null) {
                                                                            __tag41 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag41);
                                                                        }
                                                                        __tag41.setPageContext(pageContext);
                                                                        __tag41.setParent(__tag40);
                                                                        // The contents tag takes its child data from the
                                                                        // HelpButton binding. The form value nested inside
                                                                        // reads its destination binding from that child
                                                                        // data.
                                                                        __tag41.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
                                                                                String.class, "childDataBinding"));
                                                                        _activeTag = __tag41;
                                                                        l15: {
                                                                            try {
                                                                                __result__tag41 = __tag41.doStartTag();
                                                                                if (__result__tag41 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block16Bytes, _wl_block16);
                                                                                    FormValueTag __tag42 = null;
                                                                                    int __result__tag42 = 0;
                                                                                    if (__tag42 == null) {
                                                                                        __tag42 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag42);
                                                                                    }
                                                                                    __tag42.setPageContext(pageContext);
                                                                                    __tag42.setParent(__tag41);
                                                                                    // Id and name are both Help. The lookup after
                                                                                    // doStartTag uses the id, while the name is the form
                                                                                    // field name, so change the two literals together.
                                                                                    __tag42.setId((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "id"));
                                                                                    __tag42.setName((String) JspRuntimeUtils.convertType("Help",
                                                                                            String.class, "name"));
                                                                                    __tag42.setValueBinding((String) JspRuntimeUtils.convertType("destination",
                                                                                            String.class, "valueBinding"));
                                                                                    _activeTag = __tag42;
                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag42 = __tag42.doStartTag();
                                                                                            if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds an attribute named Help.
                                                                                                FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l16;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag42);
                                                                                        } finally {
                                                                                            _activeTag = __tag42.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag42);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block10Bytes, _wl_block10);
                                                                                }
                                                                                if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l15;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag41);
                                                                            } finally {
                                                                                _activeTag = __tag41.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag41);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag40.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l14;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag40);
                                                                } finally {
                                                                    _activeTag = __tag40.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag40);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            // Three helpers in a row, each under the page
                                                            // layout. Any of them can end the request, after
                                                            // which the about area, the includes and the form
                                                            // are not written.
                                                            if (_jsp__tag43(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            if (_jsp__tag48(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            if (_jsp__tag52(request, response, pageContext, _activeTag,
                                                                    __tag8)) {
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            // About area. Its data scope reuses the tabsEnabled
                                                            // binding as its rendered binding and wraps two
                                                            // helpers and the raw text script.
                                                            AboutTag __tag62 = null;
                                                            int __result__tag62 = 0;
                                                            if (__tag62 == null) {
                                                                __tag62 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag62);
                                                            }
                                                            __tag62.setPageContext(pageContext);
                                                            __tag62.setParent(__tag8);
                                                            _activeTag = __tag62;
                                                            l17: {
                                                                try {
                                                                    __result__tag62 = __tag62.doStartTag();
                                                                    if (__result__tag62 != Tag.SKIP_BODY) {
                                                                        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        _bw.write(_wl_block6Bytes, _wl_block6);
                                                                        DataScopeTag __tag63 = null;
                                                                        int __result__tag63 = 0;
                                                                        if (__tag63 == null) {
                                                                            __tag63 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag63);
                                                                        }
                                                                        __tag63.setPageContext(pageContext);
                                                                        __tag63.setParent(__tag62);
                                                                        __tag63.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                String.class, "currentDataBinding"));
                                                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                                                String.class, "renderedBinding"));
                                                                        _activeTag = __tag63;
                                                                        l18: {
                                                                            try {
                                                                                __result__tag63 = __tag63.doStartTag();
                                                                                if (__result__tag63 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag64(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                                                                    if (_jsp__tag80(request, response, pageContext,
                                                                                            _activeTag, __tag63)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                    // The only handler on this page whose doStartTag
                                                                                    // result 2 is accepted. It gets the buffered body
                                                                                    // handling below instead of the exception the other
                                                                                    // tags throw.
                                                                                    RawTextTag __tag81 = null;
                                                                                    int __result__tag81 = 0;
                                                                                    if (__tag81 == null) {
                                                                                        __tag81 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag81);
                                                                                    }
                                                                                    __tag81.setPageContext(pageContext);
                                                                                    __tag81.setParent(__tag63);
                                                                                    // The script is rendered only under the displayLink
                                                                                    // binding of showPackInfo in the request.
                                                                                    __tag81.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                            String.class, "renderedBinding"));
                                                                                    _activeTag = __tag81;
                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag81 = __tag81.doStartTag();
                                                                                            if (__result__tag81 != Tag.SKIP_BODY) {
                                                                                                // Inner try so that a pushed body is always popped,
                                                                                                // even when writing the body or doAfterBody throws.
                                                                                                // Without it, out and the page context would stay on
                                                                                                // a body buffer.
                                                                                                try {
                                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                // pushBody creates a new BodyContent, makes it the
                                                                                                // page context's current out and returns it. out and
                                                                                                // _bw both switch to it, so the script lands in the
                                                                                                // buffer the tag receives rather than in the page.
                                                                                                out = pageContext.pushBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                // setBodyContent and doInitBody run once, before the
                                                                                                // first pass of the body, and only when the body is
                                                                                                // buffered. With a result of 1 there is no buffer,
                                                                                                // and the script goes straight to the page writer.
                                                                                                __tag81.setBodyContent((BodyContent) out);
                                                                                                __tag81.doInitBody();
                                                                                                }
                                                                                                // The body runs at least once. Each time doAfterBody
                                                                                                // returns 2 (EVAL_BODY_AGAIN), the whole script is
                                                                                                // written again; any other value ends the loop.
                                                                                                do {
                                                                                                // The href gets request attribute licenseDest as
                                                                                                // text. When the attribute is absent, String.valueOf
                                                                                                // gives the four letters null, and the fallback
                                                                                                // navigation points at that text.
                                                                                                _bw.write(_wl_block31Bytes, _wl_block31);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),
                                                                                                        pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // The event parameter is printed after
                                                                                                // URLUtil.encode. When the parameter is missing, the
                                                                                                // empty string is encoded in its place.
                                                                                                _bw.write(_wl_block32Bytes, _wl_block32);
                                                                                                ((JspWriter) out)
                                                                                                        .print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event")
                                                                                                        != null ? request.getParameter("event")
                                                                                                        : "")), pageContext,
                                                                                                        ExpressionInterceptor.Type.Scripting));
                                                                                                // With licenseDest set to /a and no event parameter,
                                                                                                // the script contains document.location.href="/a";
                                                                                                // and 'event': ''.
                                                                                                _bw.write(_wl_block33Bytes, _wl_block33);
                                                                                                } while (__tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                // Pops only when a body was pushed. popBody restores
                                                                                                // the enclosing writer, and out and _bw must follow
                                                                                                // it, or later writes would go into a buffer that is
                                                                                                // no longer current.
                                                                                                if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                out = pageContext.popBody();
                                                                                                _bw = (ByteWriter) out;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                            if (__tag81.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag81);
                                                                                        } finally {
                                                                                            _activeTag = __tag81.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag81);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);
                                                                                }
                                                                                if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l18;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag63);
                                                                            } finally {
                                                                                _activeTag = __tag63.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag63);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block0Bytes, _wl_block0);
                                                                    }
                                                                    if (__tag62.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l17;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag62);
                                                                } finally {
                                                                    _activeTag = __tag62.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag62);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block0Bytes, _wl_block0);
                                                            _bw.write(_wl_block1Bytes, _wl_block1);
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // PageContext.include flushes the current writer
                                                            // before including, so from here on the response is
                                                            // committed and headers can no longer change. The
                                                            // leading slash makes the path relative to the web
                                                            // application root.
                                                            String __page = "/sdk/topTabBarInclude.jsp";
                                                            // Empty, so the first branch always runs. Adding
                                                            // entries would route the include through
                                                            // HttpParsing.makeURI, with the encoding chosen
                                                            // below passed to it.
                                                            String[][] __queryParams = new String[0][];
                                                            String __encoding = request.getCharacterEncoding();
                                                            // ISO-8859-1 is the servlet default when the request
                                                            // names no character encoding.
                                                            if (__encoding == null) {
                                                                __encoding = "ISO-8859-1";
                                                            }
                                                            if (__queryParams.length == 0) {
                                                                pageContext.include(__page);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(__page,
                                                                        __queryParams, __encoding));
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // Bottom tab bar, included after the top one and
                                                            // before the form. The same flush and
                                                            // empty-parameter rules apply.
                                                            String __page1 = "/sdk/bottomTabBarInclude.jsp";
                                                            String[][] __queryParams1 = new String[0][];
                                                            String __encoding1 = request.getCharacterEncoding();
                                                            if (__encoding1 == null) {
                                                                __encoding1 = "ISO-8859-1";
                                                            }
                                                            if (__queryParams1.length == 0) {
                                                                pageContext.include(__page1);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(__page1,
                                                                        __queryParams1, __encoding1));
                                                            }
                                                            _bw.write(_wl_block11Bytes, _wl_block11);
                                                            // The form's name is idmform, its method is POST and
                                                            // its destination is #. The script's fallback to
                                                            // licenseDest applies only when the document has no
                                                            // form at all, and this tag is the one this page
                                                            // writes.
                                                            FormTag __tag82 = null;
                                                            int __result__tag82 = 0;
                                                            if (__tag82 == null) {
                                                                __tag82 = new FormTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag82);
                                                            }
                                                            __tag82.setPageContext(pageContext);
                                                            __tag82.setParent(__tag8);
                                                            __tag82.setName((String) JspRuntimeUtils.convertType("idmform",
                                                                    String.class, "name"));
                                                            __tag82.setMethod((String) JspRuntimeUtils.convertType("POST",
                                                                    String.class, "method"));
                                                            __tag82.setDestination((String) JspRuntimeUtils.convertType("#",
                                                                    String.class, "destination"));
                                                            _activeTag = __tag82;
                                                            l20: {
                                                                try {
                                                                    __result__tag82 = __tag82.doStartTag();
                                                                    if (__result__tag82 != Tag.SKIP_BODY) {
                                                                        if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        // First child of the form. A true result ends the
                                                                        // request before the header and both tables are
                                                                        // written.
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag83(request, response, pageContext,
                                                                                _activeTag, __tag82)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block37Bytes, _wl_block37);
                                                                        // Section header whose text comes from
                                                                        // targetDisplayName in the request's viewModel. Both
                                                                        // table rows and four helpers sit under it.
                                                                        HeaderTag __tag86 = null;
                                                                        int __result__tag86 = 0;
                                                                        if (__tag86 == null) {
                                                                            __tag86 = new HeaderTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag86);
                                                                        }
                                                                        __tag86.setPageContext(pageContext);
                                                                        __tag86.setParent(__tag82);
                                                                        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("targetDisplayName@viewModel@servletRequest",
                                                                                String.class, "textBinding"));
                                                                        _activeTag = __tag86;
                                                                        l21: {
                                                                            try {
                                                                                __result__tag86 = __tag86.doStartTag();
                                                                                if (__result__tag86 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    // Four helpers written in order under the header,
                                                                                    // each separated by the same whitespace block. Any
                                                                                    // of them can end the request before the tables.
                                                                                    if (_jsp__tag87(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag94(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag95(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    if (_jsp__tag96(request, response, pageContext,
                                                                                            _activeTag, __tag86)) {
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                    // Row holding the connectors header and table.
                                                                                    RowLayoutTag __tag97 = null;
                                                                                    int __result__tag97 = 0;
                                                                                    if (__tag97 == null) {
                                                                                        __tag97 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag97);
                                                                                    }
                                                                                    __tag97.setPageContext(pageContext);
                                                                                    __tag97.setParent(__tag86);
                                                                                    __tag97.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag97;
                                                                                    l22: {
                                                                                        try {
                                                                                            __result__tag97 = __tag97.doStartTag();
                                                                                            if (__result__tag97 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                HeaderTag __tag98 = null;
                                                                                                int __result__tag98 = 0;
                                                                                                if (__tag98 == null) {
                                                                                                __tag98 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag98);
                                                                                                }
                                                                                                __tag98.setPageContext(pageContext);
                                                                                                __tag98.setParent(__tag97);
                                                                                                // The same bundle key is used as the table summary,
                                                                                                // so the visible header and the summary change
                                                                                                // together.
                                                                                                __tag98.setText((String) JspRuntimeUtils.convertType("CONNECTORS@bundle",
                                                                                                        String.class, "text"));
                                                                                                _activeTag = __tag98;
                                                                                                l23: {
                                                                                                try {
                                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                                if (__result__tag98 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                // Id and name are both connectorsTable. The lookup
                                                                                                // after doStartTag uses the id.
                                                                                                TableTag __tag99 = null;
                                                                                                int __result__tag99 = 0;
                                                                                                if (__tag99 == null) {
                                                                                                __tag99 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag99);
                                                                                                }
                                                                                                __tag99.setPageContext(pageContext);
                                                                                                __tag99.setParent(__tag98);
                                                                                                __tag99.setId((String) JspRuntimeUtils.convertType("connectorsTable",
                                                                                                        String.class, "id"));
                                                                                                __tag99.setName((String) JspRuntimeUtils.convertType("connectorsTable",
                                                                                                        String.class, "name"));
                                                                                                __tag99.setSummary((String) JspRuntimeUtils.convertType("CONNECTORS@bundle",
                                                                                                        String.class, "summary"));
                                                                                                __tag99.setAlternateText((String) JspRuntimeUtils.convertType("NO_CONFIG_CONNECTORS@bundle",
                                                                                                        String.class, "alternateText"));
                                                                                                __tag99.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                // The table rows come from connectorsTable in the
                                                                                                // tableData of viewData in the request's viewBean.
                                                                                                __tag99.setTableDataBinding((String) JspRuntimeUtils.convertType("connectorsTable@tableData@viewData@viewBean@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                _activeTag = __tag99;
                                                                                                l24: {
                                                                                                try {
                                                                                                __result__tag99 = __tag99.doStartTag();
                                                                                                if (__result__tag99 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds an attribute named
                                                                                                // connectorsTable.
                                                                                                TableBean connectorsTable = (TableBean) pageContext.findAttribute("connectorsTable");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Receives __tag99 as parent, so its output belongs
                                                                                                // to the connectors table.
                                                                                                if (_jsp__tag100(request, response, pageContext,
                                                                                                        _activeTag, __tag99)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag99.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l24;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag99);
                                                                                                } finally {
                                                                                                _activeTag = __tag99.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag99);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l23;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag98);
                                                                                                } finally {
                                                                                                _activeTag = __tag98.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag98);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            }
                                                                                            if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l22;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag97);
                                                                                        } finally {
                                                                                            _activeTag = __tag97.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag97);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block44Bytes, _wl_block44);
                                                                                    // Second row under the same header, a sibling of the
                                                                                    // connectors row. It holds the remote managers
                                                                                    // header and table.
                                                                                    RowLayoutTag __tag121 = null;
                                                                                    int __result__tag121 = 0;
                                                                                    if (__tag121 == null) {
                                                                                        __tag121 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag121);
                                                                                    }
                                                                                    __tag121.setPageContext(pageContext);
                                                                                    __tag121.setParent(__tag86);
                                                                                    __tag121.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                            String.class, "width"));
                                                                                    _activeTag = __tag121;
                                                                                    l25: {
                                                                                        try {
                                                                                            __result__tag121 = __tag121.doStartTag();
                                                                                            if (__result__tag121 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                HeaderTag __tag122 = null;
                                                                                                int __result__tag122 = 0;
                                                                                                if (__tag122 == null) {
                                                                                                __tag122 = new HeaderTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag122);
                                                                                                }
                                                                                                __tag122.setPageContext(pageContext);
                                                                                                __tag122.setParent(__tag121);
                                                                                                __tag122.setText((String) JspRuntimeUtils.convertType("REMOTE_MGRS@bundle",
                                                                                                        String.class, "text"));
                                                                                                _activeTag = __tag122;
                                                                                                l26: {
                                                                                                try {
                                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                                if (__result__tag122 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                TableTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                __tag123 = new TableTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag122);
                                                                                                // Id and name are both rmsTable. The lookup after
                                                                                                // doStartTag uses the id.
                                                                                                __tag123.setId((String) JspRuntimeUtils.convertType("rmsTable",
                                                                                                        String.class, "id"));
                                                                                                __tag123.setName((String) JspRuntimeUtils.convertType("rmsTable",
                                                                                                        String.class, "name"));
                                                                                                // The header text and the summary use the same
                                                                                                // bundle key, as in the connectors table.
                                                                                                __tag123.setSummary((String) JspRuntimeUtils.convertType("REMOTE_MGRS@bundle",
                                                                                                        String.class, "summary"));
                                                                                                __tag123.setAlternateText((String) JspRuntimeUtils.convertType("NO_CONFIG_REMOTE_MGRS@bundle",
                                                                                                        String.class, "alternateText"));
                                                                                                __tag123.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                                                                        String.class, "width"));
                                                                                                __tag123.setTableDataBinding((String) JspRuntimeUtils.convertType("rmTargets@tableData@@servletRequest",
                                                                                                        String.class, "tableDataBinding"));
                                                                                                _activeTag = __tag123;
                                                                                                l27: {
                                                                                                try {
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                // Null when no scope holds an attribute named
                                                                                                // rmsTable.
                                                                                                TableBean rmsTable = (TableBean) pageContext.findAttribute("rmsTable");
                                                                                                _bw.write(_wl_block39Bytes, _wl_block39);
                                                                                                // Receives __tag123 as parent, so its output belongs
                                                                                                // to the remote managers table.
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag123)) {
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block38Bytes, _wl_block38);
                                                                                                }
                                                                                                if (__tag123.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l27;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag123);
                                                                                                } finally {
                                                                                                _activeTag = __tag123.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag123);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block36Bytes, _wl_block36);
                                                                                                }
                                                                                                if (__tag122.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l26;
                                                                                                }
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag122);
                                                                                                } finally {
                                                                                                _activeTag = __tag122.getParent();
                                                                                                _releaseTagDIHelper(pageContext, __tag122);
                                                                                                }
                                                                                                return;
                                                                                                }
                                                                                                _bw.write(_wl_block35Bytes, _wl_block35);
                                                                                            }
                                                                                            if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l25;
                                                                                            }
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag121);
                                                                                        } finally {
                                                                                            _activeTag = __tag121.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag121);
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    _bw.write(_wl_block46Bytes, _wl_block46);
                                                                                }
                                                                                if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l21;
                                                                                }
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag86);
                                                                            } finally {
                                                                                _activeTag = __tag86.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag86);
                                                                            }
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block47Bytes, _wl_block47);
                                                                        // Two more form children after the header. They name
                                                                        // __tag82 as parent, so they stay inside the form.
                                                                        if (_jsp__tag145(request, response, pageContext,
                                                                                _activeTag, __tag82)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block34Bytes, _wl_block34);
                                                                        if (_jsp__tag146(request, response, pageContext,
                                                                                _activeTag, __tag82)) {
                                                                            return;
                                                                        }
                                                                        _bw.write(_wl_block11Bytes, _wl_block11);
                                                                    }
                                                                    if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l20;
                                                                    }
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag82);
                                                                } finally {
                                                                    _activeTag = __tag82.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag82);
                                                                }
                                                                return;
                                                            }
                                                            _bw.write(_wl_block48Bytes, _wl_block48);
                                                        }
                                                        if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag8);
                                                    } finally {
                                                        _activeTag = __tag8.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag8);
                                                    }
                                                    return;
                                                }
                                                _bw.write(_wl_block9Bytes, _wl_block9);
                                            }
                                            if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag7);
                                        } finally {
                                            _activeTag = __tag7.getParent();
                                            _releaseTagDIHelper(pageContext, __tag7);
                                        }
                                        return;
                                    }
                                    _bw.write(_wl_block2Bytes, _wl_block2);
                                }
                                if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                _activeTag = null;
                                _releaseTags(pageContext, __tag3);
                            } finally {
                                _activeTag = __tag3.getParent();
                                _releaseTagDIHelper(pageContext, __tag3);
                            }
                            return;
                        }
                        _bw.write(_wl_block0Bytes, _wl_block0);
                    }
                    // For the outermost tag, SKIP_PAGE leaves out only the trailing newline.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    _activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;
        } catch (Throwable __ee) {
            // SkipPageException ends the page without a report. Nothing is popped or released
            // here, and the finally still releases the page context.
            if (!(__ee instanceof SkipPageException)) {
                // Pops body writers until out is the page's own writer again, so the error is
                // handled on the page writer rather than in an abandoned body buffer. The loop
                // also stops on null, so it cannot run past the bottom of the writer stack.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // Releases whatever _activeTag names when the exception reaches here. The finally
                // of each tag it passed through has already set it to that tag's parent.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was made, so the exception is
                // rethrown for the container's standard error handling.
                pageContext.handlePageException(__ee);
            }
            return;
        } finally {
            // Runs on every exit, including early returns from deep in the tag tree and
            // exceptions. Nothing may use pageContext after this call.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }


  /**
   * Renders the SetURLEncoder tag with the fixed id "renderingContext". It has no body, so only
   * the start and end calls run.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SetURLEncoderTag _jspx_th_eml_SetURLEncoder_1 = null;
    int __result = 0;

    // The local was just set to null, so a new tag instance is built and injected on every call;
    // no instance is reused across requests.
    if (_jspx_th_eml_SetURLEncoder_1 == null){
      _jspx_th_eml_SetURLEncoder_1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_SetURLEncoder_1);
    }
    _jspx_th_eml_SetURLEncoder_1.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag.
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_eml_SetURLEncoder_1,parent);

    _jspx_th_eml_SetURLEncoder_1.setId((java.lang.String)(JspRuntimeUtils.convertType("renderingContext",java.lang.String.class, "id")));

			_activeTag = _jspx_th_eml_SetURLEncoder_1;
    try
    {
      // doStartTag returns 0 to skip the body, 1 to include it in the current writer, or 2 to ask
      // for a buffered body.
      __result = _jspx_th_eml_SetURLEncoder_1.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        // A buffered body needs setBodyContent and doInitBody, which only BodyTag offers, so a
        // result of 2 is rejected with an exception rather than ignored.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      // 5 is SKIP_PAGE. Any other end result, normally 6 (EVAL_PAGE), returns false so the caller
      // keeps rendering; _releaseTags is reached only on the SKIP_PAGE path.
      if (_jspx_th_eml_SetURLEncoder_1.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_eml_SetURLEncoder_1);

    }
    finally
    {
			// Runs on every exit, including exceptions and early returns, so the injection helper
			// releases the tag even when _releaseTags was not reached.
			_activeTag = _jspx_th_eml_SetURLEncoder_1.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_eml_SetURLEncoder_1);

    }
    return true;

  }


  /**
   * Renders the bundle tag, naming it "bundle" and pointing it at the message class
   * oracle.sysman.idm.rsc.OracleIdmMsg. It has no body.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag _jspx_th_cabo_bundle_2 = null;
    int __result = 0;

    if (_jspx_th_cabo_bundle_2 == null){
      _jspx_th_cabo_bundle_2 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle_2);
    }
    _jspx_th_cabo_bundle_2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_bundle_2,parent);

    _jspx_th_cabo_bundle_2.setName((java.lang.String)(JspRuntimeUtils.convertType("bundle",java.lang.String.class, "name")));
    _jspx_th_cabo_bundle_2.setBundleClass((java.lang.String)(JspRuntimeUtils.convertType("oracle.sysman.idm.rsc.OracleIdmMsg",java.lang.String.class, "class")));

			_activeTag = _jspx_th_cabo_bundle_2;
    try
    {
      __result = _jspx_th_cabo_bundle_2.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_bundle_2.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_bundle_2);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_bundle_2.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_bundle_2);

    }
    return true;

  }


  /**
   * Renders the metaContainer tag around the head tag. Body text is written only when doStartTag
   * returns nonzero; on 0 the newline blocks and the whole head subtree are left out.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    MetaContainerTag _jspx_th_cabo_metaContainer_3 = null;
    int __result = 0;

    if (_jspx_th_cabo_metaContainer_3 == null){
      _jspx_th_cabo_metaContainer_3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_metaContainer_3);
    }
    _jspx_th_cabo_metaContainer_3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_metaContainer_3,parent);

			_activeTag = _jspx_th_cabo_metaContainer_3;
    try
    {
      __result = _jspx_th_cabo_metaContainer_3.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Order is opening whitespace, then the child, then a closing newline. If the child asks
        // to skip the page, the closing newline is never written.
        byteWriter.write(_wl_block6Bytes,_wl_block6);

        // A true result means the page must stop, so this returns before this tag's doEndTag and
        // nothing after it is emitted.
        if ( _jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_cabo_metaContainer_3 ))
          return true;
        byteWriter.write(_wl_block0Bytes,_wl_block0);

      }

      if (_jspx_th_cabo_metaContainer_3.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_metaContainer_3);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_metaContainer_3.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_metaContainer_3);

    }
    return true;

  }


  /**
   * Renders the head tag with its title taken from the binding "_emSDK_PageTitle@servletRequest".
   * Its raw-text child sits between two whitespace blocks.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    HeadTag _jspx_th_cabo_head_4 = null;
    int __result = 0;

    if (_jspx_th_cabo_head_4 == null){
      _jspx_th_cabo_head_4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head_4);
    }
    _jspx_th_cabo_head_4.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_head_4,parent);

    _jspx_th_cabo_head_4.setTitleBinding((java.lang.String)(JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class, "titleBinding")));

			_activeTag = _jspx_th_cabo_head_4;
    try
    {
      __result = _jspx_th_cabo_head_4.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes,_wl_block2);

        if ( _jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_cabo_head_4 ))
          return true;
        byteWriter.write(_wl_block8Bytes,_wl_block8);

      }

      if (_jspx_th_cabo_head_4.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_head_4);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_head_4.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_head_4);

    }
    return true;

  }


  /**
   * Renders a raw-text tag whose body is the Cache-Control meta element. This tag may buffer its
   * body, so a result of 2 is handled here instead of rejected.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_cabo_rawText_5 = null;
    int __result = 0;

    if (_jspx_th_cabo_rawText_5 == null){
      _jspx_th_cabo_rawText_5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_5);
    }
    _jspx_th_cabo_rawText_5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_5,parent);

			_activeTag = _jspx_th_cabo_rawText_5;
    try
    {
      __result = _jspx_th_cabo_rawText_5.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        try
        {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // For a result of 2, output goes to a pushed BodyContent. byteWriter is pointed at it
            // so the body lands in the buffer the tag reads, not on the page.
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            _jspx_th_cabo_rawText_5.setBodyContent(content);
            _jspx_th_cabo_rawText_5.doInitBody();
          }

          // The body is written at least once, then again each time doAfterBody returns 2
          // (EVAL_BODY_AGAIN). For example, doAfterBody returning 2, 2, then 0 writes the block
          // three times.
          do
          {
            byteWriter.write(_wl_block7Bytes,_wl_block7);

          }
          while (_jspx_th_cabo_rawText_5.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          // The pop is in finally so the page writer is restored even if the body or doAfterBody
          // throws. It uses the same test as the push, so a result of 1 never pops a body it did
          // not push.
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

        }

      }

      if (_jspx_th_cabo_rawText_5.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_5);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_rawText_5.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_5);

    }
    return true;

  }


  /**
   * Same pattern as _jsp__tag6, with a body that loads launchHelp.js from /em/jsLibs.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RawTextTag _jspx_th_cabo_rawText_6 = null;
    int __result = 0;

    if (_jspx_th_cabo_rawText_6 == null){
      _jspx_th_cabo_rawText_6 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_rawText_6);
    }
    _jspx_th_cabo_rawText_6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_rawText_6,parent);

			_activeTag = _jspx_th_cabo_rawText_6;
    try
    {
      __result = _jspx_th_cabo_rawText_6.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        try
        {

          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            byteWriter = (ByteWriter)content;
            _jspx_th_cabo_rawText_6.setBodyContent(content);
            _jspx_th_cabo_rawText_6.doInitBody();
          }

          do
          {
            byteWriter.write(_wl_block12Bytes,_wl_block12);

          }
          while (_jspx_th_cabo_rawText_6.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

        }
        finally
        {
          if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            byteWriter = (ByteWriter)out;
          }

        }

      }

      if (_jspx_th_cabo_rawText_6.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_rawText_6);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_rawText_6.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_rawText_6);

    }
    return true;

  }


  /**
   * Renders a script tag with fixed inline text: a zero-delay timeout that copies this document's
   * title onto the parent window's document once the current script has finished.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ScriptTag _jspx_th_cabo_script_7 = null;
    int __result = 0;

    if (_jspx_th_cabo_script_7 == null){
      _jspx_th_cabo_script_7 = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_script_7);
    }
    _jspx_th_cabo_script_7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_script_7,parent);

    _jspx_th_cabo_script_7.setText((java.lang.String)(JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class, "text")));

			_activeTag = _jspx_th_cabo_script_7;
    try
    {
      __result = _jspx_th_cabo_script_7.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_script_7.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_script_7);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_script_7.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_script_7);

    }
    return true;

  }


  /**
   * Renders a table cell aligned left and bottom with style class em_ContextHeaderBg, rendered
   * according to the binding "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its child is
   * the styled-text tag in _jsp__tag19.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CellFormatTag _jspx_th_cabo_cellFormat_8 = null;
    int __result = 0;

    if (_jspx_th_cabo_cellFormat_8 == null){
      _jspx_th_cabo_cellFormat_8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_cellFormat_8);
    }
    _jspx_th_cabo_cellFormat_8.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_cellFormat_8,parent);

    _jspx_th_cabo_cellFormat_8.sethAlign((java.lang.String)(JspRuntimeUtils.convertType("left",java.lang.String.class, "hAlign")));
    _jspx_th_cabo_cellFormat_8.setvAlign((java.lang.String)(JspRuntimeUtils.convertType("bottom",java.lang.String.class, "vAlign")));
    _jspx_th_cabo_cellFormat_8.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class, "styleClass")));
    _jspx_th_cabo_cellFormat_8.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class, "renderedBinding")));

			_activeTag = _jspx_th_cabo_cellFormat_8;
    try
    {
      __result = _jspx_th_cabo_cellFormat_8.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes,_wl_block9);

        if ( _jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_cabo_cellFormat_8 ))
          return true;
        byteWriter.write(_wl_block14Bytes,_wl_block14);

      }

      if (_jspx_th_cabo_cellFormat_8.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_cellFormat_8);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_cellFormat_8.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_cellFormat_8);

    }
    return true;

  }


  /**
   * Renders styled text with class em_ContextHeader. "Context header" is passed to setTextBinding,
   * so the tag treats it as a binding rather than as literal text.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag _jspx_th_cabo_styledText_9 = null;
    int __result = 0;

    if (_jspx_th_cabo_styledText_9 == null){
      _jspx_th_cabo_styledText_9 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_styledText_9);
    }
    _jspx_th_cabo_styledText_9.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_styledText_9,parent);

    _jspx_th_cabo_styledText_9.setTextBinding((java.lang.String)(JspRuntimeUtils.convertType("Context header",java.lang.String.class, "textBinding")));
    _jspx_th_cabo_styledText_9.setStyleClass((java.lang.String)(JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class, "styleClass")));

			_activeTag = _jspx_th_cabo_styledText_9;
    try
    {
      __result = _jspx_th_cabo_styledText_9.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }

      if (_jspx_th_cabo_styledText_9.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_styledText_9);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_styledText_9.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_styledText_9);

    }
    return true;

  }


  /**
   * Renders the global button bar under the binding
   * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its contents tag (_jsp__tag23) takes child
   * data from "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" and in turn renders
   * _jsp__tag24.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag _jspx_th_cabo_globalButtonBar_10 = null;
    int __result = 0;

    if (_jspx_th_cabo_globalButtonBar_10 == null){
      _jspx_th_cabo_globalButtonBar_10 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar_10);
    }
    _jspx_th_cabo_globalButtonBar_10.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_globalButtonBar_10,parent);

    _jspx_th_cabo_globalButtonBar_10.setRenderedBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class, "renderedBinding")));

			_activeTag = _jspx_th_cabo_globalButtonBar_10;
    try
    {
      __result = _jspx_th_cabo_globalButtonBar_10.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block10Bytes,_wl_block10);

        if ( _jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_cabo_globalButtonBar_10 ))
          return true;
        byteWriter.write(_wl_block17Bytes,_wl_block17);

      }

      if (_jspx_th_cabo_globalButtonBar_10.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_globalButtonBar_10);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_globalButtonBar_10.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_globalButtonBar_10);

    }
    return true;

  }


  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag _jspx_th_cabo_contents_11 = null;
    int __result = 0;

    if (_jspx_th_cabo_contents_11 == null){
      _jspx_th_cabo_contents_11 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents_11);
    }
    _jspx_th_cabo_contents_11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jspx_th_cabo_contents_11,parent);

    _jspx_th_cabo_contents_11.setChildDataBinding((java.lang.String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class, "childDataBinding")));

			_activeTag = _jspx_th_cabo_contents_11;
    try
    {
      __result = _jspx_th_cabo_contents_11.doStartTag();
      if (__result !=Tag.SKIP_BODY)
      {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block16Bytes,_wl_block16);

        if ( _jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_cabo_contents_11 ))
          return true;
        // _wl_block10 closes the contents body with the same indentation the button bar opened it
        // with.
        byteWriter.write(_wl_block10Bytes,_wl_block10);

      }

      if (_jspx_th_cabo_contents_11.doEndTag()!=Tag.SKIP_PAGE)
        return false;

			_activeTag = null;
      _releaseTags(pageContext,_jspx_th_cabo_contents_11);

    }
    finally
    {
			_activeTag = _jspx_th_cabo_contents_11.getParent();
      _releaseTagDIHelper(pageContext,_jspx_th_cabo_contents_11);

    }
    return true;

  }

    
    /**
     * Runs one GlobalButtonTag with no body under the given parent. Returns true if the rest of
     * the page must be skipped, false if rendering goes on.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        // This cast throws ClassCastException unless the page writer is a ByteWriter, and every
        // write in this class goes through it.
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    GlobalButtonTag tag_2 = null;
    int evalDoStartTag_2;
    
                if (tag_2 == null) {
                    tag_2 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, tag_2);
                }
                // The page context and parent must be set before any attribute setter or
                // doStartTag, as the JSP Tag lifecycle requires.
                tag_2.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_2, parent);
                // These four values are binding names, not display values. No literal text or
                // destination is set on the button here.
                tag_2.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                tag_2.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                tag_2.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag_2.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
            
                currentTag = tag_2;
    
try {
     //  oracle.cabo.ui.jsps.tags.GlobalButtonTag
    
        evalDoStartTag_2 = tag_2.doStartTag();
        // A tag without BodyTag can only skip its body or evaluate it unbuffered. This tag has no
        // body content, so both of those outcomes lead straight to doEndTag.
        if (evalDoStartTag_2 != Tag.SKIP_BODY) {
            if (evalDoStartTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs BodyTag.setBodyContent, which this tag cannot accept, so
                // rendering stops with a JspTagException instead of losing the body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        // EVAL_PAGE returns false here and rendering goes on with the caller's next output. Only
        // SKIP_PAGE reaches the release below and the true return.
        if (tag_2.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_2);
        
} finally {
    
                    // This runs on every exit, including an exception from doStartTag or doEndTag.
                    // It moves currentTag back to the tag's parent and releases what injection set
                    // up on this instance.
                    currentTag = tag_2.getParent();
                    _releaseTagDIHelper(pageContext, tag_2);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs a 1-pixel-high SpacerTag under the given parent, with the same return contract as
     * _jsp__tag24.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.SpacerTag
    SpacerTag tag_3 = null;
    int evalDoStartTag_3;
    
                if (tag_3 == null) {
                    tag_3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, tag_3);
                }
                tag_3.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_3, parent);
                tag_3.setHeight((String)JspRuntimeUtils.convertType("1", String.class, "height"));
                // This is the same rendered binding as the TabBarTag in _jsp__tag26, so the spacer
                // and the tab bar are shown or hidden together.
                tag_3.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            
                currentTag = tag_3;
    
try {
     //  oracle.cabo.ui.jsps.tags.SpacerTag
    
        evalDoStartTag_3 = tag_3.doStartTag();
        if (evalDoStartTag_3 != Tag.SKIP_BODY) {
            if (evalDoStartTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag_3.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_3);
        
} finally {
    
                    currentTag = tag_3.getParent();
                    _releaseTagDIHelper(pageContext, tag_3);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs the TabBarTag, nesting _jsp__tag27 inside it. Returns true if any tag in that nest asks
     * to skip the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.TabBarTag
    TabBarTag tag_4 = null;
    int evalDoStartTag_4;
    
                if (tag_4 == null) {
                    tag_4 = new oracle.cabo.ui.jsps.tags.TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag_4);
                }
                tag_4.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_4, parent);
                // If this binding turns the tab bar off, its body is still subject to whatever
                // doStartTag returns. Only SKIP_BODY keeps _jsp__tag27 from running.
                tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
            
                currentTag = tag_4;
    
try {
     //  oracle.cabo.ui.jsps.tags.TabBarTag
    
        evalDoStartTag_4 = tag_4.doStartTag();
        if (evalDoStartTag_4 != Tag.SKIP_BODY) {
            if (evalDoStartTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written only when the body is evaluated, so it never
            // appears around a skipped tab bar.
            byteWriter.write(_wl_block20Bytes, _wl_block20);

    // tag_4 is passed as the parent so the ContentsTag can find its enclosing tab bar through
    // getParent.
    if (_jsp__tag27(request, response, pageContext, currentTag, tag_4)) return true;
    
            // This is not reached when the child asked to skip the page. The trailing whitespace
            // is then dropped together with the rest of the output.
            byteWriter.write(_wl_block22Bytes, _wl_block22);
    
        }
        
        if (tag_4.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_4);
        
} finally {
    
                    currentTag = tag_4.getParent();
                    _releaseTagDIHelper(pageContext, tag_4);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs the ContentsTag that supplies the tab bar's children, nesting the license check of
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_5 = null;
    int evalDoStartTag_5;
    
                if (tag_5 == null) {
                    tag_5 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag_5);
                }
                tag_5.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_5, parent);
                // The child data comes from the request-scoped GlobalTabs binding. The tabs
                // themselves come from that data, not from tags written here.
                tag_5.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
            
                currentTag = tag_5;
    
try {
     //  oracle.cabo.ui.jsps.tags.ContentsTag
    
        evalDoStartTag_5 = tag_5.doStartTag();
        if (evalDoStartTag_5 != Tag.SKIP_BODY) {
            if (evalDoStartTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);

    if (_jsp__tag28(request, response, pageContext, currentTag, tag_5)) return true;
    
            byteWriter.write(_wl_block20Bytes, _wl_block20);
    
        }
        
        if (tag_5.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_5);
        
} finally {
    
                    currentTag = tag_5.getParent();
                    _releaseTagDIHelper(pageContext, tag_5);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs a LicenseCheckTag around the link of _jsp__tag29. Its doStartTag decides whether the
     * link body is rendered at all.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.sysman.emSDK.jsp.LicenseCheckTag
    LicenseCheckTag tag_6 = null;
    int evalDoStartTag_6;
    
                if (tag_6 == null) {
                    tag_6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, tag_6);
                }
                tag_6.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_6, parent);
            
                currentTag = tag_6;
    
try {
     //  oracle.sysman.emSDK.jsp.LicenseCheckTag
    
        evalDoStartTag_6 = tag_6.doStartTag();
        // SKIP_BODY from the license check drops the link and both whitespace writes, then goes on
        // to doEndTag.
        if (evalDoStartTag_6 != Tag.SKIP_BODY) {
            if (evalDoStartTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block21Bytes, _wl_block21);

    if (_jsp__tag29(request, response, pageContext, currentTag, tag_6)) return true;
    
            byteWriter.write(_wl_block21Bytes, _wl_block21);
    
        }
        
        if (tag_6.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_6);
        
} finally {
    
                    currentTag = tag_6.getParent();
                    _releaseTagDIHelper(pageContext, tag_6);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs the LinkTag that renders each tab entry. It has no body, so nothing is nested below it.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.LinkTag
    LinkTag tag_7 = null;
    int evalDoStartTag_7;
    
                if (tag_7 == null) {
                    tag_7 = new oracle.cabo.ui.jsps.tags.LinkTag();
                    DependencyInjectionHelper.inject(pageContext, tag_7);
                }
                tag_7.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_7, parent);
                // These bindings use the same four names as the GlobalButtonTag in _jsp__tag24.
                // The values they resolve to come from the data of the enclosing ContentsTag.
                tag_7.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
                tag_7.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
                tag_7.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
                tag_7.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
            
                currentTag = tag_7;
    
try {
     //  oracle.cabo.ui.jsps.tags.LinkTag
    
        evalDoStartTag_7 = tag_7.doStartTag();
        if (evalDoStartTag_7 != Tag.SKIP_BODY) {
            if (evalDoStartTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        
        if (tag_7.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_7);
        
} finally {
    
                    currentTag = tag_7.getParent();
                    _releaseTagDIHelper(pageContext, tag_7);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs the CellFormatTag for the branding cell, nesting the table layout of _jsp__tag31.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.CellFormatTag
    CellFormatTag tag_8 = null;
    int evalDoStartTag_8;
    
                if (tag_8 == null) {
                    tag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, tag_8);
                }
                tag_8.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_8, parent);
                // The attribute values are fixed strings converted to String. The cell is right-
                // and bottom-aligned, does not wrap, and uses the em_BrandingBackground style.
                tag_8.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                tag_8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                tag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                tag_8.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                // This binding differs from the one on the tab bar, so the branding cell can be
                // shown without tabs and the tabs without it.
                tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
            
                currentTag = tag_8;
    
try {
     //  oracle.cabo.ui.jsps.tags.CellFormatTag
    
        evalDoStartTag_8 = tag_8.doStartTag();
        if (evalDoStartTag_8 != Tag.SKIP_BODY) {
            if (evalDoStartTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, _wl_block14);

    if (_jsp__tag31(request, response, pageContext, currentTag, tag_8)) return true;
    
            byteWriter.write(_wl_block26Bytes, _wl_block26);
    
        }
        
        if (tag_8.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_8);
        
} finally {
    
                    currentTag = tag_8.getParent();
                    _releaseTagDIHelper(pageContext, tag_8);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs the TableLayoutTag inside the branding cell. Its only child is the row of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    TableLayoutTag tag_9 = null;
    int evalDoStartTag_9;
    
                if (tag_9 == null) {
                    tag_9 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_9);
                }
                tag_9.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_9, parent);
            
                currentTag = tag_9;
    
try {
     //  oracle.cabo.ui.jsps.tags.TableLayoutTag
    
        evalDoStartTag_9 = tag_9.doStartTag();
        if (evalDoStartTag_9 != Tag.SKIP_BODY) {
            if (evalDoStartTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag32(request, response, pageContext, currentTag, tag_9)) return true;
    
            byteWriter.write(_wl_block2Bytes, _wl_block2);
    
        }
        
        if (tag_9.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_9);
        
} finally {
    
                    currentTag = tag_9.getParent();
                    _releaseTagDIHelper(pageContext, tag_9);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs the RowLayoutTag, which holds three children in a fixed order: the global button bar,
     * then _jsp__tag36, then _jsp__tag37.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    RowLayoutTag tag_10 = null;
    int evalDoStartTag_10;
    
                if (tag_10 == null) {
                    tag_10 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag_10);
                }
                tag_10.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_10, parent);
            
                currentTag = tag_10;
    
try {
     //  oracle.cabo.ui.jsps.tags.RowLayoutTag
    
        evalDoStartTag_10 = tag_10.doStartTag();
        if (evalDoStartTag_10 != Tag.SKIP_BODY) {
            if (evalDoStartTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same separator goes before each of the three children. The final block is
            // written only if none of them asked to skip the page.
            byteWriter.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag33(request, response, pageContext, currentTag, tag_10)) return true;
    
            byteWriter.write(_wl_block18Bytes, _wl_block18);

    // This runs only if _jsp__tag33 returned false. A skip from an earlier child leaves out every
    // later child.
    if (_jsp__tag36(request, response, pageContext, currentTag, tag_10)) return true;
    
            byteWriter.write(_wl_block18Bytes, _wl_block18);

    if (_jsp__tag37(request, response, pageContext, currentTag, tag_10)) return true;
    
            byteWriter.write(_wl_block25Bytes, _wl_block25);
    
        }
        
        if (tag_10.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_10);
        
} finally {
    
                    currentTag = tag_10.getParent();
                    _releaseTagDIHelper(pageContext, tag_10);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs the GlobalButtonBarTag, nesting the help button contents of _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    GlobalButtonBarTag tag_11 = null;
    int evalDoStartTag_11;
    
                if (tag_11 == null) {
                    tag_11 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, tag_11);
                }
                tag_11.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_11, parent);
            
                currentTag = tag_11;
    
try {
     //  oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    
        evalDoStartTag_11 = tag_11.doStartTag();
        if (evalDoStartTag_11 != Tag.SKIP_BODY) {
            if (evalDoStartTag_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block10Bytes, _wl_block10);

    if (_jsp__tag34(request, response, pageContext, currentTag, tag_11)) return true;
    
            byteWriter.write(_wl_block17Bytes, _wl_block17);
    
        }
        
        if (tag_11.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_11);
        
} finally {
    
                    currentTag = tag_11.getParent();
                    _releaseTagDIHelper(pageContext, tag_11);
                
} // end finally
}
            return true;
    }

    
    /**
     * Runs a ContentsTag that fills the button bar from the request-scoped HelpButton binding and
     * nests _jsp__tag35.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        
{
     //  oracle.cabo.ui.jsps.tags.ContentsTag
    ContentsTag tag_12 = null;
    int evalDoStartTag_12;
    
                if (tag_12 == null) {
                    tag_12 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tag_12);
                }
                tag_12.setPageContext(pageContext);
                JspRuntimeUtils.setParentForClassicTag(tag_12, parent);
                // The buttons in the bar come from this binding's data. An empty list would leave
                // the bar with only the whitespace written around _jsp__tag35.
                tag_12.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
            
                currentTag = tag_12;
    
try {
     //  oracle.cabo.ui.jsps.tags.ContentsTag
    
        evalDoStartTag_12 = tag_12.doStartTag();
        if (evalDoStartTag_12 != Tag.SKIP_BODY) {
            if (evalDoStartTag_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, _wl_block16);

    if (_jsp__tag35(request, response, pageContext, currentTag, tag_12)) return true;
    
            byteWriter.write(_wl_block10Bytes, _wl_block10);
    
        }
        
        if (tag_12.doEndTag() != Tag.SKIP_PAGE) return false;
        currentTag = null;
        _releaseTags(pageContext, tag_12);
        
} finally {
    
                    currentTag = tag_12.getParent();
                    _releaseTagDIHelper(pageContext, tag_12);
                
} // end finally
}
            return true;
    }


  /**
   * Renders one global button with no body. Returns true only when doEndTag asks to skip the rest
   * of the page, so callers must stop rendering. Returns false on every other result, and the page
   * continues.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // This cast fails with ClassCastException if the page writer is not a ByteWriter. Every body
    // write below depends on it.
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    // Create the tag.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can find its enclosing tag during
    // rendering. Each caller passes the tag whose body contains this one.
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    // The binding attributes are fixed names, the same in every request, not request-dependent
    // expressions.
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // Track this tag.
    currentTag = globalButton;

    try {

      result = globalButton.doStartTag();

      // These tag classes are plain Tag handlers, so a buffered body has nowhere to go. Treating
      // that result as an error stops the body from being silently dropped.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      // There is no body step here, so doEndTag follows doStartTag directly whatever SKIP_BODY or
      // EVAL_BODY_INCLUDE result it gave.
      result = globalButton.doEndTag();

      // Any result other than SKIP_PAGE returns false before reaching the release call below; the
      // finally block still runs on that path.
      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButton);

    } finally {
      // Runs on every exit, including the early return and a thrown exception. It moves tracking
      // back to the enclosing tag and undoes the injection done at creation.
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }


  /**
   * Renders a spacer with a fixed width of 5 and no body. It uses the same true-means-skip-page
   * contract as the other tag methods.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    SpacerTag spacer = null;
    int result = 0;

    // Create the tag.
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    }
    spacer.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacer, parent);
    // The width is the fixed value 5 on every render.
    spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

    // Track this tag.
    currentTag = spacer;

    try {

      result = spacer.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      result = spacer.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, spacer);

    } finally {
      currentTag = spacer.getParent();
      _releaseTagDIHelper(pageContext, spacer);
    }

    return true;
  }


  /**
   * Renders the global button bar. Its body holds a contents tag, which in turn holds one global
   * button.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonBarTag globalButtonBar = null;
    int result = 0;

    // Create the tag.
    if (globalButtonBar == null) {
      globalButtonBar = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBar);
    }
    globalButtonBar.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);

    // Track this tag.
    currentTag = globalButtonBar;

    try {

      result = globalButtonBar.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      // With SKIP_BODY neither the whitespace nor the nested tag is written, and control goes
      // straight to doEndTag.
      if (result != Tag.SKIP_BODY) {

        // Fixed whitespace around the nested tag is written only when the body is evaluated, so
        // skipped bodies leave no stray blank lines.
        byteWriter.write(_wl_block10Bytes, _wl_block10);

        // A true result from a nested tag means SKIP_PAGE was requested inside this body.
        // Returning at once skips the closing whitespace and this tag's own doEndTag. The finally
        // block still cleans up.
        if (_jsp__tag38(request, response, pageContext, currentTag, globalButtonBar)) {
          return true;
        }

        // Written only when the nested tag finished without requesting a page skip.
        byteWriter.write(_wl_block17Bytes, _wl_block17);

      }

      result = globalButtonBar.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButtonBar);

    } finally {
      currentTag = globalButtonBar.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBar);
    }

    return true;
  }


  /**
   * Renders a contents tag bound to the logon-button child data. For each child it repeats the
   * global button that follows with its fixed bindings.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    // Create the tag.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    // The child data name is a fixed string. Changing it changes which data the nested button
    // reads its text, destination, rendered and selected values from.
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

    // Track this tag.
    currentTag = contents;

    try {

      result = contents.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block16Bytes, _wl_block16);

        // The contents tag is passed as parent so the nested button resolves its bindings against
        // this tag.
        if (_jsp__tag39(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        byteWriter.write(_wl_block10Bytes, _wl_block10);

      }

      result = contents.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contents);

    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }


  /**
   * Same button set-up as the standalone global button method, but placed inside the contents tag,
   * which supplies the bound values.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalButtonTag globalButton = null;
    int result = 0;

    // Create the tag.
    if (globalButton == null) {
      globalButton = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButton);
    }
    globalButton.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
    globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

    // Track this tag.
    currentTag = globalButton;

    try {

      result = globalButton.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      result = globalButton.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalButton);

    } finally {
      currentTag = globalButton.getParent();
      _releaseTagDIHelper(pageContext, globalButton);
    }

    return true;
  }


  /**
   * Renders the page header. Its body holds the global header chain: header, contents, license
   * check and link.
   */
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    PageHeaderTag pageHeader = null;
    int result = 0;

    // Create the tag.
    if (pageHeader == null) {
      pageHeader = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeader);
    }
    pageHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeader, parent);

    // Track this tag.
    currentTag = pageHeader;

    try {

      result = pageHeader.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block28Bytes, _wl_block28);

        // The page header is passed as the parent of the global header. A skip-page request from
        // anywhere in that chain returns true up through this method.
        if (_jsp__tag44(request, response, pageContext, currentTag, pageHeader)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);

      }

      result = pageHeader.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, pageHeader);

    } finally {
      currentTag = pageHeader.getParent();
      _releaseTagDIHelper(pageContext, pageHeader);
    }

    return true;
  }


  /**
   * Renders the global header only as the rendered binding allows. Its body holds the contents tag
   * for the header's child data.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    GlobalHeaderTag globalHeader = null;
    int result = 0;

    // Create the tag.
    if (globalHeader == null) {
      globalHeader = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeader);
    }
    globalHeader.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeader, parent);
    // The rendered binding is a fixed name, so whether the header shows depends on the value found
    // under that name at request time.
    globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    // Track this tag.
    currentTag = globalHeader;

    try {

      result = globalHeader.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag45(request, response, pageContext, currentTag, globalHeader)) {
          return true;
        }

        byteWriter.write(_wl_block6Bytes, _wl_block6);

      }

      result = globalHeader.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, globalHeader);

    } finally {
      currentTag = globalHeader.getParent();
      _releaseTagDIHelper(pageContext, globalHeader);
    }

    return true;
  }


  /**
   * Contents tag for the global header's child data. Each child is rendered through the license
   * check and the link inside it.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ContentsTag contents = null;
    int result = 0;

    // Create the tag.
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    }
    contents.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contents, parent);
    contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));

    // Track this tag.
    currentTag = contents;

    try {

      result = contents.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag46(request, response, pageContext, currentTag, contents)) {
          return true;
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);

      }

      result = contents.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, contents);

    } finally {
      currentTag = contents.getParent();
      _releaseTagDIHelper(pageContext, contents);
    }

    return true;
  }


  /**
   * Wraps the link in a license check. If the check's doStartTag returns SKIP_BODY, no link or
   * surrounding whitespace is written.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LicenseCheckTag licenseCheck = null;
    int result = 0;

    // Create the tag.
    if (licenseCheck == null) {
      licenseCheck = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheck);
    }
    licenseCheck.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);

    // Track this tag.
    currentTag = licenseCheck;

    try {

      result = licenseCheck.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block14Bytes, _wl_block14);

        // The link gets the license check as its parent, not the contents tag.
        if (_jsp__tag47(request, response, pageContext, currentTag, licenseCheck)) {
          return true;
        }

        byteWriter.write(_wl_block14Bytes, _wl_block14);

      }

      result = licenseCheck.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, licenseCheck);

    } finally {
      currentTag = licenseCheck.getParent();
      _releaseTagDIHelper(pageContext, licenseCheck);
    }

    return true;
  }


  /**
   * Renders a link with no body, using the text, destination, rendered and selected bindings.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link = null;
    int result = 0;

    // Create the tag.
    if (link == null) {
      link = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link);
    }
    link.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link, parent);
    link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The short description uses the same "text" binding as the visible text, so both always show
    // the same value.
    link.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    // Track this tag.
    currentTag = link;

    try {

      result = link.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      result = link.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, link);

    } finally {
      currentTag = link.getParent();
      _releaseTagDIHelper(pageContext, link);
    }

    return true;
  }


  /**
   * Renders the location area. Its body writes whitespace, then the nested tag, then a closing
   * newline.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable {

    // Temporary variables
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;

    // Create the tag.
    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(location, parent);

    // Track this tag.
    currentTag = location;

    try {

      result = location.doStartTag();

      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      

      if (result != Tag.SKIP_BODY) {

        byteWriter.write(_wl_block6Bytes, _wl_block6);

        // The location tag is passed as parent, and a true result ends rendering here, the same as
        // in the other container tags.
        if (_jsp__tag49(request, response, pageContext, currentTag, location)) {
          return true;
        }

        byteWriter.write(_wl_block0Bytes, _wl_block0);

      }

      result = location.doEndTag();

      if (result != Tag.SKIP_PAGE)
        return false;

      currentTag = null;
      _releaseTags(pageContext, location);

    } finally {
      currentTag = location.getParent();
      _releaseTagDIHelper(pageContext, location);
    }

    return true;
  }


  /**
   * Every _jsp__tagNN method follows the same contract. It returns true when this tag or a
   * descendant ended with Tag.SKIP_PAGE (5), and the caller must then stop writing. It returns
   * false when output should continue.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BreadCrumbsTag breadCrumbsTag = null;
    int startResult = 0;
    // A fresh tag is built on every call, and the injection helper runs before any setter.
    if (breadCrumbsTag == null) {
      breadCrumbsTag = new BreadCrumbsTag();
      DependencyInjectionHelper.inject(pageContext, breadCrumbsTag);
    }
    // The page context and parent must be set before doStartTag, because nested tags look up their
    // enclosing tag through the parent link.
    breadCrumbsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);

    currentTag = breadCrumbsTag;
    try
    {
      // A start result of 0 (SKIP_BODY) skips the body and its children and goes straight to
      // doEndTag. Any other allowed value writes the body directly to out.
      startResult = breadCrumbsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so it is rejected
        // here.
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // When a child reports skip-page, this method returns at once. This tag's doEndTag and the
        // trailing template text are not reached, but the finally block still runs.
        if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
          return true;
        byteWriter.write(_wl_block6Bytes, _wl_block6);
      }
      // Any end result other than 5 (SKIP_PAGE), normally EVAL_PAGE, returns false so the page
      // carries on.
      if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      // Full release of the tag happens only on the skip-page path. The other exits get only the
      // release in the finally block.
      _releaseTags(pageContext, breadCrumbsTag);
    } finally {
      // The finally block runs on every exit, including early returns and thrown exceptions, so
      // the injection helper is always released for this tag.
      currentTag = breadCrumbsTag.getParent();
      _releaseTagDIHelper(pageContext, breadCrumbsTag);
    }
    return true;
  }


  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int startResult = 0;
    if (contentsTag == null) {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    // The binding is a fixed string, passed through convertType to match the setter's String type.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));

    currentTag = contentsTag;
    try
    {
      startResult = contentsTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The link is the only child of the contents tag, with whitespace written around it.
        if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
    } finally {
      currentTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }


  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int startResult = 0;
    if (linkTag == null) {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    // The text, rendered and destination bindings are given as fixed names, each converted to
    // String.
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

    currentTag = linkTag;
    try
    {
      startResult = linkTag.doStartTag();
      // The link tag has no body, so a nonzero start result writes nothing. It is checked only to
      // reject buffering.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (linkTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, linkTag);
    } finally {
      currentTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }


  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int startResult = 0;
    if (copyrightTag == null) {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);

    currentTag = copyrightTag;
    try
    {
      startResult = copyrightTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag))
          return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, copyrightTag);
    } finally {
      currentTag = copyrightTag.getParent();
      _releaseTagDIHelper(pageContext, copyrightTag);
    }
    return true;
  }


  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int startResult = 0;
    if (dataScopeTag == null) {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
    // The rendered binding is a fixed string. The whole block below is written only when
    // doStartTag returns nonzero.
    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

    currentTag = dataScopeTag;
    try
    {
      startResult = dataScopeTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // The bundle tag comes before the stack layout, so the bundle is set up before any later
        // tag in this scope is rendered.
        if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block29Bytes, _wl_block29);
        // A skip-page from the bundle tag has already returned, so this line runs only if that tag
        // let the page continue.
        if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag))
          return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, dataScopeTag);
    } finally {
      currentTag = dataScopeTag.getParent();
      _releaseTagDIHelper(pageContext, dataScopeTag);
    }
    return true;
  }


  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    BundleTag bundleTag = null;
    int startResult = 0;
    if (bundleTag == null) {
      bundleTag = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, bundleTag);
    }
    bundleTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
    // The bundle name and class are fixed strings, and the name is what later tags refer to.
    bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
    bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

    currentTag = bundleTag;
    try
    {
      startResult = bundleTag.doStartTag();
      // The bundle tag has no body, so only the buffering check applies.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, bundleTag);
    } finally {
      currentTag = bundleTag.getParent();
      _releaseTagDIHelper(pageContext, bundleTag);
    }
    return true;
  }


  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StackLayoutTag stackLayoutTag = null;
    int startResult = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);

    currentTag = stackLayoutTag;
    try
    {
      startResult = stackLayoutTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block2Bytes, _wl_block2);
        // The spacer comes first and the switcher second, each with the same whitespace block
        // around it.
        if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
    } finally {
      currentTag = stackLayoutTag.getParent();
      _releaseTagDIHelper(pageContext, stackLayoutTag);
    }
    return true;
  }


  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int startResult = 0;
    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width is given as the string "10" and passed as a String, not a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));

    currentTag = spacerTag;
    try
    {
      startResult = spacerTag.doStartTag();
      // The spacer has no body, so only the buffering check applies.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
    } finally {
      currentTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }


  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag switcherTag = null;
    int startResult = 0;
    if (switcherTag == null) {
      switcherTag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
    // The child name binding is a fixed string, converted to String like the other attributes.
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));

    currentTag = switcherTag;
    try
    {
      startResult = switcherTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The case tag is written before the default tag, and both are direct children of the
        // switcher.
        if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
        // The default tag runs only if the case tag did not report skip-page.
        if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
          return true;
        byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, switcherTag);
    } finally {
      currentTag = switcherTag.getParent();
      _releaseTagDIHelper(pageContext, switcherTag);
    }
    return true;
  }


  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag caseTag = null;
    int startResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
    // The case name is the fixed string "false". It is the only case under the switcher, beside
    // the default in _jsp__tag60.
    caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class, "name"));

    currentTag = caseTag;
    try
    {
      startResult = caseTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // The formatted text tag is the single child of this case.
        if (_jsp__tag59(request, response, pageContext, currentTag, caseTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (caseTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, caseTag);
    } finally {
      currentTag = caseTag.getParent();
      _releaseTagDIHelper(pageContext, caseTag);
    }
    return true;
  }


  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag formattedTextTag = null;
    int startResult = 0;
    if (formattedTextTag == null) {
      formattedTextTag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, formattedTextTag);
    }
    formattedTextTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
    // The text is a fixed constant, converted to String.
    formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class, "text"));

    currentTag = formattedTextTag;
    try
    {
      startResult = formattedTextTag.doStartTag();
      // The formatted text tag has no body, so only the buffering check applies.
      if (startResult != Tag.SKIP_BODY) {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }

      if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, formattedTextTag);
    } finally {
      currentTag = formattedTextTag.getParent();
      _releaseTagDIHelper(pageContext, formattedTextTag);
    }
    return true;
  }


  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int startResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);

    currentTag = defaultTag;
    try
    {
      startResult = defaultTag.doStartTag();
      if (startResult != Tag.SKIP_BODY)
      {
        if (startResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block9Bytes, _wl_block9);
        // _jsp__tag61 is the single child of the default tag. Its true result is treated as
        // skip-page, the same as for every other child.
        if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag))
          return true;
        byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
        return false;
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
    } finally {
      currentTag = defaultTag.getParent();
      _releaseTagDIHelper(pageContext, defaultTag);
    }
    return true;
  }


  /**
   * Renders a FormattedTextTag with no body. It returns false in the normal case. True means
   * doEndTag returned SKIP_PAGE, and every caller up the chain must return at once.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    FormattedTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormattedTextTag();
      // Injection runs right after construction, before the page context and parent are set, so
      // injected fields are ready before the lifecycle starts.
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract requires the page context and parent to be set before doStartTag.
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    // The attribute is given as a binding rather than as literal text.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class, "textBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      // This tag does not implement BodyTag, so it cannot have a buffered body. That return value
      // is turned into a JspTagException instead of being ignored.
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // On the normal path this returns false so the caller keeps rendering its remaining
      // children. Only SKIP_PAGE falls through to release the tag and report true.
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      // Reached only on the SKIP_PAGE path, because the normal path has already returned.
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      // Runs on every exit, including an exception from doStartTag or doEndTag, so the injection
      // helper for this tag is always released.
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * A switcher over two cases. Its body is rendered only when doStartTag does not return
   * SKIP_BODY, and the children are emitted in page order with whitespace between them.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SwitcherTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    // The case names "false" and "true" used below are matched against the value this binding
    // names.
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class, "childNameBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          // A true result means a descendant asked to skip the page. This method then returns
          // immediately, without writing the trailing whitespace or calling doEndTag on this tag.
          if(_jsp__tag65(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag70(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
          if(_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block2Bytes, _wl_block2);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * The case named "false" holds one row layout of text, a spacer and an image.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag66(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * A left-aligned row layout with three cells in this order: styled text, a spacer 10 wide, and
   * an expand image.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag67(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag68(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag69(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block9Bytes, _wl_block9);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * Styled text whose text and destination both come from bindings. A buffered body is rejected
   * just as for the other bodiless tags.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    // A width of 10 separates the text from the image. The "true" row uses the same width, so the
    // gaps match in both cases.
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * An expand image, 15 by 15 and centred, whose onClick runs submitFooter('true'). Its short
   * description comes from a request binding.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class, "source"));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class, "shortDescBinding"));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class, "hAlign"));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class, "destination"));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "height"));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class, "width"));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class, "onClick"));
    // A fixed rendered value of "false" is given alongside renderedBinding. Which of the two
    // decides is left to ImageTag.
    tag.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class, "rendered"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * The case named "true" holds a wider row layout with five children.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class, "name"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes, _wl_block9);
          if(_jsp__tag71(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block14Bytes, _wl_block14);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * The row layout for the "true" case. Children run in order from 72 to 76, and any one that
   * returns true stops the row and leaves the later cells unrendered.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag72(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag73(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;
          byteWriter.write(_wl_block15Bytes, _wl_block15);
          if(_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;
          // The whitespace after the last cell differs from the separators between cells.
          byteWriter.write(_wl_block30Bytes, _wl_block30);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * Unlike the other styled text tags, this one also takes renderedBinding and lets doStartTag
   * evaluate a body. That body writes only whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY) {
          if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes, _wl_block15);
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * Same spacer width of 10 as in the "false" row, so the gap after the text is the same in both
   * cases.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag( tag, parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
    currentTag = tag;
    try {
      result = tag.doStartTag();
      if(result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag.doEndTag() != Tag.SKIP_PAGE)      return false;
      currentTag = null;
      _releaseTags( pageContext, tag );
    }
    finally {
      currentTag = tag.getParent();
      _releaseTagDIHelper( pageContext, tag );
    }
    return true;
  }


  /**
   * Renders one ImageTag, 15 by 15 and centered, with no body. Its short description and rendered
   * flag come from bindings, and its onClick and destination are fixed strings.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    // __jsptag0 tracks the innermost open tag. It starts as the caller's tag, is switched to the
    // new tag before doStartTag, and is set back to the parent in the finally block.
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    ImageTag __oracle_cabo_ui_jsps_tags_ImageTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_ImageTag0 == null) {
      // A new tag instance is made on each call. Injection happens before setPageContext, so
      // injected fields are present when the tag first sees the page.
      __oracle_cabo_ui_jsps_tags_ImageTag0 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
    }
    // The page context and parent must be set before any attribute setter or doStartTag. A classic
    // tag handler may read them from the first setter onward, so these two calls stay first.
    __oracle_cabo_ui_jsps_tags_ImageTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ImageTag0, parent);
    // Every attribute is a fixed literal converted to String. The third argument to convertType is
    // the attribute's name.
    __oracle_cabo_ui_jsps_tags_ImageTag0.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class, "shortDescBinding"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __oracle_cabo_ui_jsps_tags_ImageTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_ImageTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_ImageTag0.doStartTag();
      // This tag is driven without a buffered body, so EVAL_BODY_BUFFERED is rejected with an
      // exception rather than ignored. SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
      // doEndTag, since nothing is written between start and end.
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on, so false is returned here
      // and the callers continue. The finally block still runs on this return, but the
      // _releaseTags call below does not.
      if (__oracle_cabo_ui_jsps_tags_ImageTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released here, and then true
      // tells every caller up the chain to stop rendering.
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
    } finally {
      // Runs on every exit, including exceptions and the early return above. So
      // _releaseTagDIHelper is called once for each tag instance, and __jsptag0 points back to the
      // enclosing tag.
      __jsptag0 = __oracle_cabo_ui_jsps_tags_ImageTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ImageTag0);
    }
    return true;
  }


  /**
   * Renders a SpacerTag 5 wide with no body. Only the width is set.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_SpacerTag0 == null) {
      __oracle_cabo_ui_jsps_tags_SpacerTag0 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag0);
    }
    __oracle_cabo_ui_jsps_tags_SpacerTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag0, parent);
    __oracle_cabo_ui_jsps_tags_SpacerTag0.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_SpacerTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_SpacerTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_SpacerTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_SpacerTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag0);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag whose text comes from a binding and whose style class is
   * OraPromptText. It has no body.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
      __oracle_cabo_ui_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag0, parent);
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class, "textBinding"));
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    return true;
  }


  /**
   * Renders a DefaultTag whose only content is the row from _jsp__tag78, wrapped in whitespace.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    DefaultTag __oracle_cabo_ui_jsps_tags_DefaultTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_DefaultTag0 == null) {
      __oracle_cabo_ui_jsps_tags_DefaultTag0 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DefaultTag0);
    }
    __oracle_cabo_ui_jsps_tags_DefaultTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_DefaultTag0, parent);
    __jsptag0 = __oracle_cabo_ui_jsps_tags_DefaultTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_DefaultTag0.doStartTag();
      // When doStartTag returns SKIP_BODY, neither the whitespace nor the child is written, and
      // control goes straight to doEndTag.
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Whitespace is written on both sides of the child. The closing block (6 spaces) is two
        // shallower than the opening one (8 spaces), so the closing markup lines up with the
        // opening markup.
        byteOut.write(_wl_block9Bytes, _wl_block9);
        // The DefaultTag becomes the child's parent. __jsptag0, which now holds the same tag, is
        // passed as the child's active tag.
        if (_jsp__tag78(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_DefaultTag0)) {
          // A true from the child means a nested tag returned SKIP_PAGE. This method returns at
          // once and skips its own doEndTag and the closing whitespace. Only the finally block
          // still runs.
          return true;
        }
        byteOut.write(_wl_block14Bytes, _wl_block14);
      }
      if (__oracle_cabo_ui_jsps_tags_DefaultTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DefaultTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_DefaultTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_DefaultTag0);
    }
    return true;
  }


  /**
   * Renders a left-aligned RowLayoutTag holding the StyledTextTag from _jsp__tag79.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with 10 spaces and closes with 8, matching the enclosing DefaultTag's 8-space
        // opening block.
        byteOut.write(_wl_block15Bytes, _wl_block15);
        // A true from the child stops this method before its doEndTag, just as it would in any
        // container method here.
        if (_jsp__tag79(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block9Bytes, _wl_block9);
      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    return true;
  }


  /**
   * Renders a StyledTextTag whose text, destination and rendered flag each come from a binding
   * named by a plain word. Unlike the leaf tags, it may have a body, but that body is whitespace
   * only.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_StyledTextTag0 == null) {
      __oracle_cabo_ui_jsps_tags_StyledTextTag0 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag0, parent);
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    __oracle_cabo_ui_jsps_tags_StyledTextTag0.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This body is just the 10-space block, written only when doStartTag does not return
        // SKIP_BODY.
        byteOut.write(_wl_block15Bytes, _wl_block15);
      }
      if (__oracle_cabo_ui_jsps_tags_StyledTextTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_StyledTextTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag0);
    }
    return true;
  }


  /**
   * Renders a FormValueTag named packevent, whose value comes from a binding. It has no body.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    FormValueTag __oracle_cabo_ui_jsps_tags_FormValueTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_FormValueTag0 == null) {
      __oracle_cabo_ui_jsps_tags_FormValueTag0 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag0);
    }
    __oracle_cabo_ui_jsps_tags_FormValueTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_FormValueTag0, parent);
    __oracle_cabo_ui_jsps_tags_FormValueTag0.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __oracle_cabo_ui_jsps_tags_FormValueTag0.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class, "value"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_FormValueTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_FormValueTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_FormValueTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_FormValueTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_FormValueTag0);
    }
    return true;
  }


  /**
   * Renders a full-width TableLayoutTag holding the single row from _jsp__tag84.
   */
  private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_TableLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_TableLayoutTag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TableLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_TableLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with 24 spaces and closes with 20. The same layout in _jsp__tag87 uses 28 and 24,
        // one level deeper.
        byteOut.write(_wl_block35Bytes, _wl_block35);
        if (_jsp__tag84(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_TableLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block34Bytes, _wl_block34);
      }
      if (__oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    return true;
  }


  /**
   * Renders a right-aligned, full-width RowLayoutTag holding the IncludeTag from _jsp__tag85.
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with 28 spaces and closes with 24, so the row's content sits one level inside the
        // table.
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag85(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block35Bytes, _wl_block35);
      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    return true;
  }


  /**
   * Renders an IncludeTag whose node comes from nodeBinding. It has no body.
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    IncludeTag __oracle_cabo_ui_jsps_tags_IncludeTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_IncludeTag0 == null) {
      __oracle_cabo_ui_jsps_tags_IncludeTag0 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag0);
    }
    __oracle_cabo_ui_jsps_tags_IncludeTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_IncludeTag0, parent);
    __oracle_cabo_ui_jsps_tags_IncludeTag0.setNodeBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest", String.class, "nodeBinding"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_IncludeTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_IncludeTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY && __tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__oracle_cabo_ui_jsps_tags_IncludeTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_IncludeTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_IncludeTag0);
    }
    return true;
  }


  /**
   * Renders a full-width TableLayoutTag holding the single row from _jsp__tag88. Its whitespace
   * sits four spaces deeper than in _jsp__tag83.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    TableLayoutTag __oracle_cabo_ui_jsps_tags_TableLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_TableLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_TableLayoutTag0 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_TableLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_TableLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_TableLayoutTag0.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag88(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_TableLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block35Bytes, _wl_block35);
      }
      if (__oracle_cabo_ui_jsps_tags_TableLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_TableLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_TableLayoutTag0);
    }
    return true;
  }


  /**
   * Renders a right-aligned RowLayoutTag whose content comes from _jsp__tag89. Unlike the row in
   * _jsp__tag84, no width is set.
   */
  private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
                              PageContext pageContext,
                              JspTag activeTag, JspTag parent)
                              throws Throwable {
    JspTag __jsptag0 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;

    RowLayoutTag __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = null;
    int __tagResult0 = 0;
    if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0 == null) {
      __oracle_cabo_ui_jsps_tags_RowLayoutTag0 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RowLayoutTag0, parent);
    __oracle_cabo_ui_jsps_tags_RowLayoutTag0.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0;
    try {
      __tagResult0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.doStartTag();
      if (__tagResult0 != Tag.SKIP_BODY) {
        if (__tagResult0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Opens with 32 spaces and closes with 28, so the closing markup lines up with this row's
        // own opening.
        byteOut.write(_wl_block38Bytes, _wl_block38);
        if (_jsp__tag89(request, response, pageContext, __jsptag0, __oracle_cabo_ui_jsps_tags_RowLayoutTag0)) {
          return true;
        }
        byteOut.write(_wl_block36Bytes, _wl_block36);
      }
      if (__oracle_cabo_ui_jsps_tags_RowLayoutTag0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      __jsptag0 = null;
      _releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    } finally {
      __jsptag0 = __oracle_cabo_ui_jsps_tags_RowLayoutTag0.getParent();
      _releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RowLayoutTag0);
    }
    return true;
  }


  /**
   * Renders a CellFormatTag whose only child is the RowLayoutTag of _jsp__tag90. Returns false
   * when the page should continue and true when rendering must stop.
   */
  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter makes this cast throw
    // ClassCastException before any output.
    ByteWriter byteWriter = (ByteWriter)out;

    CellFormatTag _jsp__th115 = null;
    int __result115 = 0;

    if (_jsp__th115 == null) {
      _jsp__th115 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th115);
    }
    // The page context and parent are set before any attribute or doStartTag call, as the classic
    // tag lifecycle requires. The tag reads both when it starts.
    _jsp__th115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th115, parent);
    currentTag = _jsp__th115;

    try
    {
      // 0 is SKIP_BODY, so the body and its surrounding whitespace are skipped. 1 is
      // EVAL_BODY_INCLUDE, so the body is written straight to the current writer.
      __result115 = _jsp__th115.doStartTag();

      if (__result115 != Tag.SKIP_BODY) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. This class is not a BodyTag, so no body buffer exists
        // to receive it, and the result is rejected rather than ignored.
        if (__result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block39Bytes, _wl_block39);
         
        // A true result from the child means rendering must stop. It returns at once, so no
        // trailing whitespace or end tag of this level is produced.
        if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__th115)) return true; 
        byteWriter.write(_wl_block38Bytes, _wl_block38);

      }

      // 5 is SKIP_PAGE. Any other result, normally 6 (EVAL_PAGE), reports false so the caller
      // keeps rendering its remaining siblings.
      if (_jsp__th115.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // _releaseTags is reached only when doEndTag returned 5. The false return above exits before
      // it.
      _releaseTags(pageContext, _jsp__th115);
    }
    finally {
      // Runs on every exit, including a thrown exception or an early return from a child, so
      // _releaseTagDIHelper is always applied to this tag.
      currentTag = _jsp__th115.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th115);
    }

    return true;
  }


  /**
   * Renders a RowLayoutTag with three children in order: DataRetrievedTag, a 10-wide SpacerTag and
   * ViewDataTag. Returns true as soon as any child asks to stop.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RowLayoutTag _jsp__th116 = null;
    int __result116 = 0;

    if (_jsp__th116 == null) {
      _jsp__th116 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th116);
    }
    _jsp__th116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th116, parent);
    currentTag = _jsp__th116;

    try
    {
      __result116 = _jsp__th116.doStartTag();

      if (__result116 != Tag.SKIP_BODY) {
        if (__result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
         
        // Child order fixes the layout order in the row. Each child's stop signal is checked
        // before the next whitespace block is written.
        if (_jsp__tag91(request, response, pageContext, currentTag, _jsp__th116)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag92(request, response, pageContext, currentTag, _jsp__th116)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag93(request, response, pageContext, currentTag, _jsp__th116)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);

      }

      if (_jsp__th116.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th116);
    }
    finally {
      currentTag = _jsp__th116.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th116);
    }

    return true;
  }


  /**
   * Renders a DataRetrievedTag with an empty body. With no body, results 0 and 1 from doStartTag
   * produce the same output, and only 2 is treated as an error.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    DataRetrievedTag _jsp__th117 = null;
    int __result117 = 0;

    if (_jsp__th117 == null) {
      _jsp__th117 = new DataRetrievedTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th117);
    }
    _jsp__th117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th117, parent);
    currentTag = _jsp__th117;

    try
    {
      __result117 = _jsp__th117.doStartTag();

      // The two conditions reduce to __result117 == 2. The first check adds nothing but is
      // harmless.
      if ((__result117 != Tag.SKIP_BODY) && 
        (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th117.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th117);
    }
    finally {
      currentTag = _jsp__th117.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th117);
    }

    return true;
  }


  /**
   * Renders a SpacerTag that takes a width and has no body.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__th118 = null;
    int __result118 = 0;

    if (_jsp__th118 == null) {
      _jsp__th118 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th118);
    }
    _jsp__th118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th118, parent);
    // The width is passed as the literal string "10". The conversion target is String, so the
    // value is not parsed as a number here.
    _jsp__th118.setWidth((String)JspRuntimeUtils.convertType("10", String.class, "width"));
    currentTag = _jsp__th118;

    try
    {
      __result118 = _jsp__th118.doStartTag();

      if ((__result118 != Tag.SKIP_BODY) && 
        (__result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th118.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th118);
    }
    finally {
      currentTag = _jsp__th118.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th118);
    }

    return true;
  }


  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ViewDataTag _jsp__th119 = null;
    int __result119 = 0;

    if (_jsp__th119 == null) {
      _jsp__th119 = new ViewDataTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th119);
    }
    _jsp__th119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th119, parent);
    currentTag = _jsp__th119;

    try
    {
      __result119 = _jsp__th119.doStartTag();

      if ((__result119 != Tag.SKIP_BODY) && 
        (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th119.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th119);
    }
    finally {
      currentTag = _jsp__th119.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th119);
    }

    return true;
  }


  /**
   * Renders a SpacerTag with height "5" and no body.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__th122 = null;
    int __result122 = 0;

    if (_jsp__th122 == null) {
      _jsp__th122 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th122);
    }
    _jsp__th122.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th122, parent);
    _jsp__th122.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
    currentTag = _jsp__th122;

    try
    {
      __result122 = _jsp__th122.doStartTag();

      if ((__result122 != Tag.SKIP_BODY) && 
        (__result122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th122);
    }
    finally {
      currentTag = _jsp__th122.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th122);
    }

    return true;
  }


  /**
   * Renders a RefTag pointing at the refID "topTabBar". The referenced element must be defined
   * elsewhere in the same page for the reference to resolve.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    RefTag _jsp__th123 = null;
    int __result123 = 0;

    if (_jsp__th123 == null) {
      _jsp__th123 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th123);
    }
    _jsp__th123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th123, parent);
    _jsp__th123.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
    currentTag = _jsp__th123;

    try
    {
      __result123 = _jsp__th123.doStartTag();

      if ((__result123 != Tag.SKIP_BODY) && 
        (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th123);
    }
    finally {
      currentTag = _jsp__th123.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th123);
    }

    return true;
  }


  /**
   * Renders a SpacerTag with height "20" and no body.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    SpacerTag _jsp__th124 = null;
    int __result124 = 0;

    if (_jsp__th124 == null) {
      _jsp__th124 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th124);
    }
    _jsp__th124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th124, parent);
    _jsp__th124.setHeight((String)JspRuntimeUtils.convertType("20", String.class, "height"));
    currentTag = _jsp__th124;

    try
    {
      __result124 = _jsp__th124.doStartTag();

      if ((__result124 != Tag.SKIP_BODY) && 
        (__result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th124);
    }
    finally {
      currentTag = _jsp__th124.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th124);
    }

    return true;
  }


  /**
   * Renders a ContentsTag with four child sections in a fixed order. The first child to return
   * true ends the section without writing the closing whitespace.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ContentsTag _jsp__th126 = null;
    int __result126 = 0;

    if (_jsp__th126 == null) {
      _jsp__th126 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th126);
    }
    _jsp__th126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th126, parent);
    currentTag = _jsp__th126;

    try
    {
      __result126 = _jsp__th126.doStartTag();

      if (__result126 != Tag.SKIP_BODY) {
        if (__result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block40Bytes, _wl_block40);
         
        if (_jsp__tag101(request, response, pageContext, currentTag, _jsp__th126)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag106(request, response, pageContext, currentTag, _jsp__th126)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag111(request, response, pageContext, currentTag, _jsp__th126)) return true; 
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag116(request, response, pageContext, currentTag, _jsp__th126)) return true; 
        byteWriter.write(_wl_block39Bytes, _wl_block39);

      }

      if (_jsp__th126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th126);
    }
    finally {
      currentTag = _jsp__th126.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th126);
    }

    return true;
  }


  /**
   * Renders a ColumnTag containing, in order, a column format, a column header and a third element
   * from _jsp__tag105.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnTag _jsp__th127 = null;
    int __result127 = 0;

    if (_jsp__th127 == null) {
      _jsp__th127 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th127);
    }
    _jsp__th127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th127, parent);
    currentTag = _jsp__th127;

    try
    {
      __result127 = _jsp__th127.doStartTag();

      if (__result127 != Tag.SKIP_BODY) {
        if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block41Bytes, _wl_block41);
         
        if (_jsp__tag102(request, response, pageContext, currentTag, _jsp__th127)) return true; 
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag103(request, response, pageContext, currentTag, _jsp__th127)) return true; 
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag105(request, response, pageContext, currentTag, _jsp__th127)) return true; 
        // The closing block is one indentation level shallower than the blocks between the
        // children, matching the column's own nesting.
        byteWriter.write(_wl_block40Bytes, _wl_block40);

      }

      if (_jsp__th127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th127);
    }
    finally {
      currentTag = _jsp__th127.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th127);
    }

    return true;
  }


  /**
   * Renders a ColumnFormatTag with no body.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnFormatTag _jsp__th128 = null;
    int __result128 = 0;

    if (_jsp__th128 == null) {
      _jsp__th128 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th128);
    }
    _jsp__th128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th128, parent);
    // "30%" is passed as a string including the percent sign. A relative width like this stays a
    // string and is handed to the tag as is.
    _jsp__th128.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width"));
    currentTag = _jsp__th128;

    try
    {
      __result128 = _jsp__th128.doStartTag();

      if ((__result128 != Tag.SKIP_BODY) && 
        (__result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th128);
    }
    finally {
      currentTag = _jsp__th128.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th128);
    }

    return true;
  }


  /**
   * Renders a ColumnHeaderTag whose body is one StyledTextTag.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    ColumnHeaderTag _jsp__th129 = null;
    int __result129 = 0;

    if (_jsp__th129 == null) {
      _jsp__th129 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th129);
    }
    _jsp__th129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th129, parent);
    currentTag = _jsp__th129;

    try
    {
      __result129 = _jsp__th129.doStartTag();

      if (__result129 != Tag.SKIP_BODY) {
        if (__result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        byteWriter.write(_wl_block42Bytes, _wl_block42);
         
        if (_jsp__tag104(request, response, pageContext, currentTag, _jsp__th129)) return true; 
        // The closing whitespace differs from the opening block and contains tab characters. Both
        // are reproduced byte for byte in the output.
        byteWriter.write(_wl_block43Bytes, _wl_block43);

      }

      if (_jsp__th129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th129);
    }
    finally {
      currentTag = _jsp__th129.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th129);
    }

    return true;
  }


  /**
   * Renders a StyledTextTag with a fixed text attribute and no body.
   */
  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;

    StyledTextTag _jsp__th130 = null;
    int __result130 = 0;

    if (_jsp__th130 == null) {
      _jsp__th130 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__th130);
    }
    _jsp__th130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__th130, parent);
    // The text value is handed to the tag unchanged as the string "NAME@bundle". Any
    // interpretation of the part after "@" happens inside StyledTextTag.
    _jsp__th130.setText((String)JspRuntimeUtils.convertType("NAME@bundle", String.class, "text"));
    currentTag = _jsp__th130;

    try
    {
      __result130 = _jsp__th130.doStartTag();

      if ((__result130 != Tag.SKIP_BODY) && 
        (__result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (_jsp__th130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, _jsp__th130);
    }
    finally {
      currentTag = _jsp__th130.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th130);
    }

    return true;
  }


    /**
     * Renders a single StyledTextTag whose text is bound to "name". The tag has no body, so only
     * its start and end calls run.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is created. Leaf methods like this one never use it.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag105 = null;
        int result105 = 0;
        if (tag105 == null) {
            tag105 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
        currentTag = tag105;
        try {
            result105 = tag105.doStartTag();
            // These tags do not implement BodyTag and cannot buffer a body. Only
            // EVAL_BODY_BUFFERED is rejected; SKIP_BODY and EVAL_BODY_INCLUDE both go on to
            // doEndTag.
            if ((result105 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Any end result other than SKIP_PAGE lets the page go on, and the method returns
            // false at once.
            if (tag105.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            // This point is reached only on SKIP_PAGE. The tag is released here before true tells
            // the caller to stop the page.
            _releaseTags(pageContext, tag105);
        } finally {
            currentTag = tag105.getParent();
            // This runs on every exit, including the early false return and any exception from the
            // tag or its children. Injection cleanup for the tag therefore always happens once.
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }


    /**
     * Renders one ColumnTag with three children in a fixed order: a format tag, a header tag and a
     * text tag. Indentation whitespace is written before each child and after the last.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag106 = null;
        int result106 = 0;
        if (tag106 == null) {
            tag106 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        currentTag = tag106;
        try {
            result106 = tag106.doStartTag();
            if (result106 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The whitespace blocks are written only when the column body is evaluated. A
                // SKIP_BODY result writes nothing and goes straight to doEndTag.
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                // If a child asks to skip the page, this returns true at once. The column's
                // doEndTag is then never called, and the later children are not rendered.
                if (_jsp__tag107(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag108(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag110(request, response, pageContext, currentTag, tag106)) {
                    return true;
                }
                // The closing whitespace uses the shallower block40, so the column's end lines up
                // one level out from its children.
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            // doEndTag is reached after the body runs in full or is skipped. It decides whether
            // rendering of the page continues.
            if (tag106.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        } finally {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }


    /**
     * Sets the width of the first column's format tag. The tag has no body and no children.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag107 = null;
        int result107 = 0;
        if (tag107 == null) {
            tag107 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        // The literal is already a String, so the cast after convertType holds. The width value is
        // passed on as written, percent sign included.
        tag107.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        currentTag = tag107;
        try {
            result107 = tag107.doStartTag();
            if ((result107 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag107.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        } finally {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }


    /**
     * Renders a ColumnHeaderTag holding a single StyledTextTag. The child is wrapped in the deeper
     * block42 before and block41 after, which returns to the column's child indentation.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag108 = null;
        int result108 = 0;
        if (tag108 == null) {
            tag108 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        currentTag = tag108;
        try {
            result108 = tag108.doStartTag();
            if (result108 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                // A true result from the header text skips the header's doEndTag and propagates up
                // through the column.
                if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag108.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
        } finally {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }


    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag109 = null;
        int result109 = 0;
        if (tag109 == null) {
            tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag109);
        }
        tag109.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag109, parent);
        // The header shows the fixed value given here through setText. The cell under it uses
        // setTextBinding instead.
        tag109.setText((String) JspRuntimeUtils.convertType("TGT_HOST@bundle", String.class, "text"));
        currentTag = tag109;
        try {
            result109 = tag109.doStartTag();
            if ((result109 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag109.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag109);
        } finally {
            currentTag = tag109.getParent();
            _releaseTagDIHelper(pageContext, tag109);
        }
        return true;
    }


    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag110 = null;
        int result110 = 0;
        if (tag110 == null) {
            tag110 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag110);
        }
        tag110.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag110, parent);
        // The cell text comes from the binding "targethost", whereas the header above it has fixed
        // text.
        tag110.setTextBinding((String) JspRuntimeUtils.convertType("targethost", String.class, "textBinding"));
        currentTag = tag110;
        try {
            result110 = tag110.doStartTag();
            if ((result110 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag110.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag110);
        } finally {
            currentTag = tag110.getParent();
            _releaseTagDIHelper(pageContext, tag110);
        }
        return true;
    }


    /**
     * This second column has the same shape as the first: a 30% format, a header and a text bound
     * to "port".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag111 = null;
        int result111 = 0;
        if (tag111 == null) {
            tag111 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag111);
        }
        tag111.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag111, parent);
        currentTag = tag111;
        try {
            result111 = tag111.doStartTag();
            if (result111 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag113(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag115(request, response, pageContext, currentTag, tag111)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag111.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag111);
        } finally {
            currentTag = tag111.getParent();
            _releaseTagDIHelper(pageContext, tag111);
        }
        return true;
    }


    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag112 = null;
        int result112 = 0;
        if (tag112 == null) {
            tag112 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag112);
        }
        tag112.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag112, parent);
        tag112.setWidth((String) JspRuntimeUtils.convertType("30%", String.class, "width"));
        currentTag = tag112;
        try {
            result112 = tag112.doStartTag();
            if ((result112 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag112.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag112);
        } finally {
            currentTag = tag112.getParent();
            _releaseTagDIHelper(pageContext, tag112);
        }
        return true;
    }


    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnHeaderTag tag113 = null;
        int result113 = 0;
        if (tag113 == null) {
            tag113 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag113);
        }
        tag113.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag113, parent);
        currentTag = tag113;
        try {
            result113 = tag113.doStartTag();
            if (result113 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block42Bytes, _wl_block42);
                if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
            }
            if (tag113.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag113);
        } finally {
            currentTag = tag113.getParent();
            _releaseTagDIHelper(pageContext, tag113);
        }
        return true;
    }


    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag114 = null;
        int result114 = 0;
        if (tag114 == null) {
            tag114 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag114);
        }
        tag114.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag114, parent);
        // The header text is passed as this literal to setText.
        tag114.setText((String) JspRuntimeUtils.convertType("PORT_DESC@bundle", String.class, "text"));
        currentTag = tag114;
        try {
            result114 = tag114.doStartTag();
            if ((result114 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag114.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag114);
        } finally {
            currentTag = tag114.getParent();
            _releaseTagDIHelper(pageContext, tag114);
        }
        return true;
    }


    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag115 = null;
        int result115 = 0;
        if (tag115 == null) {
            tag115 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag115);
        }
        tag115.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag115, parent);
        // The cell is bound to "port", paired with the header rendered in _jsp__tag113.
        tag115.setTextBinding((String) JspRuntimeUtils.convertType("port", String.class, "textBinding"));
        currentTag = tag115;
        try {
            result115 = tag115.doStartTag();
            if ((result115 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag115.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag115);
        } finally {
            currentTag = tag115.getParent();
            _releaseTagDIHelper(pageContext, tag115);
        }
        return true;
    }


    /**
     * This third column follows the same render order: format, then header, then text.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnTag tag116 = null;
        int result116 = 0;
        if (tag116 == null) {
            tag116 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        tag116.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag116, parent);
        currentTag = tag116;
        try {
            result116 = tag116.doStartTag();
            if (result116 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
                if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag " + "does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag118(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag120(request, response, pageContext, currentTag, tag116)) {
                    return true;
                }
                byteWriter.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag116.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag116);
        } finally {
            currentTag = tag116.getParent();
            _releaseTagDIHelper(pageContext, tag116);
        }
        return true;
    }


    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ColumnFormatTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag117, parent);
        // This column is narrower, at 10% against 30% for the columns before it.
        tag117.setWidth((String) JspRuntimeUtils.convertType("10%", String.class, "width"));
        // Sets a column data format by name as well as a width; the other format tags shown set
        // only a width.
        tag117.setColumnDataFormat((String) JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat"));
        currentTag = tag117;
        try {
            result117 = tag117.doStartTag();
            if ((result117 != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) && (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag " + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag117.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag117);
        } finally {
            currentTag = tag117.getParent();
            _releaseTagDIHelper(pageContext, tag117);
        }
        return true;
    }


  /**
   * Renders a column header whose body is a single styled-text child. Returns true only when the
   * page should stop, either because the child asked for it or because this tag's doEndTag
   * returned SKIP_PAGE.
   */
  private boolean _jsp__tag118(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast requires the page writer to be a WebLogic ByteWriter. Any other JspWriter fails
      // here with a ClassCastException before the tag is created.
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag118 = null;
    int result118 = 0;

    // tag118 was just set to null, so this branch always runs and every call builds and injects a
    // fresh tag instance.
    if (tag118 == null) {
      tag118 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag118);
    }
    // The tag contract requires the page context and parent to be set before doStartTag, and
    // before any attribute setter that may need them.
    tag118.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    currentTag = tag118;
    try {
      result118 = tag118.doStartTag();
      // Anything but SKIP_BODY means the body is evaluated. A buffered body is rejected because
      // this tag class is not a BodyTag, so the body can only be written straight to the page
      // output.
      if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The indentation before the child is one step deeper than the whitespace written after
        // it. This keeps the emitted markup nested the same way as the tags.
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      // The header tag is passed as the child's parent. If the child reports that the page is to
      // be skipped, this method returns at once: the trailing whitespace and this tag's doEndTag
      // are then never reached.
      if (_jsp__tag119(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag118)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      // Any doEndTag result other than SKIP_PAGE lets the page go on. On that path _releaseTags is
      // not called here; only the finally block runs.
      if (tag118.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      // Reached only when doEndTag returned SKIP_PAGE. The tag is released before true is passed
      // up to stop the page.
      _releaseTags(pageContext, tag118);
    } finally {
      { currentTag = tag118.getParent(); }
      // Runs on every exit from the try block: normal return, early return after a child skip, or
      // an exception from doStartTag, a child or doEndTag.
      _releaseTagDIHelper(pageContext, tag118);
    }
    return true;
  }


  /**
   * Renders a styled-text leaf with a literal text attribute. It has no body content, so the only
   * way it can stop the page is a SKIP_PAGE from doEndTag.
   */
  private boolean _jsp__tag119(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag119 = null;
    int result119 = 0;

    if (tag119 == null) {
      tag119 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    // The literal attribute value is converted to String and set before doStartTag, so the tag
    // sees it when rendering starts.
    tag119.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS_DESC@bundle", java.lang.String.class, "text"));
    currentTag = tag119;
    try {
      result119 = tag119.doStartTag();
      // The body is empty, so an EVAL_BODY_INCLUDE result writes nothing. Only a buffered result
      // is treated as an error.
      if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag119.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
    } finally {
      { currentTag = tag119.getParent(); }
      _releaseTagDIHelper(pageContext, tag119);
    }
    return true;
  }


  /**
   * Renders an image whose short description and source come from the bindings "statusLabel" and
   * "status". It has no body.
   */
  private boolean _jsp__tag120(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag120 = null;
    int result120 = 0;

    if (tag120 == null) {
      tag120 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    // Both binding names are set before doStartTag. They are plain literal strings and are not
    // evaluated here.
    tag120.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("statusLabel", java.lang.String.class, "shortDescBinding"));
    tag120.setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("status", java.lang.String.class, "sourceBinding"));
    currentTag = tag120;
    try {
      result120 = tag120.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag120.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    } finally {
      { currentTag = tag120.getParent(); }
      _releaseTagDIHelper(pageContext, tag120);
    }
    return true;
  }


  /**
   * Renders a contents tag with four child columns, in order. Whitespace goes before each child
   * and a shallower block goes at the end. The first child to ask for the page to stop prevents
   * the later children, the closing whitespace and this tag's doEndTag from running.
   */
  private boolean _jsp__tag124(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag124 = null;
    int result124 = 0;

    if (tag124 == null) {
      tag124 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag124);
    }
    tag124.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag124, parent);
    currentTag = tag124;
    try {
      result124 = tag124.doStartTag();
      if (result124 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Every child of the contents tag is preceded by the same indentation block.
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag125(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag124)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag130(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag124)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag135(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag124)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      if (_jsp__tag140(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag124)) {
        return true;
      }
      // Closing whitespace is one indentation step shallower than the children's, returning to the
      // contents tag's own level.
      byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (tag124.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag124);
    } finally {
      { currentTag = tag124.getParent(); }
      _releaseTagDIHelper(pageContext, tag124);
    }
    return true;
  }


  /**
   * Renders a column made of a format child, a header child and a styled-text cell bound to
   * "rmName". Each child gets this column as its parent, and the children run in that order.
   */
  private boolean _jsp__tag125(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag125 = null;
    int result125 = 0;

    if (tag125 == null) {
      tag125 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag125);
    }
    tag125.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag125, parent);
    currentTag = tag125;
    try {
      result125 = tag125.doStartTag();
      if (result125 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag126(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag125)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag127(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag125)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag129(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag125)) {
        return true;
      }
      // The closing whitespace steps back to the column's level before doEndTag runs.
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag125.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag125);
    } finally {
      { currentTag = tag125.getParent(); }
      _releaseTagDIHelper(pageContext, tag125);
    }
    return true;
  }


  /**
   * Renders the column format for the first column with a literal width of "30%". The tag has no
   * body.
   */
  private boolean _jsp__tag126(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag126 = null;
    int result126 = 0;

    if (tag126 == null) {
      tag126 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag126);
    }
    tag126.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag126, parent);
    // The width is passed through as the literal string "30%". No numeric parsing happens here.
    tag126.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    currentTag = tag126;
    try {
      result126 = tag126.doStartTag();
      if (result126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag126.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag126);
    } finally {
      { currentTag = tag126.getParent(); }
      _releaseTagDIHelper(pageContext, tag126);
    }
    return true;
  }


  /**
   * Column header for the first column. Its body is one styled-text child and it follows the same
   * skip and release rules as the header above.
   */
  private boolean _jsp__tag127(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag127 = null;
    int result127 = 0;

    if (tag127 == null) {
      tag127 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag127);
    }
    tag127.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag127, parent);
    currentTag = tag127;
    try {
      result127 = tag127.doStartTag();
      if (result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag128(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag127)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag127.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag127);
    } finally {
      { currentTag = tag127.getParent(); }
      _releaseTagDIHelper(pageContext, tag127);
    }
    return true;
  }


  /**
   * Styled-text leaf giving the first column's header a literal text value.
   */
  private boolean _jsp__tag128(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag128 = null;
    int result128 = 0;

    if (tag128 == null) {
      tag128 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag128);
    }
    tag128.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag128, parent);
    tag128.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVER_NAME_DESC@bundle", java.lang.String.class, "text"));
    currentTag = tag128;
    try {
      result128 = tag128.doStartTag();
      if (result128 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag128.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag128);
    } finally {
      { currentTag = tag128.getParent(); }
      _releaseTagDIHelper(pageContext, tag128);
    }
    return true;
  }


  /**
   * Styled-text cell whose text comes from the "rmName" binding rather than a literal, so its
   * value is resolved per row by the tag, not here.
   */
  private boolean _jsp__tag129(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag129 = null;
    int result129 = 0;

    if (tag129 == null) {
      tag129 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag129);
    }
    tag129.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag129, parent);
    tag129.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rmName", java.lang.String.class, "textBinding"));
    currentTag = tag129;
    try {
      result129 = tag129.doStartTag();
      if (result129 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag129.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag129);
    } finally {
      { currentTag = tag129.getParent(); }
      _releaseTagDIHelper(pageContext, tag129);
    }
    return true;
  }


  /**
   * Second column, with the same three-child structure and whitespace as the first: format,
   * header, then a cell.
   */
  private boolean _jsp__tag130(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag tag130 = null;
    int result130 = 0;

    if (tag130 == null) {
      tag130 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag130);
    }
    tag130.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag130, parent);
    currentTag = tag130;
    try {
      result130 = tag130.doStartTag();
      if (result130 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag131(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag130)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag132(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag130)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      if (_jsp__tag134(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag130)) {
        return true;
      }
      byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (tag130.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag130);
    } finally {
      { currentTag = tag130.getParent(); }
      _releaseTagDIHelper(pageContext, tag130);
    }
    return true;
  }


  /**
   * Column format for the second column, again with the literal width "30%".
   */
  private boolean _jsp__tag131(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag tag131 = null;
    int result131 = 0;

    if (tag131 == null) {
      tag131 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag131);
    }
    tag131.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag131, parent);
    tag131.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30%", java.lang.String.class, "width"));
    currentTag = tag131;
    try {
      result131 = tag131.doStartTag();
      if (result131 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag131.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag131);
    } finally {
      { currentTag = tag131.getParent(); }
      _releaseTagDIHelper(pageContext, tag131);
    }
    return true;
  }


  /**
   * Column header for the second column, wrapping one styled-text child.
   */
  private boolean _jsp__tag132(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag tag132 = null;
    int result132 = 0;

    if (tag132 == null) {
      tag132 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag132);
    }
    tag132.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag132, parent);
    currentTag = tag132;
    try {
      result132 = tag132.doStartTag();
      if (result132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block42Bytes, _wl_block42);
      if (_jsp__tag133(request, response, pageContext, currentTag, (javax.servlet.jsp.tagext.JspTag)tag132)) {
        return true;
      }
      byteWriter.write(_wl_block41Bytes, _wl_block41);
      }
      if (tag132.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag132);
    } finally {
      { currentTag = tag132.getParent(); }
      _releaseTagDIHelper(pageContext, tag132);
    }
    return true;
  }


  /**
   * Styled-text leaf giving the second column's header a literal text value. It is set before
   * doStartTag like the others.
   */
  private boolean _jsp__tag133(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag133 = null;
    int result133 = 0;

    if (tag133 == null) {
      tag133 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag133);
    }
    tag133.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag133, parent);
    tag133.setText((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SERVICE_NAME_DESC@bundle", java.lang.String.class, "text"));
    currentTag = tag133;
    try {
      result133 = tag133.doStartTag();
      if (result133 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if(result133 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (tag133.doEndTag()!= javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag133);
    } finally {
      { currentTag = tag133.getParent(); }
      _releaseTagDIHelper(pageContext, tag133);
    }
    return true;
  }


  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag is created.
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag134 = null;
    int __result__tag134;

    // The local was just set to null, so this branch always runs and every call builds a new tag
    // instance. No attribute state carries over from an earlier rendering.
    if (__tag134 == null) {
      __tag134 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag134);
    }
    // The page context and the parent are set before any attribute and before doStartTag, so the
    // start method can rely on both.
    __tag134.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag134,parent);
    // Every attribute must be set before doStartTag, which is the first call that can act on it.
    // The literal is passed through convertType with String.class, so the tag receives a String.
    __tag134.setTextBinding((String)JspRuntimeUtils.convertType("rmService", String.class, "textBinding")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag134;

    try {
      __result__tag134 = __tag134.doStartTag();

      // SKIP_BODY goes straight to doEndTag. Any other result except EVAL_BODY_BUFFERED writes the
      // body inline, and this tag has no body to write.
      if (__result__tag134 != Tag.SKIP_BODY) {
        if (__result__tag134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // A buffered body needs a BodyTag to receive the BodyContent. This tag is handled as a
          // plain Tag, so a request for buffering is reported as an error instead of being
          // ignored.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      // On SKIP_PAGE the tag is released here and true is returned, so every enclosing method also
      // returns without writing more.
      if (__tag134.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag134);
        return true;
      }
    } finally {
      // Runs on every exit, including exceptions and the early returns taken when a child reports
      // SKIP_PAGE. The injection helper is therefore released for this tag on every path.
      _activeTag = __tag134.getParent();
      _releaseTagDIHelper(pageContext,__tag134);
    }

    return false;
  }


  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnTag __tag135 = null;
    int __result__tag135;

    if (__tag135 == null) {
      __tag135 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag135);
    }
    __tag135.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag135,parent);
    _activeTag = __tag135;

    try {
      __result__tag135 = __tag135.doStartTag();

      if (__result__tag135 != Tag.SKIP_BODY) {
        if (__result__tag135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }

        // Whitespace and child tags are written in this fixed order: the format tag, then the
        // header, then the data tag. Reordering these calls reorders the column's output.
        __bw.write(_wl_block41Bytes, _wl_block41);
        // A true result means a nested tag ended with SKIP_PAGE. This method then returns at once,
        // so the trailing whitespace is not written and doEndTag is not called on this column. The
        // finally block still runs.
        if (_jsp__tag136(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }

        __bw.write(_wl_block45Bytes, _wl_block45);
        if (_jsp__tag139(request, response, pageContext, _activeTag, __tag135)) {
          return true;
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (__tag135.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag135);
        return true;
      }
    } finally {
      _activeTag = __tag135.getParent();
      _releaseTagDIHelper(pageContext,__tag135);
    }

    return false;
  }


  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag __tag136 = null;
    int __result__tag136;

    if (__tag136 == null) {
      __tag136 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag136);
    }
    __tag136.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag136,parent);
    // The width is passed as the text "30%", not as a number. The second column's format passes
    // "10%" the same way.
    __tag136.setWidth((String)JspRuntimeUtils.convertType("30%", String.class, "width")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag136;

    try {
      __result__tag136 = __tag136.doStartTag();

      if (__result__tag136 != Tag.SKIP_BODY) {
        if (__result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag136);
        return true;
      }
    } finally {
      _activeTag = __tag136.getParent();
      _releaseTagDIHelper(pageContext,__tag136);
    }

    return false;
  }


  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __tag137 = null;
    int __result__tag137;

    if (__tag137 == null) {
      __tag137 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag137);
    }
    __tag137.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag137,parent);
    _activeTag = __tag137;

    try {
      __result__tag137 = __tag137.doStartTag();

      if (__result__tag137 != Tag.SKIP_BODY) {
        if (__result__tag137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }

        __bw.write(_wl_block42Bytes, _wl_block42);
        // A true result from the header's label also ends this header early, before its trailing
        // whitespace and doEndTag.
        if (_jsp__tag138(request, response, pageContext, _activeTag, __tag137)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (__tag137.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag137);
        return true;
      }
    } finally {
      _activeTag = __tag137.getParent();
      _releaseTagDIHelper(pageContext,__tag137);
    }

    return false;
  }


  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag138 = null;
    int __result__tag138;

    if (__tag138 == null) {
      __tag138 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag138);
    }
    __tag138.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag138,parent);
    __tag138.setText((String)JspRuntimeUtils.convertType("URL@bundle", String.class, "text")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag138;

    try {
      __result__tag138 = __tag138.doStartTag();

      if (__result__tag138 != Tag.SKIP_BODY) {
        if (__result__tag138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag138.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag138);
        return true;
      }
    } finally {
      _activeTag = __tag138.getParent();
      _releaseTagDIHelper(pageContext,__tag138);
    }

    return false;
  }


  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag139 = null;
    int __result__tag139;

    if (__tag139 == null) {
      __tag139 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag139);
    }
    __tag139.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag139,parent);
    __tag139.setTextBinding((String)JspRuntimeUtils.convertType("url", String.class, "textBinding")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag139;

    try {
      __result__tag139 = __tag139.doStartTag();

      if (__result__tag139 != Tag.SKIP_BODY) {
        if (__result__tag139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag139.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag139);
        return true;
      }
    } finally {
      _activeTag = __tag139.getParent();
      _releaseTagDIHelper(pageContext,__tag139);
    }

    return false;
  }


  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnTag __tag140 = null;
    int __result__tag140;

    if (__tag140 == null) {
      __tag140 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, __tag140);
    }
    __tag140.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag140,parent);
    _activeTag = __tag140;

    try {
      __result__tag140 = __tag140.doStartTag();

      if (__result__tag140 != Tag.SKIP_BODY) {
        if (__result__tag140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }

        // Same order as the first column: format, header, then the status image. Here the
        // whitespace before the image is _wl_block41, where the first column uses _wl_block45.
        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag144(request, response, pageContext, _activeTag, __tag140)) {
          return true;
        }

        __bw.write(_wl_block40Bytes, _wl_block40);
      }

      if (__tag140.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag140);
        return true;
      }
    } finally {
      _activeTag = __tag140.getParent();
      _releaseTagDIHelper(pageContext,__tag140);
    }

    return false;
  }


  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnFormatTag __tag141 = null;
    int __result__tag141;

    if (__tag141 == null) {
      __tag141 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, __tag141);
    }
    __tag141.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag141,parent);
    __tag141.setWidth((String)JspRuntimeUtils.convertType("10%", String.class, "width")); //$NON-NLS-1$ //$NON-NLS-2$
    // Both the width and the data format are set before doStartTag, so the format is in place when
    // the column starts.
    __tag141.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class, "columnDataFormat")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag141;

    try {
      __result__tag141 = __tag141.doStartTag();

      if (__result__tag141 != Tag.SKIP_BODY) {
        if (__result__tag141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag141.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag141);
        return true;
      }
    } finally {
      _activeTag = __tag141.getParent();
      _releaseTagDIHelper(pageContext,__tag141);
    }

    return false;
  }


  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ColumnHeaderTag __tag142 = null;
    int __result__tag142;

    if (__tag142 == null) {
      __tag142 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag142);
    }
    __tag142.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag142,parent);
    _activeTag = __tag142;

    try {
      __result__tag142 = __tag142.doStartTag();

      if (__result__tag142 != Tag.SKIP_BODY) {
        if (__result__tag142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }

        __bw.write(_wl_block42Bytes, _wl_block42);
        if (_jsp__tag143(request, response, pageContext, _activeTag, __tag142)) {
          return true;
        }

        __bw.write(_wl_block41Bytes, _wl_block41);
      }

      if (__tag142.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag142);
        return true;
      }
    } finally {
      _activeTag = __tag142.getParent();
      _releaseTagDIHelper(pageContext,__tag142);
    }

    return false;
  }


  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    StyledTextTag __tag143 = null;
    int __result__tag143;

    if (__tag143 == null) {
      __tag143 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag143);
    }
    __tag143.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag143,parent);
    __tag143.setText((String)JspRuntimeUtils.convertType("STATUS_DESC@bundle", String.class, "text")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag143;

    try {
      __result__tag143 = __tag143.doStartTag();

      if (__result__tag143 != Tag.SKIP_BODY) {
        if (__result__tag143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag143.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag143);
        return true;
      }
    } finally {
      _activeTag = __tag143.getParent();
      _releaseTagDIHelper(pageContext,__tag143);
    }

    return false;
  }


  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    ImageTag __tag144 = null;
    int __result__tag144;

    if (__tag144 == null) {
      __tag144 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag144);
    }
    __tag144.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag144,parent);
    __tag144.setShortDescBinding((String)JspRuntimeUtils.convertType("statusLabel", String.class, "shortDescBinding")); //$NON-NLS-1$ //$NON-NLS-2$
    __tag144.setSourceBinding((String)JspRuntimeUtils.convertType("status", String.class, "sourceBinding")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag144;

    try {
      __result__tag144 = __tag144.doStartTag();

      if (__result__tag144 != Tag.SKIP_BODY) {
        if (__result__tag144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag144.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag144);
        return true;
      }
    } finally {
      _activeTag = __tag144.getParent();
      _releaseTagDIHelper(pageContext,__tag144);
    }

    return false;
  }


  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    SpacerTag __tag145 = null;
    int __result__tag145;

    if (__tag145 == null) {
      __tag145 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag145);
    }
    __tag145.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag145,parent);
    // The height is passed as the string "15", not as an int.
    __tag145.setHeight((String)JspRuntimeUtils.convertType("15", String.class, "height")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag145;

    try {
      __result__tag145 = __tag145.doStartTag();

      if (__result__tag145 != Tag.SKIP_BODY) {
        if (__result__tag145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag145.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag145);
        return true;
      }
    } finally {
      _activeTag = __tag145.getParent();
      _releaseTagDIHelper(pageContext,__tag145);
    }

    return false;
  }


  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter __bw = (ByteWriter) out;
    RefTag __tag146 = null;
    int __result__tag146;

    if (__tag146 == null) {
      __tag146 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag146);
    }
    __tag146.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag146,parent);
    // The id "bottomTabBar" is passed as written. What it refers to is resolved by RefTag.
    __tag146.setRefID((String)JspRuntimeUtils.convertType("bottomTabBar", String.class, "refID")); //$NON-NLS-1$ //$NON-NLS-2$
    _activeTag = __tag146;

    try {
      __result__tag146 = __tag146.doStartTag();

      if (__result__tag146 != Tag.SKIP_BODY) {
        if (__result__tag146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); //$NON-NLS-1$
        }
      }

      if (__tag146.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag146);
        return true;
      }
    } finally {
      _activeTag = __tag146.getParent();
      _releaseTagDIHelper(pageContext,__tag146);
    }

    return false;
  }
}
