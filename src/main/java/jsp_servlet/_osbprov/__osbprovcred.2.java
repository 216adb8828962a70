package jsp_servlet._osbprov;

import java.io.IOException;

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
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.layout.HeaderBean;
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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Servlet generated from the OSB provisioning credentials page: the service method opens and closes
 * nested tags, writes static template blocks, and evaluates expressions inside tag bodies.
 */
public final class __osbprovcred extends JspBase implements StaleIndicator {

	/**
	 * Every scripting expression printed into the page passes through this interceptor first. The
	 * instance used here is the non-operating one.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

	/**
	 * This flag is passed together with the encoding name when the writer is initialised for each
	 * request.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each template block is kept both as text and as bytes built from that text when the class
	 * loads, and every write passes both. The strings are not final, so reassigning one later
	 * would leave its byte array out of step.
	 */
	private static String _wl_block0	 	 = "\n";
	private static final byte[] _wl_block0Bytes	 = _getBytes(_wl_block0) ;

	private static String _wl_block1	 	 = "\n      \n";
	private static final byte[] _wl_block1Bytes	 = _getBytes(_wl_block1) ;

	private static String _wl_block2	 	 = "\n \n ";
	private static final byte[] _wl_block2Bytes	 = _getBytes(_wl_block2) ;

	private static String _wl_block3	 	 = "\n \t ";
	private static final byte[] _wl_block3Bytes	 = _getBytes(_wl_block3) ;

	private static String _wl_block4	 	 = "\n ";
	private static final byte[] _wl_block4Bytes	 = _getBytes(_wl_block4) ;

	private static String _wl_block5	 	 = "   \n ";
	private static final byte[] _wl_block5Bytes	 = _getBytes(_wl_block5) ;

	private static String _wl_block6	 	 = "\n \t";
	private static final byte[] _wl_block6Bytes	 = _getBytes(_wl_block6) ;

	private static String _wl_block7	 	 = "\n        ";
	private static final byte[] _wl_block7Bytes	 = _getBytes(_wl_block7) ;

	private static String _wl_block8	 	 = "\n         ";
	private static final byte[] _wl_block8Bytes	 = _getBytes(_wl_block8) ;

	private static String _wl_block9	 	 = "\n\t  \n";
	private static final byte[] _wl_block9Bytes	 = _getBytes(_wl_block9) ;

	private static String _wl_block10	 	 = "\n\n";
	private static final byte[] _wl_block10Bytes	 = _getBytes(_wl_block10) ;

	private static String _wl_block11	 	 = "\n  ";
	private static final byte[] _wl_block11Bytes	 = _getBytes(_wl_block11) ;

	private static String _wl_block12	 	 = "\n\n  ";
	private static final byte[] _wl_block12Bytes	 = _getBytes(_wl_block12) ;

	private static String _wl_block13	 	 = "\n\n    \n ";
	private static final byte[] _wl_block13Bytes	 = _getBytes(_wl_block13) ;

	private static String _wl_block14	 	 = "    \n\n  ";
	private static final byte[] _wl_block14Bytes	 = _getBytes(_wl_block14) ;

	private static String _wl_block15	 	 = "\n\n    ";
	private static final byte[] _wl_block15Bytes	 = _getBytes(_wl_block15) ;

	private static String _wl_block16	 	 = "\n      \n    ";
	private static final byte[] _wl_block16Bytes	 = _getBytes(_wl_block16) ;

	private static String _wl_block17	 	 = "\n    ";
	private static final byte[] _wl_block17Bytes	 = _getBytes(_wl_block17) ;

	private static String _wl_block18	 	 = "\r\n";
	private static final byte[] _wl_block18Bytes	 = _getBytes(_wl_block18) ;

	private static String _wl_block19	 	 = "\r\n\r\n";
	private static final byte[] _wl_block19Bytes	 = _getBytes(_wl_block19) ;

	private static String _wl_block22	 	 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block22Bytes	 = _getBytes(_wl_block22) ;

	private static String _wl_block23	 	 = "\n      ";
	private static final byte[] _wl_block23Bytes	 = _getBytes(_wl_block23) ;

	private static String _wl_block24	 	 = "\n        \n       \n          ";
	private static final byte[] _wl_block24Bytes	 = _getBytes(_wl_block24) ;

	private static String _wl_block25	 	 = "\n          ";
	private static final byte[] _wl_block25Bytes	 = _getBytes(_wl_block25) ;

	private static String _wl_block27	 	 = " \n\n";
	private static final byte[] _wl_block27Bytes	 = _getBytes(_wl_block27) ;

	private static String _wl_block28	 	 = "\n            ";
	private static final byte[] _wl_block28Bytes	 = _getBytes(_wl_block28) ;

	private static String _wl_block29	 	 = "\n              ";
	private static final byte[] _wl_block29Bytes	 = _getBytes(_wl_block29) ;

	private static String _wl_block30	 	 = "\n\n         ";
	private static final byte[] _wl_block30Bytes	 = _getBytes(_wl_block30) ;

	private static String _wl_block31	 	 = "\n\n           ";
	private static final byte[] _wl_block31Bytes	 = _getBytes(_wl_block31) ;

	private static String _wl_block32	 	 = "\n             ";
	private static final byte[] _wl_block32Bytes	 = _getBytes(_wl_block32) ;



	public  void  _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
    	Object page = this;
    	// The arguments are: no error page URL, a session required, an 8192-byte output buffer,
    	// and autoflush on, so a full buffer is flushed rather than raising an overflow.
    	PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
		// The header is set here and the content type again inside the try. Both carry the same
		// UTF-8 value, so changing one without the other leaves the response inconsistent.
		response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	JspWriter out = pageContext.getOut();
    	// The cast requires the container's page writer to be a ByteWriter. Any other writer fails
    	// here with ClassCastException before anything is written.
    	ByteWriter _bw = (ByteWriter) out;
		// Tells the writer that the pre-built byte arrays were encoded as _WL_ORIGINAL_ENCODING,
		// so it can decide whether those bytes or the string form are written.
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
		// Remembers the page-level writer so the catch block knows how far to pop pushed body
		// contents.
		Object oldOut = out;
		// Forces a session to exist for this request, in line with the page context created with a
		// session.
		request.getSession(true);

		try {
		    response.setContentType("text/html; charset=UTF-8");
                _bw.write(_wl_block0Bytes, _wl_block0);
       _bw.write(_wl_block1Bytes, _wl_block1);

    // Each request builds a fresh tag instance. The variable was just set to null, so the null
    // check always passes and injection always runs.
    BuildTreeTag __tag0 = null;
    int __result__tag0 = 0;
    if (__tag0 == null) {
	__tag0 = new BuildTreeTag();
	DependencyInjectionHelper.inject(pageContext, __tag0);
    }
	// The page context and parent must be set before doStartTag. This tag has no parent, so it is
	// a root of the tag tree.
	__tag0.setPageContext(pageContext);
	__tag0.setParent(null);
    // The tree is built under node ID osbProvContent in request scope. The four headers below are
    // its children through setParent.
    __tag0.setNodeID((String)JspRuntimeUtils.convertType("osbProvContent",String.class,"nodeID"));
	__tag0.setScope ((String)JspRuntimeUtils.convertType("request",String.class,"scope"));
    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();
      // SKIP_BODY omits everything up to the end-tag check. Any other result writes the body
      // inline.
      if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These tags are driven as plain tags with no body buffering, so a buffered-body request
        // is rejected rather than silently ignored.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block2Bytes, _wl_block2);

      HeaderTag __tag1 = null;
      int __result__tag1 = 0;
      if (__tag1 == null) {
	__tag1 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag1);
      }
	__tag1.setPageContext(pageContext);
	__tag1.setParent(__tag0);
    __tag1.setTextBinding((String)JspRuntimeUtils.convertType("targetOsbCredsHeader@servletRequest",String.class,"textBinding"));
	__tag1.setId((String)JspRuntimeUtils.convertType("tgtDomain",String.class,"id"));
    _activeTag = __tag1;
    try {
      __result__tag1 = __tag1.doStartTag();
      if (__result__tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      // findAttribute searches page, request, session and application scope in turn, so this is
      // null if the tag stored nothing under tgtDomain.
      HeaderBean tgtDomain = null;
      tgtDomain = (HeaderBean) pageContext.findAttribute("tgtDomain");
        _bw.write(_wl_block3Bytes, _wl_block3);
        // A true result from the body helper ends the page at once, the same way SKIP_PAGE does
        // for an inline tag. The enclosing finally blocks still run.
        if (_jsp__tag2(request, response, pageContext,_activeTag, __tag1)) return;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      // SKIP_PAGE from doEndTag stops all further output. The tag chain is released here and the
      // page context in the outer finally.
      if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag1);
        return;
      }
    } finally {
      // Resetting to the parent keeps _activeTag pointing at the innermost open tag whether the
      // block exits normally or by exception.
      _activeTag = __tag1.getParent();
      _releaseTagDIHelper(pageContext,__tag1);
    }
        _bw.write(_wl_block5Bytes, _wl_block5);

    HeaderTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
	__tag3 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag3);
    }
	__tag3.setPageContext(pageContext);
	__tag3.setParent(__tag0);
    __tag3.setTextBinding((String)JspRuntimeUtils.convertType("targetHostCredsHeader@servletRequest",String.class,"textBinding"));
	__tag3.setId((String)JspRuntimeUtils.convertType("tgtHost",String.class,"id"));
    _activeTag = __tag3;
    try {
      __result__tag3 = __tag3.doStartTag();
      if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      HeaderBean tgtHost = null;
      tgtHost = (HeaderBean) pageContext.findAttribute("tgtHost");
        _bw.write(_wl_block6Bytes, _wl_block6);
        if (_jsp__tag4(request, response, pageContext,_activeTag, __tag3)) return;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag3);
        return;
      }
    } finally {
      _activeTag = __tag3.getParent();
      _releaseTagDIHelper(pageContext,__tag3);
    }
      _bw.write(_wl_block4Bytes, _wl_block4);

    HeaderTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
	__tag5 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag5);
    }
	__tag5.setPageContext(pageContext);
	__tag5.setParent(__tag0);
    __tag5.setTextBinding((String)JspRuntimeUtils.convertType("sourceOsbCredsHeader@servletRequest",String.class,"textBinding"));
	__tag5.setId((String)JspRuntimeUtils.convertType("srcDomain",String.class,"id"));
	// This source-domain header, and the source-host header below, render only when
	// domainSource@viewBean@servletRequest resolves true. The two target headers have no such
	// condition.
	__tag5.setRenderedBinding((String)JspRuntimeUtils.convertType("domainSource@viewBean@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag5;
    try {
      __result__tag5 = __tag5.doStartTag();
      if (__result__tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      HeaderBean srcDomain = null;
      srcDomain = (HeaderBean) pageContext.findAttribute("srcDomain");
        _bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag6(request, response, pageContext,_activeTag, __tag5)) return;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag5);
        return;
      }
    } finally {
      _activeTag = __tag5.getParent();
      _releaseTagDIHelper(pageContext,__tag5);
    }
      _bw.write(_wl_block4Bytes, _wl_block4);

    HeaderTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
	__tag7 = new HeaderTag();
	DependencyInjectionHelper.inject(pageContext, __tag7);
    }
	__tag7.setPageContext(pageContext);
	__tag7.setParent(__tag0);
    __tag7.setTextBinding((String)JspRuntimeUtils.convertType("sourceHostCredsHeader@servletRequest",String.class,"textBinding"));
	__tag7.setId((String)JspRuntimeUtils.convertType("srcHost",String.class,"id"));
	__tag7.setRenderedBinding((String)JspRuntimeUtils.convertType("domainSource@viewBean@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag7;
    try {
      __result__tag7 = __tag7.doStartTag();
      if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      HeaderBean srcHost = null;
      srcHost = (HeaderBean) pageContext.findAttribute("srcHost");
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag8(request, response, pageContext,_activeTag, __tag7)) return;
        _bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag7);
        return;
      }
    } finally {
      _activeTag = __tag7.getParent();
      _releaseTagDIHelper(pageContext,__tag7);
    }
      _bw.write(_wl_block9Bytes, _wl_block9);
      }
      if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag0);
        return;
      }
    } finally {
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext,__tag0);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block10Bytes, _wl_block10);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block10Bytes, _wl_block10);

    RenderingContextTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
	__tag9 = new RenderingContextTag();
	DependencyInjectionHelper.inject(pageContext, __tag9);
    }
	__tag9.setPageContext(pageContext);
	__tag9.setParent(null);
    __tag9.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      // The rendering context stored by the tag is read back so the partial page context can be
      // attached to it below. If nothing was stored under renderingContext, this is null.
      ServletRenderingContext renderingContext = null;
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        _bw.write(_wl_block11Bytes, _wl_block11);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag10(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag11(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag12(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag13(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block12Bytes, _wl_block12);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag14(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block13Bytes, _wl_block13);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag15(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block14Bytes, _wl_block14);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag16(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block15Bytes, _wl_block15);
        if (_jsp__tag17(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block16Bytes, _wl_block16);
        _bw.write(_wl_block11Bytes, _wl_block11);
        if (_jsp__tag18(request, response, pageContext,_activeTag, __tag9)) return;
        _bw.write(_wl_block12Bytes, _wl_block12);

    DocumentTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
	__tag19 = new DocumentTag();
	DependencyInjectionHelper.inject(pageContext, __tag19);
    }
	__tag19.setPageContext(pageContext);
	__tag19.setParent(__tag9);
    _activeTag = __tag19;
    try {
      __result__tag19 = __tag19.doStartTag();
      if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block15Bytes, _wl_block15);
        _bw.write(_wl_block17Bytes, _wl_block17);
        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block18Bytes, _wl_block18);
        _bw.write(_wl_block19Bytes, _wl_block19);
// The partial page context is created from the current request and attached before the first body
// helper of the document runs, so everything rendered after this point sees it. It must come after
// renderingContext is looked up.
PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
        _bw.write(_wl_block15Bytes, _wl_block15);
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag20(request, response, pageContext,_activeTag, __tag19)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block15Bytes, _wl_block15);
        _bw.write(_wl_block22Bytes, _wl_block22);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block15Bytes, _wl_block15);

      // BodyTag here is the imported oracle.cabo tag class, not the javax.servlet.jsp.tagext
      // interface. That is why the interface is always written with its full package name in the
      // result checks.
      BodyTag __tag23 = null;
      int __result__tag23 = 0;
      if (__tag23 == null) {
	__tag23 = new BodyTag();
	DependencyInjectionHelper.inject(pageContext, __tag23);
      }
	__tag23.setPageContext(pageContext);
	__tag23.setParent(__tag19);
    // The body's onLoad handler comes from the onLoad@servletRequest binding.
    __tag23.setOnLoadBinding((String)JspRuntimeUtils.convertType("onLoad@servletRequest",String.class,"onLoadBinding"));
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block23Bytes, _wl_block23);

      FormTag __tag24 = null;
      int __result__tag24 = 0;
      if (__tag24 == null) {
	__tag24 = new FormTag();
	DependencyInjectionHelper.inject(pageContext, __tag24);
      }
	__tag24.setPageContext(pageContext);
	__tag24.setParent(__tag23);
    // The form is named asprovForm and submits by POST. Everything down to the page layout's end
    // tag sits inside it.
    __tag24.setName((String)JspRuntimeUtils.convertType("asprovForm",String.class,"name"));
	__tag24.setMethod((String)JspRuntimeUtils.convertType("POST",String.class,"method"));
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block7Bytes, _wl_block7);

      PageLayoutTag __tag25 = null;
      int __result__tag25 = 0;
      if (__tag25 == null) {
	__tag25 = new PageLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag25);
      }
	__tag25.setPageContext(pageContext);
	__tag25.setParent(__tag24);
    __tag25.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",String.class,"titleBinding"));
    _activeTag = __tag25;
    try {
      __result__tag25 = __tag25.doStartTag();
      if (__result__tag25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block24Bytes, _wl_block24);
        _bw.write(_wl_block25Bytes, _wl_block25);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag26(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block27Bytes, _wl_block27);

    GlobalButtonsTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
	__tag27 = new GlobalButtonsTag();
	DependencyInjectionHelper.inject(pageContext, __tag27);
    }
	__tag27.setPageContext(pageContext);
	__tag27.setParent(__tag25);
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block11Bytes, _wl_block11);

      DataScopeTag __tag28 = null;
      int __result__tag28 = 0;
      if (__tag28 == null) {
	__tag28 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag28);
      }
	__tag28.setPageContext(pageContext);
	__tag28.setParent(__tag27);
    __tag28.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
	__tag28.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag29(request, response, pageContext,_activeTag, __tag28)) return;
        _bw.write(_wl_block17Bytes, _wl_block17);

      RowLayoutTag __tag30 = null;
      int __result__tag30 = 0;
      if (__tag30 == null) {
	__tag30 = new RowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag30);
      }
	__tag30.setPageContext(pageContext);
	__tag30.setParent(__tag28);
    // The branding row spans the full width, and its cells are aligned to the bottom so the logos
    // line up with the right-hand stack.
    __tag30.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block23Bytes, _wl_block23);

      CellFormatTag __tag31 = null;
      int __result__tag31 = 0;
      if (__tag31 == null) {
	__tag31 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag31);
      }
	__tag31.setPageContext(pageContext);
	__tag31.setParent(__tag30);
    __tag31.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	__tag31.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	// This logo cell renders only when tabs are enabled. The next cell depends on branding being
	// enabled instead, so either, both or neither may appear.
	__tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag31;
    try {
      __result__tag31 = __tag31.doStartTag();
      if (__result__tag31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block7Bytes, _wl_block7);

      ImageTag __tag32 = null;
      int __result__tag32 = 0;
      if (__tag32 == null) {
	__tag32 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag32);
      }
	__tag32.setPageContext(pageContext);
	__tag32.setParent(__tag31);
    __tag32.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
	__tag32.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	__tag32.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	// Both image tags use the same id, so each lookup reads the one attribute named
	// productBrandingImage, whichever tag stored it last.
	__tag32.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
    _activeTag = __tag32;
    try {
      __result__tag32 = __tag32.doStartTag();
      if (__result__tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      ImageBean productBrandingImage = null;
      productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag32);
        return;
      }
    } finally {
      _activeTag = __tag32.getParent();
      _releaseTagDIHelper(pageContext,__tag32);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag31);
        return;
      }
    } finally {
      _activeTag = __tag31.getParent();
      _releaseTagDIHelper(pageContext,__tag31);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);

      CellFormatTag __tag33 = null;
      int __result__tag33 = 0;
      if (__tag33 == null) {
	__tag33 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag33);
      }
	__tag33.setPageContext(pageContext);
	__tag33.setParent(__tag30);
    __tag33.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
	__tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
	__tag33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
	__tag33.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block7Bytes, _wl_block7);

      ImageTag __tag34 = null;
      int __result__tag34 = 0;
      if (__tag34 == null) {
	__tag34 = new ImageTag();
	DependencyInjectionHelper.inject(pageContext, __tag34);
      }
	__tag34.setPageContext(pageContext);
	__tag34.setParent(__tag33);
    __tag34.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
	__tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
	__tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
	__tag34.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      ImageBean productBrandingImage = null;
      productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag34);
        return;
      }
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext,__tag34);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag33);
        return;
      }
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext,__tag33);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);
        if (_jsp__tag35(request, response, pageContext,_activeTag, __tag30)) return;
        _bw.write(_wl_block23Bytes, _wl_block23);

      CellFormatTag __tag37 = null;
      int __result__tag37 = 0;
      if (__tag37 == null) {
	__tag37 = new CellFormatTag();
	DependencyInjectionHelper.inject(pageContext, __tag37);
      }
	__tag37.setPageContext(pageContext);
	__tag37.setParent(__tag30);
    // This right-aligned cell has wrapping disabled, so its stacked items keep to one line each.
    __tag37.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
	__tag37.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
	__tag37.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
    _activeTag = __tag37;
    try {
      __result__tag37 = __tag37.doStartTag();
      if (__result__tag37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block7Bytes, _wl_block7);

      StackLayoutTag __tag38 = null;
      int __result__tag38 = 0;
      if (__tag38 == null) {
	__tag38 = new StackLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag38);
      }
	__tag38.setPageContext(pageContext);
	__tag38.setParent(__tag37);
    _activeTag = __tag38;
    try {
      __result__tag38 = __tag38.doStartTag();
      if (__result__tag38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag39(request, response, pageContext,_activeTag, __tag38)) return;
        _bw.write(_wl_block8Bytes, _wl_block8);
        if (_jsp__tag42(request, response, pageContext,_activeTag, __tag38)) return;
        _bw.write(_wl_block30Bytes, _wl_block30);
        _bw.write(_wl_block8Bytes, _wl_block8);

// The block rendered by tag43 is left out when the console runs in DB standalone mode or in
// single-node mode. It is written only when both checks are false.
if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag43(request, response, pageContext,_activeTag, __tag38)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);
}
        _bw.write(_wl_block8Bytes, _wl_block8);
      }
      if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag38);
        return;
      }
    } finally {
      _activeTag = __tag38.getParent();
      _releaseTagDIHelper(pageContext,__tag38);
    }
        _bw.write(_wl_block35Bytes, _wl_block35);
      }
      if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag37);
        return;
      }
    } finally {
      _activeTag = __tag37.getParent();
      _releaseTagDIHelper(pageContext,__tag37);
    }
        _bw.write(_wl_block36Bytes, _wl_block36);
        if (_jsp__tag47(request, response, pageContext,_activeTag, __tag30)) return;
        _bw.write(_wl_block39Bytes, _wl_block39);
      }
      if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag30);
        return;
      }
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext,__tag30);
    }
        _bw.write(_wl_block38Bytes, _wl_block38);
      }
      if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag28);
        return;
      }
    } finally {
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext,__tag28);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag27);
        return;
      }
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext,__tag27);
    }
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block0Bytes, _wl_block0);

      FlowLayoutTag __tag57 = null;
      int __result__tag57 = 0;
      if (__tag57 == null) {
	__tag57 = new FlowLayoutTag();
	DependencyInjectionHelper.inject(pageContext, __tag57);
      }
	__tag57.setPageContext(pageContext);
	__tag57.setParent(__tag25);
    // Help is rendered only when the HiddenHelpEnabled binding resolves true.
    __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag57;
    try {
      __result__tag57 = __tag57.doStartTag();
      if (__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block28Bytes, _wl_block28);

      ContentsTag __tag58 = null;
      int __result__tag58 = 0;
      if (__tag58 == null) {
	__tag58 = new ContentsTag();
	DependencyInjectionHelper.inject(pageContext, __tag58);
      }
	__tag58.setPageContext(pageContext);
	__tag58.setParent(__tag57);
    __tag58.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
    _activeTag = __tag58;
    try {
      __result__tag58 = __tag58.doStartTag();
      if (__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block29Bytes, _wl_block29);

      FormValueTag __tag59 = null;
      int __result__tag59 = 0;
      if (__tag59 == null) {
	__tag59 = new FormValueTag();
	DependencyInjectionHelper.inject(pageContext, __tag59);
      }
	__tag59.setPageContext(pageContext);
	__tag59.setParent(__tag58);
    // The hidden form value is named Help, and its value is taken from the destination binding of
    // the current help-button data.
    __tag59.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
	__tag59.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
	__tag59.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
    _activeTag = __tag59;
    try {
      __result__tag59 = __tag59.doStartTag();
      if (__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
      FormValueBean Help = null;
      Help = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag59);
        return;
      }
    } finally {
      _activeTag = __tag59.getParent();
      _releaseTagDIHelper(pageContext,__tag59);
    }
        _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag58);
        return;
      }
    } finally {
      _activeTag = __tag58.getParent();
      _releaseTagDIHelper(pageContext,__tag58);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag57);
        return;
      }
    } finally {
      _activeTag = __tag57.getParent();
      _releaseTagDIHelper(pageContext,__tag57);
    }
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag60(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block10Bytes, _wl_block10);
        if (_jsp__tag65(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);
        if (_jsp__tag69(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);

      AboutTag __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
	__tag79 = new AboutTag();
	DependencyInjectionHelper.inject(pageContext, __tag79);
      }
	__tag79.setPageContext(pageContext);
	__tag79.setParent(__tag25);
    _activeTag = __tag79;
    try {
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block11Bytes, _wl_block11);

      DataScopeTag __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
	__tag80 = new DataScopeTag();
	DependencyInjectionHelper.inject(pageContext, __tag80);
      }
	__tag80.setPageContext(pageContext);
	__tag80.setParent(__tag79);
    // The About section reads its data from the AboutApplication binding and, like the branding
    // cell, renders only when tabs are enabled.
    __tag80.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
	__tag80.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag80;
    try {
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag81(request, response, pageContext,_activeTag, __tag80)) return;
        _bw.write(_wl_block17Bytes, _wl_block17);
        if (_jsp__tag97(request, response, pageContext,_activeTag, __tag80)) return;
        _bw.write(_wl_block0Bytes, _wl_block0);

      RawTextTag __tag98 = null;
      int __result__tag98 = 0;
      if (__tag98 == null) {
	__tag98 = new RawTextTag();
	DependencyInjectionHelper.inject(pageContext, __tag98);
      }
	__tag98.setPageContext(pageContext);
	__tag98.setParent(__tag80);
    // The raw text inside About is emitted only when displayLink@showPackInfo@servletRequest
    // resolves true. This tag alone may buffer its body.
    __tag98.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // When the tag asks for a buffered body, out and _bw are swapped for a pushed BodyContent,
        // so every write in the loop below lands in the tag's buffer rather than the page. The
        // finally block pops it again. The push and the pop must stay paired on the same
        // condition, or later template blocks go to the wrong writer.
        try {
          // a buffered body is rendered into a pushed body content
          if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            _bw = (ByteWriter) out;
            __tag98.setBodyContent((BodyContent) out);
            __tag98.doInitBody();
          }
        // The body is written at least once and repeats for as long as doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
        _bw.write(_wl_block41Bytes, _wl_block41);
        // String.valueOf turns a missing licenseDest request attribute into the four-character
        // text "null" instead of failing.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")),pageContext,ExpressionInterceptor.Type.Scripting));
        _bw.write(_wl_block42Bytes, _wl_block42);
        // A missing event parameter becomes an empty string before URL encoding, so the encoder
        // never receives null. For example, event=a b is printed as its URL-encoded form.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null? request.getParameter("event"):"")),pageContext,ExpressionInterceptor.Type.Scripting));
        _bw.write(_wl_block43Bytes, _wl_block43);
        } while ( __tag98.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // The pop runs even when the body throws, so the outer writer is restored before the
          // tag's doEndTag or the page-level catch runs. Both out and _bw must be reassigned
          // together, since later writes go through _bw.
          if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag98);
        return;
      }
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext,__tag98);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag80);
        return;
      }
    } finally {
      _activeTag = __tag80.getParent();
      _releaseTagDIHelper(pageContext,__tag80);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag79);
        return;
      }
    } finally {
      _activeTag = __tag79.getParent();
      _releaseTagDIHelper(pageContext,__tag79);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block32Bytes, _wl_block32);
        if (_jsp__tag99(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block46Bytes, _wl_block46);
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag103(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block48Bytes, _wl_block48);
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag107(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag113(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block51Bytes, _wl_block51);
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag114(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag115(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block48Bytes, _wl_block48);
        if (_jsp__tag116(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block54Bytes, _wl_block54);
        _bw.write(_wl_block25Bytes, _wl_block25);
        _bw.write(_wl_block25Bytes, _wl_block25);
        if (_jsp__tag121(request, response, pageContext,_activeTag, __tag25)) return;
        _bw.write(_wl_block55Bytes, _wl_block55);
      }
      // Closing the page layout ends every section bound to __tag25. A SKIP_PAGE here still leaves
      // the form, body and document to be released by _releaseTags.
      if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag25);
        return;
      }
    } finally {
      _activeTag = __tag25.getParent();
      _releaseTagDIHelper(pageContext,__tag25);
    }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag24);
        return;
      }
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext,__tag24);
    }
        _bw.write(_wl_block17Bytes, _wl_block17);
      }
      if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag23);
        return;
      }
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext,__tag23);
    }
        _bw.write(_wl_block11Bytes, _wl_block11);
      }
      if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag19);
        return;
      }
    } finally {
      _activeTag = __tag19.getParent();
      _releaseTagDIHelper(pageContext,__tag19);
    }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // The rendering context is the last tag closed. The whitespace written after it falls
      // outside every tag.
      if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext,__tag9);
        return;
      }
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext,__tag9);
    }
        _bw.write(_wl_block10Bytes, _wl_block10);
        _bw.write(_wl_block0Bytes, _wl_block0);
	}
	catch(Throwable t) {
		// SkipPageException means a tag deliberately ended the page, so it is swallowed without
		// reporting. Every other Throwable first unwinds the writer stack, then releases the tags,
		// then goes to handlePageException.
		if(!(t instanceof SkipPageException)) {
			// unwind any body contents still pushed
			while ((out != null) && (out != oldOut)) {
				out = pageContext.popBody();
			}
			// _activeTag names the innermost open tag at the moment of failure. That holds because
			// each tag's finally block resets it to the parent, so this releases the chain from
			// that tag outward.
			_releaseTags(pageContext,_activeTag);
			pageContext.handlePageException(t);
		}
	}
	finally {
		// Runs on every exit, including the early returns after SKIP_PAGE or a true result from a
		// body helper, so the page context is always handed back to the factory.
		JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}

}
