package jsp_servlet._ias._cluster;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.utils.http.HttpParsing;

/**
 * Serves one page request by writing fixed text blocks and running a fixed tree of UIX tags. Every
 * tag is created, wired to its parent, run and released within a single request, so no tag state
 * carries over between requests.
 */
public final class __admin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Every scripting expression printed by this page passes through this interceptor before it
	 * reaches the output.
	 */
	private weblogic.servlet.jsp.ExpressionInterceptor _jsp_expressionInterceptor = weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.getNonOperExpressionInterceptor();

	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Charset for the pre-encoded blocks below. It must agree with the charset in the Content-Type
	 * this page sets.
	 */
	private static final String  _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static String _wl_block0 ="\n";
	/**
	 * Each text block is kept as both a String and its bytes. The bytes are computed once at class
	 * load, and both forms are passed on every write.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n  \n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block6 ="\n    \n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block11 =" \n\n";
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

    private static String _wl_block21 ="\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static String _wl_block22 ="\n      \n       \n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static String _wl_block25 ="\n\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static String _wl_block32 ="\r\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static String _wl_block33 ="\r\n\r\n";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static String _wl_block34 ="\n        \n        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
	{
	    javax.servlet.ServletConfig config = getServletConfig();
	    config.getServletContext();
	    javax.servlet.jsp.tagext.JspTag _activeTag = null;
	    Object page = this;
	    javax.servlet.jsp.JspFactory factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
	    // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
	    // autoflush on. Output beyond 8 KB is flushed rather than raising an overflow.
	    javax.servlet.jsp.PageContext pageContext = factory.getPageContext(this, request, response,
				 null, true, 8192, true);
	    // The header is set here before the page context's writer is used, and set again through
	    // setContentType once inside the try.
	    response.setHeader("Content-Type","text/html; charset=UTF-8");

	    JspWriter out = pageContext.getOut();
	    // The writer from this page context must be a WebLogic ByteWriter, otherwise this cast
	    // throws before any output is written. Static blocks are written through it as pre-encoded
	    // bytes.
	    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;
	    // Tells the writer which charset the static byte arrays were encoded with, so it can use
	    // them directly only while the response charset matches.
	    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

	    JspWriter _originalOut = out;
	    // Ensures a session exists for this request, creating one if needed. The session object
	    // itself is not used here.
	    request.getSession(true);

		try {
	    response.setContentType("text/html; charset=UTF-8");
	    _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
            _bw.write(_wl_block0Bytes, _wl_block0);
{
	// Tab include for the top of the page. It is written before the rendering context tag opens,
	// so it is not nested inside any UIX tag.
	String __page = "/ias/faintTabsInclude.jsp";
	String[][] __queryParams = new String[0][];
	// The ISO-8859-1 fallback is the servlet default when the request names no charset. It only
	// matters when query parameters are encoded into the include URI.
	String encoding = request.getCharacterEncoding();
	if (encoding == null) {
	  encoding = "ISO-8859-1";
	}

	// With an empty parameter array the page is always included by its plain path, and makeURI is
	// not called.
	if (__queryParams.length == 0) {
	  pageContext.include(__page);
	}
	else {
	  pageContext.include(HttpParsing.makeURI(__page, __queryParams, encoding));
	}

}
	_bw.write(_wl_block0Bytes, _wl_block0);

{
	// Bottom tab include, written right after the top one, still outside the tag tree.
	String __page = "/ias/faintTabsIncludeBottom.jsp";
	String[][] __queryParams = new String[0][];
	String encoding = request.getCharacterEncoding();
	if (encoding == null) {
	  encoding = "ISO-8859-1";
	}

	if (__queryParams.length == 0) {
	  pageContext.include(__page);
	}
	else {
	  pageContext.include(HttpParsing.makeURI(__page, __queryParams, encoding));
	}

}
	_bw.write(_wl_block0Bytes, _wl_block0);

  RenderingContextTag __tag0 = null; int __result__tag0 = 0;
  // Always true, since the variable was just set to null. Each request gets a fresh tag with its
  // injected dependencies.
  if (__tag0 == null) {
	__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
  }
  __tag0.setPageContext(pageContext);
  __tag0.setParent(null);
  __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class,"id"));
  _activeTag = __tag0;

  try {
    if ((__result__tag0 = __tag0.doStartTag()) != Tag.SKIP_BODY) {
      // Tags that do not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
      // buffered result is rejected here, before any body text is written, instead of writing into
      // a buffer that is never pushed.
      if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ServletRenderingContext renderingContext = null;
      // Reads the rendering context that the renderingContext tag exposes under its id. It stays
      // in scope for the whole body, because the partial page setup near the end of the page needs
      // it.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      _bw.write(_wl_block1Bytes, _wl_block1);

    // Each _jsp__tagN call renders one subtree under the given parent. A true result means
    // rendering must stop, so this method returns at once and nothing after it is written.
    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
	_bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
	_bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
	_bw.write(_wl_block1Bytes, _wl_block1);

    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
	_bw.write(_wl_block2Bytes, _wl_block2);
    DocumentTag __tag5 = null; int __result__tag5 = 0;
  if (__tag5 == null) {
	__tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        DependencyInjectionHelper.inject(pageContext, __tag5);
  }
  __tag5.setPageContext(pageContext);
  // Parent links must mirror the nesting of the try blocks. getParent in each finally relies on
  // them to put _activeTag back on the enclosing tag.
  __tag5.setParent(__tag0);
  _activeTag = __tag5;

  try {
    if ((__result__tag5 = __tag5.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block6Bytes, _wl_block6);
    BodyTag __tag9 = null; int __result__tag9 = 0;
  if (__tag9 == null) {
	__tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
        DependencyInjectionHelper.inject(pageContext, __tag9);
  }
  __tag9.setPageContext(pageContext);
  __tag9.setParent(__tag5);
  _activeTag = __tag9;

  try {
    if ((__result__tag9 = __tag9.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
    PageLayoutTag __tag10 = null; int __result__tag10 = 0;
  if (__tag10 == null) {
	__tag10 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag10);
  }
  __tag10.setPageContext(pageContext);
  __tag10.setParent(__tag9);
  _activeTag = __tag10;

  try {
    if ((__result__tag10 = __tag10.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
      _bw.write(_wl_block9Bytes, _wl_block9);
      _bw.write(_wl_block9Bytes, _wl_block9);
      _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block11Bytes, _wl_block11);
    GlobalButtonsTag __tag12 = null; int __result__tag12 = 0;
  if (__tag12 == null) {
	__tag12 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject(pageContext, __tag12);
  }
  __tag12.setPageContext(pageContext);
  __tag12.setParent(__tag10);
  _activeTag = __tag12;

  try {
    if ((__result__tag12 = __tag12.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block1Bytes, _wl_block1);
    DataScopeTag __tag13 = null; int __result__tag13 = 0;
  if (__tag13 == null) {
	__tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag13);
  }
  __tag13.setPageContext(pageContext);
  __tag13.setParent(__tag12);
  __tag13.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class,"currentDataBinding"));
  __tag13.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag13;

  try {
    if ((__result__tag13 = __tag13.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
	_bw.write(_wl_block3Bytes, _wl_block3);
    RowLayoutTag __tag15 = null; int __result__tag15 = 0;
  if (__tag15 == null) {
	__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag15);
  }
  __tag15.setPageContext(pageContext);
  __tag15.setParent(__tag13);
  // The row spans the full width, and the cells below are laid out left to right in the order they
  // are rendered.
  __tag15.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));
  _activeTag = __tag15;

  try {
    if ((__result__tag15 = __tag15.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block7Bytes, _wl_block7);
    CellFormatTag __tag16 = null; int __result__tag16 = 0;
  if (__tag16 == null) {
	__tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag16);
  }
  __tag16.setPageContext(pageContext);
  __tag16.setParent(__tag15);
  // Left cell, bottom-aligned. It renders or not according to the same tabsEnabled binding used by
  // the enclosing data scope.
  __tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
  __tag16.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag16;

  try {
    if ((__result__tag16 = __tag16.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
    ImageTag __tag17 = null; int __result__tag17 = 0;
  if (__tag17 == null) {
	__tag17 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
  }
  __tag17.setPageContext(pageContext);
  __tag17.setParent(__tag16);
  __tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
  __tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  __tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
  __tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
  _activeTag = __tag17;

  try {
    if ((__result__tag17 = __tag17.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean bean = null;
      bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // SKIP_PAGE ends the whole page. This tag is released and rendering stops, but every enclosing
    // finally still runs on the way out, as does releasePageContext.
    if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag17);
      return;
    }
  }
  finally {
    // This runs on every exit, including the SKIP_PAGE return and exceptions. It moves _activeTag
    // back to the parent, so the catch-all handler in _jspService releases only tags that are
    // still open. It overwrites the null set just above.
    _activeTag = __tag17.getParent(); 
	_releaseTagDIHelper(pageContext, __tag17);
  }
    _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag16);
      return;
    }
  }
  finally {
    _activeTag = __tag16.getParent(); 
	_releaseTagDIHelper(pageContext, __tag16);
  }
    _bw.write(_wl_block7Bytes, _wl_block7);
    CellFormatTag __tag18 = null; int __result__tag18 = 0;
  if (__tag18 == null) {
	__tag18 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
  }
  __tag18.setPageContext(pageContext);
  __tag18.setParent(__tag15);
  __tag18.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
  __tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
  // Second branding cell. It is governed by a separate BrandingEnabled binding and carries its own
  // style class.
  __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",String.class,"renderedBinding"));
  __tag18.setStyleClass((String)JspRuntimeUtils.convertType("em_BrandingBackground",String.class,"styleClass"));
  _activeTag = __tag18;

  try {
    if ((__result__tag18 = __tag18.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
    ImageTag __tag19 = null; int __result__tag19 = 0;
  if (__tag19 == null) {
	__tag19 = new oracle.cabo.ui.jsps.tags.ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
  }
  __tag19.setPageContext(pageContext);
  __tag19.setParent(__tag18);
  __tag19.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class,"sourceBinding"));
  __tag19.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
  __tag19.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class,"shortDescBinding"));
  // Both branding images use the same id, so each one's lookup reads the same page attribute name.
  __tag19.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class,"id"));
  _activeTag = __tag19;

  try {
    if ((__result__tag19 = __tag19.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ImageBean bean = null;
      bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag19);
      return;
    }
  }
  finally {
    _activeTag = __tag19.getParent(); 
	_releaseTagDIHelper(pageContext, __tag19);
  }
    _bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag18);
      return;
    }
  }
  finally {
    _activeTag = __tag18.getParent(); 
	_releaseTagDIHelper(pageContext, __tag18);
  }
    _bw.write(_wl_block7Bytes, _wl_block7);

    if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) return;
	_bw.write(_wl_block7Bytes, _wl_block7);
    CellFormatTag __tag22 = null; int __result__tag22 = 0;
  if (__tag22 == null) {
	__tag22 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
  }
  __tag22.setPageContext(pageContext);
  __tag22.setParent(__tag15);
  // The right-hand cell does not wrap, so the stacked entries inside it stay on single lines.
  __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class,"wrappingDisabled"));
  __tag22.sethAlign((String)JspRuntimeUtils.convertType("right",String.class,"hAlign"));
  __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class,"vAlign"));
  _activeTag = __tag22;

  try {
    if ((__result__tag22 = __tag22.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block8Bytes, _wl_block8);
    StackLayoutTag __tag23 = null; int __result__tag23 = 0;
  if (__tag23 == null) {
	__tag23 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
  }
  __tag23.setPageContext(pageContext);
  __tag23.setParent(__tag22);
  _activeTag = __tag23;

  try {
    if ((__result__tag23 = __tag23.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block12Bytes, _wl_block12);

    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
	_bw.write(_wl_block15Bytes, _wl_block15);

    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
	_bw.write(_wl_block16Bytes, _wl_block16);
	_bw.write(_wl_block15Bytes, _wl_block15);

      // The __tag28 entry and its leading text are written only when the console runs in neither
      // DB standalone mode nor single node mode. In either of those modes this stack holds only
      // __tag24 and __tag27.
      if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode()) {
        _bw.write(_wl_block17Bytes, _wl_block17);

    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);

      }
	_bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag23);
      return;
    }
  }
  finally {
    _activeTag = __tag23.getParent(); 
	_releaseTagDIHelper(pageContext, __tag23);
  }
    _bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag22);
      return;
    }
  }
  finally {
    _activeTag = __tag22.getParent(); 
	_releaseTagDIHelper(pageContext, __tag22);
  }
    _bw.write(_wl_block22Bytes, _wl_block22);

    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) return;
	_bw.write(_wl_block25Bytes, _wl_block25);
    }
    if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag15);
      return;
    }
  }
  finally {
    _activeTag = __tag15.getParent(); 
	_releaseTagDIHelper(pageContext, __tag15);
  }
    _bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag13);
      return;
    }
  }
  finally {
    _activeTag = __tag13.getParent(); 
	_releaseTagDIHelper(pageContext, __tag13);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag12);
      return;
    }
  }
  finally {
    _activeTag = __tag12.getParent(); 
	_releaseTagDIHelper(pageContext, __tag12);
  }
    _bw.write(_wl_block9Bytes, _wl_block9);
	_bw.write(_wl_block0Bytes, _wl_block0);
    FlowLayoutTag __tag42 = null; int __result__tag42 = 0;
  if (__tag42 == null) {
	__tag42 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag42);
  }
  __tag42.setPageContext(pageContext);
  __tag42.setParent(__tag10);
  // Hidden help is rendered only when the HiddenHelpEnabled binding allows it. Its form value
  // takes its name, id and value from the HelpButton data.
  __tag42.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag42;

  try {
    if ((__result__tag42 = __tag42.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block13Bytes, _wl_block13);
    ContentsTag __tag43 = null; int __result__tag43 = 0;
  if (__tag43 == null) {
	__tag43 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag43);
  }
  __tag43.setPageContext(pageContext);
  __tag43.setParent(__tag42);
  __tag43.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",String.class,"childDataBinding"));
  _activeTag = __tag43;

  try {
    if ((__result__tag43 = __tag43.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block14Bytes, _wl_block14);
    FormValueTag __tag44 = null; int __result__tag44 = 0;
  if (__tag44 == null) {
	__tag44 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject(pageContext, __tag44);
  }
  __tag44.setPageContext(pageContext);
  __tag44.setParent(__tag43);
  __tag44.setId((String)JspRuntimeUtils.convertType("Help",String.class,"id"));
  __tag44.setName((String)JspRuntimeUtils.convertType("Help",String.class,"name"));
  __tag44.setValueBinding((String)JspRuntimeUtils.convertType("destination",String.class,"valueBinding"));
  _activeTag = __tag44;

  try {
    if ((__result__tag44 = __tag44.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      FormValueBean bean = null;
      bean = (FormValueBean) pageContext.findAttribute("Help");
    }
    if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag44);
      return;
    }
  }
  finally {
    _activeTag = __tag44.getParent(); 
	_releaseTagDIHelper(pageContext, __tag44);
  }
    _bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag43.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag43);
      return;
    }
  }
  finally {
    _activeTag = __tag43.getParent(); 
	_releaseTagDIHelper(pageContext, __tag43);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag42.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag42);
      return;
    }
  }
  finally {
    _activeTag = __tag42.getParent(); 
	_releaseTagDIHelper(pageContext, __tag42);
  }
    _bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block9Bytes, _wl_block9);

    if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);

    if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
    AboutTag __tag64 = null; int __result__tag64 = 0;
  if (__tag64 == null) {
	__tag64 = new oracle.cabo.ui.jsps.tags.AboutTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
  }
  __tag64.setPageContext(pageContext);
  __tag64.setParent(__tag10);
  _activeTag = __tag64;

  try {
    if ((__result__tag64 = __tag64.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block1Bytes, _wl_block1);
    DataScopeTag __tag65 = null; int __result__tag65 = 0;
  if (__tag65 == null) {
	__tag65 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag65);
  }
  __tag65.setPageContext(pageContext);
  __tag65.setParent(__tag64);
  __tag65.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class,"currentDataBinding"));
  // The about section is shown under the same tabsEnabled binding as the branding row.
  __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag65;

  try {
    if ((__result__tag65 = __tag65.doStartTag()) != Tag.SKIP_BODY) {
      if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
             "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      _bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
	_bw.write(_wl_block3Bytes, _wl_block3);

    if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) return;
	_bw.write(_wl_block0Bytes, _wl_block0);
    RawTextTag __tag83 = null; int __result__tag83 = 0;
  if (__tag83 == null) {
	__tag83 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
  }
  __tag83.setPageContext(pageContext);
  __tag83.setParent(__tag65);
  // The license script is written only when the displayLink value of showPackInfo allows it.
  __tag83.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
  _activeTag = __tag83;

  try {
    if ((__result__tag83 = __tag83.doStartTag()) != Tag.SKIP_BODY) {
    try {
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // A buffered body replaces out with a BodyContent. _bw must be re-cast from it at the same
        // moment, because static blocks go through _bw and expressions through out. If the two
        // drift apart, text comes out in the wrong order or in the wrong buffer.
        out = pageContext.pushBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;

        __tag83.setBodyContent((BodyContent)out);
        __tag83.doInitBody();
      }
      do {
        _bw.write(_wl_block29Bytes, _wl_block29);

        // String.valueOf turns a missing licenseDest attribute into the text "null", which then
        // ends up inside the script's location string.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(request.getAttribute("licenseDest")),pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block30Bytes, _wl_block30);

        // When the event parameter is absent, an empty string is encoded instead. The script then
        // submits an empty event value rather than the word null.
        out.print(_jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode(request.getParameter("event") != null ?  request.getParameter("event") :""  )),pageContext, weblogic.servlet.jsp.ExpressionInterceptor.Type.Scripting));
      _bw.write(_wl_block31Bytes, _wl_block31);
        // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN share the value 2 in the JSP
        // API. The body therefore repeats for as long as doAfterBody asks for another pass, and
        // any other result ends the loop.
        if (__tag83.doAfterBody() != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) break;
      } while (true);
    } finally {
      // Pop only if a body was pushed, and restore out and _bw together. After this, later writes
      // go back to the enclosing writer.
      if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        _bw = (weblogic.servlet.jsp.ByteWriter)out;
      }
    }
    }
    if (__tag83.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag83);
      return;
    }
  }
  finally {
    _activeTag = __tag83.getParent(); 
	_releaseTagDIHelper(pageContext, __tag83);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag65);
      return;
    }
  }
  finally {
    _activeTag = __tag65.getParent(); 
	_releaseTagDIHelper(pageContext, __tag65);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag64);
      return;
    }
  }
  finally {
    _activeTag = __tag64.getParent(); 
	_releaseTagDIHelper(pageContext, __tag64);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
	_bw.write(_wl_block9Bytes, _wl_block9);
	_bw.write(_wl_block8Bytes, _wl_block8);
	_bw.write(_wl_block32Bytes, _wl_block32);
	_bw.write(_wl_block32Bytes, _wl_block32);
	_bw.write(_wl_block33Bytes, _wl_block33);

  // The partial page context is built from this request and attached to the rendering context
  // exposed by __tag0. This happens before the remaining page layout content in __tag84 is
  // written. If the renderingContext attribute was not set, a null context is passed here.
  PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
  PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

	_bw.write(_wl_block34Bytes, _wl_block34);

    if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) return;
	_bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag10);
      return;
    }
  }
  finally {
    _activeTag = __tag10.getParent(); 
	_releaseTagDIHelper(pageContext, __tag10);
  }
    _bw.write(_wl_block3Bytes, _wl_block3);
    }
    if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag9);
      return;
    }
  }
  finally {
    _activeTag = __tag9.getParent(); 
	_releaseTagDIHelper(pageContext, __tag9);
  }
    _bw.write(_wl_block1Bytes, _wl_block1);
    }
    if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag5);
      return;
    }
  }
  finally {
    _activeTag = __tag5.getParent(); 
	_releaseTagDIHelper(pageContext, __tag5);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
  }
  finally {
    _activeTag = __tag0.getParent(); 
	_releaseTagDIHelper(pageContext, __tag0);
  }
    _bw.write(_wl_block0Bytes, _wl_block0);
		}
		catch (javax.servlet.jsp.SkipPageException skipPage) {
		}
		catch (Throwable __ee) {
				// On failure, any body buffers still pushed (only the RawTextTag body can push
				// one) are popped until out is the response writer again. Error output then
				// reaches the client rather than a discarded buffer.
				while ( out != null && out != _originalOut ) {
					pageContext.popBody();
					out = pageContext.getOut();
				}
			// _activeTag points at the innermost tag still open when the error was thrown, because
			// each finally resets it to the parent. This call releases that tag and, from it, the
			// open chain above it.
			_releaseTags(pageContext, _activeTag);
			pageContext.handlePageException(__ee);
		}
	  finally {
		// Runs on every path, including early returns from SKIP_PAGE, so the page context and its
		// writers are always handed back.
		factory.releasePageContext(pageContext);
	  }
    }

}
