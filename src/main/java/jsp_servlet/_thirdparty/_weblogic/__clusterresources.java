package jsp_servlet._thirdparty._weblogic;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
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
import javax.servlet.jsp.tagext.JspTag;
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
import weblogic.servlet.jsp.StaleIndicator;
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
import javax.servlet.jsp.tagext.BodyTagSupport;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.sysman.emSDK.jsp.DataRetrievedTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.NodeStampTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;

public final class __clusterresources extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from the given tag up its parent chain, running preDestroy on every tag and release on
 * classic tags; a null tag does nothing.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
{
	while(tag != null)
	{
	  DependencyInjectionHelper.preDestroy(pageContext,tag);
	  if ( tag instanceof Tag) {
		   Tag tagToRelease = (Tag) tag;
	       // The parent is read before release() because release may clear the tag's state,
	       // including its parent link.
	       tag = ((Tag)tag).getParent();
		   // A failing release is swallowed so the remaining ancestors are still released.
		   try
	       {
		  	 tagToRelease.release();
	       }
		   catch(Exception e)
		   {
		   }
	  } else{
	      // Simple tags get preDestroy only; they have no release step.
	      tag = ((SimpleTag)tag).getParent();
	  }
	}
}

/**
 * Handles one tag only, without walking parents, and unlike _releaseTags lets an exception from
 * release() propagate.
 */
private static void _releaseTagDIHelper(PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag)
{
	DependencyInjectionHelper.preDestroy(pageContext,tag);
    if(tag instanceof Tag) {
    	((Tag)tag).release();
    }
}

public boolean _isStale()
{
	// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
	boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return stale;
}
/**
 * True as soon as the page or any of its included fragments is reported stale; false only when
 * every listed resource passes. Keep this list in step with the page's includes.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
{
		if (sci.isResourceStale("/thirdparty/weblogic/clusterresources.jsp",1297344294000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/oemGlobal.jspf",1574191262000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/oemNoscript.jspf",1572443296000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/oemLicense.jspf",1276398428000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/oemTitle.jspf",1265796410000L, "12.2.1.4.0", "PST8PDT")) return true;

		if (sci.isResourceStale("/enablePPR.jspf",1265796029000L, "12.2.1.4.0", "PST8PDT")) return true;


	return false;
}
/**
 * Starts as a no-op interceptor so expressions evaluated before _jspInit have a non-null one;
 * _jspInit swaps in the one built from the servlet config.
 */
private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();


/**
 * Static fields are initialized in textual order, so this flag and the encoding below must stay
 * above the byte-array fields. Moved below, the encoding would still be null when _getBytes runs,
 * and this initializer would overwrite a false set earlier.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
/**
 * Returns the UTF-8 bytes of a text block, or null with the flag cleared if the encoding is
 * refused. The Java platform always supports UTF-8, so in practice this never returns null.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}

/**
 * Each text block is paired with its UTF-8 bytes, encoded once when the class loads rather than on
 * every request.
 */
private static String _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(__clusterresources._wl_block0);
private static String _wl_block1 = "\n    ";
private static final byte[] _wl_block1Bytes = _getBytes(__clusterresources._wl_block1);
private static String _wl_block2 = "\n        ";
private static final byte[] _wl_block2Bytes = _getBytes(__clusterresources._wl_block2);
private static String _wl_block3 = "\r\n";
private static final byte[] _wl_block3Bytes = _getBytes(__clusterresources._wl_block3);
private static String _wl_block4 = "\r\n\r\n";
private static final byte[] _wl_block4Bytes = _getBytes(__clusterresources._wl_block4);
private static String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(__clusterresources._wl_block5);
private static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(__clusterresources._wl_block6);
private static String _wl_block7 = " \n  ";
private static final byte[] _wl_block7Bytes = _getBytes(__clusterresources._wl_block7);
private static String _wl_block8 = "\n            ";
private static final byte[] _wl_block8Bytes = _getBytes(__clusterresources._wl_block8);
private static String _wl_block9 = "\n                ";
private static final byte[] _wl_block9Bytes = _getBytes(__clusterresources._wl_block9);
private static String _wl_block10 = "\n\n";
private static final byte[] _wl_block10Bytes = _getBytes(__clusterresources._wl_block10);
private static String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block11Bytes = _getBytes(__clusterresources._wl_block11);
private static String _wl_block12 = " \n\n";
private static final byte[] _wl_block12Bytes = _getBytes(__clusterresources._wl_block12);
private static String _wl_block13 = "\n      ";
private static final byte[] _wl_block13Bytes = _getBytes(__clusterresources._wl_block13);
private static String _wl_block14 = "\n          ";
private static final byte[] _wl_block14Bytes = _getBytes(__clusterresources._wl_block14);
private static String _wl_block15 = "\n              ";
private static final byte[] _wl_block15Bytes = _getBytes(__clusterresources._wl_block15);
private static String _wl_block16 = "\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(__clusterresources._wl_block16);
private static String _wl_block17 = "\n\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(__clusterresources._wl_block17);
private static String _wl_block18 = "\n\n           ";
private static final byte[] _wl_block18Bytes = _getBytes(__clusterresources._wl_block18);
private static String _wl_block19 = "\n             ";
private static final byte[] _wl_block19Bytes = _getBytes(__clusterresources._wl_block19);
private static String _wl_block20 = "\n               ";
private static final byte[] _wl_block20Bytes = _getBytes(__clusterresources._wl_block20);
private static String _wl_block21 = "\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(__clusterresources._wl_block21);
private static String _wl_block22 = "\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(__clusterresources._wl_block22);
private static String _wl_block23 = "\n      \n       \n     ";
private static final byte[] _wl_block23Bytes = _getBytes(__clusterresources._wl_block23);
private static String _wl_block24 = "\n\n      ";
private static final byte[] _wl_block24Bytes = _getBytes(__clusterresources._wl_block24);
private static String _wl_block25 = "\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(__clusterresources._wl_block25);
private static String _wl_block26 = "\n\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(__clusterresources._wl_block26);
private static String _wl_block27 = "\n\n  ";
private static final byte[] _wl_block27Bytes = _getBytes(__clusterresources._wl_block27);
private static String _wl_block28 = "\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(__clusterresources._wl_block28);
private static String _wl_block29 = "            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(__clusterresources._wl_block29);
/**
 * Blocks 30, 31 and 32 are one script split where values are inserted. A URL goes between 30 and
 * 31, and an event value goes between 31 and 32 inside single quotes, so the pieces must be
 * written in that order.
 */
private static String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(__clusterresources._wl_block30);
private static String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(__clusterresources._wl_block31);
private static String _wl_block32 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(__clusterresources._wl_block32);
private static String _wl_block33 = "\n\t\t";
private static final byte[] _wl_block33Bytes = _getBytes(__clusterresources._wl_block33);
private static String _wl_block34 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block34Bytes = _getBytes(__clusterresources._wl_block34);
private static String _wl_block35 = "\n                    ";
private static final byte[] _wl_block35Bytes = _getBytes(__clusterresources._wl_block35);
private static String _wl_block36 = "\n                        ";
private static final byte[] _wl_block36Bytes = _getBytes(__clusterresources._wl_block36);
private static String _wl_block37 = "\n                            ";
private static final byte[] _wl_block37Bytes = _getBytes(__clusterresources._wl_block37);
private static String _wl_block38 = "\n                                ";
private static final byte[] _wl_block38Bytes = _getBytes(__clusterresources._wl_block38);
private static String _wl_block39 = "\n                                    ";
private static final byte[] _wl_block39Bytes = _getBytes(__clusterresources._wl_block39);
private static String _wl_block40 = "\n                                        ";
private static final byte[] _wl_block40Bytes = _getBytes(__clusterresources._wl_block40);
private static String _wl_block41 = "\n                                            ";
private static final byte[] _wl_block41Bytes = _getBytes(__clusterresources._wl_block41);
private static String _wl_block42 = "\n                                                ";
private static final byte[] _wl_block42Bytes = _getBytes(__clusterresources._wl_block42);
private static String _wl_block43 = " \n                                    ";
private static final byte[] _wl_block43Bytes = _getBytes(__clusterresources._wl_block43);
private static String _wl_block44 = " \n                                ";
private static final byte[] _wl_block44Bytes = _getBytes(__clusterresources._wl_block44);
private static String _wl_block45 = "\n          \n            ";
private static final byte[] _wl_block45Bytes = _getBytes(__clusterresources._wl_block45);

/**
 * One shared function mapper serves all instances of this page.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

protected void _jspInit()
{
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
}


    /**
     * Writes the page top to bottom. Each tag runs start, body and end inside a labeled block. A
     * SKIP_PAGE from any end tag, or a true result from any helper, stops the page at once.
     * Failures other than SkipPageException go to the page context's error handling.
     */
    @Override
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();
        config.getServletContext();
        // Holds the innermost tag handler that is open; each tag's finally steps it back to that
        // handler's parent.
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
        // autoflush on. Output past 8192 bytes is flushed, which commits the response, instead of
        // raising a buffer overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The header here and setContentType at 122 both declare UTF-8, matching
        // _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;
        // The writer has to learn the page encoding before the first write at 124.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed bodies until out is this writer again.
        Object originalOut = out;

        // The session is created before any template output. It must exist before the 8192-byte
        // buffer can flush and commit the response, because after that a new session's cookie
        // could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

            _bw.write(_wl_block0Bytes, _wl_block0);

            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                // A fresh handler is created per request, and injection runs before the page
                // context and attributes are set.
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            // This tag is the root of the tree and has no parent. Every nested handler gets its
            // directly enclosing handler as parent, which the finally blocks read to step
            // activeTag back.
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));
            activeTag = __tag0;

            // doStartTag(): 0 skips the body, 2 asks for a buffered body; doEndTag(): 5 skips the rest of the page
            l1: {
                try {
                    __result__tag0 = __tag0.doStartTag();
                    // A nonzero start result other than 2, that is 1 (EVAL_BODY_INCLUDE), writes
                    // the body straight into the current writer with no buffering.
                    if (__result__tag0 != Tag.SKIP_BODY) {
                        // This handler is not a BodyTag, so a request for a buffered body is
                        // rejected as an error. Of the tags handled in this method, only the
                        // RawTextTag accepts 2.
                        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The lookup name matches the id set at 138 and comes after doStartTag.
                        // Renaming either one alone leaves renderingContext null for the partial
                        // page step at 192.
                        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

                        _bw.write(_wl_block1Bytes, _wl_block1);

                        // Each _jsp__tagN helper renders one nested tag under the handler passed
                        // as its last argument, which must be the enclosing handler, here __tag0.
                        // A true result means that tag ended the page, so nothing after it may be
                        // written and the service returns at once.
                        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        if (_jsp__tag3(request, response, pageContext, activeTag, __tag0))
                            return;
                        _bw.write(_wl_block1Bytes, _wl_block1);

                        DocumentTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new DocumentTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag0);
                        activeTag = __tag4;

                        l2: {
                            try {
                                __result__tag4 = __tag4.doStartTag();
                                if (__result__tag4 != Tag.SKIP_BODY) {
                                    if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    _bw.write(_wl_block2Bytes, _wl_block2);

                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                    _bw.write(_wl_block3Bytes, _wl_block3);

                                    _bw.write(_wl_block4Bytes, _wl_block4);

                                    // The partial page context is built from this request and
                                    // attached to the rendering context found at 149. This step
                                    // therefore has to stay inside tag0's body, where that
                                    // variable exists.
                                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

                                    _bw.write(_wl_block2Bytes, _wl_block2);

                                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4))
                                        return;
                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                    _bw.write(_wl_block2Bytes, _wl_block2);

                                    BodyTag __tag8 = null;
                                    int __result__tag8 = 0;
                                    if (__tag8 == null) {
                                        __tag8 = new BodyTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag8);
                                    }
                                    __tag8.setPageContext(pageContext);
                                    __tag8.setParent(__tag4);
                                    activeTag = __tag8;

                                    l3: {
                                        try {
                                            __result__tag8 = __tag8.doStartTag();
                                            if (__result__tag8 != Tag.SKIP_BODY) {
                                                if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                _bw.write(_wl_block8Bytes, _wl_block8);

                                                PageLayoutTag __tag9 = null;
                                                int __result__tag9 = 0;
                                                if (__tag9 == null) {
                                                    __tag9 = new PageLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag9);
                                                }
                                                __tag9.setPageContext(pageContext);
                                                __tag9.setParent(__tag8);
                                                activeTag = __tag9;

                                                l4: {
                                                    try {
                                                        __result__tag9 = __tag9.doStartTag();
                                                        if (__result__tag9 != Tag.SKIP_BODY) {
                                                            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            if (_jsp__tag10(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block12Bytes, _wl_block12);

                                                            GlobalButtonsTag __tag11 = null;
                                                            int __result__tag11 = 0;
                                                            if (__tag11 == null) {
                                                                __tag11 = new GlobalButtonsTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag11);
                                                            }
                                                            __tag11.setPageContext(pageContext);
                                                            __tag11.setParent(__tag9);
                                                            activeTag = __tag11;

                                                            l5: {
                                                                try {
                                                                    __result__tag11 = __tag11.doStartTag();
                                                                    if (__result__tag11 != Tag.SKIP_BODY) {
                                                                        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                        _bw.write(_wl_block5Bytes, _wl_block5);

                                                                        DataScopeTag __tag12 = null;
                                                                        int __result__tag12 = 0;
                                                                        if (__tag12 == null) {
                                                                            __tag12 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag12);
                                                                        }
                                                                        __tag12.setPageContext(pageContext);
                                                                        __tag12.setParent(__tag11);
                                                                        // This scope and the one at 768 use the same
                                                                        // tabsEnabled rendered binding as the cell at 331.
                                                                        __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag12;

                                                                        l6: {
                                                                            try {
                                                                                __result__tag12 = __tag12.doStartTag();
                                                                                if (__result__tag12 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                    if (_jsp__tag13(request, response, pageContext, activeTag, __tag12))
                                                                                        return;
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                    RowLayoutTag __tag14 = null;
                                                                                    int __result__tag14 = 0;
                                                                                    if (__tag14 == null) {
                                                                                        __tag14 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                                                                    }
                                                                                    __tag14.setPageContext(pageContext);
                                                                                    __tag14.setParent(__tag12);
                                                                                    __tag14.setWidth((String) JspRuntimeUtils.convertType("100%", String.class, "width"));
                                                                                    activeTag = __tag14;

                                                                                    l7: {
                                                                                        try {
                                                                                            __result__tag14 = __tag14.doStartTag();
                                                                                            if (__result__tag14 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                CellFormatTag __tag15 = null;
                                                                                                int __result__tag15 = 0;
                                                                                                if (__tag15 == null) {
                                                                                                    __tag15 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                                                                                }
                                                                                                __tag15.setPageContext(pageContext);
                                                                                                __tag15.setParent(__tag14);
                                                                                                __tag15.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                activeTag = __tag15;

                                                                                                l8: {
                                                                                                    try {
                                                                                                        __result__tag15 = __tag15.doStartTag();
                                                                                                        if (__result__tag15 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);

                                                                                                            ImageTag __tag16 = null;
                                                                                                            int __result__tag16 = 0;
                                                                                                            if (__tag16 == null) {
                                                                                                                __tag16 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                                                                                            }
                                                                                                            __tag16.setPageContext(pageContext);
                                                                                                            __tag16.setParent(__tag15);
                                                                                                            __tag16.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag16.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag16.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag16.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __tag16;

                                                                                                            l9: {
                                                                                                                try {
                                                                                                                    __result__tag16 = __tag16.doStartTag();
                                                                                                                    if (__result__tag16 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    // A doEndTag result of 5 (SKIP_PAGE) ends the
                                                                                                                    // request: the handler is released, and the return
                                                                                                                    // after the finally skips all later output. Any
                                                                                                                    // other result, normally 6 (EVAL_PAGE), breaks out
                                                                                                                    // of the labeled block and the page continues right
                                                                                                                    // after it. Every tag below follows the same rule.
                                                                                                                    if (__tag16.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l9;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag16);
                                                                                                                } finally {
                                                                                                                    // Runs on normal exit, break and throw alike. It
                                                                                                                    // steps activeTag back to the enclosing handler and
                                                                                                                    // releases the injection helper for this handler
                                                                                                                    // exactly once.
                                                                                                                    activeTag = __tag16.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag16);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                        }
                                                                                                        if (__tag15.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l8;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag15);
                                                                                                    } finally {
                                                                                                        activeTag = __tag15.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag15);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                CellFormatTag __tag17 = null;
                                                                                                int __result__tag17 = 0;
                                                                                                if (__tag17 == null) {
                                                                                                    __tag17 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                                                                }
                                                                                                __tag17.setPageContext(pageContext);
                                                                                                // The parent is the row, not the previous cell,
                                                                                                // because cells in the row are siblings.
                                                                                                __tag17.setParent(__tag14);
                                                                                                __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
                                                                                                __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                // Unlike the cell at 331, this cell renders under
                                                                                                // the BrandingEnabled binding and carries the
                                                                                                // branding background style. Both cells give their
                                                                                                // image the id productBrandingImage.
                                                                                                __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
                                                                                                __tag17.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
                                                                                                activeTag = __tag17;

                                                                                                l10: {
                                                                                                    try {
                                                                                                        __result__tag17 = __tag17.doStartTag();
                                                                                                        if (__result__tag17 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);

                                                                                                            ImageTag __tag18 = null;
                                                                                                            int __result__tag18 = 0;
                                                                                                            if (__tag18 == null) {
                                                                                                                __tag18 = new ImageTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                                                                                            }
                                                                                                            __tag18.setPageContext(pageContext);
                                                                                                            __tag18.setParent(__tag17);
                                                                                                            __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class, "sourceBinding"));
                                                                                                            __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
                                                                                                            __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
                                                                                                            __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class, "id"));
                                                                                                            activeTag = __tag18;

                                                                                                            l11: {
                                                                                                                try {
                                                                                                                    __result__tag18 = __tag18.doStartTag();
                                                                                                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }
                                                                                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                                                                                    }
                                                                                                                    if (__tag18.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l11;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag18);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag18.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag18);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                        }
                                                                                                        if (__tag17.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l10;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag17);
                                                                                                    } finally {
                                                                                                        activeTag = __tag17.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag17);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                if (_jsp__tag19(request, response, pageContext, activeTag, __tag14))
                                                                                                    return;
                                                                                                _bw.write(_wl_block13Bytes, _wl_block13);

                                                                                                CellFormatTag __tag21 = null;
                                                                                                int __result__tag21 = 0;
                                                                                                if (__tag21 == null) {
                                                                                                    __tag21 = new CellFormatTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                                                                }
                                                                                                __tag21.setPageContext(pageContext);
                                                                                                __tag21.setParent(__tag14);
                                                                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
                                                                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
                                                                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
                                                                                                activeTag = __tag21;

                                                                                                l12: {
                                                                                                    try {
                                                                                                        __result__tag21 = __tag21.doStartTag();
                                                                                                        if (__result__tag21 != Tag.SKIP_BODY) {
                                                                                                            if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                            }

                                                                                                            _bw.write(_wl_block2Bytes, _wl_block2);

                                                                                                            StackLayoutTag __tag22 = null;
                                                                                                            int __result__tag22 = 0;
                                                                                                            if (__tag22 == null) {
                                                                                                                __tag22 = new StackLayoutTag();
                                                                                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                                                                                            }
                                                                                                            __tag22.setPageContext(pageContext);
                                                                                                            __tag22.setParent(__tag21);
                                                                                                            activeTag = __tag22;

                                                                                                            l13: {
                                                                                                                try {
                                                                                                                    __result__tag22 = __tag22.doStartTag();
                                                                                                                    if (__result__tag22 != Tag.SKIP_BODY) {
                                                                                                                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                                        }

                                                                                                                        _bw.write(_wl_block14Bytes, _wl_block14);

                                                                                                                        if (_jsp__tag23(request, response, pageContext, activeTag, __tag22))
                                                                                                                            return;
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                        if (_jsp__tag26(request, response, pageContext, activeTag, __tag22))
                                                                                                                            return;
                                                                                                                        _bw.write(_wl_block17Bytes, _wl_block17);

                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                        // Helper 27 and its surrounding blocks 18 and 0 are
                                                                                                                        // written only when the server is in neither DB
                                                                                                                        // standalone mode nor single-node mode. In either of
                                                                                                                        // those modes, block 16 is followed directly by
                                                                                                                        // block 16.
                                                                                                                        if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
                                                                                                                            _bw.write(_wl_block18Bytes, _wl_block18);

                                                                                                                            if (_jsp__tag27(request, response, pageContext, activeTag, __tag22))
                                                                                                                                return;
                                                                                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                                                        }
                                                                                                                        _bw.write(_wl_block16Bytes, _wl_block16);

                                                                                                                    }
                                                                                                                    if (__tag22.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                                        break l13;
                                                                                                                    }
                                                                                                                    activeTag = null;
                                                                                                                    _releaseTags(pageContext, __tag22);
                                                                                                                } finally {
                                                                                                                    activeTag = __tag22.getParent();
                                                                                                                    _releaseTagDIHelper(pageContext, __tag22);
                                                                                                                }
                                                                                                                return;
                                                                                                            }

                                                                                                            _bw.write(_wl_block22Bytes, _wl_block22);

                                                                                                        }
                                                                                                        if (__tag21.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                            break l12;
                                                                                                        }
                                                                                                        activeTag = null;
                                                                                                        _releaseTags(pageContext, __tag21);
                                                                                                    } finally {
                                                                                                        activeTag = __tag21.getParent();
                                                                                                        _releaseTagDIHelper(pageContext, __tag21);
                                                                                                    }
                                                                                                    return;
                                                                                                }

                                                                                                _bw.write(_wl_block23Bytes, _wl_block23);

                                                                                                if (_jsp__tag31(request, response, pageContext, activeTag, __tag14))
                                                                                                    return;
                                                                                                _bw.write(_wl_block26Bytes, _wl_block26);

                                                                                            }
                                                                                            if (__tag14.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l7;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag14);
                                                                                        } finally {
                                                                                            activeTag = __tag14.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag14);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block25Bytes, _wl_block25);

                                                                                }
                                                                                if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l6;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag12);
                                                                            } finally {
                                                                                activeTag = __tag12.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag12);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l5;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag11);
                                                                } finally {
                                                                    activeTag = __tag11.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag11);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            FlowLayoutTag __tag41 = null;
                                                            int __result__tag41 = 0;
                                                            if (__tag41 == null) {
                                                                __tag41 = new FlowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag41);
                                                            }
                                                            __tag41.setPageContext(pageContext);
                                                            __tag41.setParent(__tag9);
                                                            // The help flow renders under the HiddenHelpEnabled
                                                            // binding; the form value inside it takes its value
                                                            // from the destination binding.
                                                            __tag41.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", String.class, "renderedBinding"));
                                                            activeTag = __tag41;

                                                            l14: {
                                                                try {
                                                                    __result__tag41 = __tag41.doStartTag();
                                                                    if (__result__tag41 != Tag.SKIP_BODY) {
                                                                        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block8Bytes, _wl_block8);

                                                                        ContentsTag __tag42 = null;
                                                                        int __result__tag42 = 0;
                                                                        if (__tag42 == null) {
                                                                            __tag42 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag42);
                                                                        }
                                                                        __tag42.setPageContext(pageContext);
                                                                        __tag42.setParent(__tag41);
                                                                        __tag42.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
                                                                        activeTag = __tag42;

                                                                        l15: {
                                                                            try {
                                                                                __result__tag42 = __tag42.doStartTag();
                                                                                if (__result__tag42 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block15Bytes, _wl_block15);

                                                                                    FormValueTag __tag43 = null;
                                                                                    int __result__tag43 = 0;
                                                                                    if (__tag43 == null) {
                                                                                        __tag43 = new FormValueTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                                                                    }
                                                                                    __tag43.setPageContext(pageContext);
                                                                                    __tag43.setParent(__tag42);
                                                                                    // The id and the name are both Help, and the lookup
                                                                                    // at 682 goes by the id.
                                                                                    __tag43.setId((String) JspRuntimeUtils.convertType("Help", String.class, "id"));
                                                                                    __tag43.setName((String) JspRuntimeUtils.convertType("Help", String.class, "name"));
                                                                                    __tag43.setValueBinding((String) JspRuntimeUtils.convertType("destination", String.class, "valueBinding"));
                                                                                    activeTag = __tag43;

                                                                                    l16: {
                                                                                        try {
                                                                                            __result__tag43 = __tag43.doStartTag();
                                                                                            if (__result__tag43 != Tag.SKIP_BODY) {
                                                                                                if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                FormValueBean Help = (FormValueBean) pageContext.findAttribute("Help");
                                                                                            }
                                                                                            if (__tag43.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l16;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag43);
                                                                                        } finally {
                                                                                            activeTag = __tag43.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag43);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block8Bytes, _wl_block8);

                                                                                }
                                                                                if (__tag42.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l15;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag42);
                                                                            } finally {
                                                                                activeTag = __tag42.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag42);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag41.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l14;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag41);
                                                                } finally {
                                                                    activeTag = __tag41.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag41);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            if (_jsp__tag44(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            if (_jsp__tag49(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            if (_jsp__tag53(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            AboutTag __tag63 = null;
                                                            int __result__tag63 = 0;
                                                            if (__tag63 == null) {
                                                                __tag63 = new AboutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag63);
                                                            }
                                                            __tag63.setPageContext(pageContext);
                                                            __tag63.setParent(__tag9);
                                                            activeTag = __tag63;

                                                            l17: {
                                                                try {
                                                                    __result__tag63 = __tag63.doStartTag();
                                                                    if (__result__tag63 != Tag.SKIP_BODY) {
                                                                        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }

                                                                        _bw.write(_wl_block5Bytes, _wl_block5);

                                                                        DataScopeTag __tag64 = null;
                                                                        int __result__tag64 = 0;
                                                                        if (__tag64 == null) {
                                                                            __tag64 = new DataScopeTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag64);
                                                                        }
                                                                        __tag64.setPageContext(pageContext);
                                                                        __tag64.setParent(__tag63);
                                                                        __tag64.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class, "currentDataBinding"));
                                                                        __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
                                                                        activeTag = __tag64;

                                                                        l18: {
                                                                            try {
                                                                                __result__tag64 = __tag64.doStartTag();
                                                                                if (__result__tag64 != Tag.SKIP_BODY) {
                                                                                    if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }

                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                    if (_jsp__tag65(request, response, pageContext, activeTag, __tag64))
                                                                                        return;
                                                                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                                                                    if (_jsp__tag81(request, response, pageContext, activeTag, __tag64))
                                                                                        return;
                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                    RawTextTag __tag82 = null;
                                                                                    int __result__tag82 = 0;
                                                                                    if (__tag82 == null) {
                                                                                        __tag82 = new RawTextTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                                                                    }
                                                                                    __tag82.setPageContext(pageContext);
                                                                                    __tag82.setParent(__tag64);
                                                                                    // The script in blocks 30 to 32 is this tag's body,
                                                                                    // so it is written only when doStartTag returns
                                                                                    // nonzero.
                                                                                    __tag82.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class, "renderedBinding"));
                                                                                    activeTag = __tag82;

                                                                                    l19: {
                                                                                        try {
                                                                                            __result__tag82 = __tag82.doStartTag();
                                                                                            if (__result__tag82 != Tag.SKIP_BODY) {
                                                                                                // The finally below pops the body even when the body
                                                                                                // or doAfterBody throws. That way out and _bw are
                                                                                                // back on the enclosing writer once this tag is
                                                                                                // done.
                                                                                                try {
                                                                                                    // a buffered body is written into a pushed BodyContent
                                                                                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        // out and _bw are switched together because template
                                                                                                        // bytes go through _bw and expressions go through
                                                                                                        // out. Switching only one would split the body
                                                                                                        // between the BodyContent and the page writer.
                                                                                                        out = pageContext.pushBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                        __tag82.setBodyContent((BodyContent) out);
                                                                                                        __tag82.doInitBody();
                                                                                                    }
                                                                                                    // The body is written once, then again each time
                                                                                                    // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                                                                    do {
                                                                                                        _bw.write(_wl_block30Bytes, _wl_block30);

                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                        _bw.write(_wl_block31Bytes, _wl_block31);

                                                                                                        ((JspWriter) out).print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")), pageContext, ExpressionInterceptor.Type.Scripting));

                                                                                                        _bw.write(_wl_block32Bytes, _wl_block32);

                                                                                                    } while (__tag82.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                                                                                } finally {
                                                                                                    // Only a buffered body pushed a writer, so only that
                                                                                                    // case pops one. A pop without a matching push would
                                                                                                    // unbalance the page context's writer stack.
                                                                                                    if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                                        out = pageContext.popBody();
                                                                                                        _bw = (ByteWriter) out;
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                            if (__tag82.doEndTag() != Tag.SKIP_PAGE) {
                                                                                                break l19;
                                                                                            }
                                                                                            activeTag = null;
                                                                                            _releaseTags(pageContext, __tag82);
                                                                                        } finally {
                                                                                            activeTag = __tag82.getParent();
                                                                                            _releaseTagDIHelper(pageContext, __tag82);
                                                                                        }
                                                                                        return;
                                                                                    }

                                                                                    _bw.write(_wl_block0Bytes, _wl_block0);

                                                                                }
                                                                                if (__tag64.doEndTag() != Tag.SKIP_PAGE) {
                                                                                    break l18;
                                                                                }
                                                                                activeTag = null;
                                                                                _releaseTags(pageContext, __tag64);
                                                                            } finally {
                                                                                activeTag = __tag64.getParent();
                                                                                _releaseTagDIHelper(pageContext, __tag64);
                                                                            }
                                                                            return;
                                                                        }

                                                                        _bw.write(_wl_block0Bytes, _wl_block0);

                                                                    }
                                                                    if (__tag63.doEndTag() != Tag.SKIP_PAGE) {
                                                                        break l17;
                                                                    }
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, __tag63);
                                                                } finally {
                                                                    activeTag = __tag63.getParent();
                                                                    _releaseTagDIHelper(pageContext, __tag63);
                                                                }
                                                                return;
                                                            }

                                                            _bw.write(_wl_block0Bytes, _wl_block0);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block33Bytes, _wl_block33);

                                                            _bw.write(_wl_block34Bytes, _wl_block34);

                                                            _bw.write(_wl_block10Bytes, _wl_block10);

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag83(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            // paramsInclude0 is always empty, so the path is
                                                            // included as it stands. The charset only matters
                                                            // when parameters are turned into a query string.
                                                            String topTabBarStr = "/sdk/topTabBarInclude.jsp";
                                                            String[][] paramsInclude0 = new String[0][];
                                                            String charSetName = request.getCharacterEncoding();
                                                            // ISO-8859-1 is the servlet default when the request
                                                            // names no encoding.
                                                            if (charSetName == null) charSetName = "ISO-8859-1";
                                                            if (paramsInclude0.length == 0) {
                                                                // PageContext.include flushes the current writer
                                                                // before including. From here on the response is
                                                                // committed, and headers or a new session cookie can
                                                                // no longer be added.
                                                                pageContext.include(topTabBarStr);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(topTabBarStr, paramsInclude0, charSetName));
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            String bottomTabBarStr = "/sdk/bottomTabBarInclude.jsp";
                                                            String[][] paramsInclude1 = new String[0][];
                                                            String charSetName1 = request.getCharacterEncoding();
                                                            if (charSetName1 == null) charSetName1 = "ISO-8859-1";
                                                            if (paramsInclude1.length == 0) {
                                                                // Like the top tab bar include, this flushes the
                                                                // writer first.
                                                                pageContext.include(bottomTabBarStr);
                                                            } else {
                                                                pageContext.include(HttpParsing.makeURI(bottomTabBarStr, paramsInclude1, charSetName1));
                                                            }

                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag86(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag208(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block9Bytes, _wl_block9);

                                                            if (_jsp__tag209(request, response, pageContext, activeTag, __tag9))
                                                                return;
                                                            _bw.write(_wl_block45Bytes, _wl_block45);

                                                        }
                                                        if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
                                                            break l4;
                                                        }
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag9);
                                                    } finally {
                                                        activeTag = __tag9.getParent();
                                                        _releaseTagDIHelper(pageContext, __tag9);
                                                    }
                                                    return;
                                                }

                                                _bw.write(_wl_block2Bytes, _wl_block2);

                                            }
                                            if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
                                                break l3;
                                            }
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag8);
                                        } finally {
                                            activeTag = __tag8.getParent();
                                            _releaseTagDIHelper(pageContext, __tag8);
                                        }
                                        return;
                                    }

                                    _bw.write(_wl_block1Bytes, _wl_block1);

                                }
                                if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
                                    break l2;
                                }
                                activeTag = null;
                                _releaseTags(pageContext, __tag4);
                            } finally {
                                activeTag = __tag4.getParent();
                                _releaseTagDIHelper(pageContext, __tag4);
                            }
                            return;
                        }

                        _bw.write(_wl_block0Bytes, _wl_block0);

                    }
                    // The root end tag follows the same rule; any result other than 5 leads to the
                    // closing block at 984.
                    if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
                        break l1;
                    }
                    activeTag = null;
                    _releaseTags(pageContext, __tag0);
                } finally {
                    activeTag = __tag0.getParent();
                    _releaseTagDIHelper(pageContext, __tag0);
                }
                return;
            }

            // Reached only when no end tag and no helper ended the page.
            _bw.write(_wl_block0Bytes, _wl_block0);
            return;

        } catch (Throwable e) {
            // A SkipPageException means a tag or include has already ended the page, so it is
            // swallowed without error handling. Any other throwable first unwinds the writer
            // stack, then releases the tags, and only then goes to handlePageException.
            if (!(e instanceof SkipPageException)) {
                // Pops until out is the writer the page started with, whatever body depth the
                // failure happened at.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(e);
            }
            return;
        } finally {
            // Also runs after every return inside the try, including SKIP_PAGE returns, helper
            // stops and the catch. The page context is therefore given back on every path.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
        }
    }



	/**
	 * Every _jsp__tagN method returns true only when the tag's doEndTag answered SKIP_PAGE,
	 * meaning the caller must stop rendering and return at once. It returns false when the page
	 * should go on.
	 */
	private boolean  _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    // The page writer must be a ByteWriter, or this cast throws ClassCastException before any tag
    // runs.
    ByteWriter _bw = (ByteWriter)out;
   

		SetURLEncoderTag   __tag1          = null;
		int                __result__tag1  = 0;
		if( __tag1 == null ) {

        
			// A new tag instance is built on every call, so no tag state is carried from one
			// request to the next.
			__tag1 = new SetURLEncoderTag();
			// Injection happens before setPageContext and the attribute setters, so injected
			// fields are already in place when the tag first sees the page.
			DependencyInjectionHelper.inject(pageContext, __tag1);

		} 

		__tag1.setPageContext( pageContext );
		// Links the tag to its enclosing tag, so getParent answers correctly inside the tag and in
		// the finally block below.
		JspRuntimeUtils.setParentForClassicTag( __tag1, parent );	
        

        	// Attribute values are constant literals passed through convertType to reach the
        	// setter's String type.
        	__tag1.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));


		activeTag = __tag1;


		try {
		
			__result__tag1 = __tag1.doStartTag();
			
			if( __result__tag1 != Tag.SKIP_BODY )
			{
				// This tag class is not a BodyTag, so a buffered body cannot be set up for it.
				// Returning EVAL_BODY_BUFFERED is rejected with an exception rather than silently
				// ignored.
				if ( __result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			// Any result other than SKIP_PAGE returns false here, before activeTag is cleared and
			// before _releaseTags runs. On this path, the finally block is the only cleanup.
			if( __tag1.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			// Reached only when doEndTag returned SKIP_PAGE.
			_releaseTags( pageContext, __tag1 );
	
		} finally {
			// Runs on every exit, including the early return and any exception from the tag, so
			// the injection helper is always released.
			activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1 );

		}
		return true;
	}


	private boolean  _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		BundleTag   __tag2          = null;
		int                __result__tag2  = 0;
		if( __tag2 == null ) {

        
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);

		} 

		__tag2.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag2, parent );	
        

        	// The bundle is registered under the name given here. Tags that look it up must use
        	// the same name.
        	__tag2.setName((java.lang.String)JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));


        	__tag2.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg",java.lang.String.class,"class"));


		activeTag = __tag2;


		try {
		
			__result__tag2 = __tag2.doStartTag();
			
			if( __result__tag2 != Tag.SKIP_BODY )
			{
				if ( __result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			if( __tag2.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag2 );
	
		} finally {
			activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2 );

		}
		return true;
	}


	private boolean  _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		BundleTag   __tag3          = null;
		int                __result__tag3  = 0;
		if( __tag3 == null ) {

        
			__tag3 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag3);

		} 

		__tag3.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag3, parent );	
        

        	__tag3.setName((java.lang.String)JspRuntimeUtils.convertType("sdkMsg",java.lang.String.class,"name"));


        	__tag3.setBundleClass((java.lang.String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));


		activeTag = __tag3;


		try {
		
			__result__tag3 = __tag3.doStartTag();
			
			if( __result__tag3 != Tag.SKIP_BODY )
			{
				if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			if( __tag3.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag3 );
	
		} finally {
			activeTag = __tag3.getParent();
			_releaseTagDIHelper(pageContext, __tag3 );

		}
		return true;
	}




	private boolean  _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		MetaContainerTag   __tag5          = null;
		int                __result__tag5  = 0;
		if( __tag5 == null ) {

        
			__tag5 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);

		} 

		__tag5.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag5, parent );	
        

		activeTag = __tag5;


		try {
		
			__result__tag5 = __tag5.doStartTag();
			
			if( __result__tag5 != Tag.SKIP_BODY )
			{
				if ( __result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

				// Body text is written straight to the page writer because buffering was ruled out
				// above.
				_bw.write( _wl_block5Bytes, _wl_block5);
				// If the nested tag asks to skip the page, this method returns at once. The
				// trailing text is not written and this tag's doEndTag is never called.
				if( _jsp__tag6( request, response, pageContext, activeTag, __tag5 ) )
					return true;
				_bw.write( _wl_block0Bytes, _wl_block0);
			}
			
			if( __tag5.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag5 );
	
		} finally {
			activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5 );

		}
		return true;
	}


	private boolean  _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		HeadTag   __tag6          = null;
		int                __result__tag6  = 0;
		if( __tag6 == null ) {

        
			__tag6 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);

		} 

		__tag6.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag6, parent );	
        

        	// The page title is read through this binding rather than given as a fixed string.
        	__tag6.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));


		activeTag = __tag6;


		try {
		
			__result__tag6 = __tag6.doStartTag();
			
			if( __result__tag6 != Tag.SKIP_BODY )
			{
				if ( __result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

				// The head's body is only the meta text produced by _jsp__tag7, framed by
				// whitespace.
				_bw.write( _wl_block1Bytes, _wl_block1);
				if( _jsp__tag7( request, response, pageContext, activeTag, __tag6 ) )
					return true;
				_bw.write( _wl_block7Bytes, _wl_block7);
			}
			
			if( __tag6.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag6 );
	
		} finally {
			activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6 );

		}
		return true;
	}


	private boolean  _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		RawTextTag   __tag7          = null;
		int                __result__tag7  = 0;
		if( __tag7 == null ) {

        
			__tag7 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag7);

		} 

		__tag7.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag7, parent );	
        

		activeTag = __tag7;


		try {
		
			__result__tag7 = __tag7.doStartTag();
			
			if( __result__tag7 != Tag.SKIP_BODY )
			{
				try {

					if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// With a buffered body, pushBody redirects writes into a BodyContent that
						// the tag can inspect. The tag is handed that content before doInitBody
						// runs.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__tag7.setBodyContent( content );
						__tag7.doInitBody();
					}

					// The body is written at least once, then again each time doAfterBody answers
					// EVAL_BODY_AGAIN. A tag that never stops returning that value would loop
					// forever. doAfterBody is called even when the body was not buffered.
					do {
						// The raw text emits a meta tag setting Cache-Control max-age=0 inside the
						// head.
						_bw.write( _wl_block6Bytes, _wl_block6);
					} while( __tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				} finally {

					// Pops only when a body was pushed. Because this sits in a finally block, the
					// outer writer is restored even if the body or doAfterBody throws.
					if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						// From here on, out and _bw point at the enclosing writer again, so
						// doEndTag output goes to the right place.
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}

				}
			}
			
			if( __tag7.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag7 );
	
		} finally {
			activeTag = __tag7.getParent();
			_releaseTagDIHelper(pageContext, __tag7 );

		}
		return true;
	}













	private boolean  _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		RawTextTag   __tag10          = null;
		int                __result__tag10  = 0;
		if( __tag10 == null ) {

        
			__tag10 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);

		} 

		__tag10.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag10, parent );	
        

		activeTag = __tag10;


		try {
		
			__result__tag10 = __tag10.doStartTag();
			
			if( __result__tag10 != Tag.SKIP_BODY )
			{
				try {

					if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter)content;
						__tag10.setBodyContent( content );
						__tag10.doInitBody();
					}

					do {
						// Emits a script element that loads launchHelp.js from the /em/jsLibs
						// path.
						_bw.write( _wl_block11Bytes, _wl_block11);
					} while( __tag10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
				} finally {

					if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
						out = pageContext.popBody();
						_bw = (ByteWriter)out;
					}

				}
			}
			
			if( __tag10.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag10 );
	
		} finally {
			activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10 );

		}
		return true;
	}









	private boolean  _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		ScriptTag   __tag13          = null;
		int                __result__tag13  = 0;
		if( __tag13 == null ) {

        
			__tag13 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);

		} 

		__tag13.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag13, parent );	
        

        	// The script uses a zero-delay timer to copy this document's title into the parent
        	// document's title. It assumes the page is shown inside a frame whose parent can be
        	// reached.
        	__tag13.setText((java.lang.String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",java.lang.String.class,"text"));


		activeTag = __tag13;


		try {
		
			__result__tag13 = __tag13.doStartTag();
			
			if( __result__tag13 != Tag.SKIP_BODY )
			{
				if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			if( __tag13.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag13 );
	
		} finally {
			activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13 );

		}
		return true;
	}






	private boolean  _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		CellFormatTag   __tag19          = null;
		int                __result__tag19  = 0;
		if( __tag19 == null ) {

        
			__tag19 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);

		} 

		__tag19.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag19, parent );	
        

        	__tag19.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));


        	__tag19.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));


        	__tag19.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeaderBg",java.lang.String.class,"styleClass"));


        	// The cell is controlled by a request-scoped rendered binding, as written in the
        	// binding string.
        	__tag19.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));


		activeTag = __tag19;


		try {
		
			__result__tag19 = __tag19.doStartTag();
			
			if( __result__tag19 != Tag.SKIP_BODY )
			{
				if ( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

				// The context header text is written inside this cell. Only the whitespace around
				// it comes from fixed blocks.
				_bw.write( _wl_block2Bytes, _wl_block2);
				if( _jsp__tag20( request, response, pageContext, activeTag, __tag19 ) )
					return true;
				_bw.write( _wl_block13Bytes, _wl_block13);
			}
			
			if( __tag19.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag19 );
	
		} finally {
			activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19 );

		}
		return true;
	}


	private boolean  _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		StyledTextTag   __tag20          = null;
		int                __result__tag20  = 0;
		if( __tag20 == null ) {

        
			__tag20 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag20);

		} 

		__tag20.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag20, parent );	
        

        	// The value given to setTextBinding is the literal "Context header".
        	__tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("Context header",java.lang.String.class,"textBinding"));


        	__tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("em_ContextHeader",java.lang.String.class,"styleClass"));


		activeTag = __tag20;


		try {
		
			__result__tag20 = __tag20.doStartTag();
			
			if( __result__tag20 != Tag.SKIP_BODY )
			{
				if ( __result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

			}
			
			if( __tag20.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag20 );
	
		} finally {
			activeTag = __tag20.getParent();
			_releaseTagDIHelper(pageContext, __tag20 );

		}
		return true;
	}



	private boolean  _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent ) throws Throwable {
		

    JspWriter out        = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
   

		GlobalButtonBarTag   __tag23          = null;
		int                __result__tag23  = 0;
		if( __tag23 == null ) {

        
			__tag23 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);

		} 

		__tag23.setPageContext( pageContext );
		JspRuntimeUtils.setParentForClassicTag( __tag23, parent );	
        

        	// The button bar is controlled by a request-scoped rendered binding, as written in the
        	// binding string.
        	__tag23.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));


		activeTag = __tag23;


		try {
		
			__result__tag23 = __tag23.doStartTag();
			
			if( __result__tag23 != Tag.SKIP_BODY )
			{
				if ( __result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
				}

				_bw.write( _wl_block8Bytes, _wl_block8);
				// A true result from _jsp__tag24 is passed straight up so the skip-page request
				// reaches the page's entry point.
				if( _jsp__tag24( request, response, pageContext, activeTag, __tag23 ) )
					return true;
				_bw.write( _wl_block16Bytes, _wl_block16);
			}
			
			if( __tag23.doEndTag() != Tag.SKIP_PAGE )
			{
                return false;
			}

			activeTag = null;
	
			_releaseTags( pageContext, __tag23 );
	
		} finally {
			activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23 );

		}
		return true;
	}



    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        // Follows the classic tag lifecycle: setPageContext, then setParent, then the attribute
        // setters, then doStartTag and doEndTag. The attributes and the start call rely on the
        // context and parent being set first.
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before the tag is created.
        ByteWriter bw        = (ByteWriter) out;
        
        ContentsTag __tag24 = null;
        int __tagEvalResult;

        // Always true, since the variable was just set to null. Every call therefore builds a
        // fresh tag and injects into it.
        if (__tag24 == null) {
            __tag24 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag24, parentTag );
        // The binding is a constant string, passed through convertType as a String.
        __tag24.setChildDataBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding" ));

        __activeTag =  __tag24;

        try
        {
            __tagEvalResult = __tag24.doStartTag();


            // Body content goes straight to the page writer, so only SKIP_BODY and
            // EVAL_BODY_INCLUDE can be honored.
            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                // ContentsTag is driven as a classic Tag here. A buffered body would have nowhere
                // to go, so it is rejected with JspTagException instead of being written
                // unbuffered.
                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // A true from the child is passed up at once. The trailing whitespace and this
                // tag's doEndTag are then never run, and only the finally block executes.
                bw.write(_wl_block15Bytes,_wl_block15);
                if (_jsp__tag25(request, response, pageContext, __activeTag, __tag24)) {
                    return true;
                }
                bw.write(_wl_block8Bytes,_wl_block8);

            }

            

            // Any end result other than SKIP_PAGE lets the page go on. The method returns false
            // here, and only the finally block's cleanup runs for this tag.
            if (__tag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            // Reached only on SKIP_PAGE. The tag is released before true is returned to the
            // caller.
            __activeTag = null;
            _releaseTags(pageContext, __tag24);
        }
        finally
        {
            // Runs on every exit, including exceptions thrown by the tag or its children, so the
            // injection helper always releases this tag.
            __activeTag =  __tag24.getParent() ;
            _releaseTagDIHelper(pageContext, __tag24);
        }

        return true;
    }


    /**
     * Button tag with no child tags. Its text, destination, rendered and selected properties take
     * the constant binding names set below.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        GlobalButtonTag __tag25 = null;
        int __tagEvalResult;

        if (__tag25 == null) {
            __tag25 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag25, parentTag );
        __tag25.setTextBinding(( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __tag25.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
        __tag25.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        __tag25.setSelectedBinding(( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));

        __activeTag =  __tag25;

        try
        {
            // No content is written between start and end, so any output comes from the tag
            // itself.
            __tagEvalResult = __tag25.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            

            if (__tag25.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag25);
        }
        finally
        {
            __activeTag =  __tag25.getParent() ;
            _releaseTagDIHelper(pageContext, __tag25);
        }

        return true;
    }


    /**
     * Spacer one unit high. It is rendered by the same request binding as the tab bar in
     * _jsp__tag27, so the two follow one setting.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        SpacerTag __tag26 = null;
        int __tagEvalResult;

        if (__tag26 == null) {
            __tag26 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        __tag26.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag26, parentTag );
        // Height is passed as the string "1"; no numeric conversion happens here.
        __tag26.setHeight(( String ) JspRuntimeUtils.convertType( "1", String.class, "height" ));
        __tag26.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

        __activeTag =  __tag26;

        try
        {
            __tagEvalResult = __tag26.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            

            if (__tag26.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag26);
        }
        finally
        {
            __activeTag =  __tag26.getParent() ;
            _releaseTagDIHelper(pageContext, __tag26);
        }

        return true;
    }


    /**
     * Tab bar whose only child is the contents tag of _jsp__tag28. The whitespace around that
     * child is written only when the body is evaluated.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        TabBarTag __tag27 = null;
        int __tagEvalResult;

        if (__tag27 == null) {
            __tag27 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag27, parentTag );
        __tag27.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));

        __activeTag =  __tag27;

        try
        {
            __tagEvalResult = __tag27.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // If the child asks to skip the page, the closing whitespace after it is not
                // written.
                bw.write(_wl_block19Bytes,_wl_block19);
                if (_jsp__tag28(request, response, pageContext, __activeTag, __tag27)) {
                    return true;
                }
                bw.write(_wl_block21Bytes,_wl_block21);

            }

            

            if (__tag27.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag27);
        }
        finally
        {
            __activeTag =  __tag27.getParent() ;
            _releaseTagDIHelper(pageContext, __tag27);
        }

        return true;
    }


    /**
     * Contents tag for the global tabs binding. Its body holds the license check of _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        ContentsTag __tag28 = null;
        int __tagEvalResult;

        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag28, parentTag );
        __tag28.setChildDataBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding" ));

        __activeTag =  __tag28;

        try
        {
            __tagEvalResult = __tag28.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block20Bytes,_wl_block20);
                if (_jsp__tag29(request, response, pageContext, __activeTag, __tag28)) {
                    return true;
                }
                bw.write(_wl_block19Bytes,_wl_block19);

            }

            

            if (__tag28.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag28);
        }
        finally
        {
            __activeTag =  __tag28.getParent() ;
            _releaseTagDIHelper(pageContext, __tag28);
        }

        return true;
    }


    /**
     * The link from _jsp__tag30 is written only when doStartTag here returns something other than
     * SKIP_BODY. This tag therefore decides whether that link appears at all.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        LicenseCheckTag __tag29 = null;
        int __tagEvalResult;

        if (__tag29 == null) {
            __tag29 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag29, parentTag );

        __activeTag =  __tag29;

        try
        {
            __tagEvalResult = __tag29.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The same whitespace block is written on both sides of the link.
                bw.write(_wl_block20Bytes,_wl_block20);
                if (_jsp__tag30(request, response, pageContext, __activeTag, __tag29)) {
                    return true;
                }
                bw.write(_wl_block20Bytes,_wl_block20);

            }

            

            if (__tag29.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag29);
        }
        finally
        {
            __activeTag =  __tag29.getParent() ;
            _releaseTagDIHelper(pageContext, __tag29);
        }

        return true;
    }


    /**
     * Link with the same four binding names as the button in _jsp__tag25, set here in a different
     * order.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        LinkTag __tag30 = null;
        int __tagEvalResult;

        if (__tag30 == null) {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag30, parentTag );
        __tag30.setTextBinding(( String ) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
        __tag30.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
        __tag30.setSelectedBinding(( String ) JspRuntimeUtils.convertType( "selected", String.class, "selectedBinding" ));
        __tag30.setDestinationBinding(( String ) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));

        __activeTag =  __tag30;

        try
        {
            __tagEvalResult = __tag30.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

            

            if (__tag30.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag30);
        }
        finally
        {
            __activeTag =  __tag30.getParent() ;
            _releaseTagDIHelper(pageContext, __tag30);
        }

        return true;
    }


    /**
     * Cell that does not wrap, aligned right and bottom, with the branding style. It is rendered
     * by the branding binding and wraps the table layout of _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        CellFormatTag __tag31 = null;
        int __tagEvalResult;

        if (__tag31 == null) {
            __tag31 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag31, parentTag );
        // Boolean and alignment values are passed as the strings "true", "right" and "bottom".
        __tag31.setWrappingDisabled(( String ) JspRuntimeUtils.convertType( "true", String.class, "wrappingDisabled" ));
        __tag31.sethAlign(( String ) JspRuntimeUtils.convertType( "right", String.class, "hAlign" ));
        __tag31.setvAlign(( String ) JspRuntimeUtils.convertType( "bottom", String.class, "vAlign" ));
        __tag31.setStyleClass(( String ) JspRuntimeUtils.convertType( "em_BrandingBackground", String.class, "styleClass" ));
        __tag31.setRenderedBinding(( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding" ));
        __activeTag =  __tag31;

        try
        {
            __tagEvalResult = __tag31.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block13Bytes,_wl_block13);
                if (_jsp__tag32(request, response, pageContext, __activeTag, __tag31)) {
                    return true;
                }
                bw.write(_wl_block25Bytes,_wl_block25);

            }

            

            if (__tag31.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag31);
        }
        finally
        {
            __activeTag =  __tag31.getParent() ;
            _releaseTagDIHelper(pageContext, __tag31);
        }

        return true;
    }


    /**
     * Table layout whose only child is the row of _jsp__tag33.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        TableLayoutTag __tag32 = null;
        int __tagEvalResult;

        if (__tag32 == null) {
            __tag32 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag32, parentTag );

        __activeTag =  __tag32;

        try
        {
            __tagEvalResult = __tag32.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block2Bytes,_wl_block2);
                if (_jsp__tag33(request, response, pageContext, __activeTag, __tag32)) {
                    return true;
                }
                bw.write(_wl_block1Bytes,_wl_block1);

            }

            

            if (__tag32.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag32);
        }
        finally
        {
            __activeTag =  __tag32.getParent() ;
            _releaseTagDIHelper(pageContext, __tag32);
        }

        return true;
    }


    /**
     * Row with three children in this order: the button bar of _jsp__tag34, then _jsp__tag37, then
     * _jsp__tag38. The same whitespace block separates them. A true from any child stops the
     * remaining children and the closing whitespace.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        RowLayoutTag __tag33 = null;
        int __tagEvalResult;

        if (__tag33 == null) {
            __tag33 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag33, parentTag );

        __activeTag =  __tag33;

        try
        {
            __tagEvalResult = __tag33.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag34(request, response, pageContext, __activeTag, __tag33)) {
                    return true;
                }
                bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag37(request, response, pageContext, __activeTag, __tag33)) {
                    return true;
                }
                bw.write(_wl_block17Bytes,_wl_block17);
                if (_jsp__tag38(request, response, pageContext, __activeTag, __tag33)) {
                    return true;
                }
                // Closing whitespace, written only after all three children have returned false.
                bw.write(_wl_block24Bytes,_wl_block24);

            }

            

            if (__tag33.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag33);
        }
        finally
        {
            __activeTag =  __tag33.getParent() ;
            _releaseTagDIHelper(pageContext, __tag33);
        }

        return true;
    }


    /**
     * Button bar holding the tag of _jsp__tag35. Its body is written directly, never buffered.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parentTag )
        throws Throwable
    {
        JspTag     __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter bw        = (ByteWriter) out;
        
        GlobalButtonBarTag __tag34 = null;
        int __tagEvalResult;

        if (__tag34 == null) {
            __tag34 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag( __tag34, parentTag );

        __activeTag =  __tag34;

        try
        {
            __tagEvalResult = __tag34.doStartTag();


            if (__tagEvalResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

                if (__tagEvalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block8Bytes,_wl_block8);
                if (_jsp__tag35(request, response, pageContext, __activeTag, __tag34)) {
                    return true;
                }
                // Written only if _jsp__tag35 returned false.
                bw.write(_wl_block16Bytes,_wl_block16);

            }

            

            if (__tag34.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return false;
            }
            __activeTag = null;
            _releaseTags(pageContext, __tag34);
        }
        finally
        {
            __activeTag =  __tag34.getParent() ;
            _releaseTagDIHelper(pageContext, __tag34);
        }

        return true;
    }


  /**
   * Renders a ContentsTag whose only child is the GlobalButtonTag from _jsp__tag36. Returns true
   * when this tag or a descendant ended with SKIP_PAGE, so the caller must stop rendering the
   * page. Returns false when rendering should continue. Every _jsp__tag method here follows this
   * contract.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    // The cast throws ClassCastException if the current page writer is not a ByteWriter. The
    // byte-array writes below depend on it.
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    // Always true, since the variable was just set to null. Each call therefore builds and injects
    // a fresh tag instance, and nothing is pooled across calls.
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the classic
    // tag lifecycle requires. The parent is what lets the tag reach its enclosing tags.
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      // SKIP_BODY leaves the body out entirely. Any other result is treated as EVAL_BODY_INCLUDE,
      // and the body goes straight to the page writer.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        // Buffered evaluation needs the BodyTag interface, which this class does not implement.
        // That result is rejected here rather than being rendered unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace written before and after the child keeps the page's indentation. If the
        // child returns true, the trailing write and this tag's doEndTag are both skipped.
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        // This tag is passed as the child's parent, so the child sees the same nesting as in the
        // page.
        if (_jsp__tag36(request, response, pageContext, activeTag, contentsTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      // Any end result other than SKIP_PAGE lets the page continue. That path returns false
      // without calling _releaseTags, leaving only the cleanup in the finally block.
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      // Reached only on SKIP_PAGE. The tag is released, and true is passed upward so that every
      // enclosing level stops rendering as well.
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      // Runs on every exit, including exceptions from doStartTag, the child or doEndTag.
      // _releaseTagDIHelper is therefore always called for an instance that was injected.
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonTag that has no body content. Its text, destination, rendered and
   * selected values come from bindings named by the literal keys below.
   */
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();
      // Even when the start result allows a body, nothing is written between start and end,
      // because this tag has no body in the page.
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Renders a SpacerTag with a fixed width and no body.
   */
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int result = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
    // The width reaches the tag as the text "5", not as a number.
    spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
    activeTag = spacerTag;
    try
    {
      result = spacerTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, spacerTag);
    }
    finally
    {
      activeTag = spacerTag.getParent();
      _releaseTagDIHelper(pageContext, spacerTag);
    }
    return true;
  }

  /**
   * Renders a GlobalButtonBarTag whose body is the ContentsTag from _jsp__tag39. That tag in turn
   * holds the button from _jsp__tag40.
   */
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBarTag = null;
    int result = 0;
    if (globalButtonBarTag == null)
    {
      globalButtonBarTag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
    }
    globalButtonBarTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
    activeTag = globalButtonBarTag;
    try
    {
      result = globalButtonBarTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation around the nested contents. The closing write at the lower indent is skipped
        // if the nested chain ends the page.
        byteWriter.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag39(request, response, pageContext, activeTag, globalButtonBarTag)) return true;
        byteWriter.write(_wl_block16Bytes, _wl_block16);
      }
      if (globalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonBarTag);
    }
    finally
    {
      activeTag = globalButtonBarTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonBarTag);
    }
    return true;
  }

  /**
   * Same shape as _jsp__tag35, but the ContentsTag binds a different child key and is nested under
   * the button bar. Its single child is _jsp__tag40.
   */
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
    activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag40(request, response, pageContext, activeTag, contentsTag)) return true;
        byteWriter.write(_wl_block8Bytes, _wl_block8);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Same attributes and behaviour as _jsp__tag36. It sits under the ContentsTag of _jsp__tag39.
   */
  private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalButtonTag globalButtonTag = null;
    int result = 0;
    if (globalButtonTag == null)
    {
      globalButtonTag = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, globalButtonTag);
    }
    globalButtonTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
    globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    activeTag = globalButtonTag;
    try
    {
      result = globalButtonTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (globalButtonTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalButtonTag);
    }
    finally
    {
      activeTag = globalButtonTag.getParent();
      _releaseTagDIHelper(pageContext, globalButtonTag);
    }
    return true;
  }

  /**
   * Outermost of a five-level chain: page header, global header (_jsp__tag45), contents
   * (_jsp__tag46), license check (_jsp__tag47) and link (_jsp__tag48). A SKIP_PAGE at any level
   * unwinds every level with true.
   */
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int result = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(pageHeaderTag, parent);
    activeTag = pageHeaderTag;
    try
    {
      result = pageHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block27Bytes, _wl_block27);
        if (_jsp__tag45(request, response, pageContext, activeTag, pageHeaderTag)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (pageHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, pageHeaderTag);
    }
    finally
    {
      activeTag = pageHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, pageHeaderTag);
    }
    return true;
  }

  /**
   * Renders a GlobalHeaderTag whose rendered attribute is a binding key, not a literal boolean.
   * Its body holds the ContentsTag from _jsp__tag46.
   */
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int result = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(globalHeaderTag, parent);
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    activeTag = globalHeaderTag;
    try
    {
      result = globalHeaderTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag46(request, response, pageContext, activeTag, globalHeaderTag)) return true;
        byteWriter.write(_wl_block5Bytes, _wl_block5);
      }
      if (globalHeaderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, globalHeaderTag);
    }
    finally
    {
      activeTag = globalHeaderTag.getParent();
      _releaseTagDIHelper(pageContext, globalHeaderTag);
    }
    return true;
  }

  /**
   * Renders a ContentsTag for the global header's child binding. The license check from
   * _jsp__tag47 is its only child.
   */
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
    activeTag = contentsTag;
    try
    {
      result = contentsTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag47(request, response, pageContext, activeTag, contentsTag)) return true;
        byteWriter.write(_wl_block1Bytes, _wl_block1);
      }
      if (contentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, contentsTag);
    }
    finally
    {
      activeTag = contentsTag.getParent();
      _releaseTagDIHelper(pageContext, contentsTag);
    }
    return true;
  }

  /**
   * Renders a LicenseCheckTag around the link from _jsp__tag48. The link is produced only when
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int result = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
    activeTag = licenseCheckTag;
    try
    {
      result = licenseCheckTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same indentation block is written on both sides of the link.
        byteWriter.write(_wl_block13Bytes, _wl_block13);
        if (_jsp__tag48(request, response, pageContext, activeTag, licenseCheckTag)) return true;
        byteWriter.write(_wl_block13Bytes, _wl_block13);
      }
      if (licenseCheckTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, licenseCheckTag);
    }
    finally
    {
      activeTag = licenseCheckTag.getParent();
      _releaseTagDIHelper(pageContext, licenseCheckTag);
    }
    return true;
  }

  /**
   * Renders a LinkTag with no body. Its visible text, description, rendered and selected state and
   * destination all come from bindings.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int result = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    // The key "text" feeds both the visible text and the short description, so the two always
    // resolve from the same binding.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
    activeTag = linkTag;
    try
    {
      result = linkTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (linkTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, linkTag);
    }
    finally
    {
      activeTag = linkTag.getParent();
      _releaseTagDIHelper(pageContext, linkTag);
    }
    return true;
  }

  /**
   * Renders a LocationTag. Its body delegates to _jsp__tag50, with this tag passed as the parent.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    LocationTag locationTag = null;
    int result = 0;
    if (locationTag == null)
    {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
    activeTag = locationTag;
    try
    {
      result = locationTag.doStartTag();
      if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Indentation around the nested call. The newline after it is skipped if the nested call
        // returns true.
        byteWriter.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag50(request, response, pageContext, activeTag, locationTag)) return true;
        byteWriter.write(_wl_block0Bytes, _wl_block0);
      }
      if (locationTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
        return false;
      }
      activeTag = null;
      _releaseTags(pageContext, locationTag);
    }
    finally
    {
      activeTag = locationTag.getParent();
      _releaseTagDIHelper(pageContext, locationTag);
    }
    return true;
  }

    /**
     * Renders the BreadCrumbsTag. Its body holds one ContentsTag with whitespace on either side.
     * The body is written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BreadCrumbsTag breadCrumbsTag = null;
        // Stays SKIP_BODY unless doStartTag returns something else. Only a non-SKIP_BODY result
        // leads to body text being written.
        int __result = Tag.SKIP_BODY;
        if (breadCrumbsTag == null) {
            // A new tag instance is made and injected for each rendering of this method. Nothing
            // is reused across requests here.
            breadCrumbsTag = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, breadCrumbsTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        breadCrumbsTag.setPageContext( pageContext);
        // The parent passed in is the enclosing tag. This tag in turn becomes the parent argument
        // of each nested call below.
        JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
        _activeTag = breadCrumbsTag;
        try {
            __result = breadCrumbsTag.doStartTag();
            // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, such as EVAL_BODY_INCLUDE,
            // writes the body once. There is no loop, so the body is never evaluated a second
            // time.
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // Only tags that implement BodyTag may ask for a buffered body. A classic Tag
                    // returning EVAL_BODY_BUFFERED is rejected here instead of being given a body
                    // it has no way to receive.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                // A true result means a nested tag ended the page. Return at once so no more
                // template text is written and this tag's doEndTag is not reached.
                if (_jsp__tag51(request, response, pageContext, _activeTag, breadCrumbsTag))
                    return true;
                _bw.write(_wl_block5Bytes, _wl_block5);
            }
            // Any end result other than SKIP_PAGE lets the page continue, so false is returned
            // before the release step below.
            if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            // Only the SKIP_PAGE path reaches here. The tag is released and true tells every
            // enclosing method to stop too.
            _activeTag = null;
            _releaseTags(pageContext, breadCrumbsTag);
        } finally {
            _activeTag = breadCrumbsTag.getParent();
            _releaseTagDIHelper(pageContext, breadCrumbsTag);
        }
        return true;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __result = Tag.SKIP_BODY;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
        contentsTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
        // The binding is a fixed literal, brought to String to match the setter's parameter type.
        // The whole text, including the part after '@', reaches the tag unchanged.
        contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
        _activeTag = contentsTag;
        try {
            __result = contentsTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag52(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
        } finally {
            _activeTag = contentsTag.getParent();
            _releaseTagDIHelper(pageContext, contentsTag);
        }
        return true;
    }

    /**
     * Renders a LinkTag whose text, rendered and destination come from bindings of the same names.
     * It has no body content, so nothing is written between start and end even when the body is
     * evaluated.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int __result = Tag.SKIP_BODY;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, linkTag);
        }
        linkTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
        linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
        _activeTag = linkTag;
        try {
            __result = linkTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
        } finally {
            _activeTag = linkTag.getParent();
            _releaseTagDIHelper(pageContext, linkTag);
        }
        return true;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CopyrightTag copyrightTag = null;
        int __result = Tag.SKIP_BODY;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, copyrightTag);
        }
        copyrightTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
        _activeTag = copyrightTag;
        try {
            __result = copyrightTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block5Bytes, _wl_block5);
                if (_jsp__tag54(request, response, pageContext, _activeTag, copyrightTag))
                    return true;
                _bw.write(_wl_block0Bytes, _wl_block0);
            }
            if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, copyrightTag);
        } finally {
            _activeTag = copyrightTag.getParent();
            _releaseTagDIHelper(pageContext, copyrightTag);
        }
        return true;
    }

    /**
     * Renders the DataScopeTag. Its children are a BundleTag and then a StackLayoutTag. Reordering
     * the two calls or the writes around them changes the order of the output.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __result = Tag.SKIP_BODY;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
        // Whether the scope renders is bound to a request-scoped value rather than fixed here.
        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
        _activeTag = dataScopeTag;
        try {
            __result = dataScopeTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag55(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                _bw.write(_wl_block28Bytes, _wl_block28);
                if (_jsp__tag56(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                _bw.write(_wl_block7Bytes, _wl_block7);
            }
            if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
        } finally {
            _activeTag = dataScopeTag.getParent();
            _releaseTagDIHelper(pageContext, dataScopeTag);
        }
        return true;
    }

    /**
     * Renders a BundleTag with two fixed attributes and no body.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        BundleTag bundleTag = null;
        int __result = Tag.SKIP_BODY;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundleTag);
        }
        bundleTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
        bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
        // The attribute name passed is "class" while the setter is setBundleClass. The third
        // argument names the tag attribute, not the Java property.
        bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
        _activeTag = bundleTag;
        try {
            __result = bundleTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, bundleTag);
        } finally {
            _activeTag = bundleTag.getParent();
            _releaseTagDIHelper(pageContext, bundleTag);
        }
        return true;
    }

    /**
     * Renders the StackLayoutTag. Its children are a SpacerTag and then a SwitcherTag, each
     * preceded by the same indentation text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StackLayoutTag stackLayoutTag = null;
        int __result = Tag.SKIP_BODY;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
        _activeTag = stackLayoutTag;
        try {
            __result = stackLayoutTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag57(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
                if (_jsp__tag58(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutTag);
        } finally {
            _activeTag = stackLayoutTag.getParent();
            _releaseTagDIHelper(pageContext, stackLayoutTag);
        }
        return true;
    }

    /**
     * Renders a SpacerTag with a fixed width and no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int __result = Tag.SKIP_BODY;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }
        spacerTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
        // The width is handed over as the string "10" because the setter takes a String.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
        _activeTag = spacerTag;
        try {
            __result = spacerTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
        } finally {
            _activeTag = spacerTag.getParent();
            _releaseTagDIHelper(pageContext, spacerTag);
        }
        return true;
    }

    /**
     * Renders the SwitcherTag. Its children are a CaseTag and then a DefaultTag. The switcher's
     * child name comes from a request-scoped binding rather than a fixed value.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int __result = Tag.SKIP_BODY;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag);
        }
        switcherTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
        _activeTag = switcherTag;
        try {
            __result = switcherTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag59(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
                if (_jsp__tag61(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                _bw.write(_wl_block1Bytes, _wl_block1);
            }
            if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
        } finally {
            _activeTag = switcherTag.getParent();
            _releaseTagDIHelper(pageContext, switcherTag);
        }
        return true;
    }

    /**
     * Renders the CaseTag named "false" under the switcher. Its body holds one FormattedTextTag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int __result = Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag);
        }
        caseTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
        // The name is the literal string "false", not a boolean. It is matched as text against the
        // switcher's child name.
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class, "name"));
        _activeTag = caseTag;
        try {
            __result = caseTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                if (_jsp__tag60(request, response, pageContext, _activeTag, caseTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (caseTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
        } finally {
            _activeTag = caseTag.getParent();
            _releaseTagDIHelper(pageContext, caseTag);
        }
        return true;
    }

    /**
     * Renders a FormattedTextTag with a fixed text attribute and no body.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag = null;
        int __result = Tag.SKIP_BODY;
        if (formattedTextTag == null) {
            formattedTextTag = new FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedTextTag);
        }
        formattedTextTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(formattedTextTag, parent);
        formattedTextTag.setText((String) JspRuntimeUtils.convertType("", String.class, "text"));
        _activeTag = formattedTextTag;
        try {
            __result = formattedTextTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag);
        } finally {
            _activeTag = formattedTextTag.getParent();
            _releaseTagDIHelper(pageContext, formattedTextTag);
        }
        return true;
    }

    /**
     * Renders the DefaultTag under the switcher. Its body holds one nested tag, rendered with this
     * tag as its parent.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int __result = Tag.SKIP_BODY;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag);
        }
        defaultTag.setPageContext( pageContext);
        JspRuntimeUtils.setParentForClassicTag(defaultTag, parent);
        _activeTag = defaultTag;
        try {
            __result = defaultTag.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block2Bytes, _wl_block2);
                // As elsewhere, a true result skips the trailing text and doEndTag so the page
                // stops immediately.
                if (_jsp__tag62(request, response, pageContext, _activeTag, defaultTag))
                    return true;
                _bw.write(_wl_block13Bytes, _wl_block13);
            }
            if (defaultTag.doEndTag() != Tag.SKIP_PAGE)
                return false;
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
        } finally {
            _activeTag = defaultTag.getParent();
            _releaseTagDIHelper(pageContext, defaultTag);
        }
        return true;
    }



	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		// The cast throws ClassCastException if the page writer is not a ByteWriter; body text is
		// written straight through it.
		ByteWriter _bw = (ByteWriter)out;

		FormattedTextTag __tag62	= null;
		int	__result__tag62	= 0;

		if (__tag62 == null)  { 
			__tag62		= new FormattedTextTag();
			// Injection runs before setPageContext, so injected members are in place before the
			// tag sees its context.
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
			
		}
		// The JSP tag protocol requires the page context and parent to be set before any attribute
		// setter and before doStartTag.
		__tag62.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag62, parent);
		__tag62.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", (String.class), "textBinding"));
		_activeTag	= __tag62;
		try
		{

			__result__tag62	= __tag62.doStartTag();
			// Only the nested if belongs to this one, so doEndTag below runs whether the body was
			// skipped or not.
			if (__result__tag62 != TagSupport.SKIP_BODY) 
				if (__result__tag62 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					// A classic Tag has no BodyContent to buffer into, so only SKIP_BODY or
					// EVAL_BODY_INCLUDE can be honoured.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Any result other than SKIP_PAGE lets the page go on; false tells the caller to
				// continue with its next sibling.
				if (__tag62.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			// Reached only when doEndTag returned SKIP_PAGE; the early false return above bypasses
			// it.
			_releaseTags(pageContext, __tag62);

		} finally {
			// This runs on every exit, including an exception from doStartTag, doEndTag or any
			// child tag.
			_activeTag	= __tag62.getParent();
			_releaseTagDIHelper(pageContext, __tag62);
		}

		return true;
	}



	/**
	 * Chooses which child case to render from the "flag@showPackInfo@servletRequest" binding. The
	 * children are cases named "false" and "true" plus _jsp__tag78.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SwitcherTag __tag65	= null;
		int	__result__tag65	= 0;

		if (__tag65 == null)  { 
			__tag65		= new SwitcherTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
			
		}
		__tag65.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag65, parent);
		__tag65.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", (String.class), "childNameBinding"));
		_activeTag	= __tag65;
		try
		{

			__result__tag65	= __tag65.doStartTag();
			if (__result__tag65 != TagSupport.SKIP_BODY) {
			if (__result__tag65 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Whitespace between children is written only when the body is evaluated.
			_bw.write( _wl_block13Bytes, _wl_block13);
			// True means a descendant ended with SKIP_PAGE. This tag's doEndTag is then not
			// called, and the signal is passed straight up; the finally still runs.
			if (_jsp__tag66(request, 	response, pageContext, _activeTag, __tag65 )) {
						return true;
			}
			_bw.write( _wl_block13Bytes, _wl_block13);
			if (_jsp__tag71(request, 	response, pageContext, _activeTag, __tag65 )) {
						return true;
			}
			_bw.write( _wl_block13Bytes, _wl_block13);
			if (_jsp__tag78(request, 	response, pageContext, _activeTag, __tag65 )) {
						return true;
			}
			_bw.write( _wl_block1Bytes, _wl_block1);
			}
			if (__tag65.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag65);

		} finally {
			_activeTag	= __tag65.getParent();
			_releaseTagDIHelper(pageContext, __tag65);
		}

		return true;
	}



	/**
	 * Case "false": one left-aligned row holding a styled link, a spacer and an image.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag66	= null;
		int	__result__tag66	= 0;

		if (__tag66 == null)  { 
			__tag66		= new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
			
		}
		__tag66.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag66, parent);
		__tag66.setName((String)JspRuntimeUtils.convertType("false", (String.class), "name"));
		_activeTag	= __tag66;
		try
		{

			__result__tag66	= __tag66.doStartTag();
			if (__result__tag66 != TagSupport.SKIP_BODY) {
			if (__result__tag66 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The opening and closing whitespace blocks differ (block2, then block13), so the
			// nesting indentation of the output is kept.
			_bw.write( _wl_block2Bytes, _wl_block2);
			if (_jsp__tag67(request, 	response, pageContext, _activeTag, __tag66 )) {
						return true;
			}
			_bw.write( _wl_block13Bytes, _wl_block13);
			}
			if (__tag66.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag66);

		} finally {
			_activeTag	= __tag66.getParent();
			_releaseTagDIHelper(pageContext, __tag66);
		}

		return true;
	}



	/**
	 * Row children are laid out in call order: _jsp__tag68, then _jsp__tag69, then _jsp__tag70.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag67	= null;
		int	__result__tag67	= 0;

		if (__tag67 == null)  { 
			__tag67		= new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
			
		}
		__tag67.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag67, parent);
		__tag67.sethAlign((String)JspRuntimeUtils.convertType("left", (String.class), "hAlign"));
		_activeTag	= __tag67;
		try
		{

			__result__tag67	= __tag67.doStartTag();
			if (__result__tag67 != TagSupport.SKIP_BODY) {
			if (__result__tag67 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag68(request, 	response, pageContext, _activeTag, __tag67 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag69(request, 	response, pageContext, _activeTag, __tag67 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag70(request, 	response, pageContext, _activeTag, __tag67 )) {
						return true;
			}
			_bw.write( _wl_block2Bytes, _wl_block2);
			}
			if (__tag67.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag67);

		} finally {
			_activeTag	= __tag67.getParent();
			_releaseTagDIHelper(pageContext, __tag67);
		}

		return true;
	}



	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag68	= null;
		int	__result__tag68	= 0;

		if (__tag68 == null)  { 
			__tag68		= new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
			
		}
		__tag68.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag68, parent);
		// "text" and "destination" are binding keys resolved by the tag, not literal link text or
		// target.
		__tag68.setTextBinding((String)JspRuntimeUtils.convertType("text", (String.class), "textBinding"));
		__tag68.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (String.class), "destinationBinding"));
		_activeTag	= __tag68;
		try
		{

			__result__tag68	= __tag68.doStartTag();
			if (__result__tag68 != TagSupport.SKIP_BODY) 
				if (__result__tag68 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag68.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag68);

		} finally {
			_activeTag	= __tag68.getParent();
			_releaseTagDIHelper(pageContext, __tag68);
		}

		return true;
	}



	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag69	= null;
		int	__result__tag69	= 0;

		if (__tag69 == null)  { 
			__tag69		= new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
			
		}
		__tag69.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag69, parent);
		// The width is passed as the string "10" and converted to the setter's String type, so no
		// numeric check happens here.
		__tag69.setWidth((String)JspRuntimeUtils.convertType("10", (String.class), "width"));
		_activeTag	= __tag69;
		try
		{

			__result__tag69	= __tag69.doStartTag();
			if (__result__tag69 != TagSupport.SKIP_BODY) 
				if (__result__tag69 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag69.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag69);

		} finally {
			_activeTag	= __tag69.getParent();
			_releaseTagDIHelper(pageContext, __tag69);
		}

		return true;
	}



	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		ImageTag __tag70	= null;
		int	__result__tag70	= 0;

		if (__tag70 == null)  { 
			__tag70		= new ImageTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
			
		}
		__tag70.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag70, parent);
		// 15 by 15 image centred in its cell. Its tooltip comes from
		// "text@showPackInfo@servletRequest" and its click calls submitFooter('true').
		__tag70.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", (String.class), "source"));
		__tag70.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", (String.class), "shortDescBinding"));
		__tag70.sethAlign((String)JspRuntimeUtils.convertType("center", (String.class), "hAlign"));
		// With destination "#" the link stays on the same page, leaving the onClick handler to
		// act.
		__tag70.setDestination((String)JspRuntimeUtils.convertType("#", (String.class), "destination"));
		__tag70.setHeight((String)JspRuntimeUtils.convertType("15", (String.class), "height"));
		__tag70.setWidth((String)JspRuntimeUtils.convertType("15", (String.class), "width"));
		__tag70.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", (String.class), "onClick"));
		// The rendered attribute is fixed at "false" while renderedBinding is also set; how the
		// two combine is decided inside ImageTag.
		__tag70.setRendered((String)JspRuntimeUtils.convertType("false", (String.class), "rendered"));
		__tag70.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", (String.class), "renderedBinding"));
		_activeTag	= __tag70;
		try
		{

			__result__tag70	= __tag70.doStartTag();
			if (__result__tag70 != TagSupport.SKIP_BODY) 
				if (__result__tag70 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag70.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag70);

		} finally {
			_activeTag	= __tag70.getParent();
			_releaseTagDIHelper(pageContext, __tag70);
		}

		return true;
	}



	/**
	 * Case "true": same layout as case "false" but with a five-child row built by _jsp__tag72.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		CaseTag __tag71	= null;
		int	__result__tag71	= 0;

		if (__tag71 == null)  { 
			__tag71		= new CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
			
		}
		__tag71.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag71, parent);
		// Case names are the strings "false" and "true", so they match only a switcher value in
		// exactly that form.
		__tag71.setName((String)JspRuntimeUtils.convertType("true", (String.class), "name"));
		_activeTag	= __tag71;
		try
		{

			__result__tag71	= __tag71.doStartTag();
			if (__result__tag71 != TagSupport.SKIP_BODY) {
			if (__result__tag71 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block2Bytes, _wl_block2);
			if (_jsp__tag72(request, 	response, pageContext, _activeTag, __tag71 )) {
						return true;
			}
			_bw.write( _wl_block13Bytes, _wl_block13);
			}
			if (__tag71.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag71);

		} finally {
			_activeTag	= __tag71.getParent();
			_releaseTagDIHelper(pageContext, __tag71);
		}

		return true;
	}



	/**
	 * Five children, _jsp__tag73 through _jsp__tag77, separated by block14 and closed by block29.
	 * A SKIP_PAGE from any one of them stops the rest.
	 */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		RowLayoutTag __tag72	= null;
		int	__result__tag72	= 0;

		if (__tag72 == null)  { 
			__tag72		= new RowLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
			
		}
		__tag72.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag72, parent);
		__tag72.sethAlign((String)JspRuntimeUtils.convertType("left", (String.class), "hAlign"));
		_activeTag	= __tag72;
		try
		{

			__result__tag72	= __tag72.doStartTag();
			if (__result__tag72 != TagSupport.SKIP_BODY) {
			if (__result__tag72 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag73(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag74(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag75(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag76(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			_bw.write( _wl_block14Bytes, _wl_block14);
			if (_jsp__tag77(request, 	response, pageContext, _activeTag, __tag72 )) {
						return true;
			}
			// The closing block carries leading spaces that the separators lack.
			_bw.write( _wl_block29Bytes, _wl_block29);
			}
			if (__tag72.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag72);

		} finally {
			_activeTag	= __tag72.getParent();
			_releaseTagDIHelper(pageContext, __tag72);
		}

		return true;
	}



	/**
	 * Unlike _jsp__tag68, this styled text also takes a "rendered" binding. It has a
	 * whitespace-only body that is written only when doStartTag asks for the body.
	 */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		StyledTextTag __tag73	= null;
		int	__result__tag73	= 0;

		if (__tag73 == null)  { 
			__tag73		= new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
			
		}
		__tag73.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag73, parent);
		__tag73.setTextBinding((String)JspRuntimeUtils.convertType("text", (String.class), "textBinding"));
		__tag73.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", (String.class), "destinationBinding"));
		__tag73.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", (String.class), "renderedBinding"));
		_activeTag	= __tag73;
		try
		{

			__result__tag73	= __tag73.doStartTag();
			if (__result__tag73 != TagSupport.SKIP_BODY) {
			if (__result__tag73 == BodyTagSupport.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Inside the body the same whitespace block opens and closes, since nothing else is
			// nested here.
			_bw.write( _wl_block14Bytes, _wl_block14);
			}
			if (__tag73.doEndTag() != TagSupport.SKIP_PAGE)
				return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag73);

		} finally {
			_activeTag	= __tag73.getParent();
			_releaseTagDIHelper(pageContext, __tag73);
		}

		return true;
	}



	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag	_activeTag	= activeTag;
		JspWriter	out		= pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;

		SpacerTag __tag74	= null;
		int	__result__tag74	= 0;

		if (__tag74 == null)  { 
			__tag74		= new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
			
		}
		__tag74.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag74, parent);
		// Same width as the spacer in case "false", so both rows keep the same gap.
		__tag74.setWidth((String)JspRuntimeUtils.convertType("10", (String.class), "width"));
		_activeTag	= __tag74;
		try
		{

			__result__tag74	= __tag74.doStartTag();
			if (__result__tag74 != TagSupport.SKIP_BODY) 
				if (__result__tag74 == BodyTagSupport.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				if (__tag74.doEndTag() != TagSupport.SKIP_PAGE)
					return false;

			_activeTag	= null;
			_releaseTags(pageContext, __tag74);

		} finally {
			_activeTag	= __tag74.getParent();
			_releaseTagDIHelper(pageContext, __tag74);
		}

		return true;
	}


	/**
	 * Returns true only when doEndTag asks to skip the rest of the page (SKIP_PAGE); false means
	 * rendering goes on after this tag. Every caller returns true as soon as a nested call does,
	 * so a single SKIP_PAGE unwinds the whole nesting.
	 */
	private boolean _jsp__tag75(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		ImageTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new ImageTag();
			// Injection happens right after construction and before setPageContext, so injected
			// fields are already in place when the lifecycle starts.
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, as
		// the tag lifecycle requires; a tag that reads its context or parent during setup would
		// otherwise find them unset.
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		// Every attribute is a literal converted to String. The "...@...@servletRequest" values
		// reach the tag as binding names and are not resolved in this class.
		__jsp_tag
				.setSource((String) JspRuntimeUtils.convertType(
						"/em/images/minimize_doc.gif", String.class, "source"));
		__jsp_tag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"text@showPackInfo@servletRequest", String.class,
						"shortDescBinding"));
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("center",
				String.class, "hAlign"));
		__jsp_tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		__jsp_tag.setHeight((String) JspRuntimeUtils.convertType("15",
				String.class, "height"));
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("15",
				String.class, "width"));
		__jsp_tag.setOnClick((String) JspRuntimeUtils.convertType(
				"submitFooter('false')", String.class, "onClick"));
		// Both rendered="false" and a rendered binding are set; which one takes effect is up to
		// ImageTag.
		__jsp_tag.setRendered((String) JspRuntimeUtils.convertType("false",
				String.class, "rendered"));
		__jsp_tag
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"displayLink@showPackInfo@servletRequest",
						String.class, "renderedBinding"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				// Any status other than SKIP_BODY lets the body be evaluated, but these tags are
				// driven as classic tags with no body buffer set up. EVAL_BODY_BUFFERED is
				// therefore rejected with a JspTagException rather than silently treated as an
				// included body.
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			// Runs on every exit, including an exception from doStartTag or doEndTag and the
			// SKIP_PAGE return, so the injection helper is always released for this tag.
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	/**
	 * Spacer with width "5" and no body; all output comes from the tag itself.
	 */
	private boolean _jsp__tag76(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		SpacerTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class, "width"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	/**
	 * Prompt text styled with OraPromptText, its text taken from a binding.
	 */
	private boolean _jsp__tag77(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		StyledTextTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"packMsgText@showPackInfo@servletRequest",
						String.class, "textBinding"));
		__jsp_tag.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	/**
	 * DefaultTag whose body holds one left-aligned row layout (_jsp__tag79). The text written
	 * before and after that call reproduces the template text around it. Request and response are
	 * not read here; they are only forwarded to the nested tag method.
	 */
	private boolean _jsp__tag78(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		DefaultTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block2Bytes, _wl_block2);
				// A true result from the nested tag means SKIP_PAGE was requested, so this returns
				// at once: neither the trailing text nor this tag's doEndTag runs, though the
				// finally block still does.
				if (_jsp__tag79(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				__out.write(_wl_block13Bytes, _wl_block13);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	/**
	 * Left-aligned row layout wrapping the bound styled text of _jsp__tag80.
	 */
	private boolean _jsp__tag79(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		RowLayoutTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag80(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				__out.write(_wl_block2Bytes, _wl_block2);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	/**
	 * Text, destination and rendered state all come from the bindings named "text", "destination"
	 * and "rendered"; the body adds only template text.
	 */
	private boolean _jsp__tag80(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		StyledTextTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		__jsp_tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", String.class, "destinationBinding"));
		__jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block14Bytes, _wl_block14);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	/**
	 * Form value named "packevent" whose value comes from a binding; it writes no body output of
	 * its own.
	 */
	private boolean _jsp__tag81(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		FormValueTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName((String) JspRuntimeUtils.convertType("packevent",
				String.class, "name"));
		__jsp_tag
				.setValue((String) JspRuntimeUtils.convertType(
						"event@showPackInfo@servletRequest", String.class,
						"value"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	/**
	 * Full-width table layout holding a right-aligned, full-width row (_jsp__tag84), which in turn
	 * holds the include from _jsp__tag85.
	 */
	private boolean _jsp__tag83(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		TableLayoutTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag84(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				__out.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	private boolean _jsp__tag84(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		RowLayoutTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		__jsp_tag.setWidth((String) JspRuntimeUtils.convertType("100%",
				String.class, "width"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag85(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				__out.write(_wl_block35Bytes, _wl_block35);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	/**
	 * Includes the node bound by "confirmation@servletRequest". The tag has no body, so any output
	 * comes from IncludeTag itself.
	 */
	private boolean _jsp__tag85(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		IncludeTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setNodeBinding((String) JspRuntimeUtils.convertType(
				"confirmation@servletRequest", String.class, "nodeBinding"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	/**
	 * Form "clusrestform", posted with method POST to destination "#". Its content comes from
	 * _jsp__tag87, called with this form as parent.
	 */
	private boolean _jsp__tag86(ServletRequest request,
			ServletResponse response, final PageContext pageContext,
			JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter __out = (ByteWriter) out;
		FormTag __jsp_tag = null;
		int __status = Tag.SKIP_BODY;
		if (__jsp_tag == null) {
			__jsp_tag = new FormTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag);
		}
		__jsp_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__jsp_tag, parent);
		__jsp_tag.setName((String) JspRuntimeUtils.convertType("clusrestform",
				String.class, "name"));
		__jsp_tag.setMethod((String) JspRuntimeUtils.convertType("POST",
				String.class, "method"));
		__jsp_tag.setDestination((String) JspRuntimeUtils.convertType("#",
				String.class, "destination"));
		_activeTag = __jsp_tag;
		try {
			__status = __jsp_tag.doStartTag();
			if (__status != Tag.SKIP_BODY) {
				if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__out.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag87(request, response, pageContext, _activeTag,
						__jsp_tag))
					return true;
				// These two writes, in this order, reproduce the template text after the nested
				// content; swapping them changes the emitted text.
				__out.write(_wl_block35Bytes, _wl_block35);
				__out.write(_wl_block9Bytes, _wl_block9);
			}
			if (__jsp_tag.doEndTag() != Tag.SKIP_PAGE)
				return false;
			_activeTag = null;
			_releaseTags(pageContext, __jsp_tag);
		} finally {
			_activeTag = __jsp_tag.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag);

		}
		return true;
	}


	private boolean _jsp__tag87(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		// The writer from the page context must be a ByteWriter, or this cast throws
		// ClassCastException before any output is written.
		ByteWriter _bw = (ByteWriter) out;
		HeaderTag __tag87 = null;
		int __result__tag87 = 0;
		// The local was just set to null, so a fresh tag instance is created and injected on every
		// call. No instance is shared between requests or between occurrences of the same tag.
		if (__tag87 == null) {
			__tag87 = new HeaderTag();
			DependencyInjectionHelper.inject(_context_, __tag87);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, so
		// the tag already has both while handling its attributes and start.
		__tag87.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag87, _parentTag_);
		__tag87.setTextBinding((String) JspRuntimeUtils.convertType(
				"targetDisplayName@viewModel@servletRequest",
				String.class, "textBinding"));
		_activeTag = __tag87;
		try {
			__result__tag87 = __tag87.doStartTag();
			if (__result__tag87 != Tag.SKIP_BODY) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag may not return, so it is
				// rejected. 1 (EVAL_BODY_INCLUDE) renders the nested content straight into the
				// current writer. 0 (SKIP_BODY) goes directly to doEndTag.
				if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				// A true result from a child means SKIP_PAGE was requested somewhere below.
				// Returning at once stops every remaining sibling and ancestor from writing
				// output. Each child call in these methods follows this same rule.
				if (_jsp__tag88(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag100(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag101(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					// tag95 and tag96 are written inside this tag, with a block41 separator before
					// each of them and block40 after the last.
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag102(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag103(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag127(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag128(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag149(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				// Two separators are written back to back here, so the output holds an extra
				// indented line between the output of tag149 and tag150.
				_bw.write(_wl_block36Bytes, _wl_block36);
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag150(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag188(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag189(_request_, _response_, _context_,
						_activeTag, __tag87)) {
					return true;
				}
				_bw.write(_wl_block35Bytes, _wl_block35);
			}
			// doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be
			// rendered. Only then does this method release its tags and return true. Any other
			// value, such as 6 (EVAL_PAGE), returns false so the caller goes on to its next child.
			if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag87);
		} finally {
			// This runs on every exit, including exceptions and the early returns above, so the
			// dependency-injection cleanup always happens. _releaseTags, by contrast, is reached
			// only on the SKIP_PAGE path.
			_activeTag = __tag87.getParent();
			_releaseTagDIHelper(_context_, __tag87);
		}
		return true;
	}


	private boolean _jsp__tag88(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		TableLayoutTag __tag88 = null;
		int __result__tag88 = 0;
		if (__tag88 == null) {
			__tag88 = new TableLayoutTag();
			DependencyInjectionHelper.inject(_context_, __tag88);
		}
		__tag88.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag88, _parentTag_);
		__tag88.setWidth((String) JspRuntimeUtils.convertType(
				"100%", String.class, "width"));
		_activeTag = __tag88;
		try {
			__result__tag88 = __tag88.doStartTag();
			if (__result__tag88 != Tag.SKIP_BODY) {
				if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The text before a child uses the child's deeper indentation, and the text after
				// it returns to this tag's own level. For example, block37 comes before tag89 and
				// block36 comes after it.
				_bw.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag89(_request_, _response_, _context_,
						_activeTag, __tag88)) {
					return true;
				}
				_bw.write(_wl_block36Bytes, _wl_block36);
			}
			if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag88);
		} finally {
			_activeTag = __tag88.getParent();
			_releaseTagDIHelper(_context_, __tag88);
		}
		return true;
	}


	private boolean _jsp__tag89(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag89 = null;
		int __result__tag89 = 0;
		if (__tag89 == null) {
			__tag89 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_context_, __tag89);
		}
		__tag89.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag89, _parentTag_);
		__tag89.sethAlign((String) JspRuntimeUtils.convertType(
				"right", String.class, "hAlign"));
		_activeTag = __tag89;
		try {
			__result__tag89 = __tag89.doStartTag();
			if (__result__tag89 != Tag.SKIP_BODY) {
				if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag90(_request_, _response_, _context_,
						_activeTag, __tag89)) {
					return true;
				}
				_bw.write(_wl_block37Bytes, _wl_block37);
			}
			if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag89);
		} finally {
			_activeTag = __tag89.getParent();
			_releaseTagDIHelper(_context_, __tag89);
		}
		return true;
	}


	private boolean _jsp__tag90(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CellFormatTag __tag90 = null;
		int __result__tag90 = 0;
		if (__tag90 == null) {
			__tag90 = new CellFormatTag();
			DependencyInjectionHelper.inject(_context_, __tag90);
		}
		__tag90.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag90, _parentTag_);
		_activeTag = __tag90;
		try {
			__result__tag90 = __tag90.doStartTag();
			if (__result__tag90 != Tag.SKIP_BODY) {
				if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag91(_request_, _response_, _context_,
						_activeTag, __tag90)) {
					return true;
				}
				_bw.write(_wl_block38Bytes, _wl_block38);
			}
			if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag90);
		} finally {
			_activeTag = __tag90.getParent();
			_releaseTagDIHelper(_context_, __tag90);
		}
		return true;
	}


	private boolean _jsp__tag91(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RowLayoutTag __tag91 = null;
		int __result__tag91 = 0;
		if (__tag91 == null) {
			__tag91 = new RowLayoutTag();
			DependencyInjectionHelper.inject(_context_, __tag91);
		}
		__tag91.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag91, _parentTag_);
		_activeTag = __tag91;
		try {
			__result__tag91 = __tag91.doStartTag();
			if (__result__tag91 != Tag.SKIP_BODY) {
				if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag92(_request_, _response_, _context_,
						_activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag93(_request_, _response_, _context_,
						_activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag94(_request_, _response_, _context_,
						_activeTag, __tag91)) {
					return true;
				}
				_bw.write(_wl_block39Bytes, _wl_block39);
			}
			if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag91);
		} finally {
			_activeTag = __tag91.getParent();
			_releaseTagDIHelper(_context_, __tag91);
		}
		return true;
	}


	private boolean _jsp__tag92(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataRetrievedTag __tag92 = null;
		int __result__tag92 = 0;
		if (__tag92 == null) {
			__tag92 = new DataRetrievedTag();
			DependencyInjectionHelper.inject(_context_, __tag92);
		}
		__tag92.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag92, _parentTag_);
		_activeTag = __tag92;
		try {
			__result__tag92 = __tag92.doStartTag();
			// This tag has no nested content, so only the illegal value 2 is checked. Both 0 and 1
			// go straight to doEndTag.
			if (__result__tag92 != Tag.SKIP_BODY && __result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.DataRetrievedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag92);
		} finally {
			_activeTag = __tag92.getParent();
			_releaseTagDIHelper(_context_, __tag92);
		}
		return true;
	}


	private boolean _jsp__tag93(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SpacerTag __tag93 = null;
		int __result__tag93 = 0;
		if (__tag93 == null) {
			__tag93 = new SpacerTag();
			DependencyInjectionHelper.inject(_context_, __tag93);
		}
		__tag93.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag93, _parentTag_);
		__tag93.setWidth((String) JspRuntimeUtils.convertType("10",
				String.class, "width"));
		_activeTag = __tag93;
		try {
			__result__tag93 = __tag93.doStartTag();
			// SpacerTag gets no nested content here either. Only a result of 2 is an error, and
			// every other value goes on to doEndTag.
			if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag93);
		} finally {
			_activeTag = __tag93.getParent();
			_releaseTagDIHelper(_context_, __tag93);
		}
		return true;
	}


	private boolean _jsp__tag94(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		DataScopeTag __tag94 = null;
		int __result__tag94 = 0;
		if (__tag94 == null) {
			__tag94 = new DataScopeTag();
			DependencyInjectionHelper.inject(_context_, __tag94);
		}
		__tag94.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag94, _parentTag_);
		__tag94.setCurrentDataBinding((String) JspRuntimeUtils
				.convertType("durationDropDown@viewModel@servletRequest",
						String.class, "currentDataBinding"));
		_activeTag = __tag94;
		try {
			__result__tag94 = __tag94.doStartTag();
			if (__result__tag94 != Tag.SKIP_BODY) {
				if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag95(_request_, _response_, _context_,
						_activeTag, __tag94)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag96(_request_, _response_, _context_,
						_activeTag, __tag94)) {
					return true;
				}
				_bw.write(_wl_block40Bytes, _wl_block40);
			}
			if (__tag94.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag94);
		} finally {
			_activeTag = __tag94.getParent();
			_releaseTagDIHelper(_context_, __tag94);
		}
		return true;
	}


	private boolean _jsp__tag95(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		StyledTextTag __tag95 = null;
		int __result__tag95 = 0;
		if (__tag95 == null) {
			__tag95 = new StyledTextTag();
			DependencyInjectionHelper.inject(_context_, __tag95);
		}
		__tag95.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag95, _parentTag_);
		__tag95.setTextBinding((String) JspRuntimeUtils.convertType(
				"VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
		__tag95.setStyleClass((String) JspRuntimeUtils.convertType(
				"OraPromptText", String.class, "styleClass"));
		_activeTag = __tag95;
		try {
			__result__tag95 = __tag95.doStartTag();
			// StyledTextTag is used without nested content, so its start result is checked only
			// for the illegal value 2.
			if (__result__tag95 != Tag.SKIP_BODY && __result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag95);
		} finally {
			_activeTag = __tag95.getParent();
			_releaseTagDIHelper(_context_, __tag95);
		}
		return true;
	}


	private boolean _jsp__tag96(ServletRequest _request_, ServletResponse _response_,
			PageContext _context_, JspTag _activeTag_, JspTag _parentTag_)
			throws Throwable {
		JspTag _activeTag = _activeTag_;
		JspWriter out = _context_.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ChoiceTag __tag96 = null;
		int __result__tag96 = 0;
		if (__tag96 == null) {
			__tag96 = new ChoiceTag();
			DependencyInjectionHelper.inject(_context_, __tag96);
		}
		__tag96.setPageContext(_context_);
		JspRuntimeUtils.setParentForClassicTag(__tag96, _parentTag_);
		__tag96.setName((String) JspRuntimeUtils.convertType(
				"dropDown", String.class, "name"));
		__tag96
				.setSelectedIndexBinding((String) JspRuntimeUtils
						.convertType(
								"selectedIndex@viewModel@servletRequest",
								String.class, "selectedIndexBinding"));
		// This uses the same message binding as the prompt text in tag95, so the choice's short
		// description and its visible label resolve from one source.
		__tag96.setShortDescBinding((String) JspRuntimeUtils
				.convertType("VIEWDATA_TEXT@sdkMsg", String.class,
						"shortDescBinding"));
		// Changing the selection submits the HTML form named clusrestform. The rendered page must
		// contain a form with exactly this name for the submit to happen.
		__tag96.setOnChange((String) JspRuntimeUtils.convertType(
				"document.clusrestform.submit();", String.class,
				"onChange"));
		_activeTag = __tag96;
		try {
			__result__tag96 = __tag96.doStartTag();
			if (__result__tag96 != Tag.SKIP_BODY) {
				if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				// The three option tags are rendered in this order, tag97, tag98 and tag99, so
				// their position in the output follows this call sequence.
				if (_jsp__tag97(_request_, _response_, _context_,
						_activeTag, __tag96)) {
					return true;
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag98(_request_, _response_, _context_,
						_activeTag, __tag96)) {
					return true;
				}
				_bw.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag99(_request_, _response_, _context_,
						_activeTag, __tag96)) {
					return true;
				}
				_bw.write(_wl_block41Bytes, _wl_block41);
			}
			if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(_context_, __tag96);
		} finally {
			_activeTag = __tag96.getParent();
			_releaseTagDIHelper(_context_, __tag96);
		}
		return true;
	}


    /**
     * Renders an OptionTag with value "1" and no body. Returns true only if the tag asks for the
     * rest of the page to be skipped.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException before the tag is created.
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag97 = null;
        int __result97;

        if (tag97 == null)
        {
            tag97 = new oracle.cabo.ui.jsps.tags.OptionTag();
            // Injection happens before any setter, so injected resources are already present when
            // attributes arrive.
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        // The order follows the classic Tag contract: page context first, then parent, then
        // attributes, and only then doStartTag.
        tag97.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag97, parent);
        // The attribute literal goes through convertType with String as the target, so the setter
        // always gets a String.
        tag97.setValue((String)JspRuntimeUtils.convertType("1", String.class, "value"));
        tag97.setTextBinding((String)JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
        currentTag = tag97;
        try
        {
            __result97 = tag97.doStartTag();
            // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED
            // would need body content that only a BodyTag receives, so it is rejected.
            // EVAL_BODY_INCLUDE falls through to doEndTag because this tag has no body.
            if (__result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // SKIP_PAGE means nothing more of the page may be written. Any other result lets the
            // caller continue.
            if (tag97.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                // Returning here still runs the finally block below.
                return false;
            }
            // This is reached only when doEndTag returned SKIP_PAGE. The normal path leaves
            // through the return above and gets only the cleanup in the finally block.
            currentTag = null;
            _releaseTags(pageContext, tag97);
        }
        finally
        {
            // This runs on every exit: the early return, the SKIP_PAGE path, and exceptions thrown
            // by doStartTag or doEndTag. The helper is therefore released for this tag each time.
            currentTag = tag97.getParent();
            _releaseTagDIHelper(pageContext, tag97);
        }
        return true;
    }


    /**
     * Same lifecycle as _jsp__tag97, for an OptionTag with value "7" and text binding "text2@".
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag98 = null;
        int __result98;

        if (tag98 == null)
        {
            tag98 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag98, parent);
        tag98.setValue((String)JspRuntimeUtils.convertType("7", String.class, "value"));
        tag98.setTextBinding((String)JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
        currentTag = tag98;
        try
        {
            __result98 = tag98.doStartTag();
            if (__result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag98.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag98);
        }
        finally
        {
            currentTag = tag98.getParent();
            _releaseTagDIHelper(pageContext, tag98);
        }
        return true;
    }


    /**
     * Same lifecycle as _jsp__tag97, for an OptionTag with value "31" and text binding "text3@".
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.OptionTag tag99 = null;
        int __result99;

        if (tag99 == null)
        {
            tag99 = new oracle.cabo.ui.jsps.tags.OptionTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag99, parent);
        tag99.setValue((String)JspRuntimeUtils.convertType("31", String.class, "value"));
        tag99.setTextBinding((String)JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
        currentTag = tag99;
        try
        {
            __result99 = tag99.doStartTag();
            if (__result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.OptionTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag99.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag99);
        }
        finally
        {
            currentTag = tag99.getParent();
            _releaseTagDIHelper(pageContext, tag99);
        }
        return true;
    }


    /**
     * Renders a body-less SpacerTag with height "5".
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag100 = null;
        int __result100;

        if (tag100 == null)
        {
            tag100 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag100);
        }
        tag100.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag100, parent);
        tag100.setHeight((String)JspRuntimeUtils.convertType("5", String.class, "height"));
        currentTag = tag100;
        try
        {
            __result100 = tag100.doStartTag();
            if (__result100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag100.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag100);
        }
        finally
        {
            currentTag = tag100.getParent();
            _releaseTagDIHelper(pageContext, tag100);
        }
        return true;
    }


    /**
     * Renders a body-less RefTag pointing at "topTabBar".
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RefTag tag101 = null;
        int __result101;

        if (tag101 == null)
        {
            tag101 = new oracle.cabo.ui.jsps.tags.RefTag();
            DependencyInjectionHelper.inject(pageContext, tag101);
        }
        tag101.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag101, parent);
        tag101.setRefID((String)JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
        currentTag = tag101;
        try
        {
            __result101 = tag101.doStartTag();
            if (__result101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.RefTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag101.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag101);
        }
        finally
        {
            currentTag = tag101.getParent();
            _releaseTagDIHelper(pageContext, tag101);
        }
        return true;
    }


    /**
     * Renders a body-less SpacerTag with height "10", twice the height used in _jsp__tag100.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag tag102 = null;
        int __result102;

        if (tag102 == null)
        {
            tag102 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag102);
        }
        tag102.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag102, parent);
        tag102.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
        currentTag = tag102;
        try
        {
            __result102 = tag102.doStartTag();
            if (__result102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag102.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag102);
        }
        finally
        {
            currentTag = tag102.getParent();
            _releaseTagDIHelper(pageContext, tag102);
        }
        return true;
    }


    /**
     * Renders a HeaderTag whose body holds the data source table from _jsp__tag104. The header
     * itself is passed as the table's parent.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.HeaderTag tag103 = null;
        int __result103;

        if (tag103 == null)
        {
            tag103 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag103);
        }
        tag103.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag103, parent);
        tag103.setTextBinding((String)JspRuntimeUtils.convertType("DS_HEADER@bundle", String.class, "textBinding"));
        currentTag = tag103;
        try
        {
            __result103 = tag103.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY. With SKIP_BODY
            // the table is never rendered, but doEndTag still runs.
            if (__result103 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.HeaderTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // The whitespace before and after the child drops back one level. Block37 opens
                // the nested content and block36 closes it at the header's own depth.
                byteOut.write(_wl_block37Bytes, _wl_block37);
                // If the table asked to skip the page, return at once. This header's doEndTag is
                // then never called, and only the finally block's release runs for it.
                if (_jsp__tag104(request,response,pageContext,currentTag, tag103)) return true;
                byteOut.write(_wl_block36Bytes, _wl_block36);
            }
            if (tag103.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag103);
        }
        finally
        {
            currentTag = tag103.getParent();
            _releaseTagDIHelper(pageContext, tag103);
        }
        return true;
    }


    /**
     * Renders the TableTag named "DataSourcesTable" at width "100%". Its body holds, in order, a
     * TableFormatTag, a NodeStampTag and a ContentsTag.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableTag tag104 = null;
        int __result104;

        if (tag104 == null)
        {
            tag104 = new oracle.cabo.ui.jsps.tags.TableTag();
            DependencyInjectionHelper.inject(pageContext, tag104);
        }
        tag104.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag104, parent);
        tag104.setName((String)JspRuntimeUtils.convertType("DataSourcesTable", String.class, "name"));
        tag104.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
        // The binding strings are handed to the tag as written. Resolving them is left to the tag
        // class.
        tag104.setTableDataBinding((String)JspRuntimeUtils.convertType("dataSourceData@viewModel@servletRequest", String.class, "tableDataBinding"));
        tag104.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DS_FOUND@bundle", String.class, "alternateTextBinding"));
        tag104.setSummaryBinding((String)JspRuntimeUtils.convertType("CLUSTER_DS_SUMMARY@bundle", String.class, "summaryBinding"));
        currentTag = tag104;
        try
        {
            __result104 = tag104.doStartTag();
            if (__result104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block38Bytes, _wl_block38);
                // Each child is checked as soon as it returns, so a SKIP_PAGE from any of the
                // three stops the siblings after it. Those siblings are not rendered, and this
                // table's doEndTag is not called.
                if (_jsp__tag105(request,response,pageContext,currentTag, tag104)) return true;
                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag106(request,response,pageContext,currentTag, tag104)) return true;
                byteOut.write(_wl_block38Bytes, _wl_block38);
                if (_jsp__tag107(request,response,pageContext,currentTag, tag104)) return true;
                // The closing whitespace uses one level less than the separators, so the end of
                // the body lines up with the table's opening.
                byteOut.write(_wl_block37Bytes, _wl_block37);
            }
            if (tag104.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag104);
        }
        finally
        {
            currentTag = tag104.getParent();
            _releaseTagDIHelper(pageContext, tag104);
        }
        return true;
    }


    /**
     * Renders a body-less TableFormatTag that sets row banding for the enclosing table.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.TableFormatTag tag105 = null;
        int __result105;

        if (tag105 == null)
        {
            tag105 = new oracle.cabo.ui.jsps.tags.TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag105);
        }
        tag105.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag105, parent);
        tag105.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
        currentTag = tag105;
        try
        {
            __result105 = tag105.doStartTag();
            if (__result105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.TableFormatTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag105.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag105);
        }
        finally
        {
            currentTag = tag105.getParent();
            _releaseTagDIHelper(pageContext, tag105);
        }
        return true;
    }


    /**
     * Renders a body-less NodeStampTag whose parent is the enclosing table.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.NodeStampTag tag106 = null;
        int __result106;

        if (tag106 == null)
        {
            tag106 = new oracle.cabo.ui.jsps.tags.NodeStampTag();
            DependencyInjectionHelper.inject(pageContext, tag106);
        }
        tag106.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag106, parent);
        currentTag = tag106;
        try
        {
            __result106 = tag106.doStartTag();
            if (__result106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                if (__result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.NodeStampTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            if (tag106.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag106);
        }
        finally
        {
            currentTag = tag106.getParent();
            _releaseTagDIHelper(pageContext, tag106);
        }
        return true;
    }


    /**
     * Renders the ContentsTag that holds the table columns. The four children run in a fixed
     * order, separated by block39 whitespace. The child method numbers jump because each child's
     * own descendants take the numbers in between.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ContentsTag tag107 = null;
        int __result107;

        if (tag107 == null)
        {
            tag107 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag107);
        }
        tag107.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag107, parent);
        currentTag = tag107;
        try
        {
            __result107 = tag107.doStartTag();
            if (__result107 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteOut.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag108(request,response,pageContext,currentTag, tag107)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
                // The ordering is strict: a SKIP_PAGE from an earlier column stops the later ones
                // before they start.
                if (_jsp__tag112(request,response,pageContext,currentTag, tag107)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag117(request,response,pageContext,currentTag, tag107)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
                if (_jsp__tag122(request,response,pageContext,currentTag, tag107)) return true;
                // Closing whitespace drops back to block38, the depth of the ContentsTag itself.
                byteOut.write(_wl_block38Bytes, _wl_block38);
            }
            if (tag107.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag107);
        }
        finally
        {
            currentTag = tag107.getParent();
            _releaseTagDIHelper(pageContext, tag107);
        }
        return true;
    }


    /**
     * Renders a ColumnTag with two children, written at the deepest indentation level.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ColumnTag tag108 = null;
        int __result108;

        if (tag108 == null)
        {
            tag108 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag108);
        }
        tag108.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag108, parent);
        currentTag = tag108;
        try
        {
            __result108 = tag108.doStartTag();
            if (__result108 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
            {
                if (__result108 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException("Since tag class "
                        + "oracle.cabo.ui.jsps.tags.ColumnTag does not implement " 
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Block40, with 40 spaces, is the deepest whitespace level. Block39 after the last
                // child returns to the column's own depth.
                byteOut.write(_wl_block40Bytes, _wl_block40);
                // A true result means the page was ended inside this column. The second child and
                // this column's doEndTag are then skipped.
                if (_jsp__tag109(request,response,pageContext,currentTag, tag108)) return true;
                byteOut.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag111(request,response,pageContext,currentTag, tag108)) return true;
                byteOut.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag108.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                return false;
            }
            currentTag = null;
            _releaseTags(pageContext, tag108);
        }
        finally
        {
            currentTag = tag108.getParent();
            _releaseTagDIHelper(pageContext, tag108);
        }
        return true;
    }



  /**
   * Writes a column header around the text from _jsp__tag110. Returns true only when the rest of
   * the page must be skipped. Every caller returns at once on true, so a skip-page result travels
   * up the whole chain.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader109 = null;
    int result109 = 0;
    if (columnHeader109 == null) {
      columnHeader109 = new ColumnHeaderTag();
      // Injection happens on a new instance before any lifecycle call, so injected fields are set
      // before the tag sees its page context.
      DependencyInjectionHelper.inject(pageContext, columnHeader109);
    }
    // The tag lifecycle requires the page context and then the parent to be set before any
    // attributes or doStartTag. Moving these calls later would break lookups the tag makes through
    // its parent.
    columnHeader109.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader109, parent);
    currentTag = columnHeader109;
    try {
      result109 = columnHeader109.doStartTag();
      if (result109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The body is written straight to the page writer, with no BodyContent pushed. A
        // buffered-body result cannot be honoured here, so it fails the request instead of being
        // treated as EVAL_BODY_INCLUDE.
        if (result109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        // The header instance is passed as the parent, so the nested text tag resolves this header
        // through getParent.
        if (_jsp__tag110(request, response, pageContext, currentTag, columnHeader109)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      // Any end result other than SKIP_PAGE means rendering goes on, and the method returns false
      // before _releaseTags is reached.
      if (columnHeader109.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      // Only the SKIP_PAGE path reaches _releaseTags. The finally block below still runs on every
      // exit, including exceptions from the tag or from nested tags.
      _releaseTags(pageContext, columnHeader109);
    } finally {
      currentTag = columnHeader109.getParent();
      // This runs whether the tag finished, asked to skip the page, or threw.
      _releaseTagDIHelper(pageContext, columnHeader109);
    }
    return true;
  }


  /**
   * Writes a styled-text leaf with no body output. The only attribute is the text binding key,
   * which is passed through convertType with the attribute name.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText110 = null;
    int result110 = 0;
    if (styledText110 == null) {
      styledText110 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText110);
    }
    styledText110.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText110, parent);
    // Attributes must be set after the parent and before doStartTag, so the tag reads them when it
    // starts.
    styledText110.setTextBinding((String) JspRuntimeUtils.convertType("DS_NAME@bundle", String.class, "textBinding"));
    currentTag = styledText110;
    try {
      result110 = styledText110.doStartTag();
      if (result110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText110.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText110);
    } finally {
      currentTag = styledText110.getParent();
      _releaseTagDIHelper(pageContext, styledText110);
    }
    return true;
  }


  /**
   * Writes a link whose text and destination both come from bindings. It has no nested content, so
   * no whitespace blocks are written.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    LinkTag link111 = null;
    int result111 = 0;
    if (link111 == null) {
      link111 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, link111);
    }
    link111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(link111, parent);
    link111.setTextBinding((String) JspRuntimeUtils.convertType("DSName", String.class, "textBinding"));
    // Both bindings are set before doStartTag. A link that had only one of them would start with
    // the other one unset.
    link111.setDestinationBinding((String) JspRuntimeUtils.convertType("Link", String.class, "destinationBinding"));
    currentTag = link111;
    try {
      result111 = link111.doStartTag();
      if (result111 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (link111.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, link111);
    } finally {
      currentTag = link111.getParent();
      _releaseTagDIHelper(pageContext, link111);
    }
    return true;
  }


  /**
   * Writes one table column in three parts: the header (113), the number format (115) and the cell
   * text (116). The page shows them in this order, and each one sees this column as its parent.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column112 = null;
    int result112 = 0;
    if (column112 == null) {
      column112 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column112);
    }
    column112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column112, parent);
    currentTag = column112;
    try {
      result112 = column112.doStartTag();
      if (result112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Each child is preceded by block 40. After the last child comes block 39, which is one
        // level shallower, so the closing markup lines up with the column's opening.
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag113(request, response, pageContext, currentTag, column112)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        // A true result from any child ends this column at once. The children after it are not
        // written and doEndTag is not called here.
        if (_jsp__tag115(request, response, pageContext, currentTag, column112)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag116(request, response, pageContext, currentTag, column112)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (column112.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, column112);
    } finally {
      currentTag = column112.getParent();
      _releaseTagDIHelper(pageContext, column112);
    }
    return true;
  }


  /**
   * Same layout as _jsp__tag109, but it wraps the label text from _jsp__tag114.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader113 = null;
    int result113 = 0;
    if (columnHeader113 == null) {
      columnHeader113 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader113);
    }
    columnHeader113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader113, parent);
    currentTag = columnHeader113;
    try {
      result113 = columnHeader113.doStartTag();
      if (result113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag114(request, response, pageContext, currentTag, columnHeader113)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnHeader113.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeader113);
    } finally {
      currentTag = columnHeader113.getParent();
      _releaseTagDIHelper(pageContext, columnHeader113);
    }
    return true;
  }


  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText114 = null;
    int result114 = 0;
    if (styledText114 == null) {
      styledText114 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText114);
    }
    styledText114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText114, parent);
    styledText114.setTextBinding((String) JspRuntimeUtils.convertType("DS_CURR_ACTIVE_CONN_LABEL@bundle", String.class, "textBinding"));
    currentTag = styledText114;
    try {
      result114 = styledText114.doStartTag();
      if (result114 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText114.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText114);
    } finally {
      currentTag = styledText114.getParent();
      _releaseTagDIHelper(pageContext, styledText114);
    }
    return true;
  }


  /**
   * Sets the data format of the enclosing column. It has to sit under the column tag, because it
   * is given that column as its parent.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormat115 = null;
    int result115 = 0;
    if (columnFormat115 == null) {
      columnFormat115 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat115);
    }
    columnFormat115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat115, parent);
    // The same format key is used for the failures column in _jsp__tag120. Changing it here alone
    // would format the two columns differently.
    columnFormat115.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormat115;
    try {
      result115 = columnFormat115.doStartTag();
      if (result115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormat115.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormat115);
    } finally {
      currentTag = columnFormat115.getParent();
      _releaseTagDIHelper(pageContext, columnFormat115);
    }
    return true;
  }


  /**
   * Cell text for the current-active-connections column. It is bound by a data name, not a bundle
   * key.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledText116 = null;
    int result116 = 0;
    if (messageStyledText116 == null) {
      messageStyledText116 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText116);
    }
    messageStyledText116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledText116, parent);
    messageStyledText116.setTextBinding((String) JspRuntimeUtils.convertType("ActiveConnectionsCurrentCount", String.class, "textBinding"));
    currentTag = messageStyledText116;
    try {
      result116 = messageStyledText116.doStartTag();
      if (result116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageStyledText116.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messageStyledText116);
    } finally {
      currentTag = messageStyledText116.getParent();
      _releaseTagDIHelper(pageContext, messageStyledText116);
    }
    return true;
  }


  /**
   * Second column, with the same three-part order as _jsp__tag112: header (118), format (120),
   * then cell text (121).
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnTag column117 = null;
    int result117 = 0;
    if (column117 == null) {
      column117 = new ColumnTag();
      DependencyInjectionHelper.inject(pageContext, column117);
    }
    column117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(column117, parent);
    currentTag = column117;
    try {
      result117 = column117.doStartTag();
      if (result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag118(request, response, pageContext, currentTag, column117)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag120(request, response, pageContext, currentTag, column117)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
        if (_jsp__tag121(request, response, pageContext, currentTag, column117)) return true;
        byteWriter.write(_wl_block39Bytes, _wl_block39);
      }
      if (column117.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, column117);
    } finally {
      currentTag = column117.getParent();
      _releaseTagDIHelper(pageContext, column117);
    }
    return true;
  }


  /**
   * Header for the failures column. Its body is written inside blocks 41 and 40, like the other
   * headers.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnHeaderTag columnHeader118 = null;
    int result118 = 0;
    if (columnHeader118 == null) {
      columnHeader118 = new ColumnHeaderTag();
      DependencyInjectionHelper.inject(pageContext, columnHeader118);
    }
    columnHeader118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnHeader118, parent);
    currentTag = columnHeader118;
    try {
      result118 = columnHeader118.doStartTag();
      if (result118 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteWriter.write(_wl_block41Bytes, _wl_block41);
        if (_jsp__tag119(request, response, pageContext, currentTag, columnHeader118)) return true;
        byteWriter.write(_wl_block40Bytes, _wl_block40);
      }
      if (columnHeader118.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnHeader118);
    } finally {
      currentTag = columnHeader118.getParent();
      _releaseTagDIHelper(pageContext, columnHeader118);
    }
    return true;
  }


  /**
   * Header label for the failures column, taken from a bundle key.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    StyledTextTag styledText119 = null;
    int result119 = 0;
    if (styledText119 == null) {
      styledText119 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledText119);
    }
    styledText119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(styledText119, parent);
    styledText119.setTextBinding((String) JspRuntimeUtils.convertType("DS_FAILURES_HEADER@bundle", String.class, "textBinding"));
    currentTag = styledText119;
    try {
      result119 = styledText119.doStartTag();
      if (result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (styledText119.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, styledText119);
    } finally {
      currentTag = styledText119.getParent();
      _releaseTagDIHelper(pageContext, styledText119);
    }
    return true;
  }


  /**
   * Number format for the failures column. It must be given the column as its parent, as in
   * _jsp__tag115.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    ColumnFormatTag columnFormat120 = null;
    int result120 = 0;
    if (columnFormat120 == null) {
      columnFormat120 = new ColumnFormatTag();
      DependencyInjectionHelper.inject(pageContext, columnFormat120);
    }
    columnFormat120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(columnFormat120, parent);
    columnFormat120.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
    currentTag = columnFormat120;
    try {
      result120 = columnFormat120.doStartTag();
      if (result120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (columnFormat120.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, columnFormat120);
    } finally {
      currentTag = columnFormat120.getParent();
      _releaseTagDIHelper(pageContext, columnFormat120);
    }
    return true;
  }


  /**
   * Cell text for the failures column, bound to the data name TotalFailures.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter) out;
    MessageStyledTextTag messageStyledText121 = null;
    int result121 = 0;
    if (messageStyledText121 == null) {
      messageStyledText121 = new MessageStyledTextTag();
      DependencyInjectionHelper.inject(pageContext, messageStyledText121);
    }
    messageStyledText121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(messageStyledText121, parent);
    messageStyledText121.setTextBinding((String) JspRuntimeUtils.convertType("TotalFailures", String.class, "textBinding"));
    currentTag = messageStyledText121;
    try {
      result121 = messageStyledText121.doStartTag();
      if (result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (messageStyledText121.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, messageStyledText121);
    } finally {
      currentTag = messageStyledText121.getParent();
      _releaseTagDIHelper(pageContext, messageStyledText121);
    }
    return true;
  }


   /**
    * Renders a ColumnTag whose body holds a column header, a column format and a message text, in
    * that order.
    */
   private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ColumnTag _jsp__tag122 = null;
      int __eval = 0;
      // The local is always null at this point, so every call builds and injects a new tag
      // instance. No instance is shared between calls.
      if (_jsp__tag122 == null) {
         _jsp__tag122 = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag122);
      }

      // Page context and parent are set before any attribute and before doStartTag, as the classic
      // tag lifecycle requires.
      _jsp__tag122.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag122, parent);
      activeTag = _jsp__tag122;

      try {
         // By the standard Tag constants, 0 is SKIP_BODY, 1 EVAL_BODY_INCLUDE and 2
         // EVAL_BODY_BUFFERED. Only a nonzero result writes the body below.
         __eval = _jsp__tag122.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            // EVAL_BODY_BUFFERED is legal only for BodyTag implementations, so this classic tag
            // fails the request instead of buffering.
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            // A true result means a child has already signalled SKIP_PAGE. Returning here skips
            // the rest of this body and this tag's own doEndTag.
            if (this._jsp__tag123(request, response, pageContext, activeTag, _jsp__tag122)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag125(request, response, pageContext, activeTag, _jsp__tag122)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag126(request, response, pageContext, activeTag, _jsp__tag122)) {
               return true;
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
         }

         // 5 is SKIP_PAGE. Any other result, normally EVAL_PAGE, returns false so the caller goes
         // on with its next sibling.
         if (_jsp__tag122.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag122);
      } finally {
         activeTag = _jsp__tag122.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag122);
      }

      return true;
   }


   /**
    * Column header that wraps a single styled text label.
    */
   private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ColumnHeaderTag _jsp__tag123 = null;
      int __eval = 0;
      if (_jsp__tag123 == null) {
         _jsp__tag123 = new ColumnHeaderTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag123);
      }

      _jsp__tag123.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag123, parent);
      activeTag = _jsp__tag123;

      try {
         __eval = _jsp__tag123.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block41Bytes, _wl_block41);
            if (this._jsp__tag124(request, response, pageContext, activeTag, _jsp__tag123)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
         }

         if (_jsp__tag123.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag123);
      } finally {
         activeTag = _jsp__tag123.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag123);
      }

      return true;
   }


   /**
    * Leaf text tag with no body output. Its label is given as a binding key.
    */
   private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      StyledTextTag _jsp__tag124 = null;
      int __eval = 0;
      if (_jsp__tag124 == null) {
         _jsp__tag124 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag124);
      }

      _jsp__tag124.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag124, parent);
      // convertType here goes from String to String, so the key text reaches the tag as written
      // and is not read by this class.
      _jsp__tag124.setTextBinding((String)JspRuntimeUtils.convertType("DS_CONN_WAIT_FAIL_LABEL@bundle", String.class, "textBinding"));
      activeTag = _jsp__tag124;

      try {
         __eval = _jsp__tag124.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag124.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag124);
      } finally {
         activeTag = _jsp__tag124.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag124);
      }

      return true;
   }


   /**
    * Sets the data format of the enclosing column. Writes no body text.
    */
   private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ColumnFormatTag _jsp__tag125 = null;
      int __eval = 0;
      if (_jsp__tag125 == null) {
         _jsp__tag125 = new ColumnFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag125);
      }

      _jsp__tag125.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag125, parent);
      _jsp__tag125.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class, "columnDataFormat"));
      activeTag = _jsp__tag125;

      try {
         __eval = _jsp__tag125.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag125.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag125);
      } finally {
         activeTag = _jsp__tag125.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag125);
      }

      return true;
   }


   /**
    * Message text inside the column, bound by key like the header label.
    */
   private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      MessageStyledTextTag _jsp__tag126 = null;
      int __eval = 0;
      if (_jsp__tag126 == null) {
         _jsp__tag126 = new MessageStyledTextTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag126);
      }

      _jsp__tag126.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag126, parent);
      _jsp__tag126.setTextBinding((String)JspRuntimeUtils.convertType("WaitingForConnectionFailure", String.class, "textBinding"));
      activeTag = _jsp__tag126;

      try {
         __eval = _jsp__tag126.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag126.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag126);
      } finally {
         activeTag = _jsp__tag126.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag126);
      }

      return true;
   }


   /**
    * Standalone vertical spacer with no body.
    */
   private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      SpacerTag _jsp__tag127 = null;
      int __eval = 0;
      if (_jsp__tag127 == null) {
         _jsp__tag127 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag127);
      }

      _jsp__tag127.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag127, parent);
      // The height stays the string "10", because convertType targets String, not a number.
      _jsp__tag127.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
      activeTag = _jsp__tag127;

      try {
         __eval = _jsp__tag127.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag127.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag127);
      } finally {
         activeTag = _jsp__tag127.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag127);
      }

      return true;
   }


   /**
    * Header whose only child is the resource table. Blocks 37 and 36 around the call put the table
    * one indentation level deeper than the header's closing.
    */
   private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      HeaderTag _jsp__tag128 = null;
      int __eval = 0;
      if (_jsp__tag128 == null) {
         _jsp__tag128 = new HeaderTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag128);
      }

      _jsp__tag128.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag128, parent);
      _jsp__tag128.setTextBinding((String)JspRuntimeUtils.convertType("JTA_RES_HEADER@bundle", String.class, "textBinding"));
      activeTag = _jsp__tag128;

      try {
         __eval = _jsp__tag128.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block37Bytes, _wl_block37);
            if (this._jsp__tag129(request, response, pageContext, activeTag, _jsp__tag128)) {
               return true;
            }

            __bw.write(_wl_block36Bytes, _wl_block36);
         }

         if (_jsp__tag128.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag128);
      } finally {
         activeTag = _jsp__tag128.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag128);
      }

      return true;
   }


   /**
    * Table tag. All five attributes are set before doStartTag so they are in place when the body
    * children run.
    */
   private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TableTag _jsp__tag129 = null;
      int __eval = 0;
      if (_jsp__tag129 == null) {
         _jsp__tag129 = new TableTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag129);
      }

      _jsp__tag129.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag129, parent);
      _jsp__tag129.setName((String)JspRuntimeUtils.convertType("TransResourceRunTimeTable", String.class, "name"));
      // Width stays the percentage string "75%"; it is not converted to a number.
      _jsp__tag129.setWidth((String)JspRuntimeUtils.convertType("75%", String.class, "width"));
      _jsp__tag129.setTableDataBinding((String)JspRuntimeUtils.convertType("transResourceRuntime@viewModel@servletRequest", String.class, "tableDataBinding"));
      _jsp__tag129.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_JTA_RES_FOUND@bundle", String.class, "alternateTextBinding"));
      _jsp__tag129.setSummaryBinding((String)JspRuntimeUtils.convertType("CLUSTER_JTARES_SUMMARY@bundle", String.class, "summaryBinding"));
      activeTag = _jsp__tag129;

      try {
         __eval = _jsp__tag129.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Children are written in the fixed order format, node stamp, contents. Changing the
            // call order changes the output order.
            __bw.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag130(request, response, pageContext, activeTag, _jsp__tag129)) {
               return true;
            }

            __bw.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag131(request, response, pageContext, activeTag, _jsp__tag129)) {
               return true;
            }

            __bw.write(_wl_block38Bytes, _wl_block38);
            if (this._jsp__tag132(request, response, pageContext, activeTag, _jsp__tag129)) {
               return true;
            }

            __bw.write(_wl_block37Bytes, _wl_block37);
         }

         if (_jsp__tag129.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag129);
      } finally {
         activeTag = _jsp__tag129.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag129);
      }

      return true;
   }


   /**
    * Sets banding for the enclosing table. Writes no body text.
    */
   private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      TableFormatTag _jsp__tag130 = null;
      int __eval = 0;
      if (_jsp__tag130 == null) {
         _jsp__tag130 = new TableFormatTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag130);
      }

      _jsp__tag130.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag130, parent);
      _jsp__tag130.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
      activeTag = _jsp__tag130;

      try {
         __eval = _jsp__tag130.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag130.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag130);
      } finally {
         activeTag = _jsp__tag130.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag130);
      }

      return true;
   }


   /**
    * Node stamp with an empty body, so only its start and end calls do anything.
    */
   private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      NodeStampTag _jsp__tag131 = null;
      int __eval = 0;
      if (_jsp__tag131 == null) {
         _jsp__tag131 = new NodeStampTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
      }

      _jsp__tag131.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag131, parent);
      activeTag = _jsp__tag131;

      try {
         __eval = _jsp__tag131.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
         }

         if (_jsp__tag131.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag131);
      } finally {
         activeTag = _jsp__tag131.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag131);
      }

      return true;
   }


   /**
    * Holds the table's four columns, rendered by tag133, tag137, tag141 and tag145 in that order.
    */
   private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ContentsTag _jsp__tag132 = null;
      int __eval = 0;
      if (_jsp__tag132 == null) {
         _jsp__tag132 = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag132);
      }

      _jsp__tag132.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag132, parent);
      activeTag = _jsp__tag132;

      try {
         __eval = _jsp__tag132.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag133(request, response, pageContext, activeTag, _jsp__tag132)) {
               return true;
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
            if (this._jsp__tag137(request, response, pageContext, activeTag, _jsp__tag132)) {
               return true;
            }

            // Indentation switches to block 43, which has the leading space, before the third and
            // fourth columns. Block 44 closes the body.
            __bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag141(request, response, pageContext, activeTag, _jsp__tag132)) {
               return true;
            }

            __bw.write(_wl_block43Bytes, _wl_block43);
            if (this._jsp__tag145(request, response, pageContext, activeTag, _jsp__tag132)) {
               return true;
            }

            __bw.write(_wl_block44Bytes, _wl_block44);
         }

         if (_jsp__tag132.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag132);
      } finally {
         activeTag = _jsp__tag132.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag132);
      }

      return true;
   }


   /**
    * Second ColumnTag. Its body has child tag134, then tag136, and no format tag, unlike tag122.
    */
   private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter __bw = (ByteWriter)out;
      ColumnTag _jsp__tag133 = null;
      int __eval = 0;
      if (_jsp__tag133 == null) {
         _jsp__tag133 = new ColumnTag();
         DependencyInjectionHelper.inject(pageContext, _jsp__tag133);
      }

      _jsp__tag133.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(_jsp__tag133, parent);
      activeTag = _jsp__tag133;

      try {
         __eval = _jsp__tag133.doStartTag();
         if (__eval != Tag.SKIP_BODY) {
            if (__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
               throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag134(request, response, pageContext, activeTag, _jsp__tag133)) {
               return true;
            }

            __bw.write(_wl_block40Bytes, _wl_block40);
            if (this._jsp__tag136(request, response, pageContext, activeTag, _jsp__tag133)) {
               return true;
            }

            __bw.write(_wl_block39Bytes, _wl_block39);
         }

         if (_jsp__tag133.doEndTag() != Tag.SKIP_PAGE) {
            return false;
         }

         activeTag = null;
         _releaseTags(pageContext, _jsp__tag133);
      } finally {
         activeTag = _jsp__tag133.getParent();
         _releaseTagDIHelper(pageContext, _jsp__tag133);
      }

      return true;
   }


  // ---- Tag handler methods ----

  private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    // Renders a column header whose only content is the styled text from _jsp__tag135. Returns
    // true when a tag answered SKIP_PAGE and the rest of the page must be skipped. Returns false
    // when rendering goes on. Every caller must stop at once on true.
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__th134 = null;
    int __jspTagStatus; 
    if (_jsp__th134 == null) {
      // A new handler is made on every call, so no attribute state carries over between calls.
      // Injection runs before setPageContext, and _releaseTagDIHelper in the finally block pairs
      // with it on every exit.
      _jsp__th134 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th134);
    }
    _jsp__th134.setPageContext(pageContext);
    // The tag lifecycle fixes this order: page context, then parent, then attribute setters, then
    // doStartTag. The nested styled text finds this header through the parent link set here.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th134, parent);
    _activeTag = _jsp__th134;
    try
    {
      __jspTagStatus = _jsp__th134.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag that does not implement BodyTag has no body content to buffer into. This status is
        // therefore refused with an exception rather than treated as ordinary body evaluation.
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Whitespace and the nested tag are written only when doStartTag did not return SKIP_BODY.
        // doEndTag below runs in both cases.
        _bw.write(_wl_block41Bytes, _wl_block41);
        
                                            // A true result from the child means SKIP_PAGE. This
                                            // tag then returns at once, without its trailing
                                            // whitespace, its own doEndTag or _releaseTags. The
                                            // finally block still runs.
                                            if (_jsp__tag135(request, response, pageContext, _activeTag, _jsp__th134))
                      return true;
                                        
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      // Any end status other than SKIP_PAGE returns false here. So _releaseTags is reached only on
      // the SKIP_PAGE path.
      if ((_jsp__th134.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th134);
    }
    finally {
      // Runs on every exit, including exceptions and early returns, so the injection helper is
      // always released for this handler.
      _activeTag = _jsp__th134.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th134);
    }

    return true;
  }


  /**
   * Styled text for the resource-name column header. It has no nested content, so nothing is
   * written between doStartTag and doEndTag. Same return contract as _jsp__tag134.
   */
  private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th135 = null;
    int __jspTagStatus; 
    if (_jsp__th135 == null) {
      _jsp__th135 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th135);
    }
    _jsp__th135.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th135, parent);
    // The literal attribute goes through the runtime type conversion to String before reaching the
    // setter. The third argument names the attribute being set. Setters must come after setParent
    // and before doStartTag.
    _jsp__th135.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JTA_RES_NAME@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th135;
    try
    {
      __jspTagStatus = _jsp__th135.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th135.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th135);
    }
    finally {
      _activeTag = _jsp__th135.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th135);
    }

    return true;
  }


  /**
   * Link whose text and destination come from the jtaTransResourceName and Link bindings. It has
   * no nested content. Same return contract as _jsp__tag134.
   */
  private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jsp__th136 = null;
    int __jspTagStatus; 
    if (_jsp__th136 == null) {
      _jsp__th136 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th136);
    }
    _jsp__th136.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th136, parent);
    _jsp__th136.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("jtaTransResourceName", java.lang.String.class, "textBinding"));
    // Both attributes are set before doStartTag, so the tag has them when it starts rendering.
    _jsp__th136.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Link", java.lang.String.class, "destinationBinding"));
    _activeTag = _jsp__th136;
    try
    {
      __jspTagStatus = _jsp__th136.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th136.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th136);
    }
    finally {
      _activeTag = _jsp__th136.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th136);
    }

    return true;
  }


  /**
   * One table column: a header from _jsp__tag138, then the cell text bound to transtotalcount from
   * _jsp__tag140. The children are written in this order. Either one returning true ends the
   * column without its closing whitespace or doEndTag.
   */
  private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__th137 = null;
    int __jspTagStatus; 
    if (_jsp__th137 == null) {
      _jsp__th137 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th137);
    }
    _jsp__th137.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th137, parent);
    _activeTag = _jsp__th137;
    try
    {
      __jspTagStatus = _jsp__th137.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The child receives this column as its parent, which is how the header and cell attach to
        // this column rather than to an outer tag.
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                            if (_jsp__tag138(request, response, pageContext, _activeTag, _jsp__th137))
                          return true;
                          
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                    if (_jsp__tag140(request, response, pageContext, _activeTag, _jsp__th137))
                  return true;
                
        // block39 is the shallower indent, used after the last child before the column closes.
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if ((_jsp__th137.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th137);
    }
    finally {
      _activeTag = _jsp__th137.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th137);
    }

    return true;
  }


  /**
   * Header for the column of _jsp__tag137, holding the styled text from _jsp__tag139. Same
   * lifecycle and return contract as _jsp__tag134.
   */
  private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__th138 = null;
    int __jspTagStatus; 
    if (_jsp__th138 == null) {
      _jsp__th138 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th138);
    }
    _jsp__th138.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th138, parent);
    _activeTag = _jsp__th138;
    try
    {
      __jspTagStatus = _jsp__th138.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);
        
                                            if (_jsp__tag139(request, response, pageContext, _activeTag, _jsp__th138))
                      return true;
                                        
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if ((_jsp__th138.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th138);
    }
    finally {
      _activeTag = _jsp__th138.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th138);
    }

    return true;
  }


  /**
   * Header text for the total-count column, set from the JTA_COUNT@bundle binding. No nested
   * content.
   */
  private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th139 = null;
    int __jspTagStatus; 
    if (_jsp__th139 == null) {
      _jsp__th139 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th139);
    }
    _jsp__th139.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th139, parent);
    _jsp__th139.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JTA_COUNT@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th139;
    try
    {
      __jspTagStatus = _jsp__th139.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th139.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th139);
    }
    finally {
      _activeTag = _jsp__th139.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th139);
    }

    return true;
  }


  /**
   * Cell text for the column of _jsp__tag137, set from the transtotalcount binding. No nested
   * content.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th140 = null;
    int __jspTagStatus; 
    if (_jsp__th140 == null) {
      _jsp__th140 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th140);
    }
    _jsp__th140.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th140, parent);
    _jsp__th140.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transtotalcount", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th140;
    try
    {
      __jspTagStatus = _jsp__th140.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th140.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th140);
    }
    finally {
      _activeTag = _jsp__th140.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th140);
    }

    return true;
  }


  /**
   * Column of the same shape as _jsp__tag137: a header from _jsp__tag142, then the cell text bound
   * to transcommittedcount from _jsp__tag144. A true result from either child ends the column at
   * once.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__th141 = null;
    int __jspTagStatus; 
    if (_jsp__th141 == null) {
      _jsp__th141 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th141);
    }
    _jsp__th141.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th141, parent);
    _activeTag = _jsp__th141;
    try
    {
      __jspTagStatus = _jsp__th141.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                            if (_jsp__tag142(request, response, pageContext, _activeTag, _jsp__th141))
                          return true;
                          
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                    if (_jsp__tag144(request, response, pageContext, _activeTag, _jsp__th141))
                  return true;
                
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if ((_jsp__th141.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th141);
    }
    finally {
      _activeTag = _jsp__th141.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th141);
    }

    return true;
  }


  /**
   * Header for the column of _jsp__tag141, holding the styled text from _jsp__tag143.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__th142 = null;
    int __jspTagStatus; 
    if (_jsp__th142 == null) {
      _jsp__th142 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th142);
    }
    _jsp__th142.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th142, parent);
    _activeTag = _jsp__th142;
    try
    {
      __jspTagStatus = _jsp__th142.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);
        
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, _jsp__th142))
                      return true;
                                        
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if ((_jsp__th142.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th142);
    }
    finally {
      _activeTag = _jsp__th142.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th142);
    }

    return true;
  }


  /**
   * Header text for the committed-count column, set from the JTA_COMMITTED_COUNT@bundle binding.
   * No nested content.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th143 = null;
    int __jspTagStatus; 
    if (_jsp__th143 == null) {
      _jsp__th143 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th143);
    }
    _jsp__th143.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th143, parent);
    _jsp__th143.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JTA_COMMITTED_COUNT@bundle", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th143;
    try
    {
      __jspTagStatus = _jsp__th143.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th143.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th143);
    }
    finally {
      _activeTag = _jsp__th143.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th143);
    }

    return true;
  }


  /**
   * Cell text for the column of _jsp__tag141, set from the transcommittedcount binding. No nested
   * content.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jsp__th144 = null;
    int __jspTagStatus; 
    if (_jsp__th144 == null) {
      _jsp__th144 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th144);
    }
    _jsp__th144.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th144, parent);
    _jsp__th144.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("transcommittedcount", java.lang.String.class, "textBinding"));
    _activeTag = _jsp__th144;
    try
    {
      __jspTagStatus = _jsp__th144.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if ((_jsp__th144.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th144);
    }
    finally {
      _activeTag = _jsp__th144.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th144);
    }

    return true;
  }


  /**
   * Column of the same shape as _jsp__tag137: a header from _jsp__tag146, then the cell from
   * _jsp__tag148, with the same early return on true.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jsp__th145 = null;
    int __jspTagStatus; 
    if (_jsp__th145 == null) {
      _jsp__th145 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th145);
    }
    _jsp__th145.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th145, parent);
    _activeTag = _jsp__th145;
    try
    {
      __jspTagStatus = _jsp__th145.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                            if (_jsp__tag146(request, response, pageContext, _activeTag, _jsp__th145))
                          return true;
                          
        _bw.write(_wl_block40Bytes, _wl_block40);
        
                    if (_jsp__tag148(request, response, pageContext, _activeTag, _jsp__th145))
                  return true;
                
        _bw.write(_wl_block39Bytes, _wl_block39);
      }

      if ((_jsp__th145.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th145);
    }
    finally {
      _activeTag = _jsp__th145.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th145);
    }

    return true;
  }


  /**
   * Header for the column of _jsp__tag145, holding the styled text from _jsp__tag147. Same
   * lifecycle and return contract as _jsp__tag134.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jsp__th146 = null;
    int __jspTagStatus; 
    if (_jsp__th146 == null) {
      _jsp__th146 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__th146);
    }
    _jsp__th146.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jsp__th146, parent);
    _activeTag = _jsp__th146;
    try
    {
      __jspTagStatus = _jsp__th146.doStartTag();
      if (__jspTagStatus!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jspTagStatus == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block41Bytes, _wl_block41);
        
                                            if (_jsp__tag147(request, response, pageContext, _activeTag, _jsp__th146))
                      return true;
                                        
        _bw.write(_wl_block40Bytes, _wl_block40);
      }

      if ((_jsp__th146.doEndTag()!=javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) return false;
      _activeTag = null;
      _releaseTags(pageContext, _jsp__th146);
    }
    finally {
      _activeTag = _jsp__th146.getParent();
      _releaseTagDIHelper(pageContext, _jsp__th146);
    }

    return true;
  }


    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the precomputed byte blocks to be written; any
        // other JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new StyledTextTag();
    // Injection runs on the fresh instance before any container or attribute setup, so the
    // injected fields are in place when the setters run.
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag may resolve its bindings and ancestors through them.
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Conversion from String to String leaves the value unchanged. The attribute name is given
        // so a conversion failure can name the attribute.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "JTA_ROLLBACK_COUNT@bundle", java.lang.String.class,"textBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	// Any result other than SKIP_BODY means the body is evaluated straight into the current
    	// writer. Only EVAL_BODY_BUFFERED is rejected, because this tag cannot receive a body
    	// buffer.
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    // A doEndTag result of SKIP_PAGE is what makes this method return true and halts the rest of
    // the page.
    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageStyledTextTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new MessageStyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Unlike the bundle keys elsewhere, this binding has no @ part.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "transrollbackcount", java.lang.String.class,"textBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The height is passed as the string "10", not a number; the String setter takes it
        // unparsed.
        tag.setHeight((String)JspRuntimeUtils.convertType( "10", java.lang.String.class,"height"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new HeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "RA_HEADER@bundle", java.lang.String.class,"textBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The header's body holds a single child, the resources table. The closing whitespace is one
    // level shallower than the opening, so the end tag lines up with the header.
    byteWriter.write(_wl_block37Bytes, _wl_block37);
    if( _jsp__tag151(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block36Bytes, _wl_block36);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new TableTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // The name, width, data, empty-table text and summary are all fixed strings. The data
        // binding reads resAdapterData, and the alternate text comes from NO_RA_FOUND@bundle.
        tag.setName((String)JspRuntimeUtils.convertType( "resAdapters", java.lang.String.class,"name"));
        tag.setWidth((String)JspRuntimeUtils.convertType( "100%", java.lang.String.class,"width"));
        tag.setTableDataBinding((String)JspRuntimeUtils.convertType( "resAdapterData@viewModel@servletRequest", java.lang.String.class,"tableDataBinding"));
        tag.setAlternateTextBinding((String)JspRuntimeUtils.convertType( "NO_RA_FOUND@bundle", java.lang.String.class,"alternateTextBinding"));
        tag.setSummaryBinding((String)JspRuntimeUtils.convertType( "CLUSTER_RA_SUMMARY@bundle", java.lang.String.class,"summaryBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The table's children run in a fixed order: format, node stamp, then contents. Each is
    // preceded by the same indent block. If any child returns true, the later children and this
    // table's doEndTag are skipped.
    byteWriter.write(_wl_block38Bytes, _wl_block38);
    if( _jsp__tag152(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block38Bytes, _wl_block38);
    if( _jsp__tag153(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block38Bytes, _wl_block38);
    if( _jsp__tag154(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block37Bytes, _wl_block37);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableFormatTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new TableFormatTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Sets row banding on the enclosing table, which is passed in as this tag's parent.
        tag.setTableBanding((String)JspRuntimeUtils.convertType( "rowBanding", java.lang.String.class,"tableBanding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        NodeStampTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new NodeStampTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // No attributes are set, so the stamp relies entirely on its defaults and its parent
        // table.
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // Seven column children are rendered in this order, each preceded by the deeper indent. If any
    // returns true, the rest are not rendered.
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag155(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag159(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag163(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag168(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag173(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag178(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
    if( _jsp__tag183(request,response,pageContext,currentTag,tag))
        return true;
    // The trailing block is one level shallower than the inner blocks, so the closing tag aligns
    // with the contents opener.
    byteWriter.write(_wl_block38Bytes, _wl_block38);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new ColumnTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // A column has two children: its header first, then the cell link.
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    if( _jsp__tag156(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block40Bytes, _wl_block40);
    if( _jsp__tag158(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block39Bytes, _wl_block39);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new ColumnHeaderTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    // The header text is the only child, written at the deepest indent.
    byteWriter.write(_wl_block41Bytes, _wl_block41);
    if( _jsp__tag157(request,response,pageContext,currentTag,tag))
        return true;
    byteWriter.write(_wl_block40Bytes, _wl_block40);
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Column heading text is looked up under the RA_NAME bundle key.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "RA_NAME@bundle", java.lang.String.class,"textBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent) throws Throwable{
    	JspTag currentTag=activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        LinkTag tag = null;
    	int result = 0;
    if (tag == null) {
    tag = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, tag);
    }
        tag.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag,parent);
        // Text and destination are bound by the bare names RAName and Link. Unlike the bundle
        // keys, these have no @ suffix.
        tag.setTextBinding((String)JspRuntimeUtils.convertType( "RAName", java.lang.String.class,"textBinding"));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType( "Link", java.lang.String.class,"destinationBinding"));
        currentTag=tag;
    try {
    	result = tag.doStartTag();
    	
    	if( result != Tag.SKIP_BODY) {
    if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
   	}

    if( tag.doEndTag() != Tag.SKIP_PAGE)
        return false;

    currentTag = null;
    _releaseTags(pageContext,tag);
    } finally {
    	currentTag=tag.getParent();
    _releaseTagDIHelper(pageContext, tag);
    	
    }
    	
    	
        return true;
    }


    /**
     * Column tag with two children, a header (tag160) and a styled text (tag162), written in that
     * order. If either child reports that the page must stop, this method returns true at once and
     * skips the rest of the body and this tag's doEndTag.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the page writer is not a ByteWriter. Every method
        // here depends on this because only ByteWriter accepts the paired byte and string form.
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag159 = null;
        int result159 = 0;
        // The local was just set to null, so this branch always runs. Each call therefore builds a
        // fresh tag instance and injects into it before first use.
        if (tag159 == null) {
            tag159 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag159);
        }
        // The page context and parent must be set before doStartTag. Tags use them to reach the
        // writer and find their enclosing tag.
        tag159.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag159, parent);
        _activeTag = tag159;
        try {
            result159 = tag159.doStartTag();
            if (result159 != Tag.SKIP_BODY) {
                // These tag classes are not BodyTag, so nothing here can push a BodyContent. A
                // buffered-body request is refused rather than writing into the wrong stream.
                if (result159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The indentation goes out before each child and the shorter block after the last
                // one, so the rendered markup keeps its nesting.
                _bw.write(_wl_block40Bytes, _wl_block40);
                // A true result from a child means SKIP_PAGE was returned somewhere beneath it. It
                // is passed upward unchanged so every ancestor stops too.
                if (_jsp__tag160(request, response, pageContext, _activeTag,
                        tag159))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag162(request, response, pageContext, _activeTag,
                        tag159))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            // Any doEndTag result other than SKIP_PAGE lets the page continue, so the method
            // returns false. Only the SKIP_PAGE path reaches the release call below.
            if (tag159.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag159);
        } finally {
            _activeTag = tag159.getParent();
            _releaseTagDIHelper(pageContext, tag159);
        }
        return true;
    }


    /**
     * Column header holding one styled text child (tag161). Its body is wrapped in the deeper
     * indentation, then the column-level indentation follows.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag160 = null;
        int result160 = 0;
        if (tag160 == null) {
            tag160 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        tag160.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag160, parent);
        _activeTag = tag160;
        try {
            result160 = tag160.doStartTag();
            if (result160 != Tag.SKIP_BODY) {
                if (result160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag161(request, response, pageContext, _activeTag,
                        tag160))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag160.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag160);
        } finally {
            _activeTag = tag160.getParent();
            _releaseTagDIHelper(pageContext, tag160);
        }
        return true;
    }


    /**
     * Text tag with no nested content. Its binding is fixed, so it only needs the lifecycle calls.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag161, parent);
        // Attributes must be set after the parent and before doStartTag. The literal is converted
        // to String, its own type, and the value set does not depend on the request.
        tag161
                .setTextBinding((String)JspRuntimeUtils
                        .convertType(
                                "RA_EIS_TYPE@bundle",
                                java.lang.String.class,
                                "textBinding"));
        _activeTag = tag161;
        try {
            result161 = tag161.doStartTag();
            // A body may be requested, but this tag has no nested content, so nothing is written
            // between start and end.
            if (result161 != Tag.SKIP_BODY) {
                if (result161 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag161.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag161);
        } finally {
            _activeTag = tag161.getParent();
            _releaseTagDIHelper(pageContext, tag161);
        }
        return true;
    }


    /**
     * Second child of the column in tag159, bound to a literal name rather than to the key form
     * used by the header text. It follows the same lifecycle and return contract as tag161.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag162, parent);
        tag162.setTextBinding((String)JspRuntimeUtils.convertType("EISType",
                java.lang.String.class, "textBinding"));
        _activeTag = tag162;
        try {
            result162 = tag162.doStartTag();
            if (result162 != Tag.SKIP_BODY) {
                if (result162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag162.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag162);
        } finally {
            _activeTag = tag162.getParent();
            _releaseTagDIHelper(pageContext, tag162);
        }
        return true;
    }


    /**
     * Column with three children in fixed order: header (tag164), format (tag166) and value text
     * (tag167). The order decides the output order. A true result from any child ends this method
     * before the later children run.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag163, parent);
        _activeTag = tag163;
        try {
            result163 = tag163.doStartTag();
            if (result163 != Tag.SKIP_BODY) {
                if (result163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag164(request, response, pageContext, _activeTag,
                        tag163))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag166(request, response, pageContext, _activeTag,
                        tag163))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag167(request, response, pageContext, _activeTag,
                        tag163))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag163.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag163);
        } finally {
            _activeTag = tag163.getParent();
            _releaseTagDIHelper(pageContext, tag163);
        }
        return true;
    }


    /**
     * Header for the column in tag163, with one styled text child (tag165), laid out like tag160.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag164, parent);
        _activeTag = tag164;
        try {
            result164 = tag164.doStartTag();
            if (result164 != Tag.SKIP_BODY) {
                if (result164 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag165(request, response, pageContext, _activeTag,
                        tag164))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag164.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag164);
        } finally {
            _activeTag = tag164.getParent();
            _releaseTagDIHelper(pageContext, tag164);
        }
        return true;
    }


    /**
     * Header text for the column in tag163, set from a fixed literal binding.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag165, parent);
        tag165
                .setTextBinding((String)JspRuntimeUtils
                        .convertType(
                                "RA_INBOUND_CONN_COUNT@bundle",
                                java.lang.String.class,
                                "textBinding"));
        _activeTag = tag165;
        try {
            result165 = tag165.doStartTag();
            if (result165 != Tag.SKIP_BODY) {
                if (result165 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag165.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag165);
        } finally {
            _activeTag = tag165.getParent();
            _releaseTagDIHelper(pageContext, tag165);
        }
        return true;
    }


    /**
     * Format child of the column in tag163. It renders no body and only carries the data format
     * attribute.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag166, parent);
        // The format name is a fixed literal, applied before doStartTag so the tag can read it
        // when it starts.
        tag166.setColumnDataFormat((String)JspRuntimeUtils.convertType(
                "numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag166;
        try {
            result166 = tag166.doStartTag();
            if (result166 != Tag.SKIP_BODY) {
                if (result166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag166.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag166);
        } finally {
            _activeTag = tag166.getParent();
            _releaseTagDIHelper(pageContext, tag166);
        }
        return true;
    }


    /**
     * Value text for the column in tag163. It is bound by a literal name and runs the same
     * lifecycle as tag161.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag167, parent);
        tag167.setTextBinding((String)JspRuntimeUtils.convertType(
                "InboundConnectionsCount", java.lang.String.class,
                "textBinding"));
        _activeTag = tag167;
        try {
            result167 = tag167.doStartTag();
            if (result167 != Tag.SKIP_BODY) {
                if (result167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag167.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag167);
        } finally {
            _activeTag = tag167.getParent();
            _releaseTagDIHelper(pageContext, tag167);
        }
        return true;
    }


    /**
     * Column with the same header, format and value layout as tag163. The same rule applies: a
     * child's true result stops the method before later siblings and before doEndTag.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag168, parent);
        _activeTag = tag168;
        try {
            result168 = tag168.doStartTag();
            if (result168 != Tag.SKIP_BODY) {
                if (result168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag169(request, response, pageContext, _activeTag,
                        tag168))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag171(request, response, pageContext, _activeTag,
                        tag168))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
                if (_jsp__tag172(request, response, pageContext, _activeTag,
                        tag168))
                    return true;
                _bw.write(_wl_block39Bytes, _wl_block39);
            }
            if (tag168.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag168);
        } finally {
            _activeTag = tag168.getParent();
            _releaseTagDIHelper(pageContext, tag168);
        }
        return true;
    }


    /**
     * Header for the column in tag168, with one styled text child (tag170), laid out like tag160.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag169, parent);
        _activeTag = tag169;
        try {
            result169 = tag169.doStartTag();
            if (result169 != Tag.SKIP_BODY) {
                if (result169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write(_wl_block41Bytes, _wl_block41);
                if (_jsp__tag170(request, response, pageContext, _activeTag,
                        tag169))
                    return true;
                _bw.write(_wl_block40Bytes, _wl_block40);
            }
            if (tag169.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag169);
        } finally {
            _activeTag = tag169.getParent();
            _releaseTagDIHelper(pageContext, tag169);
        }
        return true;
    }


    /**
     * Header text for the column in tag168, set from a fixed literal binding.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        StyledTextTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag170, parent);
        tag170
                .setTextBinding((String)JspRuntimeUtils
                        .convertType(
                                "RA_ACTIVE_CONN_COUNT_LABEL@bundle",
                                java.lang.String.class,
                                "textBinding"));
        _activeTag = tag170;
        try {
            result170 = tag170.doStartTag();
            if (result170 != Tag.SKIP_BODY) {
                if (result170 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag170.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag170);
        } finally {
            _activeTag = tag170.getParent();
            _releaseTagDIHelper(pageContext, tag170);
        }
        return true;
    }


    /**
     * Format child of the column in tag168, with the same fixed format name as tag166.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, JspTag parent)
            throws java.lang.Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(tag171, parent);
        tag171.setColumnDataFormat((String)JspRuntimeUtils.convertType(
                "numberFormat", java.lang.String.class, "columnDataFormat"));
        _activeTag = tag171;
        try {
            result171 = tag171.doStartTag();
            if (result171 != Tag.SKIP_BODY) {
                if (result171 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag171.doEndTag() != Tag.SKIP_PAGE) {
                return false;
            }
            _activeTag = null;
            _releaseTags(pageContext, tag171);
        } finally {
            _activeTag = tag171.getParent();
            _releaseTagDIHelper(pageContext, tag171);
        }
        return true;
    }



	/**
	 * Renders a styled text tag bound to ActiveConnectionsCurrentCount. It has no body output, so
	 * any text it produces comes from the tag itself.
	 */
	private boolean _jsp__tag172(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		// Starts as the caller's tag and is moved to this tag before doStartTag. The finally block
		// resets it to this tag's parent.
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		// The writer must be a ByteWriter. The precomputed whitespace byte blocks are written
		// straight through it, and any other writer type fails here with a ClassCastException.
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag15 = null; 
		int __jsp_eval = 0;
			// The variable was just set to null, so this branch always runs. Each call builds a
			// fresh tag instance and injects dependencies into it.
			if (__jsp_tag15 == null) {
				__jsp_tag15 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
			}
			// The page context and parent must be set before any attribute setter or doStartTag,
			// because the tag may read them during those calls.
			__jsp_tag15.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag15, parent);
			// The binding is a literal string passed through convertType to String, so the tag
			// receives it unchanged.
			__jsp_tag15.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ActiveConnectionsCurrentCount", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag15;
			try {
			__jsp_eval = __jsp_tag15.doStartTag();
			// Any result other than SKIP_BODY means the body is evaluated, and it is evaluated at
			// most once. There is no doAfterBody loop.
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				// A plain classic tag has no BodyContent to buffer into, so EVAL_BODY_BUFFERED is
				// rejected instead of being treated as EVAL_BODY_INCLUDE.
				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			// The usual result, EVAL_PAGE, returns false here, and the caller keeps rendering.
			// Only SKIP_PAGE gets past this line.
			if ((__jsp_tag15.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					// This release is reached only on the SKIP_PAGE path, just before true is
					// returned to stop the page.
					_releaseTags(pageContext, __jsp_tag15);
		} finally {
			__jsp_tag_starteval = __jsp_tag15.getParent();
			// Runs on every exit: a normal return, a SKIP_PAGE return, or an exception from any
			// tag call.
			_releaseTagDIHelper(pageContext, __jsp_tag15);
		} 

		return true;
	}




	/**
	 * Column for the connections-created statistic. Its children run in order: a header with a
	 * label, a number format, then the value cell bound to ConnectionsCreatedTotalCount.
	 */
	private boolean _jsp__tag173(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag16 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag16 == null) {
				__jsp_tag16 = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
			}
			__jsp_tag16.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag16, parent);
			// This tag becomes the parent handed to every child rendered inside its body.
			__jsp_tag_starteval = __jsp_tag16;
			try {
			__jsp_eval = __jsp_tag16.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			// Same check as in every other body-bearing column method. A buffered body is refused
			// before any child output is written.
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// Whitespace goes out before each child. With three children the body writes
				// block40 three times and ends with block39, which keeps the emitted markup
				// indentation in line.
				__bw.write(_wl_block40Bytes, _wl_block40);
				// A child that returns true has hit SKIP_PAGE. Returning true at once stops this
				// column's doEndTag and every later sibling, and passes the stop up the chain.
				if (_jsp__tag174(request, response, pageContext, __jsp_tag_starteval, __jsp_tag16))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag176(request, response, pageContext, __jsp_tag_starteval, __jsp_tag16))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag177(request, response, pageContext, __jsp_tag_starteval, __jsp_tag16))  return true;
				// The closing whitespace uses the shorter block39, which lines up with the
				// column's own indentation.
				__bw.write(_wl_block39Bytes, _wl_block39);
			
			}
			// SKIP_PAGE from this column's own doEndTag is passed upward in the same way as
			// SKIP_PAGE from a child.
			if ((__jsp_tag16.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag16);
		} finally {
			__jsp_tag_starteval = __jsp_tag16.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag16);
		} 

		return true;
	}




	/**
	 * Header for the connections-created column. Its body holds only the label text tag, wrapped
	 * in block41 before it and block40 after it.
	 */
	private boolean _jsp__tag174(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag17 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag17 == null) {
				__jsp_tag17 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
			}
			__jsp_tag17.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag17, parent);
			__jsp_tag_starteval = __jsp_tag17;
			try {
			__jsp_eval = __jsp_tag17.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block41Bytes, _wl_block41);
				// Stops rendering if the label tag ended with SKIP_PAGE.
				if (_jsp__tag175(request, response, pageContext, __jsp_tag_starteval, __jsp_tag17))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
			
			}
			if ((__jsp_tag17.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag17);
		} finally {
			__jsp_tag_starteval = __jsp_tag17.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag17);
		} 

		return true;
	}




	private boolean _jsp__tag175(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag18 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag18 == null) {
				__jsp_tag18 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
			}
			__jsp_tag18.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag18, parent);
			__jsp_tag18.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_CONN_CREATED_LABEL@bundle", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag18;
			try {
			__jsp_eval = __jsp_tag18.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag18.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag18);
		} finally {
			__jsp_tag_starteval = __jsp_tag18.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag18);
		} 

		return true;
	}




	/**
	 * Sets the number format on the enclosing column. This method writes no body output of its
	 * own.
	 */
	private boolean _jsp__tag176(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag19 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag19 == null) {
				__jsp_tag19 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
			}
			__jsp_tag19.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag19, parent);
			// The same "numberFormat" string is used for both the created and destroyed columns,
			// so both counts are formatted the same way.
			__jsp_tag19.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat")); 
			__jsp_tag_starteval = __jsp_tag19;
			try {
			__jsp_eval = __jsp_tag19.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag19.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag19);
		} finally {
			__jsp_tag_starteval = __jsp_tag19.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag19);
		} 

		return true;
	}




	/**
	 * Value cell for the created-count column. It uses MessageStyledTextTag rather than
	 * StyledTextTag, although its binding is still a plain attribute name.
	 */
	private boolean _jsp__tag177(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag20 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag20 == null) {
				__jsp_tag20 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
			}
			__jsp_tag20.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag20, parent);
			__jsp_tag20.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectionsCreatedTotalCount", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag20;
			try {
			__jsp_eval = __jsp_tag20.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag20.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag20);
		} finally {
			__jsp_tag_starteval = __jsp_tag20.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag20);
		} 

		return true;
	}




	/**
	 * Column for the connections-destroyed statistic. It has the same three-child layout and
	 * whitespace pattern as the created column.
	 */
	private boolean _jsp__tag178(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag21 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag21 == null) {
				__jsp_tag21 = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
			}
			__jsp_tag21.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag21, parent);
			__jsp_tag_starteval = __jsp_tag21;
			try {
			__jsp_eval = __jsp_tag21.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block40Bytes, _wl_block40);
				// The return-true rule matches the other columns: one SKIP_PAGE from any
				// descendant ends the whole page render.
				if (_jsp__tag179(request, response, pageContext, __jsp_tag_starteval, __jsp_tag21))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag181(request, response, pageContext, __jsp_tag_starteval, __jsp_tag21))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag182(request, response, pageContext, __jsp_tag_starteval, __jsp_tag21))  return true;
				__bw.write(_wl_block39Bytes, _wl_block39);
			
			}
			if ((__jsp_tag21.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag21);
		} finally {
			__jsp_tag_starteval = __jsp_tag21.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag21);
		} 

		return true;
	}




	/**
	 * Header for the destroyed column. Its label is rendered by the next method and wrapped in
	 * block41 and block40.
	 */
	private boolean _jsp__tag179(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag22 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag22 == null) {
				__jsp_tag22 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
			}
			__jsp_tag22.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag22, parent);
			__jsp_tag_starteval = __jsp_tag22;
			try {
			__jsp_eval = __jsp_tag22.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag180(request, response, pageContext, __jsp_tag_starteval, __jsp_tag22))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
			
			}
			if ((__jsp_tag22.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag22);
		} finally {
			__jsp_tag_starteval = __jsp_tag22.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag22);
		} 

		return true;
	}




	private boolean _jsp__tag180(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag23 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag23 == null) {
				__jsp_tag23 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
			}
			__jsp_tag23.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag23, parent);
			__jsp_tag23.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RA_CONN_DESTROYED_LABEL@bundle", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag23;
			try {
			__jsp_eval = __jsp_tag23.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag23.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag23);
		} finally {
			__jsp_tag_starteval = __jsp_tag23.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag23);
		} 

		return true;
	}




	/**
	 * Number format for the destroyed column, identical to the one used for the created column.
	 */
	private boolean _jsp__tag181(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnFormatTag __jsp_tag24 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag24 == null) {
				__jsp_tag24 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
			}
			__jsp_tag24.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag24, parent);
			__jsp_tag24.setColumnDataFormat((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "numberFormat", java.lang.String.class, "columnDataFormat")); 
			__jsp_tag_starteval = __jsp_tag24;
			try {
			__jsp_eval = __jsp_tag24.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag24.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag24);
		} finally {
			__jsp_tag_starteval = __jsp_tag24.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag24);
		} 

		return true;
	}




	/**
	 * Value cell bound to ConnectionsDestroyedTotalCount, rendered with MessageStyledTextTag in
	 * the same way as the created count.
	 */
	private boolean _jsp__tag182(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.MessageStyledTextTag __jsp_tag25 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag25 == null) {
				__jsp_tag25 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag25);
			}
			__jsp_tag25.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag25, parent);
			__jsp_tag25.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "ConnectionsDestroyedTotalCount", java.lang.String.class, "textBinding")); 
			__jsp_tag_starteval = __jsp_tag25;
			try {
			__jsp_eval = __jsp_tag25.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {

				if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			
			}
			if ((__jsp_tag25.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag25);
		} finally {
			__jsp_tag_starteval = __jsp_tag25.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag25);
		} 

		return true;
	}




	/**
	 * A third column built to the same header, format and value pattern. The methods it calls
	 * decide what it shows.
	 */
	private boolean _jsp__tag183(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnTag __jsp_tag26 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag26 == null) {
				__jsp_tag26 = new oracle.cabo.ui.jsps.tags.ColumnTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
			}
			__jsp_tag26.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag26, parent);
			__jsp_tag_starteval = __jsp_tag26;
			try {
			__jsp_eval = __jsp_tag26.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag184(request, response, pageContext, __jsp_tag_starteval, __jsp_tag26))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag186(request, response, pageContext, __jsp_tag_starteval, __jsp_tag26))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag187(request, response, pageContext, __jsp_tag_starteval, __jsp_tag26))  return true;
				__bw.write(_wl_block39Bytes, _wl_block39);
			
			}
			if ((__jsp_tag26.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag26);
		} finally {
			__jsp_tag_starteval = __jsp_tag26.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag26);
		} 

		return true;
	}




	/**
	 * Header for the third column. Its label tag is called between block41 and block40, as in the
	 * other headers.
	 */
	private boolean _jsp__tag184(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _jsp_parent_tag, javax.servlet.jsp.tagext.JspTag parent)
		throws java.lang.Throwable
	{
		javax.servlet.jsp.tagext.JspTag __jsp_tag_starteval = _jsp_parent_tag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut(); 
		weblogic.servlet.jsp.ByteWriter __bw = (weblogic.servlet.jsp.ByteWriter)out; 
		oracle.cabo.ui.jsps.tags.ColumnHeaderTag __jsp_tag27 = null; 
		int __jsp_eval = 0;
			if (__jsp_tag27 == null) {
				__jsp_tag27 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
				weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag27);
			}
			__jsp_tag27.setPageContext(pageContext); 
			weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__jsp_tag27, parent);
			__jsp_tag_starteval = __jsp_tag27;
			try {
			__jsp_eval = __jsp_tag27.doStartTag();
			if ((__jsp_eval!=javax.servlet.jsp.tagext.TagSupport.SKIP_BODY)) {
			if (__jsp_eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				__bw.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag185(request, response, pageContext, __jsp_tag_starteval, __jsp_tag27))  return true;
				__bw.write(_wl_block40Bytes, _wl_block40);
			
			}
			if ((__jsp_tag27.doEndTag()!= javax.servlet.jsp.tagext.TagSupport.SKIP_PAGE) ) return false; 
			__jsp_tag_starteval = null;  
					_releaseTags(pageContext, __jsp_tag27);
		} finally {
			__jsp_tag_starteval = __jsp_tag27.getParent();
			_releaseTagDIHelper(pageContext, __jsp_tag27);
		} 

		return true;
	}


	/**
	 * Renders one classic tag with no body. Returns true only when doEndTag answers SKIP_PAGE.
	 * Every caller then returns true at once, so nothing more of the page is written. False means
	 * the caller carries on with its next write or child.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before a tag is created.
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag0 = null;
		int __result = 0;


		// tag0 is always null at this point, so every call builds and injects a fresh tag. No
		// instance is shared between calls, nested uses or requests.
		if (tag0 == null) {
			tag0 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		// The page context and parent are set before any attribute setter and before doStartTag,
		// because the tag may read them while its attributes are applied or while it starts.
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RA_CONN_REJECT_LABEL@bundle",String.class, "textBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			// A tag that does not implement BodyTag may return SKIP_BODY or EVAL_BODY_INCLUDE.
			// Buffering needs a BodyContent that only a BodyTag can be handed, so that result is
			// refused with JspTagException instead of silently losing the body.
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			// Only SKIP_PAGE stops rendering. EVAL_PAGE, or any other value, returns false here,
			// before the release calls below, and the finally block still runs.
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			// _releaseTags is reached only on the SKIP_PAGE path. The finally block runs on every
			// exit, including exceptions thrown by doStartTag, doEndTag or a nested child.
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	/**
	 * Sets a column data format from a fixed string. It has no body.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnFormatTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new ColumnFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	/**
	 * Message text bound to a fixed key and rendered with no body.
	 */
	private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		MessageStyledTextTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new MessageStyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ConnectionsRejectedTotalCount",String.class, "textBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		SpacerTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		// Height is passed as the text "5" through a String conversion. The tag, not this page,
		// interprets it.
		tag0.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",String.class, "height"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	/**
	 * Header tag whose body holds the pool table. It is the only tag here with a single child
	 * between two whitespace writes.
	 */
	private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		HeaderTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new HeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOLT_POOL_HEADER@bundle",String.class, "textBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// The body runs exactly once. The do/while(false) never loops, so the tag gets a
				// single pass over its children and no doAfterBody call.
				do {
					bw.write(_wl_block37Bytes, _wl_block37);
					// A true result means a nested tag asked for SKIP_PAGE. The rest of this body,
					// the trailing whitespace and this tag's own doEndTag are skipped, and true is
					// passed up to the caller.
					if (_jsp__tag190(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block36Bytes, _wl_block36);
				} while (false);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	/**
	 * Table tag. Its name, width, data, alternate text and summary are all fixed strings set
	 * before doStartTag. Its body is the table format, the node stamp and the contents, in that
	 * order.
	 */
	private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new TableTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnPoolTable",String.class, "name"));
		// Width is handed over as the literal text "75%". The tag receives a string, not a number.
		tag0.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("75%",String.class, "width"));
		tag0.setTableDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("joltConnPoolData@viewModel@servletRequest",String.class, "tableDataBinding"));
		tag0.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_JOLT_POOL_FOUND@bundle",String.class, "alternateTextBinding"));
		tag0.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CLUSTER_JOLT_POOL_SUMMARY@bundle",String.class, "summaryBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				// The order of the children fixes the order of the output. Each child gets this
				// table as its parent and currentTag as its active tag, so a child sees the table
				// when it starts.
				do {
					bw.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag191(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag192(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block38Bytes, _wl_block38);
					if (_jsp__tag193(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block37Bytes, _wl_block37);
				} while (false);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	/**
	 * Sets the banding mode on its parent table. It has no body, so it writes nothing itself.
	 */
	private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		TableFormatTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new TableFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTableBanding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rowBanding",String.class, "tableBanding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	/**
	 * Node stamp with no attributes and no body. Whatever it contributes depends entirely on its
	 * parent table.
	 */
	private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		NodeStampTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new NodeStampTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NodeStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	/**
	 * Contents of the table. Its three children run in a fixed order, each separated by the same
	 * whitespace. The closing write uses the shallower run so the enclosing markup lines up.
	 */
	private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ContentsTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				do {
					bw.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag194(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag198(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block39Bytes, _wl_block39);
					if (_jsp__tag203(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block38Bytes, _wl_block38);
				} while (false);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	/**
	 * Column whose body holds a header and a second child. A SKIP_PAGE from either one ends the
	 * page before the column's doEndTag.
	 */
	private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new ColumnTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				do {
					bw.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag195(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block40Bytes, _wl_block40);
					if (_jsp__tag197(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block39Bytes, _wl_block39);
				} while (false);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	/**
	 * Column header whose only child is the label text. It is indented one level deeper than the
	 * column body.
	 */
	private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		ColumnHeaderTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new ColumnHeaderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
				do {
					bw.write(_wl_block41Bytes, _wl_block41);
					if (_jsp__tag196(request, response, pageContext, currentTag, tag0)) return true;
					bw.write(_wl_block40Bytes, _wl_block40);
				} while (false);
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


	private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parent) throws Throwable {
		JspTag currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter)out;

		StyledTextTag tag0 = null;
		int __result = 0;


		if (tag0 == null) {
			tag0 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
		}
		tag0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag0, __parent);
		tag0.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOLT_POOL_NAME@bundle",String.class, "textBinding"));
		currentTag = tag0;
		try {
			__result = tag0.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY)  {
                if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
			}
			if (tag0.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) return false;
			currentTag = null;
			_releaseTags(pageContext, tag0);
		} finally {
			currentTag = tag0.getParent();
			_releaseTagDIHelper(pageContext, tag0);
		}

		return true;
	}


  /**
   * Renders one link whose text comes from the binding "JoltConnPoolName" and whose destination
   * comes from "Link". Returns true only when doEndTag asked to skip the rest of the page; the
   * caller must then stop rendering and return true itself.
   */
  private boolean _jsp__tag197( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other writer fails here with a
    // ClassCastException before the tag starts.
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    // _jspx_th1 was set to null just above, so this branch always runs and every call works on a
    // fresh handler instance.
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    // The page context and parent are set before any attribute, as the classic tag lifecycle
    // requires; attribute setters may depend on both.
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    // The attribute values are fixed literals converted to String on each call; nothing here is
    // read from the request.
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JoltConnPoolName",java.lang.String.class,
                         "textBinding"));
    
    _jspx_th1.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Link",java.lang.String.class,
                         "destinationBinding"));
    
    
    // From here on this handler is the active tag handed to any nested tag.
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated. This tag has no body content,
      // so nothing is written in that case.
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A classic Tag cannot have its body buffered. Returning EVAL_BODY_BUFFERED is treated as
        // a broken contract and fails the request with a JspTagException.
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      // SKIP_PAGE ends the whole page. The handler is released here, and the true result makes
      // every enclosing tag method return at once without writing more output.
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      // This runs on every exit, including a thrown exception and the early SKIP_PAGE return, so
      // the injection helper is always released for this handler.
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    // False tells the caller to go on with the next sibling.
    return false;
  }




  /**
   * Renders the first column: a header, a number format and the cell text bound to "MaxCapacity".
   * The children run in this order, and their output appears in the same order. A true result from
   * any child stops the remaining children and is passed up unchanged.
   */
  private boolean _jsp__tag198( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace between children reproduces the page's indentation. It is written only
        // when the body is evaluated.
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        // _parent, which is now this column, is passed as the child's active tag, and _jspx_th1 is
        // passed as its parent.
        if (_jsp__tag199(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag201(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag202(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        // The closing whitespace uses the shallower block, matching the column's own indentation
        // level.
        byteWriter.write(_wl_block39Bytes, _wl_block39 );
        
      }
      // doEndTag is reached only when no child asked to skip the page.
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Renders the header of the first column. Its only content is the styled text from _jsp__tag200,
   * surrounded by indentation. Returns true when the rest of the page must be skipped.
   */
  private boolean _jsp__tag199( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The opening whitespace is one level deeper than the block written after the child, so
        // the child sits indented inside the header.
        byteWriter.write(_wl_block41Bytes, _wl_block41 );
        if (_jsp__tag200(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Renders the header text bound to "JOLT_POOL_MAX_CAP@bundle". It has no children; the start
   * result only matters for the EVAL_BODY_BUFFERED check.
   */
  private boolean _jsp__tag200( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOLT_POOL_MAX_CAP@bundle",java.lang.String.class,
                         "textBinding"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Sets the data format "numberFormat" inside the first column. It is called only from
   * _jsp__tag198, between the header and the cell text.
   */
  private boolean _jsp__tag201( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,
                         "columnDataFormat"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Renders the cell text of the first column from the binding "MaxCapacity". It must stay last
   * among that column's children to keep the output order.
   */
  private boolean _jsp__tag202( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("MaxCapacity",java.lang.String.class,
                         "textBinding"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Renders the second column with the same structure as _jsp__tag198: the header comes from
   * _jsp__tag204, the format from _jsp__tag206 and the cell text from _jsp__tag207. Keep the two
   * columns parallel when editing either one.
   */
  private boolean _jsp__tag203( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace and child order match the first column exactly; only the called tag
        // methods differ.
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag204(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag206(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        if (_jsp__tag207(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block39Bytes, _wl_block39 );
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Renders the header of the second column around the styled text from _jsp__tag205. Returns true
   * when the rest of the page must be skipped.
   */
  private boolean _jsp__tag204( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnHeaderTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        byteWriter.write(_wl_block41Bytes, _wl_block41 );
        if (_jsp__tag205(request, response, pageContext, _parent, _jspx_th1)) {
          return true;
        }
        byteWriter.write(_wl_block40Bytes, _wl_block40 );
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Renders the header text bound to "JOLT_POOL_ERROR_COUNT@bundle" and has no children.
   */
  private boolean _jsp__tag205( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("JOLT_POOL_ERROR_COUNT@bundle",java.lang.String.class,
                         "textBinding"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Sets the data format "numberFormat" inside the second column. It is called only from
   * _jsp__tag203.
   */
  private boolean _jsp__tag206( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ColumnFormatTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setColumnDataFormat((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("numberFormat",java.lang.String.class,
                         "columnDataFormat"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Renders the cell text of the second column from the binding "ErrorCount".
   */
  private boolean _jsp__tag207( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MessageStyledTextTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ErrorCount",java.lang.String.class,
                         "textBinding"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Renders a spacer. The height is passed as the string "20", not as a number, and the setter
   * receives it unchanged in type.
   */
  private boolean _jsp__tag208( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",java.lang.String.class,
                         "height"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }




  /**
   * Renders a reference tag whose refID is "bottomTabBar". It has no body output, and its only
   * attribute is the refID.
   */
  private boolean _jsp__tag209( final javax.servlet.ServletRequest request,
    final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
     @SuppressWarnings("unused") final javax.servlet.jsp.tagext.JspTag _activeTag,
    final javax.servlet.jsp.tagext.JspTag parent)
    throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _parent = _activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RefTag _jspx_th1 = null;
    int _jspx_eval1 = 0;
    if( _jspx_th1 == null ) {
      _jspx_th1 = new oracle.cabo.ui.jsps.tags.RefTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th1);
      
    }
    _jspx_th1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th1, parent);
    
    _jspx_th1.setRefID((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottomTabBar",java.lang.String.class,
                         "refID"));
    
    
    _parent = _jspx_th1;
    
    try {
      _jspx_eval1 = _jspx_th1.doStartTag();
      if (_jspx_eval1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval1 ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
      }
      if (_jspx_th1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _parent = null;
        _releaseTags(pageContext, _jspx_th1);
        return true;
      }
      
    } finally {
      _parent = _jspx_th1.getParent();
      
      _releaseTagDIHelper(pageContext, _jspx_th1);
    }
    
    return false;
  }
}
