package jsp_servlet._ias._oc4j;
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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;

public final class __createservice  extends JspBase  implements StaleIndicator
{
	/**
	 * Walks from t up through every ancestor until getParent returns null. A null t does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tmp = (Tag)t;
				// The parent is read before release() so the walk can continue even if release
				// clears the tag's state.
				t = ((Tag)t).getParent();
				try { tmp.release(); }
				catch(Exception e) {}
			} else {
				// Any JspTag that is neither a Tag nor a SimpleTag makes this cast throw
				// ClassCastException.
				t = ((SimpleTag)t).getParent();
			}
		}
	}

	/**
	 * Handles only the given tag, not its parents. Unlike _releaseTags, an exception from
	 * release() propagates to the caller.
	 */
	private static void _releaseTagDIHelper(
	    PageContext pageContext, JspTag tag)
	{
		DependencyInjectionHelper.preDestroy(pageContext,tag);
		
		if (tag instanceof Tag)
		{
			((Tag) tag).release();
		}
	}
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

		return _stale;
	}
	/**
	 * Returns true at the first stale resource and skips the remaining checks. The order of the
	 * checks does not change the result.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
		if (sci.isResourceStale("/ias/oc4j/createService.jsp", 1155765043000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemGlobal.jspf", 1574191262000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemLicense.jspf", 1276398428000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemTitle.jspf", 1265796410000L, "12.2.1.4.0", "PST8PDT")) { return true; }
		return false;
	}

	/**
	 * Starts as the no-op interceptor so it is never null before _jspInit replaces it.
	 */
	private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Declared above the byte arrays on purpose. A failure in _getBytes sets this false, and an
	 * initializer placed after those calls would reset it to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must be initialized before any _getBytes call below. The intern() call keeps this from being
	 * a compile-time constant, so it is assigned in textual order; moved lower, it would still be
	 * null when used and getBytes would throw.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	/**
	 * Returns null when the encoding is unsupported and records that in _WL_ENCODED_BYTES_OK.
	 * Every Java platform must support UTF-8, so the catch branch is not expected to run.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(UnsupportedEncodingException u) {
			// Only ever set to false here, never back to true, so one failed block marks all of
			// them.
			_WL_ENCODED_BYTES_OK = false;
		}
		return null;
	}
	/**
	 * Each text block is paired with its encoded byte array. The strings are not final, so
	 * reassigning one later would leave its byte array holding the old text.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block5 = "\n        ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block6 = "\n          \n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n           ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block9 = "\n\n           ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static String _wl_block10 = "\n             ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static String _wl_block11 = "\n               ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n                 ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n                  ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n                    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n                      ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n          \n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static String _wl_block19 = " \n\n";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block24 = "\n\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n      \n       \n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n\n      ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n   ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block29 = "\n\n     ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static String _wl_block31 = "\n\n    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	/**
	 * Blocks 33 to 35 form one script. Block 33 ends inside a double-quoted string and block 34
	 * closes it, so whatever is written between them lands inside that JavaScript literal. The
	 * same holds for the single quotes between blocks 34 and 35.
	 */
	private static String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static String _wl_block36 = "\n\t\t";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block38 = "\n\n              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static String _wl_block39 = "\n          \n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                   ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\t\t   ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "                \n                 ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "                \n              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static String _wl_block44 = "\n\n\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static String _wl_block45 = "\n\n                 ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static String _wl_block46 = "\n\n            ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static String _wl_block47 = "\t\n            ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static String _wl_block48 = "\n            \n        ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static String _wl_block49 = "\n\n          <!-- Add things here -->\n      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * Reads the servlet config, so it can only run once the config has been set.
	 */
	protected void _jspInit()
	{
	_jsp_expressionInterceptor = JspRuntimeUtils.getExpressionInterceptor(getServletConfig());
	}



public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    PageContext pageContext;
    // The arguments mean no error page URL, a session is needed, an 8192-byte (8 KB) output
    // buffer, and autoflush on. Once 8 KB of output is buffered, it is flushed and the response is
    // committed. After that, headers and the error page can no longer take effect.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response,
                      null, true, 8192, true);

        // The UTF-8 charset here must match _WL_ORIGINAL_ENCODING and the content type set inside
        // the try. The literal blocks were turned into bytes under that encoding.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
out = pageContext.getOut();
        // The static blocks are written as byte arrays paired with their strings, which needs the
        // ByteWriter view of the page writer.
        ByteWriter _bw = (ByteWriter) out;

    // The writer is told which encoding the static byte blocks were made with. Changing the page
    // charset without changing this leaves those bytes in the old encoding.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page writer is kept so the catch block can tell when every pushed body has been popped.
    Object topLevelOut = out;
        // A session is created if the request has none. Tags below may read from session scope.
        request.getSession(true);

    try {
        response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block0Bytes, _wl_block0);

    RenderingContextTag __tag0 = null;
    int __result__tag0 = 0;
    // The variable was set to null just above, so this test always passes. Each request builds a
    // fresh tag instance and runs dependency injection on it before any setter.
    if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    // Page context and parent are set before doStartTag, as the tag lifecycle requires. The parent
    // chain gives the nesting: document in rendering context, body in document, form in body, page
    // layout in form.
    __tag0.setPageContext(pageContext);
    __tag0.setParent(null);
    __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    // `_activeTag` always names the innermost open tag. The catch block starts releasing from it,
    // so it must be set before doStartTag and reset in the finally.
    _activeTag = __tag0;
    try {
      __result__tag0 = __tag0.doStartTag();
      if (__result__tag0 != Tag.SKIP_BODY) {
        // The JSP interface is spelled out in full because the simple name BodyTag in this file is
        // the imported oracle.cabo.ui.jsps.tags.BodyTag. A tag that does not implement the
        // interface may not ask for a buffered body, so that result is turned into a
        // JspTagException.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RenderingContextTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // findAttribute searches the page, request, session and application scopes in that
          // order, for the variable the tag published under its id. The cast throws
          // ClassCastException if another type is bound there.
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

      _bw.write(_wl_block1Bytes, _wl_block1);

        // A true result means the page must stop. The request returns at once, leaving the page
        // context to the outer finally.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
      _bw.write(_wl_block1Bytes, _wl_block1);

          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;

      _bw.write(_wl_block1Bytes, _wl_block1);

    DocumentTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    __tag4.setPageContext(pageContext);
    // The document tag nests inside the rendering context. Its end tag runs only after everything
    // up to the closing body tag has finished.
    __tag4.setParent(__tag0);
    _activeTag = __tag4;
    try {
      __result__tag4 = __tag4.doStartTag();
      if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);
      _bw.write(_wl_block2Bytes, _wl_block2);


    BodyTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
        // This is oracle.cabo.ui.jsps.tags.BodyTag, a page tag, not the javax.servlet.jsp.tagext
        // interface.
        __tag8 = new BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    __tag8.setPageContext(pageContext);
    __tag8.setParent(__tag4);
    _activeTag = __tag8;
    try {
      __result__tag8 = __tag8.doStartTag();
      if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.BodyTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block5Bytes, _wl_block5);

    FormTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    __tag9.setPageContext(pageContext);
    __tag9.setParent(__tag8);
    __tag9.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("createSercice",java.lang.String.class,"name"));
    __tag9.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST",java.lang.String.class,"method"));
    __tag9.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest",java.lang.String.class,"destinationBinding"));
    _activeTag = __tag9;
    try {
      __result__tag9 = __tag9.doStartTag();
      if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block6Bytes, _wl_block6);

        PageLayoutTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
        __tag10 = new PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    __tag10.setPageContext(pageContext);
    __tag10.setParent(__tag9);
    _activeTag = __tag10;
    try {
      __result__tag10 = __tag10.doStartTag();
      if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.PageLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block7Bytes, _wl_block7);

              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;

    _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10)) return;

      _bw.write(_wl_block16Bytes, _wl_block16);

              _bw.write(_wl_block17Bytes, _wl_block17);

              _bw.write(_wl_block17Bytes, _wl_block17);

              _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag22(request, response, pageContext, _activeTag, __tag10)) return;

    _bw.write(_wl_block19Bytes, _wl_block19);

       GlobalButtonsTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
        __tag23 = new GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    __tag23.setPageContext(pageContext);
    __tag23.setParent(__tag10);
    _activeTag = __tag23;
    try {
      __result__tag23 = __tag23.doStartTag();
      if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block0Bytes, _wl_block0);

    _bw.write(_wl_block1Bytes, _wl_block1);

      DataScopeTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
        __tag24 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    __tag24.setPageContext(pageContext);
    __tag24.setParent(__tag23);
    __tag24.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class,"currentDataBinding"));
    __tag24.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag24;
    try {
      __result__tag24 = __tag24.doStartTag();
      if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);


    // The row layout holds five cells in order: two branding images, a helper-rendered cell, the
    // right-aligned stack, and a final helper-rendered cell. Their order is the left-to-right
    // order on the page.
    RowLayoutTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
        __tag26 = new RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    __tag26.setPageContext(pageContext);
    __tag26.setParent(__tag24);
    __tag26.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _activeTag = __tag26;
    try {
      __result__tag26 = __tag26.doStartTag();
      if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.RowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block7Bytes, _wl_block7);

      CellFormatTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
        __tag27 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    __tag27.setPageContext(pageContext);
    __tag27.setParent(__tag26);
    __tag27.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag27.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    // This cell and its image render only when the tabsEnabled binding allows. The next cell
    // depends on BrandingEnabled instead, so either, both or neither may appear.
    __tag27.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag27;
    try {
      __result__tag27 = __tag27.doStartTag();
      if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);

      ImageTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
        __tag28 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    __tag28.setPageContext(pageContext);
    __tag28.setParent(__tag27);
    __tag28.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
    __tag28.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag28.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    __tag28.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
    _activeTag = __tag28;
    try {
      __result__tag28 = __tag28.doStartTag();
      if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // This reads the image bean the tag published under id productBrandingImage, from
          // whichever scope holds it first.
          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      // SKIP_PAGE from doEndTag stops the whole page. Every tag from this one outward is released,
      // and nothing after it is written. `_activeTag` is cleared so the outer finally blocks do
      // not release the same tags again from a stale pointer.
      if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return;
      }
    } finally {
      // Falling back to the parent keeps `_activeTag` accurate when this tag's body or end throws.
      // The catch block then releases the enclosing tags, not this one twice.
      _activeTag = __tag28.getParent();
      _releaseTagDIHelper(pageContext, __tag28);
    }
      _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return;
      }
    } finally {
      _activeTag = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
    }

      _bw.write(_wl_block7Bytes, _wl_block7);

      CellFormatTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
        __tag29 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    __tag29.setPageContext(pageContext);
    __tag29.setParent(__tag26);
    __tag29.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class,"hAlign"));
    __tag29.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    __tag29.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    __tag29.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground",java.lang.String.class,"styleClass"));
    _activeTag = __tag29;
    try {
      __result__tag29 = __tag29.doStartTag();
      if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);

      ImageTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
        __tag30 = new ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    __tag30.setPageContext(pageContext);
    __tag30.setParent(__tag29);
    __tag30.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class,"sourceBinding"));
    __tag30.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    __tag30.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    // This uses the same id as the first branding image. Each findAttribute below reads the
    // attribute as it stands at that point, so the value depends on which cell has rendered last.
    __tag30.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class,"id"));
    _activeTag = __tag30;
    try {
      __result__tag30 = __tag30.doStartTag();
      if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ImageTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
      }
      if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return;
      }
    } finally {
      _activeTag = __tag30.getParent();
      _releaseTagDIHelper(pageContext, __tag30);
    }
          _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return;
      }
    } finally {
      _activeTag = __tag29.getParent();
      _releaseTagDIHelper(pageContext, __tag29);
    }

      _bw.write(_wl_block7Bytes, _wl_block7);

              if (_jsp__tag31(request, response, pageContext, _activeTag, __tag26)) return;

      _bw.write(_wl_block7Bytes, _wl_block7);

      CellFormatTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
        __tag33 = new CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    __tag33.setPageContext(pageContext);
    __tag33.setParent(__tag26);
    // Wrapping is turned off for the right-hand cell so its stacked items keep to single lines.
    __tag33.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class,"wrappingDisabled"));
    __tag33.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __tag33.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class,"vAlign"));
    _activeTag = __tag33;
    try {
      __result__tag33 = __tag33.doStartTag();
      if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.CellFormatTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block5Bytes, _wl_block5);

      StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
        __tag34 = new StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    __tag34.setPageContext(pageContext);
    __tag34.setParent(__tag33);
    _activeTag = __tag34;
    try {
      __result__tag34 = __tag34.doStartTag();
      if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.StackLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

              _bw.write(_wl_block20Bytes, _wl_block20);

                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34)) return;

      _bw.write(_wl_block23Bytes, _wl_block23);

                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag34)) return;

              _bw.write(_wl_block24Bytes, _wl_block24);

      _bw.write(_wl_block23Bytes, _wl_block23);

        // Not shown in DB standalone or single node mode
        if (!(EMServletUtil.isDBStandaloneMode() || EMServletUtil.isSingleNodeMode())){

      // The helper below is skipped entirely in the two modes tested above, so its output and any
      // SKIP_PAGE it could signal occur only outside them.
      _bw.write(_wl_block9Bytes, _wl_block9);

                if (_jsp__tag39(request, response, pageContext, _activeTag, __tag34)) return;

      _bw.write(_wl_block0Bytes, _wl_block0);

         }

      _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return;
      }
    } finally {
      _activeTag = __tag34.getParent();
      _releaseTagDIHelper(pageContext, __tag34);
    }
      _bw.write(_wl_block25Bytes, _wl_block25);
      }
      if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return;
      }
    } finally {
      _activeTag = __tag33.getParent();
      _releaseTagDIHelper(pageContext, __tag33);
    }
      _bw.write(_wl_block26Bytes, _wl_block26);

         if (_jsp__tag43(request, response, pageContext, _activeTag, __tag26)) return;

      _bw.write(_wl_block29Bytes, _wl_block29);
      }
      if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return;
      }
    } finally {
      _activeTag = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
    }
      _bw.write(_wl_block28Bytes, _wl_block28);
      }
      if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return;
      }
    } finally {
      _activeTag = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
    }
    _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return;
      }
    } finally {
      _activeTag = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
    }

      _bw.write(_wl_block17Bytes, _wl_block17);

    _bw.write(_wl_block0Bytes, _wl_block0);

      FlowLayoutTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
        __tag53 = new FlowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    __tag53.setPageContext(pageContext);
    // The help layout hangs directly off the page layout, not the global buttons. Its rendering
    // depends only on the HiddenHelpEnabled binding.
    __tag53.setParent(__tag10);
    __tag53.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag53;
    try {
      __result__tag53 = __tag53.doStartTag();
      if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FlowLayoutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block21Bytes, _wl_block21);

           ContentsTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
        __tag54 = new ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    __tag54.setPageContext(pageContext);
    __tag54.setParent(__tag53);
    __tag54.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    _activeTag = __tag54;
    try {
      __result__tag54 = __tag54.doStartTag();
      if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.ContentsTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          _bw.write(_wl_block22Bytes, _wl_block22);

    FormValueTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
        __tag55 = new FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    __tag55.setPageContext(pageContext);
    __tag55.setParent(__tag54);
    __tag55.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"id"));
    __tag55.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help",java.lang.String.class,"name"));
    __tag55.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"valueBinding"));
    _activeTag = __tag55;
    try {
      __result__tag55 = __tag55.doStartTag();
      if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.FormValueTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

          // This reads the form value bean published under id Help. Its value binding is the same
          // destination key used by the branding images.
          FormValueBean bean = (FormValueBean) pageContext.findAttribute("Help");
      }
      if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return;
      }
    } finally {
      _activeTag = __tag55.getParent();
      _releaseTagDIHelper(pageContext, __tag55);
    }
      _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag54.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return;
      }
    } finally {
      _activeTag = __tag54.getParent();
      _releaseTagDIHelper(pageContext, __tag54);
    }
    _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag53.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return;
      }
    } finally {
      _activeTag = __tag53.getParent();
      _releaseTagDIHelper(pageContext, __tag53);
    }

      _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag56(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block17Bytes, _wl_block17);

        if (_jsp__tag61(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);

        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block0Bytes, _wl_block0);


    AboutTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
        __tag75 = new AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    __tag75.setPageContext(pageContext);
    __tag75.setParent(__tag10);
    _activeTag = __tag75;
    try {
      __result__tag75 = __tag75.doStartTag();
      if (__result__tag75 != Tag.SKIP_BODY) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.AboutTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block1Bytes, _wl_block1);

    DataScopeTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
        __tag76 = new DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    __tag76.setPageContext(pageContext);
    __tag76.setParent(__tag75);
    __tag76.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class,"currentDataBinding"));
    __tag76.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag76;
    try {
      __result__tag76 = __tag76.doStartTag();
      if (__result__tag76 != Tag.SKIP_BODY) {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DataScopeTag" +
            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      _bw.write(_wl_block2Bytes, _wl_block2);

        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) return;
      _bw.write(_wl_block2Bytes, _wl_block2);

          if (_jsp__tag93(request, response, pageContext, _activeTag, __tag76)) return;
  _bw.write(_wl_block0Bytes, _wl_block0);


    // This raw text carries the script used to submit the footer. It is written only when the
    // displayLink binding renders it.
    RawTextTag __tag94 = null;
    int __result__tag94 = 0;
    if (__tag94 == null) {
        __tag94 = new RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag94);
    }
    __tag94.setPageContext(pageContext);
    __tag94.setParent(__tag76);
    __tag94.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class,"renderedBinding"));
    _activeTag = __tag94;
    try {
      __result__tag94 = __tag94.doStartTag();
      if (__result__tag94 != Tag.SKIP_BODY) {
        // RawTextTag is the one tag here whose buffered body is honoured rather than rejected. Its
        // output is captured in a BodyContent that the tag receives before doInitBody.
        try {
          if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.pushBody();
            // `_bw` must follow `out` into the pushed body. Otherwise the literal blocks below
            // would still go to the page writer while the expressions go to the body.
            _bw = (ByteWriter) out;
            __tag94.setBodyContent((BodyContent) out);
            __tag94.doInitBody();
          }
          // The script is written again each time doAfterBody returns EVAL_BODY_AGAIN. One pass
          // yields one copy.
          do {

      // The script text is split into three blocks around two expressions. Blocks 33, 34 and 35
      // must be written in this order, with the expressions between them, or the JavaScript is
      // broken.
      _bw.write(_wl_block33Bytes, _wl_block33);

      out.print(_jsp_expressionInterceptor.intercept(  String.valueOf(request.getAttribute("licenseDest"))   , pageContext,ExpressionInterceptor.Type.Scripting) );
      // A missing licenseDest attribute is printed as the text "null", since String.valueOf is
      // applied to the object.
      _bw.write(_wl_block34Bytes, _wl_block34);

      out.print(_jsp_expressionInterceptor.intercept(  String.valueOf(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "" ))   , pageContext,ExpressionInterceptor.Type.Scripting) );
      // An absent event parameter is replaced by an empty string before URLUtil.encode. The result
      // closes the single-quoted value opened in block 34.
      _bw.write(_wl_block35Bytes, _wl_block35);

          } while (__tag94.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop only when this tag asked for buffering. pushBody and popBody must stay paired, or
          // later writes land in a stale body or on the wrong writer. `_bw` is rebound together
          // with `out` because both name the same writer.
          if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            _bw = (ByteWriter) out;
          }
        }
      }
      // doEndTag runs only after the body was popped. The tag therefore sees its complete buffered
      // content, and the page writer is current again.
      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag94);
        return;
      }
    } finally {
      _activeTag = __tag94.getParent();
      _releaseTagDIHelper(pageContext, __tag94);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag76.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return;
      }
    } finally {
      _activeTag = __tag76.getParent();
      _releaseTagDIHelper(pageContext, __tag76);
    }
    _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return;
      }
    } finally {
      _activeTag = __tag75.getParent();
      _releaseTagDIHelper(pageContext, __tag75);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);

      _bw.write(_wl_block17Bytes, _wl_block17);

    _bw.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block36Bytes, _wl_block36);

        if (_jsp__tag97(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block21Bytes, _wl_block21);

        if (_jsp__tag98(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block38Bytes, _wl_block38);

        if (_jsp__tag107(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block39Bytes, _wl_block39);

        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block16Bytes, _wl_block16);

        if (_jsp__tag155(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block46Bytes, _wl_block46);

        if (_jsp__tag156(request, response, pageContext, _activeTag, __tag10)) return;
      _bw.write(_wl_block46Bytes, _wl_block46);

          if (_jsp__tag163(request, response, pageContext, _activeTag, __tag10)) return;

      _bw.write(_wl_block48Bytes, _wl_block48);
      }
      // The page layout closes only after all its named children, from helper 95 through 163, have
      // been written.
      if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return;
      }
    } finally {
      _activeTag = __tag10.getParent();
      _releaseTagDIHelper(pageContext, __tag10);
    }

      _bw.write(_wl_block5Bytes, _wl_block5);

          // These helpers are children of the form, not of the page layout. They write after the
          // layout closes but before the form ends.
          if (_jsp__tag165(request, response, pageContext, _activeTag, __tag9)) return;

      _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag166(request, response, pageContext, _activeTag, __tag9)) return;

      _bw.write(_wl_block5Bytes, _wl_block5);

          if (_jsp__tag167(request, response, pageContext, _activeTag, __tag9)) return;

      _bw.write(_wl_block5Bytes, _wl_block5);

                if (_jsp__tag168(request, response, pageContext, _activeTag, __tag9)) return;

      _bw.write(_wl_block49Bytes, _wl_block49);
      }
      // The form ends after the trailing block, so everything written above lies inside it.
      if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return;
      }
    } finally {
      _activeTag = __tag9.getParent();
      _releaseTagDIHelper(pageContext, __tag9);
    }
      _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return;
      }
    } finally {
      _activeTag = __tag8.getParent();
      _releaseTagDIHelper(pageContext, __tag8);
    }
      _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return;
      }
    } finally {
      _activeTag = __tag4.getParent();
      _releaseTagDIHelper(pageContext, __tag4);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);
      }
      // The rendering context is the outermost tag and closes last. Only the final newline follows
      // it.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
    } finally {
      // The root tag's parent was set to null. On normal completion `_activeTag` ends with no open
      // tag.
      _activeTag = __tag0.getParent();
      _releaseTagDIHelper(pageContext, __tag0);
    }
      _bw.write(_wl_block0Bytes, _wl_block0);

    } catch (Throwable ex) {
          // A SkipPageException ends the page quietly and is not reported. Any other Throwable
          // first pops every body pushed by a tag, so that `out` is back to the page writer. Then
          // the tags still open are released from the innermost one outward. Only after that is
          // the error handed to handlePageException.
          if (!(ex instanceof SkipPageException)){
            // unwind any body content pushed by tags back to the page writer
            do {
                // The null check stops the loop if popBody ever yields null. Without it, the loop
                // would spin or fail before the page writer is reached.
                if (out != null && out != topLevelOut) out = pageContext.popBody();
            } while (out != null && out != topLevelOut);
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(ex);
          }
        }
 finally {
      // This runs on every path out of the try, including each early `return` taken after a
      // SKIP_PAGE or after a helper returning true. The page context is therefore released exactly
      // once per request.
      JspFactory.getDefaultFactory().releasePageContext(pageContext);
    }
}



  /**
   * Runs one SetURLEncoderTag with id "renderingContext". Returns true only when doEndTag returns
   * SKIP_PAGE, and the caller must then stop writing the page. False means rendering continues
   * after this tag.
   */
  private  boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent4, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag4 = __parent4;
    JspWriter out  = pageContext.getOut();
    // The page writer must be a ByteWriter so the pre-encoded blocks can be written. Any other
    // writer type fails here with ClassCastException before the tag is created.
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__tag1 = null;
    int __eval_tag1 = 0;
    // The variable was set to null just above, so this branch always runs and each call creates a
    // new handler instance.
    if ( _jsp__tag1 == null ) {
      _jsp__tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag1);
    }
    // The page context and parent are set before any attribute setter and before doStartTag, so
    // the tag can reach the page and its ancestors while starting.
    _jsp__tag1.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag1, parent);
    _jsp__tag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class,"id"));
    __activeTag4 = _jsp__tag1;
    try    {

      __eval_tag1 = _jsp__tag1.doStartTag();
      if (__eval_tag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // This class does not implement BodyTag and has no setBodyContent, so a buffered body cannot
      // be given to it and the request becomes an error.
      if (__eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
      // Any result other than SKIP_PAGE returns false here. _releaseTags below is therefore
      // reached only on the SKIP_PAGE path.
      if (_jsp__tag1.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag4 = null;
      _releaseTags(pageContext, _jsp__tag1);
    }
    finally    {
      __activeTag4 = _jsp__tag1.getParent();
      // Runs on every exit, including exceptions and the early return false, as the counterpart of
      // the inject call made at creation.
      _releaseTagDIHelper(pageContext,_jsp__tag1);
    }

    return true;
  }




  /**
   * Sets up a BundleTag named "bundle" with bundle class OC4JMsg. It has no body and follows the
   * same SKIP_PAGE contract as _jsp__tag1.
   */
  private  boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent3, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag3 = __parent3;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag2 = null;
    int __eval_tag2 = 0;
    if ( _jsp__tag2 == null ) {
      _jsp__tag2 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag2, parent);
    _jsp__tag2.setName((java.lang.String) JspRuntimeUtils.convertType("bundle",java.lang.String.class,"name"));
    _jsp__tag2.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.ias.oc4j.msg.OC4JMsg",java.lang.String.class,"class"));
    __activeTag3 = _jsp__tag2;
    try    {

      __eval_tag2 = _jsp__tag2.doStartTag();
      if (__eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
      if (_jsp__tag2.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag3 = null;
      _releaseTags(pageContext, _jsp__tag2);
    }
    finally    {
      __activeTag3 = _jsp__tag2.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag2);
    }

    return true;
  }




  /**
   * Sets up a second BundleTag named "commonBundle" with bundle class CommonResourceBundle. Apart
   * from the name and class it behaves exactly like _jsp__tag2.
   */
  private  boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent2, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag2 = __parent2;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BundleTag _jsp__tag3 = null;
    int __eval_tag3 = 0;
    if ( _jsp__tag3 == null ) {
      _jsp__tag3 = new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag3);
    }
    _jsp__tag3.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag3, parent);
    _jsp__tag3.setName((java.lang.String) JspRuntimeUtils.convertType("commonBundle",java.lang.String.class,"name"));
    _jsp__tag3.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle",java.lang.String.class,"class"));
    __activeTag2 = _jsp__tag3;
    try    {

      __eval_tag3 = _jsp__tag3.doStartTag();
      if (__eval_tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      } 
      if (_jsp__tag3.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag2 = null;
      _releaseTags(pageContext, _jsp__tag3);
    }
    finally    {
      __activeTag2 = _jsp__tag3.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag3);
    }

    return true;
  }




  /**
   * Runs the MetaContainerTag whose body holds the head tag. Newline blocks are written before and
   * after the nested call.
   */
  private  boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent1, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag1 = __parent1;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__tag5 = null;
    int __eval_tag5 = 0;
    if ( _jsp__tag5 == null ) {
      _jsp__tag5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag5);
    }
    _jsp__tag5.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag5, parent);
    __activeTag1 = _jsp__tag5;
    try    {

      __eval_tag5 = _jsp__tag5.doStartTag();
      if (__eval_tag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block1Bytes, _wl_block1);
      // This tag is passed as parent so the head tag sees it through getParent. A true result
      // means a nested tag asked for SKIP_PAGE. The method then returns at once, so the trailing
      // newline and this tag's doEndTag never run, though the finally block still does.
      if (_jsp__tag6(request, response, pageContext, __activeTag1, _jsp__tag5)) 
        return true;
      _bw.write(_wl_block0Bytes, _wl_block0);
      } 
      if (_jsp__tag5.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag1 = null;
      _releaseTags(pageContext, _jsp__tag5);
    }
    finally    {
      __activeTag1 = _jsp__tag5.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag5);
    }

    return true;
  }




  /**
   * Runs the HeadTag, whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its
   * body is the raw-text tag and its whitespace.
   */
  private  boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent0, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag0 = __parent0;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.HeadTag _jsp__tag6 = null;
    int __eval_tag6 = 0;
    if ( _jsp__tag6 == null ) {
      _jsp__tag6 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag6);
    }
    _jsp__tag6.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag6, parent);
    _jsp__tag6.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class,"titleBinding"));
    __activeTag0 = _jsp__tag6;
    try    {

      __eval_tag6 = _jsp__tag6.doStartTag();
      if (__eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block2Bytes, _wl_block2);
      // A true result propagates SKIP_PAGE upward and skips the closing block and this tag's
      // doEndTag.
      if (_jsp__tag7(request, response, pageContext, __activeTag0, _jsp__tag6)) 
        return true;
      _bw.write(_wl_block4Bytes, _wl_block4);
      } 
      if (_jsp__tag6.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag0 = null;
      _releaseTags(pageContext, _jsp__tag6);
    }
    finally    {
      __activeTag0 = _jsp__tag6.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag6);
    }

    return true;
  }




  /**
   * RawTextTag is the only handler here whose body may be buffered. Its body is a fixed
   * Cache-Control max-age=0 meta element written into the head.
   */
  private  boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent5, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag5 = __parent5;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag7 = null;
    int __eval_tag7 = 0;
    if ( _jsp__tag7 == null ) {
      _jsp__tag7 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag7);
    }
    _jsp__tag7.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag7, parent);
    __activeTag5 = _jsp__tag7;
    try    {

      __eval_tag7 = _jsp__tag7.doStartTag();
      if (__eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        try   {
          if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // Buffering was requested, so body output is redirected into a new BodyContent that
            // the tag receives through setBodyContent before its body is evaluated.
            javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
            // _bw must follow the pushed body, or the writes in the loop below would go to the
            // enclosing writer instead of the buffer.
            _bw = (weblogic.servlet.jsp.ByteWriter)content;
            _jsp__tag7.setBodyContent(content);
            // doInitBody runs only in the buffered case, after setBodyContent and before the first
            // pass over the body.
            _jsp__tag7.doInitBody();
          }
          // The body is written at least once, then again for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _bw.write(_wl_block3Bytes, _wl_block3);
          } while (_jsp__tag7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping in finally keeps pushBody and popBody paired even when the body or doAfterBody
          // throws. Without it, later page output would keep going into this tag's buffer.
          if (__eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            // Keeps _bw and out pointing at the same restored writer.
            _bw = (weblogic.servlet.jsp.ByteWriter)out;
          }
        }
      } 
      if (_jsp__tag7.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag5 = null;
      _releaseTags(pageContext, _jsp__tag7);
    }
    finally    {
      __activeTag5 = _jsp__tag7.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag7);
    }

    return true;
  }




  /**
   * Runs the MessagesTag, whose body holds a stack layout that in turn holds the message box.
   */
  private  boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent6, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag6 = __parent6;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessagesTag _jsp__tag11 = null;
    int __eval_tag11 = 0;
    if ( _jsp__tag11 == null ) {
      _jsp__tag11 = new oracle.cabo.ui.jsps.tags.MessagesTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag11);
    }
    _jsp__tag11.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag11, parent);
    __activeTag6 = _jsp__tag11;
    try    {

      __eval_tag11 = _jsp__tag11.doStartTag();
      if (__eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block5Bytes, _wl_block5);
      // If the stack layout reports SKIP_PAGE, this tag returns true immediately and its doEndTag
      // is not called.
      if (_jsp__tag12(request, response, pageContext, __activeTag6, _jsp__tag11)) 
        return true;
      _bw.write(_wl_block7Bytes, _wl_block7);
      } 
      if (_jsp__tag11.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag6 = null;
      _releaseTags(pageContext, _jsp__tag11);
    }
    finally    {
      __activeTag6 = _jsp__tag11.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag11);
    }

    return true;
  }




  /**
   * Runs the StackLayoutTag with no attributes. Its only nested tag is the message box.
   */
  private  boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent7, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag7 = __parent7;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag12 = null;
    int __eval_tag12 = 0;
    if ( _jsp__tag12 == null ) {
      _jsp__tag12 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag12);
    }
    _jsp__tag12.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag12, parent);
    __activeTag7 = _jsp__tag12;
    try    {

      __eval_tag12 = _jsp__tag12.doStartTag();
      if (__eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
      if (_jsp__tag13(request, response, pageContext, __activeTag7, _jsp__tag12)) 
        return true;
      _bw.write(_wl_block5Bytes, _wl_block5);
      } 
      if (_jsp__tag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag7 = null;
      _releaseTags(pageContext, _jsp__tag12);
    }
    finally    {
      __activeTag7 = _jsp__tag12.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag12);
    }

    return true;
  }




  /**
   * Runs the MessageBoxTag. Its body is only whitespace and it has no nested tags.
   */
  private  boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent8, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag8 = __parent8;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.MessageBoxTag _jsp__tag13 = null;
    int __eval_tag13 = 0;
    if ( _jsp__tag13 == null ) {
      _jsp__tag13 = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag13);
    }
    _jsp__tag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag13, parent);
    // All three bindings end in the same path "status@viewModel@servletRequest", differing only in
    // the leading name. If that path changes, all three must change with it.
    _jsp__tag13.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("messageType@status@viewModel@servletRequest",java.lang.String.class,"messageTypeBinding"));
    _jsp__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("hasMessage@status@viewModel@servletRequest",java.lang.String.class,"renderedBinding"));
    _jsp__tag13.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("message@status@viewModel@servletRequest",java.lang.String.class,"messageBinding"));
    __activeTag8 = _jsp__tag13;
    try    {

      __eval_tag13 = _jsp__tag13.doStartTag();
      if (__eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block8Bytes, _wl_block8);
      } 
      if (_jsp__tag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag8 = null;
      _releaseTags(pageContext, _jsp__tag13);
    }
    finally    {
      __activeTag8 = _jsp__tag13.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag13);
    }

    return true;
  }




  /**
   * Runs the BuildTreeTag with nodeID "buttons" and scope "page". Its body is one row layout.
   */
  private  boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent9, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag9 = __parent9;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.BuildTreeTag _jsp__tag14 = null;
    int __eval_tag14 = 0;
    if ( _jsp__tag14 == null ) {
      _jsp__tag14 = new oracle.cabo.ui.jsps.tags.BuildTreeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag14);
    }
    _jsp__tag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag14, parent);
    _jsp__tag14.setNodeID((java.lang.String) JspRuntimeUtils.convertType("buttons",java.lang.String.class,"nodeID"));
    _jsp__tag14.setScope((java.lang.String) JspRuntimeUtils.convertType("page",java.lang.String.class,"scope"));
    __activeTag9 = _jsp__tag14;
    try    {

      __eval_tag14 = _jsp__tag14.doStartTag();
      if (__eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block10Bytes, _wl_block10);
      // A true result from the row layout propagates SKIP_PAGE and skips this tag's doEndTag.
      if (_jsp__tag15(request, response, pageContext, __activeTag9, _jsp__tag14)) 
        return true;
      _bw.write(_wl_block8Bytes, _wl_block8);
      } 
      if (_jsp__tag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag9 = null;
      _releaseTags(pageContext, _jsp__tag14);
    }
    finally    {
      __activeTag9 = _jsp__tag14.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag14);
    }

    return true;
  }




  /**
   * Runs the RowLayoutTag with width "100%" and hAlign "right". Its body delegates to _jsp__tag16,
   * with this tag as parent.
   */
  private  boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent10, JspTag parent)
    throws Throwable
  {
    JspTag __activeTag10 = __parent10;
    JspWriter out  = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter)out;

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag15 = null;
    int __eval_tag15 = 0;
    if ( _jsp__tag15 == null ) {
      _jsp__tag15 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(_jsp__tag15, parent);
    // convertType receives the literal attribute text, the target type and the attribute name.
    // With String as the target, the literal is passed through as the attribute value.
    _jsp__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class,"width"));
    _jsp__tag15.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
    __activeTag10 = _jsp__tag15;
    try    {

      __eval_tag15 = _jsp__tag15.doStartTag();
      if (__eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      _bw.write(_wl_block11Bytes, _wl_block11);
      if (_jsp__tag16(request, response, pageContext, __activeTag10, _jsp__tag15)) 
        return true;
      _bw.write(_wl_block10Bytes, _wl_block10);
      } 
      if (_jsp__tag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return false;
      __activeTag10 = null;
      _releaseTags(pageContext, _jsp__tag15);
    }
    finally    {
      __activeTag10 = _jsp__tag15.getParent();
      _releaseTagDIHelper(pageContext,_jsp__tag15);
    }

    return true;
  }

  /**
   * Renders a right-aligned cell holding the page button bar. Returns true only when a tag in this
   * subtree ends with SKIP_PAGE (5); callers then return true at once, so no further page text is
   * written.
   */
  private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    currentTag = tag;
    try
    {
      // A non-zero start result means the body is evaluated. 2 (EVAL_BODY_BUFFERED) is rejected
      // because this tag class takes no buffered body.
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The whitespace blocks written before and after a child keep the output's indentation
        // matched to the nesting depth.
        out_bytewriter.write(_wl_block12Bytes, _wl_block12);
        if(_jsp__tag17(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block11Bytes, _wl_block11);
      }
      // Any end result but 5 (SKIP_PAGE) lets the caller carry on with the page, so false is
      // returned here.
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
      currentTag = null;
      _releaseTags(pageContext, tag);
    }
    finally
    {
      // This runs on every exit path, including a skip-page return or an exception from a child.
      currentTag = tag.getParent();    
      _releaseTagDIHelper(pageContext, tag);
    }
    return true;
  }


  /**
   * Contents container inside the cell. It nests the page button bar and passes a skip-page result
   * upward unchanged.
   */
  private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block13Bytes, _wl_block13);
        if(_jsp__tag18(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block12Bytes, _wl_block12);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Button bar holding the Cancel and OK buttons.
   */
  private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    PageButtonBarTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block14Bytes, _wl_block14);
        if(_jsp__tag19(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block13Bytes, _wl_block13);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Writes Cancel first, then OK. The order of the two calls sets the order of the buttons in the
   * output.
   */
  private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    ContentsTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag20(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block15Bytes, _wl_block15);
        if(_jsp__tag21(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block14Bytes, _wl_block14);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Cancel button. It shares the name goahead with OK, so only the submitted value (cancel or ok)
   * tells the two apart.
   */
  private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
    // Only Cancel is marked unvalidated. OK leaves this unset.
    tag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * OK button. It has the same name as Cancel and the value ok.
   */
  private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    SubmitButtonTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
    tag.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
    tag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Raw text tag that emits the script include for launchHelp.js. This is the only tag here that
   * accepts a buffered body.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    RawTextTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        try
        {
          // For EVAL_BODY_BUFFERED (2), output is redirected into a fresh BodyContent before the
          // tag's init hook runs, so the body text goes to the tag rather than straight to the
          // page.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent body = pageContext.pushBody();
            out_bytewriter = (ByteWriter) body;
            tag.setBodyContent(body);
            tag.doInitBody();
          }
          // The body text is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). It
          // is always written at least once.
          do
          {
            out_bytewriter.write(_wl_block18Bytes, _wl_block18);
          }
          while(tag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // popBody must mirror the earlier pushBody, even when the body throws. Otherwise later
          // writes would go into the abandoned buffer instead of the enclosing writer.
          if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            out_bytewriter = (ByteWriter) out;
          }
        }
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Script tag whose text copies this document's title onto the parent document's title, scheduled
   * with a zero delay.
   */
  private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    ScriptTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new ScriptTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Left and bottom aligned cell with the context header style, holding the context header text.
   * Whether it renders is bound to a request-scoped value through renderedBinding.
   */
  private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    CellFormatTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    tag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block5Bytes, _wl_block5);
        if(_jsp__tag32(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block7Bytes, _wl_block7);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Styled context header text inside the cell written by the method above.
   */
  private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
    tag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
   * Global button bar whose rendering is bound to a request-scoped value through renderedBinding.
   * A skip-page result from its child is passed upward like the others.
   */
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter out_bytewriter = (ByteWriter) out;
    GlobalButtonBarTag tag = null;
    int __result;
    if(tag == null)
    {
      tag = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag, parent);
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
    currentTag = tag;
    try
    {
      if((__result = tag.doStartTag()) != Tag.SKIP_BODY)
      {
        if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        out_bytewriter.write(_wl_block21Bytes, _wl_block21);
        if(_jsp__tag36(request, response, pageContext, currentTag, tag)) return true;
        out_bytewriter.write(_wl_block23Bytes, _wl_block23);
      }
      if(tag.doEndTag() != Tag.SKIP_PAGE) return false;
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
     * Runs a ContentsTag whose body holds the GlobalButtonTag from _jsp__tag37. Returns true only
     * when this tag or that child asked to skip the rest of the page.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag0, final JspTag __parentTag0)
        throws Throwable
    {
        JspTag activeTag = __activeTag0;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output. Every write below sends the pre-encoded bytes together with their String.
        final ByteWriter __out = (ByteWriter) out;
	/* ContentsTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag36 = null;
	int __result__tag36 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag36 == null) {
		// The local was set to null just above, so every call builds a fresh handler. Handlers are
		// never reused across calls here.
		_jsp__tag36 = new oracle.cabo.ui.jsps.tags.ContentsTag();

		// Injection runs before any lifecycle call, so injected fields are in place when the
		// setters and doStartTag run.
		DependencyInjectionHelper.inject(pageContext, _jsp__tag36);
	    }

	    // Under the classic Tag contract, the page context and parent must be set before attribute
	    // setters and doStartTag run.
	    _jsp__tag36.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag36, __parentTag0);

	    _jsp__tag36.setChildDataBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" ), String.class, ( "childDataBinding" )))));

	    activeTag = _jsp__tag36;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag36 = _jsp__tag36.doStartTag();
		// Any start result other than SKIP_BODY renders the body straight into __out.
		if (__result__tag36 != Tag.SKIP_BODY) {
		    // No BodyContent is ever pushed and doInitBody is never called, so a buffered body has
		    // nowhere to go. It is rejected rather than silently dropped.
		    if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block22Bytes, _wl_block22);
		    // A true result from the child stops everything at once. The trailing whitespace and
		    // this tag's doEndTag are skipped, but the finally block still runs.
		    if (_jsp__tag37(request, response, pageContext, activeTag, _jsp__tag36))
			return true;
		    // HTML
		    __out.write(_wl_block21Bytes, _wl_block21);
		}
		// Only SKIP_PAGE stops the page. EVAL_PAGE, or any other value, lets rendering continue.
		if (_jsp__tag36.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		// Tags are released only on the SKIP_PAGE path. On the normal path the handler is left as
		// it is here.
		activeTag = null;
		_releaseTags(pageContext, _jsp__tag36);
		/*     END: Tag Execution Done */

	    } finally {
		// This runs on every exit, including exceptions and the early returns above. It keeps
		// _releaseTagDIHelper paired with the earlier inject.
		activeTag = _jsp__tag36.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag36);
	    }
	    return true;
    }


    /**
     * GlobalButtonTag with four bindings and no body. Even if doStartTag asks for its body,
     * nothing is written between start and end.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag1, final JspTag __parentTag1)
        throws Throwable
    {
        JspTag activeTag = __activeTag1;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* GlobalButtonTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__tag37 = null;
	int __result__tag37 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag37 == null) {
		_jsp__tag37 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag37);
	    }

	    _jsp__tag37.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag37, __parentTag1);

	    _jsp__tag37.setTextBinding(((String) (JspRuntimeUtils.convertType(( "text" ), String.class, ( "textBinding" )))));

	    _jsp__tag37.setDestinationBinding(((String) (JspRuntimeUtils.convertType(( "destination" ), String.class, ( "destinationBinding" )))));

	    _jsp__tag37.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "rendered" ), String.class, ( "renderedBinding" )))));

	    _jsp__tag37.setSelectedBinding(((String) (JspRuntimeUtils.convertType(( "selected" ), String.class, ( "selectedBinding" )))));

	    activeTag = _jsp__tag37;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag37 = _jsp__tag37.doStartTag();
		// The body is empty, so an accepted start result changes no output; it only passes the
		// buffered-body check.
		if (__result__tag37 != Tag.SKIP_BODY) {
		    if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_jsp__tag37.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag37);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag37.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag37);
	    }
	    return true;
    }


    /**
     * SpacerTag with a fixed height. Its renderedBinding key matches the one on the TabBarTag in
     * _jsp__tag39, so both follow the same value.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag2, final JspTag __parentTag2)
        throws Throwable
    {
        JspTag activeTag = __activeTag2;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* SpacerTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.SpacerTag _jsp__tag38 = null;
	int __result__tag38 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag38 == null) {
		_jsp__tag38 = new oracle.cabo.ui.jsps.tags.SpacerTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag38);
	    }

	    _jsp__tag38.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag38, __parentTag2);

	    // The height goes in as the String "1", so convertType to String leaves it a String; the
	    // tag class does any numeric parsing.
	    _jsp__tag38.setHeight(((String) (JspRuntimeUtils.convertType(( "1" ), String.class, ( "height" )))));

	    _jsp__tag38.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), String.class, ( "renderedBinding" )))));

	    activeTag = _jsp__tag38;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag38 = _jsp__tag38.doStartTag();
		if (__result__tag38 != Tag.SKIP_BODY) {
		    if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_jsp__tag38.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag38);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag38.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag38);
	    }
	    return true;
    }


    /**
     * TabBarTag whose body holds the ContentsTag from _jsp__tag40. Its output is controlled by the
     * same renderedBinding key as the spacer in _jsp__tag38.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag3, final JspTag __parentTag3)
        throws Throwable
    {
        JspTag activeTag = __activeTag3;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* TabBarTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.TabBarTag _jsp__tag39 = null;
	int __result__tag39 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag39 == null) {
		_jsp__tag39 = new oracle.cabo.ui.jsps.tags.TabBarTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
	    }

	    _jsp__tag39.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag39, __parentTag3);

	    _jsp__tag39.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_tabsEnabled@servletRequest" ), String.class, ( "renderedBinding" )))));

	    activeTag = _jsp__tag39;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag39 = _jsp__tag39.doStartTag();
		if (__result__tag39 != Tag.SKIP_BODY) {
		    if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block10Bytes, _wl_block10);
		    // The tag itself is passed both as the child's active tag and as its parent, which
		    // links the nested handler into the tag tree.
		    if (_jsp__tag40(request, response, pageContext, activeTag, _jsp__tag39))
			return true;
		    // HTML
		    __out.write(_wl_block8Bytes, _wl_block8);
		}
		if (_jsp__tag39.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag39);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag39.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag39);
	    }
	    return true;
    }


    /**
     * A second ContentsTag, bound to a different childDataBinding than the one in _jsp__tag36. Its
     * body holds the LicenseCheckTag from _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag4, final JspTag __parentTag4)
        throws Throwable
    {
        JspTag activeTag = __activeTag4;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* ContentsTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag40 = null;
	int __result__tag40 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag40 == null) {
		_jsp__tag40 = new oracle.cabo.ui.jsps.tags.ContentsTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
	    }

	    _jsp__tag40.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag40, __parentTag4);

	    _jsp__tag40.setChildDataBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ), String.class, ( "childDataBinding" )))));

	    activeTag = _jsp__tag40;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag40 = _jsp__tag40.doStartTag();
		if (__result__tag40 != Tag.SKIP_BODY) {
		    if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block11Bytes, _wl_block11);
		    if (_jsp__tag41(request, response, pageContext, activeTag, _jsp__tag40))
			return true;
		    // HTML
		    __out.write(_wl_block10Bytes, _wl_block10);
		}
		if (_jsp__tag40.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag40);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag40.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag40);
	    }
	    return true;
    }


    /**
     * LicenseCheckTag with no attributes. Whether the LinkTag in _jsp__tag42 is rendered at all
     * depends on what its doStartTag returns.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag5, final JspTag __parentTag5)
        throws Throwable
    {
        JspTag activeTag = __activeTag5;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* LicenseCheckTag  */
	/*     BEGIN: Initialization */
	oracle.sysman.emSDK.jsp.LicenseCheckTag _jsp__tag41 = null;
	int __result__tag41 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag41 == null) {
		_jsp__tag41 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
	    }

	    _jsp__tag41.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag41, __parentTag5);

	    activeTag = _jsp__tag41;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag41 = _jsp__tag41.doStartTag();
		// With SKIP_BODY, neither the link nor the whitespace around it is written.
		if (__result__tag41 != Tag.SKIP_BODY) {
		    if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block11Bytes, _wl_block11);
		    // The same whitespace block is written both before and after the child.
		    if (_jsp__tag42(request, response, pageContext, activeTag, _jsp__tag41))
			return true;
		    // HTML
		    __out.write(_wl_block11Bytes, _wl_block11);
		}
		if (_jsp__tag41.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag41);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag41.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag41);
	    }
	    return true;
    }


    /**
     * LinkTag with four bindings and no body. The order of the setters differs from the
     * GlobalButtonTag in _jsp__tag37. Each setter only records its own value, so this order has no
     * effect here.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag6, final JspTag __parentTag6)
        throws Throwable
    {
        JspTag activeTag = __activeTag6;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* LinkTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.LinkTag _jsp__tag42 = null;
	int __result__tag42 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag42 == null) {
		_jsp__tag42 = new oracle.cabo.ui.jsps.tags.LinkTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
	    }

	    _jsp__tag42.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag42, __parentTag6);

	    _jsp__tag42.setTextBinding(((String) (JspRuntimeUtils.convertType(( "text" ), String.class, ( "textBinding" )))));

	    _jsp__tag42.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "rendered" ), String.class, ( "renderedBinding" )))));

	    _jsp__tag42.setSelectedBinding(((String) (JspRuntimeUtils.convertType(( "selected" ), String.class, ( "selectedBinding" )))));

	    _jsp__tag42.setDestinationBinding(((String) (JspRuntimeUtils.convertType(( "destination" ), String.class, ( "destinationBinding" )))));

	    activeTag = _jsp__tag42;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag42 = _jsp__tag42.doStartTag();
		if (__result__tag42 != Tag.SKIP_BODY) {
		    if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		}
		if (_jsp__tag42.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag42);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag42.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag42);
	    }
	    return true;
    }


    /**
     * CellFormatTag with fixed layout attributes. Its body holds the TableLayoutTag from
     * _jsp__tag44, and its renderedBinding key differs from the tab-related ones.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag7, final JspTag __parentTag7)
        throws Throwable
    {
        JspTag activeTag = __activeTag7;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* CellFormatTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag43 = null;
	int __result__tag43 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag43 == null) {
		_jsp__tag43 = new oracle.cabo.ui.jsps.tags.CellFormatTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
	    }

	    _jsp__tag43.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag43, __parentTag7);

	    // Boolean and alignment values are passed as plain Strings; the tag class interprets them.
	    _jsp__tag43.setWrappingDisabled(((String) (JspRuntimeUtils.convertType(( "true" ), String.class, ( "wrappingDisabled" )))));

	    _jsp__tag43.sethAlign(((String) (JspRuntimeUtils.convertType(( "right" ), String.class, ( "hAlign" )))));

	    _jsp__tag43.setvAlign(((String) (JspRuntimeUtils.convertType(( "bottom" ), String.class, ( "vAlign" )))));

	    _jsp__tag43.setStyleClass(((String) (JspRuntimeUtils.convertType(( "em_BrandingBackground" ), String.class, ( "styleClass" )))));

	    _jsp__tag43.setRenderedBinding(((String) (JspRuntimeUtils.convertType(( "oracle_sysman_eml_app_BrandingEnabled@servletRequest" ), String.class, ( "renderedBinding" )))));

	    activeTag = _jsp__tag43;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag43 = _jsp__tag43.doStartTag();
		if (__result__tag43 != Tag.SKIP_BODY) {
		    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block7Bytes, _wl_block7);
		    if (_jsp__tag44(request, response, pageContext, activeTag, _jsp__tag43))
			return true;
		    // HTML
		    __out.write(_wl_block28Bytes, _wl_block28);
		}
		if (_jsp__tag43.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag43);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag43.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag43);
	    }
	    return true;
    }


    /**
     * TableLayoutTag with no attributes. Its body holds the RowLayoutTag from _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag8, final JspTag __parentTag8)
        throws Throwable
    {
        JspTag activeTag = __activeTag8;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* TableLayoutTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp__tag44 = null;
	int __result__tag44 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag44 == null) {
		_jsp__tag44 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
	    }

	    _jsp__tag44.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag44, __parentTag8);

	    activeTag = _jsp__tag44;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag44 = _jsp__tag44.doStartTag();
		if (__result__tag44 != Tag.SKIP_BODY) {
		    if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block5Bytes, _wl_block5);
		    if (_jsp__tag45(request, response, pageContext, activeTag, _jsp__tag44))
			return true;
		    // HTML
		    __out.write(_wl_block2Bytes, _wl_block2);
		}
		if (_jsp__tag44.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag44);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag44.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag44);
	    }
	    return true;
    }


    /**
     * RowLayoutTag whose body runs three child tags in a fixed order, with whitespace between
     * them.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag9, final JspTag __parentTag9)
        throws Throwable
    {
        JspTag activeTag = __activeTag9;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* RowLayoutTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag45 = null;
	int __result__tag45 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag45 == null) {
		_jsp__tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
	    }

	    _jsp__tag45.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag45, __parentTag9);

	    activeTag = _jsp__tag45;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag45 = _jsp__tag45.doStartTag();
		if (__result__tag45 != Tag.SKIP_BODY) {
		    if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block24Bytes, _wl_block24);
		    // If any child returns true, the children after it are not run, and neither is this
		    // tag's doEndTag.
		    if (_jsp__tag46(request, response, pageContext, activeTag, _jsp__tag45))
			return true;
		    // HTML
		    __out.write(_wl_block24Bytes, _wl_block24);
		    // Runs only when _jsp__tag46 let the page continue.
		    if (_jsp__tag49(request, response, pageContext, activeTag, _jsp__tag45))
			return true;
		    // HTML
		    __out.write(_wl_block24Bytes, _wl_block24);
		    // Runs only when both earlier children let the page continue.
		    if (_jsp__tag50(request, response, pageContext, activeTag, _jsp__tag45))
			return true;
		    // HTML
		    __out.write(_wl_block27Bytes, _wl_block27);
		}
		if (_jsp__tag45.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag45);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag45.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag45);
	    }
	    return true;
    }


    /**
     * GlobalButtonBarTag whose body holds the tag from _jsp__tag47. The whitespace written after
     * the child differs from the block written before it.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, final PageContext pageContext, final JspTag __activeTag10, final JspTag __parentTag10)
        throws Throwable
    {
        JspTag activeTag = __activeTag10;
        JspWriter out = pageContext.getOut();
        final ByteWriter __out = (ByteWriter) out;
	/* GlobalButtonBarTag  */
	/*     BEGIN: Initialization */
	oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__tag46 = null;
	int __result__tag46 = 0;
	/*     END: Initialization */
	
	    /*     BEGIN: Tag Instantiation */
	    if (_jsp__tag46 == null) {
		_jsp__tag46 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();

		DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
	    }

	    _jsp__tag46.setPageContext(pageContext);
	    JspRuntimeUtils.setParentForClassicTag(_jsp__tag46, __parentTag10);

	    activeTag = _jsp__tag46;
	    try {
		/*     BEGIN: Tag Execution Start */
		__result__tag46 = _jsp__tag46.doStartTag();
		if (__result__tag46 != Tag.SKIP_BODY) {
		    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		    }
		    // HTML
		    __out.write(_wl_block21Bytes, _wl_block21);
		    if (_jsp__tag47(request, response, pageContext, activeTag, _jsp__tag46))
			return true;
		    // HTML
		    __out.write(_wl_block23Bytes, _wl_block23);
		}
		if (_jsp__tag46.doEndTag() != Tag.SKIP_PAGE) {
		    return false;
		}

		activeTag = null;
		_releaseTags(pageContext, _jsp__tag46);
		/*     END: Tag Execution Done */

	    } finally {
		activeTag = _jsp__tag46.getParent();

		_releaseTagDIHelper(pageContext, _jsp__tag46);
	    }
	    return true;
    }


  /**
   * Renders the contents tag bound to the help button data, with the global button of _jsp__tag48
   * as its body. Returns true only when that child or this tag's doEndTag asks for SKIP_PAGE, and
   * the caller must then stop writing the page.
   */
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    // The page writer must be a ByteWriter. Any other JspWriter fails this cast with
    // ClassCastException before a tag is created or anything is written.
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_html_contents_help = null;
    
    if (_jspx_th_oracle_cabo_ui_html_contents_help == null) {
      _jspx_th_oracle_cabo_ui_html_contents_help = new oracle.cabo.ui.jsps.tags.ContentsTag();
      // Injection runs right after construction and before setPageContext. Injected fields are
      // therefore in place before any attribute setter or doStartTag sees the tag.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_contents_help);
    }
    _jspx_th_oracle_cabo_ui_html_contents_help.setPageContext(pageContext);
    // The parent must be set before doStartTag so the tag can reach its enclosing tag. Here it is
    // always the tag of the calling helper.
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_contents_help, parent);
    _jspx_th_oracle_cabo_ui_html_contents_help.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",java.lang.String.class,"childDataBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_contents_help;
    try {
      result = _jspx_th_oracle_cabo_ui_html_contents_help.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // A classic Tag is never handed a BodyContent, so a request to buffer the body is rejected
        // before any body text is written. Letting it through would send the body straight to out,
        // unbuffered.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The leading block is a newline and 14 spaces. The closing block _wl_block21 is a newline
        // and 12 spaces, so the child starts two columns deeper than the line that follows it.
        _bw.write(_wl_block22Bytes, _wl_block22);
        {
          // A true result means a nested tag ended the page. Returning here skips the trailing
          // whitespace and this tag's own doEndTag. The finally block still runs
          // _releaseTagDIHelper for this tag.
          if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_contents_help)) { _result = true; return _result; }
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      // doEndTag runs whether or not the body was evaluated. On SKIP_PAGE the tag goes through
      // _releaseTags here, and the finally block then also runs _releaseTagDIHelper on it, so a
      // change to either release method affects this path twice.
      if (_jspx_th_oracle_cabo_ui_html_contents_help.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_contents_help);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_contents_help.getParent();
      // The finally block runs on normal return, on both early returns and on any Throwable. That
      // way the tag is handed to _releaseTagDIHelper on every exit.
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_contents_help);
    }
    return _result;
  }

  /**
   * Renders one global button with no body. Its four bindings are the literal keys "text",
   * "destination", "rendered" and "selected", passed as given.
   */
  private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_html_globalButton_6 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_globalButton_6 == null) {
      _jspx_th_oracle_cabo_ui_html_globalButton_6 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_6);
    }
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_globalButton_6, parent);
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_6.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_globalButton_6;
    try {
      result = _jspx_th_oracle_cabo_ui_html_globalButton_6.doStartTag();
      if (result != Tag.SKIP_BODY) {
        // The tag has no body, so a result other than SKIP_BODY only goes through the buffering
        // check, and nothing is written between start and end.
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jspx_th_oracle_cabo_ui_html_globalButton_6.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_6);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_globalButton_6.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_6);
    }
    return _result;
  }

  /**
   * Renders a spacer with no body and no whitespace written around it.
   */
  private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_html_spacer_7 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_spacer_7 == null) {
      _jspx_th_oracle_cabo_ui_html_spacer_7 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_spacer_7);
    }
    _jspx_th_oracle_cabo_ui_html_spacer_7.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_spacer_7, parent);
    // The width is the string "5". The setter takes a String, so any reading of it as a number is
    // up to SpacerTag.
    _jspx_th_oracle_cabo_ui_html_spacer_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class,"width"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_spacer_7;
    try {
      result = _jspx_th_oracle_cabo_ui_html_spacer_7.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jspx_th_oracle_cabo_ui_html_spacer_7.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_spacer_7);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_spacer_7.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_spacer_7);
    }
    return _result;
  }

  /**
   * Renders the global button bar whose body is the logon contents tag of _jsp__tag51.
   */
  private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_html_globalButtonBar_5 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_globalButtonBar_5 == null) {
      _jspx_th_oracle_cabo_ui_html_globalButtonBar_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_globalButtonBar_5);
    }
    _jspx_th_oracle_cabo_ui_html_globalButtonBar_5.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_globalButtonBar_5, parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_globalButtonBar_5;
    try {
      result = _jspx_th_oracle_cabo_ui_html_globalButtonBar_5.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The bar's body opens with a newline and 12 spaces and closes with _wl_block23, a newline
        // and 9 spaces.
        _bw.write(_wl_block21Bytes, _wl_block21);
        {
          // _activeTag now holds the bar itself, so the child receives the bar both as its active
          // tag and as its parent.
          if (_jsp__tag51(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_globalButtonBar_5)) { _result = true; return _result; }
        }
        _bw.write(_wl_block23Bytes, _wl_block23);
      }
      if (_jspx_th_oracle_cabo_ui_html_globalButtonBar_5.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_globalButtonBar_5);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_globalButtonBar_5.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_globalButtonBar_5);
    }
    return _result;
  }

  /**
   * Renders the contents tag bound to the logon button data, with the global button of _jsp__tag52
   * as its body. The whitespace around the child matches _jsp__tag47: 14 spaces before, 12 after.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_html_contents_1 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_contents_1 == null) {
      _jspx_th_oracle_cabo_ui_html_contents_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_contents_1);
    }
    _jspx_th_oracle_cabo_ui_html_contents_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_contents_1, parent);
    _jspx_th_oracle_cabo_ui_html_contents_1.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",java.lang.String.class,"childDataBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_contents_1;
    try {
      result = _jspx_th_oracle_cabo_ui_html_contents_1.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block22Bytes, _wl_block22);
        {
          if (_jsp__tag52(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_contents_1)) { _result = true; return _result; }
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (_jspx_th_oracle_cabo_ui_html_contents_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_contents_1);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_contents_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_contents_1);
    }
    return _result;
  }

  /**
   * Renders the global button inside the logon contents tag. It has the same four literal bindings
   * and no body, as in _jsp__tag48.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_html_globalButton_3 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_globalButton_3 == null) {
      _jspx_th_oracle_cabo_ui_html_globalButton_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_3);
    }
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_globalButton_3, parent);
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_ui_html_globalButton_3.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_globalButton_3;
    try {
      result = _jspx_th_oracle_cabo_ui_html_globalButton_3.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jspx_th_oracle_cabo_ui_html_globalButton_3.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_3);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_globalButton_3.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_globalButton_3);
    }
    return _result;
  }

  /**
   * Renders the page header. Its body is the global header of _jsp__tag57, preceded by _wl_block30
   * and followed by a single newline.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag _jspx_th_oracle_cabo_ui_html_pageHeader_0 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_pageHeader_0 == null) {
      _jspx_th_oracle_cabo_ui_html_pageHeader_0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_pageHeader_0);
    }
    _jspx_th_oracle_cabo_ui_html_pageHeader_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_pageHeader_0, parent);
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_pageHeader_0;
    try {
      result = _jspx_th_oracle_cabo_ui_html_pageHeader_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block30Bytes, _wl_block30);
        {
          if (_jsp__tag57(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_pageHeader_0)) { _result = true; return _result; }
        }
        _bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (_jspx_th_oracle_cabo_ui_html_pageHeader_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_pageHeader_0);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_pageHeader_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_pageHeader_0);
    }
    return _result;
  }

  /**
   * Renders the global header. The tag is given a rendered binding, so whether it shows is left to
   * GlobalHeaderTag and the value behind that key.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag _jspx_th_oracle_cabo_ui_html_globalHeader_4 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_globalHeader_4 == null) {
      _jspx_th_oracle_cabo_ui_html_globalHeader_4 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_globalHeader_4);
    }
    _jspx_th_oracle_cabo_ui_html_globalHeader_4.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_globalHeader_4, parent);
    // The key string is passed to the setter unchanged, including its suffix after the at sign.
    _jspx_th_oracle_cabo_ui_html_globalHeader_4.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class,"renderedBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_globalHeader_4;
    try {
      result = _jspx_th_oracle_cabo_ui_html_globalHeader_4.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block2Bytes, _wl_block2);
        {
          if (_jsp__tag58(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_globalHeader_4)) { _result = true; return _result; }
        }
        _bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (_jspx_th_oracle_cabo_ui_html_globalHeader_4.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_globalHeader_4);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_globalHeader_4.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_globalHeader_4);
    }
    return _result;
  }

  /**
   * Renders the contents tag bound to the global header data. Its body is the license-checked link
   * of _jsp__tag59.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_html_contents_0 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_contents_0 == null) {
      _jspx_th_oracle_cabo_ui_html_contents_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_contents_0);
    }
    _jspx_th_oracle_cabo_ui_html_contents_0.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_contents_0, parent);
    _jspx_th_oracle_cabo_ui_html_contents_0.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class,"childDataBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_contents_0;
    try {
      result = _jspx_th_oracle_cabo_ui_html_contents_0.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_html_contents_0)) { _result = true; return _result; }
        }
        _bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (_jspx_th_oracle_cabo_ui_html_contents_0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_contents_0);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_contents_0.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_contents_0);
    }
    return _result;
  }

  /**
   * Wraps the link of _jsp__tag60 in a LicenseCheckTag. The link is written only when the check's
   * doStartTag returns something other than SKIP_BODY.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    LicenseCheckTag _jspx_th_sysman_licensecheck_1 = null;
    
    if (_jspx_th_sysman_licensecheck_1 == null) {
      _jspx_th_sysman_licensecheck_1 = new LicenseCheckTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_sysman_licensecheck_1);
    }
    _jspx_th_sysman_licensecheck_1.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_sysman_licensecheck_1, parent);
    
    _activeTag = _jspx_th_sysman_licensecheck_1;
    try {
      result = _jspx_th_sysman_licensecheck_1.doStartTag();
      // On SKIP_BODY neither the link nor its surrounding whitespace appears, but doEndTag below
      // still runs and may still end the page.
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The same block, a newline and 6 spaces, is written both before and after the link.
        _bw.write(_wl_block7Bytes, _wl_block7);
        {
          if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_sysman_licensecheck_1)) { _result = true; return _result; }
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (_jspx_th_sysman_licensecheck_1.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_sysman_licensecheck_1);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_sysman_licensecheck_1.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_sysman_licensecheck_1);
    }
    return _result;
  }

  /**
   * Renders one link with no body. It is bound to text, short description, rendered, selected and
   * destination keys.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspWriter out = pageContext.getOut();
    int result = 0;
    javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
    boolean _result = false;
    ByteWriter _bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag _jspx_th_oracle_cabo_ui_html_link_2 = null;
    
    if (_jspx_th_oracle_cabo_ui_html_link_2 == null) {
      _jspx_th_oracle_cabo_ui_html_link_2 = new oracle.cabo.ui.jsps.tags.LinkTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_html_link_2);
    }
    _jspx_th_oracle_cabo_ui_html_link_2.setPageContext(pageContext);
    weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(_jspx_th_oracle_cabo_ui_html_link_2, parent);
    _jspx_th_oracle_cabo_ui_html_link_2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"textBinding"));
    // Text and short description both bind to the same key "text", so they always carry the same
    // value.
    _jspx_th_oracle_cabo_ui_html_link_2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class,"shortDescBinding"));
    _jspx_th_oracle_cabo_ui_html_link_2.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class,"renderedBinding"));
    _jspx_th_oracle_cabo_ui_html_link_2.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class,"selectedBinding"));
    _jspx_th_oracle_cabo_ui_html_link_2.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class,"destinationBinding"));
    
    _activeTag = _jspx_th_oracle_cabo_ui_html_link_2;
    try {
      result = _jspx_th_oracle_cabo_ui_html_link_2.doStartTag();
      if (result != Tag.SKIP_BODY) {
        if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        
      }
      if (_jspx_th_oracle_cabo_ui_html_link_2.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_html_link_2);
        _result = true;
        return _result;
      }
      
    }
    finally {
      
      _activeTag = _jspx_th_oracle_cabo_ui_html_link_2.getParent();
      _releaseTagDIHelper(pageContext, _jspx_th_oracle_cabo_ui_html_link_2);
    }
    return _result;
  }


  /**
   * Renders the location tag, whose body holds the breadcrumbs (_jsp__tag62). Returns true only
   * when this tag or a nested one ended with SKIP_PAGE.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
    // ClassCastException before anything is written.
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LocationTag __locationTag12 = null;
    int  __eval_locationTag12 = 0;

    if (__locationTag12 == null) {
      __locationTag12 = new oracle.cabo.ui.jsps.tags.LocationTag();
      
      // Injection runs on the new instance before it gets its page context or any attribute.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __locationTag12);

    }
    __locationTag12.setPageContext(pageContext);
    // The page context and parent must be set before the attribute setters and doStartTag, as the
    // classic tag lifecycle requires.
    JspRuntimeUtils.setParentForClassicTag(__locationTag12,parent);
    __parent2 = __locationTag12;
    try {
      __eval_locationTag12 = __locationTag12.doStartTag();
      // On SKIP_BODY the whitespace and the nested tags are left out, and control goes straight to
      // doEndTag.
      if (__eval_locationTag12 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_locationTag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // This tag writes its body straight to the page output, so a request to buffer the body
          // cannot be met and fails the request.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        // A nested SKIP_PAGE ends this method at once: the trailing text and this tag's doEndTag
        // are both skipped.
        if (_jsp__tag62(request, response, pageContext, __parent2, __locationTag12)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      // The usual path: any end result other than SKIP_PAGE returns false, so the caller goes on
      // with the page.
      if (__locationTag12.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      // Reached only when doEndTag returned SKIP_PAGE.
      _releaseTags(pageContext, __locationTag12);
    } finally {
      // The finally block runs on every exit, including the return false path and any exception,
      // so the injection helper release always happens.
      __parent2 = __locationTag12.getParent();
      _releaseTagDIHelper(pageContext, __locationTag12);
    } 
    // True tells every caller up the chain to stop rendering.
    return true;
  }


  /**
   * Breadcrumbs under the location tag; its body holds the contents tag (_jsp__tag63). Same return
   * rule as _jsp__tag61.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BreadCrumbsTag __breadCrumbsTag13 = null;
    int  __eval_breadCrumbsTag13 = 0;

    if (__breadCrumbsTag13 == null) {
      __breadCrumbsTag13 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __breadCrumbsTag13);

    }
    __breadCrumbsTag13.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__breadCrumbsTag13,parent);
    __parent2 = __breadCrumbsTag13;
    try {
      __eval_breadCrumbsTag13 = __breadCrumbsTag13.doStartTag();
      if (__eval_breadCrumbsTag13 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_breadCrumbsTag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag63(request, response, pageContext, __parent2, __breadCrumbsTag13)) {
          return true;
        }
        bw.write(_wl_block1Bytes, _wl_block1);
      }
      if (__breadCrumbsTag13.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __breadCrumbsTag13);
    } finally {
      __parent2 = __breadCrumbsTag13.getParent();
      _releaseTagDIHelper(pageContext, __breadCrumbsTag13);
    } 
    return true;
  }


  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.ContentsTag __contentsTag14 = null;
    int  __eval_contentsTag14 = 0;

    if (__contentsTag14 == null) {
      __contentsTag14 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __contentsTag14);

    }
    __contentsTag14.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__contentsTag14,parent);
    // The child data binding is a plain string naming a binding; no lookup is done here.
    __contentsTag14.setChildDataBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding" ));
    __parent2 = __contentsTag14;
    try {
      __eval_contentsTag14 = __contentsTag14.doStartTag();
      if (__eval_contentsTag14 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_contentsTag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag64(request, response, pageContext, __parent2, __contentsTag14)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__contentsTag14.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __contentsTag14);
    } finally {
      __parent2 = __contentsTag14.getParent();
      _releaseTagDIHelper(pageContext, __contentsTag14);
    } 
    return true;
  }


  /**
   * Link inside the breadcrumb contents. It has no body text, so no writes happen between
   * doStartTag and doEndTag.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.LinkTag __linkTag15 = null;
    int  __eval_linkTag15 = 0;

    if (__linkTag15 == null) {
      __linkTag15 = new oracle.cabo.ui.jsps.tags.LinkTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __linkTag15);

    }
    __linkTag15.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__linkTag15,parent);
    // Text, rendered state and destination are each given as binding names and passed through as
    // strings.
    __linkTag15.setTextBinding((String) JspRuntimeUtils.convertType( "text", String.class, "textBinding" ));
    __linkTag15.setRenderedBinding((String) JspRuntimeUtils.convertType( "rendered", String.class, "renderedBinding" ));
    __linkTag15.setDestinationBinding((String) JspRuntimeUtils.convertType( "destination", String.class, "destinationBinding" ));
    __parent2 = __linkTag15;
    try {
      __eval_linkTag15 = __linkTag15.doStartTag();
      if (__eval_linkTag15 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      // Even with an empty body, a buffered body is still rejected.
      if (__eval_linkTag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__linkTag15.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __linkTag15);
    } finally {
      __parent2 = __linkTag15.getParent();
      _releaseTagDIHelper(pageContext, __linkTag15);
    } 
    return true;
  }


  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CopyrightTag __copyrightTag17 = null;
    int  __eval_copyrightTag17 = 0;

    if (__copyrightTag17 == null) {
      __copyrightTag17 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __copyrightTag17);

    }
    __copyrightTag17.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__copyrightTag17,parent);
    __parent2 = __copyrightTag17;
    try {
      __eval_copyrightTag17 = __copyrightTag17.doStartTag();
      if (__eval_copyrightTag17 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_copyrightTag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block1Bytes, _wl_block1);
        if (_jsp__tag66(request, response, pageContext, __parent2, __copyrightTag17)) {
          return true;
        }
        bw.write(_wl_block0Bytes, _wl_block0);
      }
      if (__copyrightTag17.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __copyrightTag17);
    } finally {
      __parent2 = __copyrightTag17.getParent();
      _releaseTagDIHelper(pageContext, __copyrightTag17);
    } 
    return true;
  }


  /**
   * Data scope with two children in a fixed order: the bundle (_jsp__tag67), then the stack layout
   * (_jsp__tag68).
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.DataScopeTag __dataScopeTag18 = null;
    int  __eval_dataScopeTag18 = 0;

    if (__dataScopeTag18 == null) {
      __dataScopeTag18 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __dataScopeTag18);

    }
    __dataScopeTag18.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__dataScopeTag18,parent);
    // Whether the scope renders is decided by the named binding, given here only as a string.
    __dataScopeTag18.setRenderedBinding((String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding" ));
    __parent2 = __dataScopeTag18;
    try {
      __eval_dataScopeTag18 = __dataScopeTag18.doStartTag();
      if (__eval_dataScopeTag18 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_dataScopeTag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag67(request, response, pageContext, __parent2, __dataScopeTag18)) {
          return true;
        }
        // If the bundle tag ends the page, this separator and the stack layout are never written.
        bw.write(_wl_block31Bytes, _wl_block31);
        if (_jsp__tag68(request, response, pageContext, __parent2, __dataScopeTag18)) {
          return true;
        }
        bw.write(_wl_block4Bytes, _wl_block4);
      }
      if (__dataScopeTag18.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __dataScopeTag18);
    } finally {
      __parent2 = __dataScopeTag18.getParent();
      _releaseTagDIHelper(pageContext, __dataScopeTag18);
    } 
    return true;
  }


  /**
   * Declares a message bundle under the name "sdkUIMsg" with no body of its own.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.BundleTag __bundleTag19 = null;
    int  __eval_bundleTag19 = 0;

    if (__bundleTag19 == null) {
      __bundleTag19 = new oracle.cabo.ui.jsps.tags.BundleTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __bundleTag19);

    }
    __bundleTag19.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__bundleTag19,parent);
    __bundleTag19.setName((String) JspRuntimeUtils.convertType( "sdkUIMsg", String.class, "name" ));
    // The third argument is the attribute name as written in the page, "class", while the value
    // goes to setBundleClass.
    __bundleTag19.setBundleClass((String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class" ));
    __parent2 = __bundleTag19;
    try {
      __eval_bundleTag19 = __bundleTag19.doStartTag();
      if (__eval_bundleTag19 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__eval_bundleTag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__bundleTag19.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __bundleTag19);
    } finally {
      __parent2 = __bundleTag19.getParent();
      _releaseTagDIHelper(pageContext, __bundleTag19);
    } 
    return true;
  }


  /**
   * Stack layout: a spacer (_jsp__tag69), then the switcher (_jsp__tag70), each preceded and
   * followed by the same whitespace block.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.StackLayoutTag __stackLayoutTag20 = null;
    int  __eval_stackLayoutTag20 = 0;

    if (__stackLayoutTag20 == null) {
      __stackLayoutTag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __stackLayoutTag20);

    }
    __stackLayoutTag20.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__stackLayoutTag20,parent);
    __parent2 = __stackLayoutTag20;
    try {
      __eval_stackLayoutTag20 = __stackLayoutTag20.doStartTag();
      if (__eval_stackLayoutTag20 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_stackLayoutTag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag69(request, response, pageContext, __parent2, __stackLayoutTag20)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
        if (_jsp__tag70(request, response, pageContext, __parent2, __stackLayoutTag20)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__stackLayoutTag20.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __stackLayoutTag20);
    } finally {
      __parent2 = __stackLayoutTag20.getParent();
      _releaseTagDIHelper(pageContext, __stackLayoutTag20);
    } 
    return true;
  }


  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SpacerTag __spacerTag21 = null;
    int  __eval_spacerTag21 = 0;

    if (__spacerTag21 == null) {
      __spacerTag21 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __spacerTag21);

    }
    __spacerTag21.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__spacerTag21,parent);
    // The width goes in as the string "10"; converting to String leaves it as text, and any
    // numeric reading belongs to the tag.
    __spacerTag21.setWidth((String) JspRuntimeUtils.convertType( "10", String.class, "width" ));
    __parent2 = __spacerTag21;
    try {
      __eval_spacerTag21 = __spacerTag21.doStartTag();
      if (__eval_spacerTag21 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__eval_spacerTag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__spacerTag21.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __spacerTag21);
    } finally {
      __parent2 = __spacerTag21.getParent();
      _releaseTagDIHelper(pageContext, __spacerTag21);
    } 
    return true;
  }


  /**
   * Switcher with two case children, rendered in order; the choice between them uses the binding
   * set below.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.SwitcherTag __switcherTag22 = null;
    int  __eval_switcherTag22 = 0;

    if (__switcherTag22 == null) {
      __switcherTag22 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __switcherTag22);

    }
    __switcherTag22.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__switcherTag22,parent);
    // The child name is given by the named binding, passed here as a string.
    __switcherTag22.setChildNameBinding((String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class, "childNameBinding" ));
    __parent2 = __switcherTag22;
    try {
      __eval_switcherTag22 = __switcherTag22.doStartTag();
      if (__eval_switcherTag22 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_switcherTag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag71(request, response, pageContext, __parent2, __switcherTag22)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
        if (_jsp__tag73(request, response, pageContext, __parent2, __switcherTag22)) {
          return true;
        }
        bw.write(_wl_block2Bytes, _wl_block2);
      }
      if (__switcherTag22.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __switcherTag22);
    } finally {
      __parent2 = __switcherTag22.getParent();
      _releaseTagDIHelper(pageContext, __switcherTag22);
    } 
    return true;
  }


  /**
   * Case child of the switcher named "false"; its body is formatted text (_jsp__tag72).
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.CaseTag __caseTag23 = null;
    int  __eval_caseTag23 = 0;

    if (__caseTag23 == null) {
      __caseTag23 = new oracle.cabo.ui.jsps.tags.CaseTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __caseTag23);

    }
    __caseTag23.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__caseTag23,parent);
    // The name is the literal string "false", not a boolean.
    __caseTag23.setName((String) JspRuntimeUtils.convertType( "false", String.class, "name" ));
    __parent2 = __caseTag23;
    try {
      __eval_caseTag23 = __caseTag23.doStartTag();
      if (__eval_caseTag23 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
        if (__eval_caseTag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block5Bytes, _wl_block5);
        if (_jsp__tag72(request, response, pageContext, __parent2, __caseTag23)) {
          return true;
        }
        bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__caseTag23.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __caseTag23);
    } finally {
      __parent2 = __caseTag23.getParent();
      _releaseTagDIHelper(pageContext, __caseTag23);
    } 
    return true;
  }


  /**
   * Formatted text inside the "false" case. It has no body, so only the text attribute is passed.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag __parent2 = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;


    oracle.cabo.ui.jsps.tags.FormattedTextTag __formattedTextTag24 = null;
    int  __eval_formattedTextTag24 = 0;

    if (__formattedTextTag24 == null) {
      __formattedTextTag24 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __formattedTextTag24);

    }
    __formattedTextTag24.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__formattedTextTag24,parent);
    __formattedTextTag24.setText((String) JspRuntimeUtils.convertType( "", String.class, "text" ));
    __parent2 = __formattedTextTag24;
    try {
      __eval_formattedTextTag24 = __formattedTextTag24.doStartTag();
      if (__eval_formattedTextTag24 != javax.servlet.jsp.tagext.TagSupport.SKIP_BODY) {
      if (__eval_formattedTextTag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__formattedTextTag24.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return false;
      __parent2=null;
      _releaseTags(pageContext, __formattedTextTag24);
    } finally {
      __parent2 = __formattedTextTag24.getParent();
      _releaseTagDIHelper(pageContext, __formattedTextTag24);
    } 
    return true;
  }


  private boolean _jsp__tag73( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      DefaultTag  __tag73 = null;
      int __result__tag73 = 0;
      if (__tag73 == null) {
        __tag73 = new DefaultTag();
        // Injection runs on the fresh handler before any lifecycle call, so injected fields are
        // set by the time setPageContext and doStartTag see the handler.
        DependencyInjectionHelper.inject(pageContext, __tag73);
      }
      // The JSP tag lifecycle requires setPageContext and then the parent link before any
      // attribute setter or doStartTag. Moving these lines lower would leave the handler without
      // its context while it reads attributes.
      __tag73.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag73,parent);
      _activeTag=__tag73;

      try {
        __result__tag73 = __tag73.doStartTag();
        if(__result__tag73!= Tag.SKIP_BODY)
        {
          // These handlers are classic Tag types. Buffered body evaluation is only defined for
          // BodyTag, so this value is rejected as an error instead of being ignored.
          if(__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          // If the child reached SKIP_PAGE, this returns before the closing whitespace and before
          // this tag's doEndTag. The finally block below still runs.
          if (_jsp__tag74(request, response, pageContext, _activeTag, __tag73)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        // Any result other than SKIP_PAGE means the page goes on, and the method reports false to
        // its caller.
        if(__tag73.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag73);
      }

      finally {
        // This runs on every exit, including returns and exceptions, so the injection helper is
        // released even when the body throws.
        _activeTag = __tag73.getParent();
        _releaseTagDIHelper(pageContext, __tag73);
      }
    return true;
  }


  private boolean _jsp__tag74( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      FormattedTextTag  __tag74 = null;
      int __result__tag74 = 0;
      if (__tag74 == null) {
        __tag74 = new FormattedTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag74);
      }
      __tag74.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag74,parent);
      __tag74.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class,"textBinding"));
      _activeTag=__tag74;

      try {
        __result__tag74 = __tag74.doStartTag();
        if(__result__tag74!= Tag.SKIP_BODY)
        {
          if(__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag74.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag74);
      }

      finally {
        _activeTag = __tag74.getParent();
        _releaseTagDIHelper(pageContext, __tag74);
      }
    return true;
  }


  /**
   * Runs a SwitcherTag whose children are the case named "false" (tag78), the case named "true"
   * (tag83) and tag90. The whitespace written between them keeps the page's layout.
   */
  private boolean _jsp__tag77( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      SwitcherTag  __tag77 = null;
      int __result__tag77 = 0;
      if (__tag77 == null) {
        __tag77 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag77);
      }
      __tag77.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag77,parent);
      // The switcher's child name comes from the binding "flag@showPackInfo@servletRequest". The
      // case tags below are named "false" and "true".
      __tag77.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class,"childNameBinding"));
      _activeTag=__tag77;

      try {
        __result__tag77 = __tag77.doStartTag();
        if(__result__tag77!= Tag.SKIP_BODY)
        {
          if(__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block7Bytes, _wl_block7);
          // Each child call can end the whole page. Checking after every call keeps later siblings
          // and this tag's end processing from running once SKIP_PAGE is seen.
          if (_jsp__tag78(request, response, pageContext, _activeTag, __tag77)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag77)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
          if (_jsp__tag90(request, response, pageContext, _activeTag, __tag77)) return true;
          _bw.write(_wl_block2Bytes, _wl_block2);
        }
        if(__tag77.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag77);
      }

      finally {
        _activeTag = __tag77.getParent();
        _releaseTagDIHelper(pageContext, __tag77);
      }
    return true;
  }


  /**
   * Case named "false". Its body is one row layout (tag79).
   */
  private boolean _jsp__tag78( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      CaseTag  __tag78 = null;
      int __result__tag78 = 0;
      if (__tag78 == null) {
        __tag78 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag78);
      }
      __tag78.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag78,parent);
      // The name is the literal text "false", not a boolean. convertType is asked for a String, so
      // no parsing takes place.
      __tag78.setName((String)JspRuntimeUtils.convertType("false",String.class,"name"));
      _activeTag=__tag78;

      try {
        __result__tag78 = __tag78.doStartTag();
        if(__result__tag78!= Tag.SKIP_BODY)
        {
          if(__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__tag78.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag78);
      }

      finally {
        _activeTag = __tag78.getParent();
        _releaseTagDIHelper(pageContext, __tag78);
      }
    return true;
  }


  /**
   * Left-aligned row with three children in order: styled text (tag80), a 10-wide spacer (tag81)
   * and the expand image (tag82). Each is preceded by the same whitespace block.
   */
  private boolean _jsp__tag79( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      RowLayoutTag  __tag79 = null;
      int __result__tag79 = 0;
      if (__tag79 == null) {
        __tag79 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag79);
      }
      __tag79.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag79,parent);
      __tag79.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag=__tag79;

      try {
        __result__tag79 = __tag79.doStartTag();
        if(__result__tag79!= Tag.SKIP_BODY)
        {
          if(__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag82(request, response, pageContext, _activeTag, __tag79)) return true;
          _bw.write(_wl_block5Bytes, _wl_block5);
        }
        if(__tag79.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag79);
      }

      finally {
        _activeTag = __tag79.getParent();
        _releaseTagDIHelper(pageContext, __tag79);
      }
    return true;
  }


  /**
   * Styled text whose text and destination come from the bindings "text" and "destination". It has
   * no body content of its own.
   */
  private boolean _jsp__tag80( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      StyledTextTag  __tag80 = null;
      int __result__tag80 = 0;
      if (__tag80 == null) {
        __tag80 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag80);
      }
      __tag80.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag80,parent);
      __tag80.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag80.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      _activeTag=__tag80;

      try {
        __result__tag80 = __tag80.doStartTag();
        if(__result__tag80!= Tag.SKIP_BODY)
        {
          if(__result__tag80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag80.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag80);
      }

      finally {
        _activeTag = __tag80.getParent();
        _releaseTagDIHelper(pageContext, __tag80);
      }
    return true;
  }


  /**
   * Horizontal spacer. The width is passed as the string "10" and converted to String like every
   * other attribute here.
   */
  private boolean _jsp__tag81( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      SpacerTag  __tag81 = null;
      int __result__tag81 = 0;
      if (__tag81 == null) {
        __tag81 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag81);
      }
      __tag81.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag81,parent);
      __tag81.setWidth((String)JspRuntimeUtils.convertType("10",String.class,"width"));
      _activeTag=__tag81;

      try {
        __result__tag81 = __tag81.doStartTag();
        if(__result__tag81!= Tag.SKIP_BODY)
        {
          if(__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag81.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag81);
      }

      finally {
        _activeTag = __tag81.getParent();
        _releaseTagDIHelper(pageContext, __tag81);
      }
    return true;
  }


  /**
   * The 15 by 15 image links to "#" and runs submitFooter('true') on click. Its tooltip and
   * whether it renders come from bindings under showPackInfo.
   */
  private boolean _jsp__tag82( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      ImageTag  __tag82 = null;
      int __result__tag82 = 0;
      if (__tag82 == null) {
        __tag82 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, __tag82);
      }
      __tag82.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag82,parent);
      __tag82.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class,"source"));
      __tag82.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class,"shortDescBinding"));
      __tag82.sethAlign((String)JspRuntimeUtils.convertType("center",String.class,"hAlign"));
      __tag82.setDestination((String)JspRuntimeUtils.convertType("#",String.class,"destination"));
      __tag82.setHeight((String)JspRuntimeUtils.convertType("15",String.class,"height"));
      __tag82.setWidth((String)JspRuntimeUtils.convertType("15",String.class,"width"));
      __tag82.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class,"onClick"));
      // Both a literal rendered value of "false" and a rendered binding are set. The order of
      // these two setters is kept as is.
      __tag82.setRendered((String)JspRuntimeUtils.convertType("false",String.class,"rendered"));
      __tag82.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class,"renderedBinding"));
      _activeTag=__tag82;

      try {
        __result__tag82 = __tag82.doStartTag();
        if(__result__tag82!= Tag.SKIP_BODY)
        {
          if(__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag82.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag82);
      }

      finally {
        _activeTag = __tag82.getParent();
        _releaseTagDIHelper(pageContext, __tag82);
      }
    return true;
  }


  /**
   * Case named "true". Its body is one row layout (tag84), which holds more children than the
   * "false" case.
   */
  private boolean _jsp__tag83( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      CaseTag  __tag83 = null;
      int __result__tag83 = 0;
      if (__tag83 == null) {
        __tag83 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag83);
      }
      __tag83.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag83,parent);
      // The literal "true" is passed as text, matching the way the sibling case passes "false".
      __tag83.setName((String)JspRuntimeUtils.convertType("true",String.class,"name"));
      _activeTag=__tag83;

      try {
        __result__tag83 = __tag83.doStartTag();
        if(__result__tag83!= Tag.SKIP_BODY)
        {
          if(__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block5Bytes, _wl_block5);
          if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return true;
          _bw.write(_wl_block7Bytes, _wl_block7);
        }
        if(__tag83.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag83);
      }

      finally {
        _activeTag = __tag83.getParent();
        _releaseTagDIHelper(pageContext, __tag83);
      }
    return true;
  }


  /**
   * Left-aligned row with five children, tag85 through tag89. The children are separated by
   * _wl_block20, and the row closes with _wl_block32.
   */
  private boolean _jsp__tag84( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      RowLayoutTag  __tag84 = null;
      int __result__tag84 = 0;
      if (__tag84 == null) {
        __tag84 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag84);
      }
      __tag84.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag84,parent);
      __tag84.sethAlign((String)JspRuntimeUtils.convertType("left",String.class,"hAlign"));
      _activeTag=__tag84;

      try {
        __result__tag84 = __tag84.doStartTag();
        if(__result__tag84!= Tag.SKIP_BODY)
        {
          if(__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) return true;
          _bw.write(_wl_block20Bytes, _wl_block20);
          if (_jsp__tag89(request, response, pageContext, _activeTag, __tag84)) return true;
          // The closing block is different from the separators: it carries extra leading spaces
          // before the newline.
          _bw.write(_wl_block32Bytes, _wl_block32);
        }
        if(__tag84.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag84);
      }

      finally {
        _activeTag = __tag84.getParent();
        _releaseTagDIHelper(pageContext, __tag84);
      }
    return true;
  }


  /**
   * Styled text like tag80, plus a "rendered" binding. Unlike tag80 it has body content: a single
   * whitespace block.
   */
  private boolean _jsp__tag85( ServletRequest request,  ServletResponse response,  PageContext pageContext,  JspTag activeTag, JspTag parent )
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    final ByteWriter _bw = (ByteWriter)out;


      StyledTextTag  __tag85 = null;
      int __result__tag85 = 0;
      if (__tag85 == null) {
        __tag85 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag85);
      }
      __tag85.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag85,parent);
      __tag85.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class,"textBinding"));
      __tag85.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class,"destinationBinding"));
      // The rendered binding name is the plain key "rendered", with no @-qualified source. The
      // image in tag82 uses a qualified binding instead.
      __tag85.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class,"renderedBinding"));
      _activeTag=__tag85;

      try {
        __result__tag85 = __tag85.doStartTag();
        if(__result__tag85!= Tag.SKIP_BODY)
        {
          if(__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // The body is only whitespace, and it is written only when doStartTag asks for the body
          // to be evaluated.
          _bw.write(_wl_block20Bytes, _wl_block20);
        }
        if(__tag85.doEndTag()!= Tag.SKIP_PAGE)
        return false;
        _activeTag=null;
        _releaseTags(pageContext, __tag85);
      }

      finally {
        _activeTag = __tag85.getParent();
        _releaseTagDIHelper(pageContext, __tag85);
      }
    return true;
  }


  /**
   * Renders a spacer 10 wide with no body. It returns true only when doEndTag answers SKIP_PAGE.
   * Exceptions from the tag pass straight to the caller after the finally step.
   */
  private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before the tag is built.
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag86 = null;
    int __result__tag86 = 0;
    // The variable was just set to null, so this test always passes and every call builds and
    // injects a fresh handler. No instance is shared between requests.
    if (__tag86 == null) {
      __tag86 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag86);
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires. Moving attribute setters above these lines would leave the handler
    // without its context.
    __tag86.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag86, parent);
    __tag86.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
    _activeTag = __tag86;
    try {
      __result__tag86 = __tag86.doStartTag();
      // doStartTag may answer 0 (SKIP_BODY) or 1 (EVAL_BODY_INCLUDE). Only 2, EVAL_BODY_BUFFERED,
      // is rejected, because this handler has no body content to buffer.
      if (__result__tag86 != Tag.SKIP_BODY && __result__tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // 5 is SKIP_PAGE. Any other answer, such as 6 (EVAL_PAGE), returns false here so the caller
      // keeps rendering. In that case only the finally step runs.
      if (__tag86.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag86);
    } finally {
      // Runs on every exit, whether normal, early return or exception, so the injection helper for
      // this handler is always released.
      _activeTag = __tag86.getParent();
      _releaseTagDIHelper(pageContext, __tag86);
    }
    return true;
  }


  /**
   * Renders a 15 by 15 image link whose click calls submitFooter('false'). It sets both a literal
   * rendered value of "false" and a rendered binding.
   */
  private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    ImageTag __tag87 = null;
    int __result__tag87 = 0;
    if (__tag87 == null) {
      __tag87 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, __tag87);
    }
    __tag87.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag87, parent);
    // Attribute values are literal strings passed through convertType with String as the target.
    // The third argument only names the attribute.
    __tag87.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class, "source"));
    __tag87.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
        String.class, "shortDescBinding"));
    __tag87.sethAlign((String) JspRuntimeUtils.convertType("center", String.class, "hAlign"));
    __tag87.setDestination((String) JspRuntimeUtils.convertType("#", String.class, "destination"));
    __tag87.setHeight((String) JspRuntimeUtils.convertType("15", String.class, "height"));
    __tag87.setWidth((String) JspRuntimeUtils.convertType("15", String.class, "width"));
    __tag87.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class, "onClick"));
    __tag87.setRendered((String) JspRuntimeUtils.convertType("false", String.class, "rendered"));
    __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
        String.class, "renderedBinding"));
    _activeTag = __tag87;
    try {
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87 != Tag.SKIP_BODY && __result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag87.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag87);
    } finally {
      _activeTag = __tag87.getParent();
      _releaseTagDIHelper(pageContext, __tag87);
    }
    return true;
  }


  private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag88 = null;
    int __result__tag88 = 0;
    if (__tag88 == null) {
      __tag88 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag88);
    }
    __tag88.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag88, parent);
    __tag88.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));
    _activeTag = __tag88;
    try {
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88 != Tag.SKIP_BODY && __result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag88.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag88);
    } finally {
      _activeTag = __tag88.getParent();
      _releaseTagDIHelper(pageContext, __tag88);
    }
    return true;
  }


  private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag89 = null;
    int __result__tag89 = 0;
    if (__tag89 == null) {
      __tag89 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag89);
    }
    __tag89.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag89, parent);
    __tag89.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
        String.class, "textBinding"));
    __tag89.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
    _activeTag = __tag89;
    try {
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89 != Tag.SKIP_BODY && __result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag89.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag89);
    } finally {
      _activeTag = __tag89.getParent();
      _releaseTagDIHelper(pageContext, __tag89);
    }
    return true;
  }


  /**
   * Container tag. Its body holds the row layout from _jsp__tag91, wrapped in indentation text.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    DefaultTag __tag90 = null;
    int __result__tag90 = 0;
    if (__tag90 == null) {
      __tag90 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, __tag90);
    }
    __tag90.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag90, parent);
    _activeTag = __tag90;
    try {
      __result__tag90 = __tag90.doStartTag();
      // The body is written only when doStartTag returns non-zero. With 0 (SKIP_BODY), nothing but
      // doEndTag runs.
      if (__result__tag90 != Tag.SKIP_BODY) {
        if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The whitespace before and after the child keeps the output indentation matching the
        // nesting. Both writes belong to the body, so they are skipped along with it.
        _bw.write(_wl_block5Bytes, _wl_block5);
        // A true answer from the child means the page is being skipped. The rest of this body and
        // this tag's doEndTag are bypassed, and the finally step still releases the helper.
        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
          return true;
        }
        _bw.write(_wl_block7Bytes, _wl_block7);
      }
      if (__tag90.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag90);
    } finally {
      _activeTag = __tag90.getParent();
      _releaseTagDIHelper(pageContext, __tag90);
    }
    return true;
  }


  /**
   * Left-aligned row layout holding one styled text from _jsp__tag92. Skip requests propagate
   * upward the same way as in _jsp__tag90.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RowLayoutTag __tag91 = null;
    int __result__tag91 = 0;
    if (__tag91 == null) {
      __tag91 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag91);
    }
    __tag91.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag91, parent);
    __tag91.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
    _activeTag = __tag91;
    try {
      __result__tag91 = __tag91.doStartTag();
      if (__result__tag91 != Tag.SKIP_BODY) {
        if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91)) {
          return true;
        }
        _bw.write(_wl_block5Bytes, _wl_block5);
      }
      if (__tag91.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag91);
    } finally {
      _activeTag = __tag91.getParent();
      _releaseTagDIHelper(pageContext, __tag91);
    }
    return true;
  }


  /**
   * Styled text whose text, destination and rendered state all come from bindings named "text",
   * "destination" and "rendered". When its body is evaluated, only indentation whitespace is
   * written; no child tag runs.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    StyledTextTag __tag92 = null;
    int __result__tag92 = 0;
    if (__tag92 == null) {
      __tag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, __tag92);
    }
    __tag92.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag92, parent);
    __tag92.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
    __tag92.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
        "destinationBinding"));
    __tag92.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
    _activeTag = __tag92;
    try {
      __result__tag92 = __tag92.doStartTag();
      if (__result__tag92 != Tag.SKIP_BODY) {
        if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block20Bytes, _wl_block20);
      }
      if (__tag92.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag92);
    } finally {
      _activeTag = __tag92.getParent();
      _releaseTagDIHelper(pageContext, __tag92);
    }
    return true;
  }


  /**
   * Form value named "packevent", bound to event@showPackInfo@servletRequest. It has no body and
   * renders nothing nested.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    FormValueTag __tag93 = null;
    int __result__tag93 = 0;
    if (__tag93 == null) {
      __tag93 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, __tag93);
    }
    __tag93.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag93, parent);
    __tag93.setName((String) JspRuntimeUtils.convertType("packevent", String.class, "name"));
    __tag93.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class,
        "value"));
    _activeTag = __tag93;
    try {
      __result__tag93 = __tag93.doStartTag();
      if (__result__tag93 != Tag.SKIP_BODY && __result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag93.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag93);
    } finally {
      _activeTag = __tag93.getParent();
      _releaseTagDIHelper(pageContext, __tag93);
    }
    return true;
  }


  /**
   * Header whose text comes from the pageHeader binding. Its body holds a 5-high spacer from
   * _jsp__tag96.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    HeaderTag __tag95 = null;
    int __result__tag95 = 0;
    if (__tag95 == null) {
      __tag95 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, __tag95);
    }
    __tag95.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag95, parent);
    __tag95.setTextBinding((String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", String.class,
        "textBinding"));
    _activeTag = __tag95;
    try {
      __result__tag95 = __tag95.doStartTag();
      if (__result__tag95 != Tag.SKIP_BODY) {
        if (__result__tag95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block22Bytes, _wl_block22);
        // When the spacer requests a skip, the closing indentation block is not written.
        if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag95.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag95);
    } finally {
      _activeTag = __tag95.getParent();
      _releaseTagDIHelper(pageContext, __tag95);
    }
    return true;
  }


  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    SpacerTag __tag96 = null;
    int __result__tag96 = 0;
    if (__tag96 == null) {
      __tag96 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __tag96);
    }
    __tag96.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag96, parent);
    __tag96.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
    _activeTag = __tag96;
    try {
      __result__tag96 = __tag96.doStartTag();
      if (__result__tag96 != Tag.SKIP_BODY && __result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag96.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag96);
    } finally {
      _activeTag = __tag96.getParent();
      _releaseTagDIHelper(pageContext, __tag96);
    }
    return true;
  }


  /**
   * Reference tag with refID "buttons" and no body of its own.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    RefTag __tag97 = null;
    int __result__tag97 = 0;
    if (__tag97 == null) {
      __tag97 = new RefTag();
      DependencyInjectionHelper.inject(pageContext, __tag97);
    }
    __tag97.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag97, parent);
    __tag97.setRefID((String) JspRuntimeUtils.convertType("buttons", String.class, "refID"));
    _activeTag = __tag97;
    try {
      __result__tag97 = __tag97.doStartTag();
      if (__result__tag97 != Tag.SKIP_BODY && __result__tag97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__tag97.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag97);
    } finally {
      _activeTag = __tag97.getParent();
      _releaseTagDIHelper(pageContext, __tag97);
    }
    return true;
  }


  /**
   * Table layout 75% wide. Its body holds _jsp__tag99, and a true result from that child ends this
   * method at once, like the other containers.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, JspTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
    TableLayoutTag __tag98 = null;
    int __result__tag98 = 0;
    if (__tag98 == null) {
      __tag98 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, __tag98);
    }
    __tag98.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(__tag98, parent);
    __tag98.setWidth((String) JspRuntimeUtils.convertType("75%", String.class, "width"));
    _activeTag = __tag98;
    try {
      __result__tag98 = __tag98.doStartTag();
      if (__result__tag98 != Tag.SKIP_BODY) {
        if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        _bw.write(_wl_block37Bytes, _wl_block37);
        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
          return true;
        }
        _bw.write(_wl_block21Bytes, _wl_block21);
      }
      if (__tag98.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      _activeTag = null;
      _releaseTags(pageContext, __tag98);
    } finally {
      _activeTag = __tag98.getParent();
      _releaseTagDIHelper(pageContext, __tag98);
    }
    return true;
  }


  /**
   * Drives the RowLayoutTag. A true result means some tag at or below this one returned SKIP_PAGE;
   * the caller must return true at once without running its own doEndTag.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		// The body text is written through ByteWriter to use the encoded arrays. This cast throws
		// ClassCastException if the page writer is any other JspWriter.
		final ByteWriter _bw = (ByteWriter) out;

		RowLayoutTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.RowLayoutTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new RowLayoutTag();
		  	// Injection runs right after construction and before the page context and parent are
		  	// set. The handler is built fresh on each call, so it is never shared between
		  	// requests.
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	// The Tag contract requires the page context and parent to be set before any attribute
	  	// setter and before doStartTag.
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.RowLayoutTag

	  	_activeTag = _jsp__tag;

		try	{

		// Any return other than SKIP_BODY, including EVAL_BODY_INCLUDE, makes the body below run
		// once. No doAfterBody loop exists, so this body is never repeated.
		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			// The body is written straight to the page writer, with no BodyContent swapped in. A
			// classic tag therefore cannot ask for buffering, and doing so fails the request here
			// instead of losing its output.
			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The whitespace around the child call reproduces the page text, so the written order
			// must stay: block, child, block.
			_bw.write(_wl_block37Bytes, _wl_block37);

				// A child that hit SKIP_PAGE ends this tag at once. Its doEndTag is not called,
				// but the finally block still runs.
				if (_jsp__tag100(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block37Bytes, _wl_block37);
		}

		// doEndTag is called even when the body was skipped. Only SKIP_PAGE stops the page.
		// _releaseTags runs on this path alone, while the finally cleanup runs on every exit.
		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     // This runs on normal return, early return and on any Throwable, so the injection release is
     // never skipped. Reassigning _activeTag changes only this method's copy.
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	// False tells the caller to keep rendering its own remaining body.
	return false;
  }


  /**
   * Drives a SwitcherTag whose child name comes from the "actionType@viewModel@servletRequest"
   * binding. It emits three CaseTag children named "add", "associate" and "refresh" in that order.
   * Each child can stop the page.
   */
  private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SwitcherTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.SwitcherTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new SwitcherTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.SwitcherTag

	  _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("actionType@viewModel@servletRequest",String.class,"childNameBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The same block is written between all three cases and after the last, so the case
			// output is separated by identical whitespace.
			_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag101(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag103(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);

				if (_jsp__tag105(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  /**
   * The "add" case. Its body is a single StyledTextTag with the create-service help text.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new CaseTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag

	  _jsp__tag.setName((String)JspRuntimeUtils.convertType("add",String.class,"name"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// The body opens with block13 and closes with block12. The two differ by one space of
			// indentation.
			_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag102(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  /**
   * Leaf tag with no body text. Any non-SKIP_BODY start result only passes the buffering check,
   * because nothing is written between start and end.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StyledTextTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new StyledTextTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag

	  _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

	  // The text is named by a bundle key binding, not given as literal text. Changing the key
	  // changes what is shown.
	  _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_HELPTEXT@bundle",String.class,"textBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  /**
   * The "associate" case in the first switcher. Its help text is the create-with-system key.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new CaseTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag

	  _jsp__tag.setName((String)JspRuntimeUtils.convertType("associate",String.class,"name"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag104(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StyledTextTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new StyledTextTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag

	  _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

	  _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_WITH_SYSTEM_HELPTEXT@bundle",String.class,"textBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  /**
   * The "refresh" case, laid out like the other two cases with its own help text key.
   */
  private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new CaseTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag

	  _jsp__tag.setName((String)JspRuntimeUtils.convertType("refresh",String.class,"name"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block13Bytes, _wl_block13);

				if (_jsp__tag106(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		StyledTextTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new StyledTextTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.StyledTextTag

	  _jsp__tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));

	  _jsp__tag.setTextBinding((String)JspRuntimeUtils.convertType("REFRESH_SERVICE_HELPTEXT@bundle",String.class,"textBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  /**
   * Spacer leaf. The height is passed as the string "10", not as a number.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SpacerTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.SpacerTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new SpacerTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.SpacerTag

	  _jsp__tag.setHeight((String)JspRuntimeUtils.convertType("10",String.class,"height"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();
		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  /**
   * A second switcher on the same "actionType@viewModel@servletRequest" binding. Its three
   * children are _jsp__tag109, _jsp__tag123 and _jsp__tag137, separated by different whitespace
   * blocks (44, then 45, then 12).
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		SwitcherTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.SwitcherTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new SwitcherTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.SwitcherTag

	  _jsp__tag.setChildNameBinding((String)JspRuntimeUtils.convertType("actionType@viewModel@servletRequest",String.class,"childNameBinding"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			_bw.write(_wl_block37Bytes, _wl_block37);

				if (_jsp__tag109(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			// Block44 carries the blank lines that sit between the first and second child on the
			// page.
			_bw.write(_wl_block44Bytes, _wl_block44);

				if (_jsp__tag123(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block45Bytes, _wl_block45);

				if (_jsp__tag137(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  /**
   * The "associate" case of the second switcher. It wraps a full-width table layout instead of
   * help text.
   */
  private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		CaseTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new CaseTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.CaseTag

	  _jsp__tag.setName((String)JspRuntimeUtils.convertType("associate",String.class,"name"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Block21 uses shallower indentation than block13 because the table sits at a
			// different nesting depth on the page.
			_bw.write(_wl_block21Bytes, _wl_block21);

				if (_jsp__tag110(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block12Bytes, _wl_block12);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  /**
   * Table layout spanning the full width ("100%", passed as a string). It holds one child,
   * _jsp__tag111.
   */
  private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag) throws Throwable	{

		JspWriter out = pageContext.getOut();
		final ByteWriter _bw = (ByteWriter) out;

		TableLayoutTag _jsp__tag = null;
		int evalDoAfterBody = 0;

	  	// begin tag handler initialization for oracle.cabo.ui.jsps.tags.TableLayoutTag
  
	  	if(_jsp__tag == null)	{
		  	_jsp__tag = new TableLayoutTag();
		  	DependencyInjectionHelper.inject(pageContext,_jsp__tag);
  	}
	  	_jsp__tag.setPageContext(pageContext);
  	JspRuntimeUtils.setParentForClassicTag(_jsp__tag,parentTag);

  	// end tag handler initialization for oracle.cabo.ui.jsps.tags.TableLayoutTag

	  _jsp__tag.setWidth((String)JspRuntimeUtils.convertType("100%",String.class,"width"));

	  	_activeTag = _jsp__tag;

		try	{

		evalDoAfterBody = _jsp__tag.doStartTag();

		if (evalDoAfterBody != Tag.SKIP_BODY)	{

			if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			// Block22 before the child and block21 after it bracket the row content with the
			// page's indentation.
			_bw.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag111(request, response, pageContext, _activeTag, _jsp__tag))
					return true;


			_bw.write(_wl_block21Bytes, _wl_block21);
		}

		if (_jsp__tag.doEndTag() == Tag.SKIP_PAGE)	{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag);
			return true;
		}

	}
	finally	{
     _activeTag = _jsp__tag.getParent();
			_releaseTagDIHelper(pageContext, _jsp__tag);
	}
	return false;
  }


  // Each tag method returns true when the tag asked to skip the rest of the page.
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    // Outer ContentsTag. Its children run in this order: the name input, the application row and
    // the target row. Reordering the calls below reorders the rendered form.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
    // ClassCastException before the tag starts.
    ByteWriter byteOut = (ByteWriter) out;
    ContentsTag tag111 = null;
    int result111 = 0;
    // A new handler is built and injected on every call, so no tag state carries over between
    // requests.
    if (tag111 == null) {
      tag111 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag111);
    }
    // The JSP tag lifecycle needs the page context and parent set before any attribute setter and
    // before doStartTag.
    tag111.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag111, parent);
    currentTag = tag111;

    try {
      result111 = tag111.doStartTag();
      if (result111 != Tag.SKIP_BODY) {
        // ContentsTag is a classic Tag, not a BodyTag, so it has no body buffer.
        // EVAL_BODY_BUFFERED is rejected with an exception, and any other non-skip result includes
        // the body directly.
        if (result111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block37Bytes, _wl_block37);

        // True means a descendant returned SKIP_PAGE. Returning at once skips the remaining text,
        // the remaining siblings and this tag's doEndTag. The finally block still runs.
        if (_jsp__tag112(request, response, pageContext, currentTag, tag111)) { return true; }
        byteOut.write(_wl_block12Bytes, _wl_block12);

        if (_jsp__tag113(request, response, pageContext, currentTag, tag111)) { return true; }
        byteOut.write(_wl_block42Bytes, _wl_block42);

        if (_jsp__tag118(request, response, pageContext, currentTag, tag111)) { return true; }
        byteOut.write(_wl_block43Bytes, _wl_block43);

      }
      // This is reached after the body, or straight after doStartTag returned SKIP_BODY. Only
      // SKIP_PAGE goes on to _releaseTags and the true return. Any other value returns false, and
      // only the finally cleanup runs.
      int evalDoEnd = tag111.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag111);
    }
    finally {
      // This runs on every exit, including a child's SKIP_PAGE return and thrown exceptions, so DI
      // cleanup for this handler always happens.
      currentTag = tag111.getParent();
      _releaseTagDIHelper(pageContext, tag111);
    }

    return true;
  }


  /**
   * The service name field is required. Its prompt, short description and tip come from bundle
   * keys. No body is written even if doStartTag asks for one, so this tag takes no children.
   */
  private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    MessageTextInputTag tag112 = null;
    int result112 = 0;
    if (tag112 == null) {
      tag112 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag112);
    }
    tag112.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag112, parent);
    // Every attribute value here is a literal. The literal is passed to convertType along with the
    // target type String and the attribute name, and the result is cast back to String.
    tag112.setName((String) JspRuntimeUtils.convertType("serviceName",String.class,"name"));
    tag112.setPromptBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle",String.class,"promptBinding"));
    tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle",String.class,"shortDescBinding"));
    tag112.setRequired((String) JspRuntimeUtils.convertType("yes",String.class,"required"));
    tag112.setMessageBinding((String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT_TIP2@bundle",String.class,"messageBinding"));
    currentTag = tag112;

    try {
      result112 = tag112.doStartTag();
      if (result112 != Tag.SKIP_BODY) {
        if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag112.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag112);
    }
    finally {
      currentTag = tag112.getParent();
      _releaseTagDIHelper(pageContext, tag112);
    }

    return true;
  }


  /**
   * Application row. It holds a right-aligned label cell, a spacer and the value text, with
   * whitespace blocks between them. The call order fixes the column order.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag tag113 = null;
    int result113 = 0;
    if (tag113 == null) {
      tag113 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag113);
    }
    tag113.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag113, parent);
    currentTag = tag113;

    try {
      result113 = tag113.doStartTag();
      if (result113 != Tag.SKIP_BODY) {
        if (result113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block40Bytes, _wl_block40);

        // The label cell comes first so the label sits left of the value. If it returns true, the
        // spacer and value are never rendered.
        if (_jsp__tag114(request, response, pageContext, currentTag, tag113)) { return true; }
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag116(request, response, pageContext, currentTag, tag113)) { return true; }
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag117(request, response, pageContext, currentTag, tag113)) { return true; }
        byteOut.write(_wl_block37Bytes, _wl_block37);

      }
      int evalDoEnd = tag113.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag113);
    }
    finally {
      currentTag = tag113.getParent();
      _releaseTagDIHelper(pageContext, tag113);
    }

    return true;
  }


  /**
   * Label cell. A right alignment pushes the label text against the spacer that follows.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag114 = null;
    int result114 = 0;
    if (tag114 == null) {
      tag114 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag114);
    }
    tag114.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag114, parent);
    tag114.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = tag114;

    try {
      result114 = tag114.doStartTag();
      if (result114 != Tag.SKIP_BODY) {
        if (result114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block14Bytes, _wl_block14);

        // The styled label text is the only child. The tab-indented block after it closes the
        // cell's whitespace before doEndTag.
        if (_jsp__tag115(request, response, pageContext, currentTag, tag114)) { return true; }
        byteOut.write(_wl_block41Bytes, _wl_block41);

      }
      int evalDoEnd = tag114.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag114);
    }
    finally {
      currentTag = tag114.getParent();
      _releaseTagDIHelper(pageContext, tag114);
    }

    return true;
  }


  /**
   * Label text. Both the visible text and the short description bind to the same bundle key, so
   * they always show the same string.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag115 = null;
    int result115 = 0;
    if (tag115 == null) {
      tag115 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag115);
    }
    tag115.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag115, parent);
    tag115.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle",String.class,"shortDescBinding"));
    tag115.setTextBinding((String) JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle",String.class,"textBinding"));
    currentTag = tag115;

    try {
      result115 = tag115.doStartTag();
      if (result115 != Tag.SKIP_BODY) {
        if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag115.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag115);
    }
    finally {
      currentTag = tag115.getParent();
      _releaseTagDIHelper(pageContext, tag115);
    }

    return true;
  }


  /**
   * Gap between the label and value columns. The width goes in as the string "4", not a number.
   */
  private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag tag116 = null;
    int result116 = 0;
    if (tag116 == null) {
      tag116 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag116);
    }
    tag116.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag116, parent);
    tag116.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = tag116;

    try {
      result116 = tag116.doStartTag();
      if (result116 != Tag.SKIP_BODY) {
        if (result116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag116.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag116);
    }
    finally {
      currentTag = tag116.getParent();
      _releaseTagDIHelper(pageContext, tag116);
    }

    return true;
  }


  /**
   * Value text. It is styled as a tip label and bound to "appName@viewModel@servletRequest", so
   * the shown name depends on that request's binding. There is no short description.
   */
  private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag117 = null;
    int result117 = 0;
    if (tag117 == null) {
      tag117 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag117);
    }
    tag117.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag117, parent);
    tag117.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel",String.class,"styleClass"));
    tag117.setTextBinding((String) JspRuntimeUtils.convertType("appName@viewModel@servletRequest",String.class,"textBinding"));
    currentTag = tag117;

    try {
      result117 = tag117.doStartTag();
      if (result117 != Tag.SKIP_BODY) {
        if (result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag117.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag117);
    }
    finally {
      currentTag = tag117.getParent();
      _releaseTagDIHelper(pageContext, tag117);
    }

    return true;
  }


  /**
   * Target row. It has the same shape and call order as the application row: label cell, spacer,
   * then value, with the same whitespace blocks.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    RowLayoutTag tag118 = null;
    int result118 = 0;
    if (tag118 == null) {
      tag118 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag118);
    }
    tag118.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag118, parent);
    currentTag = tag118;

    try {
      result118 = tag118.doStartTag();
      if (result118 != Tag.SKIP_BODY) {
        if (result118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block40Bytes, _wl_block40);

        // A true result from any child in this row also ends the outer ContentsTag, so the closing
        // whitespace is never written.
        if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) { return true; }
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag121(request, response, pageContext, currentTag, tag118)) { return true; }
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag122(request, response, pageContext, currentTag, tag118)) { return true; }
        byteOut.write(_wl_block37Bytes, _wl_block37);

      }
      int evalDoEnd = tag118.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag118);
    }
    finally {
      currentTag = tag118.getParent();
      _releaseTagDIHelper(pageContext, tag118);
    }

    return true;
  }


  /**
   * Label cell for the target row, right-aligned to match the application row's label cell so the
   * two labels line up.
   */
  private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    CellFormatTag tag119 = null;
    int result119 = 0;
    if (tag119 == null) {
      tag119 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag119);
    }
    tag119.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag119, parent);
    tag119.sethAlign((String) JspRuntimeUtils.convertType("right",String.class,"hAlign"));
    currentTag = tag119;

    try {
      result119 = tag119.doStartTag();
      if (result119 != Tag.SKIP_BODY) {
        if (result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        byteOut.write(_wl_block14Bytes, _wl_block14);

        if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) { return true; }
        byteOut.write(_wl_block41Bytes, _wl_block41);

      }
      int evalDoEnd = tag119.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag119);
    }
    finally {
      currentTag = tag119.getParent();
      _releaseTagDIHelper(pageContext, tag119);
    }

    return true;
  }


  /**
   * Target label text. Like the application label, its text and short description share one bundle
   * key.
   */
  private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    StyledTextTag tag120 = null;
    int result120 = 0;
    if (tag120 == null) {
      tag120 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag120);
    }
    tag120.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag120, parent);
    tag120.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class,"styleClass"));
    tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle",String.class,"shortDescBinding"));
    tag120.setTextBinding((String) JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle",String.class,"textBinding"));
    currentTag = tag120;

    try {
      result120 = tag120.doStartTag();
      if (result120 != Tag.SKIP_BODY) {
        if (result120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag120.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag120);
    }
    finally {
      currentTag = tag120.getParent();
      _releaseTagDIHelper(pageContext, tag120);
    }

    return true;
  }


  /**
   * Spacer for the target row. It uses the same width "4" as the application row so the value
   * columns line up.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable { 
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter byteOut = (ByteWriter) out;
    SpacerTag tag121 = null;
    int result121 = 0;
    if (tag121 == null) {
      tag121 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag121);
    }
    tag121.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag121, parent);
    tag121.setWidth((String) JspRuntimeUtils.convertType("4",String.class,"width"));
    currentTag = tag121;

    try {
      result121 = tag121.doStartTag();
      if (result121 != Tag.SKIP_BODY) {
        if (result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      int evalDoEnd = tag121.doEndTag();
      if (evalDoEnd != Tag.SKIP_PAGE) {
        return false;
      }
      currentTag = null;
      _releaseTags(pageContext, tag121);
    }
    finally {
      currentTag = tag121.getParent();
      _releaseTagDIHelper(pageContext, tag121);
    }

    return true;
  }


  /**
   * Leaf label in tip style bound to oc4jName. It has no body and writes no blocks, so only
   * doEndTag decides whether the page goes on.
   */
  private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag122 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    // The cast requires the current page writer to be a ByteWriter. Any other JspWriter fails with
    // ClassCastException before the tag is built.
    ByteWriter out = (ByteWriter)pageContext$out;
    StyledTextTag tag$122 = null;
    int __result = 0;
    // A new tag instance is built on every call, so no handler state carries over from one
    // rendering to the next.
    if (tag$122 == null) {
      tag$122 = new StyledTextTag();
      // Injection happens before setPageContext and the attribute setters, so injected values are
      // in place before the tag is configured.
      DependencyInjectionHelper.inject(pageContext, tag$122);
    }
    tag$122.setPageContext(pageContext);
    // parent is the handler of the enclosing tag. Nested calls below receive tag$N as their
    // parent, so the handler chain follows the nesting of the form.
    JspRuntimeUtils.setParentForClassicTag(tag$122, parent);
    tag$122.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    tag$122.setTextBinding((String)JspRuntimeUtils.convertType("oc4jName@viewModel@servletRequest", String.class, "textBinding"));
    tag122 = tag$122;
    try {
      __result = tag$122.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // None of these tag classes implements BodyTag, so a buffered body would have no body
        // content to go into; EVAL_BODY_BUFFERED is refused with a JspTagException. This tag has
        // no body, so EVAL_BODY_INCLUDE writes nothing and falls through to doEndTag.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      // Any doEndTag result other than SKIP_PAGE means the page goes on, so false is returned and
      // the caller writes its next block. Only SKIP_PAGE reaches _releaseTags and the true return,
      // which every caller passes straight up.
      if (tag$122.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag122 = null;
      _releaseTags(pageContext, tag$122);
    } finally {
      tag122 = tag$122.getParent();
      _releaseTagDIHelper(pageContext, tag$122);
    }
    return true;
  }


  /**
   * Renders the case named "add". Its body holds the whole service form table: a 100% wide table
   * layout wrapping the contents below.
   */
  private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag123 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    CaseTag tag$123 = null;
    int __result = 0;
    if (tag$123 == null) {
      tag$123 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag$123);
    }
    tag$123.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$123, parent);
    tag$123.setName((String)JspRuntimeUtils.convertType("add", String.class, "name"));
    tag123 = tag$123;
    try {
      __result = tag$123.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        // EVAL_BODY_BUFFERED is refused because CaseTag is not a BodyTag. Any other non-SKIP_BODY
        // result, such as EVAL_BODY_INCLUDE, renders the body below directly into out. SKIP_BODY
        // omits the whole nested table and its whitespace.
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block21Bytes, _wl_block21);
          // A true return from the nested tag means the rest of the page is skipped. This method
          // returns at once without writing the trailing block or calling its own doEndTag; only
          // the finally block still runs.
          if (_jsp__tag124(request, response, pageContext, tag123, tag$123)) {
            return true;
          }
          out.write(_wl_block12Bytes, _wl_block12);
        }
      }
      if (tag$123.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag123 = null;
      _releaseTags(pageContext, tag$123);
    } finally {
      tag123 = tag$123.getParent();
      _releaseTagDIHelper(pageContext, tag$123);
    }
    return true;
  }


  /**
   * Table layout stretched to the full available width ("100%"). Its single child is the contents
   * container from _jsp__tag125.
   */
  private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag124 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    TableLayoutTag tag$124 = null;
    int __result = 0;
    if (tag$124 == null) {
      tag$124 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag$124);
    }
    tag$124.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$124, parent);
    tag$124.setWidth((String)JspRuntimeUtils.convertType("100%", String.class, "width"));
    tag124 = tag$124;
    try {
      __result = tag$124.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block22Bytes, _wl_block22);
          if (_jsp__tag125(request, response, pageContext, tag124, tag$124)) {
            return true;
          }
          out.write(_wl_block21Bytes, _wl_block21);
        }
      }
      if (tag$124.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag124 = null;
      _releaseTags(pageContext, tag$124);
    } finally {
      tag124 = tag$124.getParent();
      _releaseTagDIHelper(pageContext, tag$124);
    }
    return true;
  }


  /**
   * Contents container for the form. It renders the service name input and two rows built by
   * _jsp__tag127 and _jsp__tag132.
   */
  private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag125 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    ContentsTag tag$125 = null;
    int __result = 0;
    if (tag$125 == null) {
      tag$125 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag$125);
    }
    tag$125.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$125, parent);
    tag125 = tag$125;
    try {
      __result = tag$125.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block37Bytes, _wl_block37);
          // Order here is output order: the name input, then the first row, then the second row,
          // each separated by the whitespace blocks. Moving a call moves that piece of the form.
          if (_jsp__tag126(request, response, pageContext, tag125, tag$125)) {
            return true;
          }
          out.write(_wl_block12Bytes, _wl_block12);
          if (_jsp__tag127(request, response, pageContext, tag125, tag$125)) {
            return true;
          }
          out.write(_wl_block42Bytes, _wl_block42);
          if (_jsp__tag132(request, response, pageContext, tag125, tag$125)) {
            return true;
          }
          out.write(_wl_block43Bytes, _wl_block43);
        }
      }
      if (tag$125.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag125 = null;
      _releaseTags(pageContext, tag$125);
    } finally {
      tag125 = tag$125.getParent();
      _releaseTagDIHelper(pageContext, tag$125);
    }
    return true;
  }


  /**
   * Required text input named "serviceName". The prompt and the short description share one bundle
   * key, and the tip message uses a separate key.
   */
  private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag126 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    MessageTextInputTag tag$126 = null;
    int __result = 0;
    if (tag$126 == null) {
      tag$126 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, tag$126);
    }
    tag$126.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$126, parent);
    tag$126.setName((String)JspRuntimeUtils.convertType("serviceName", String.class, "name"));
    tag$126.setPromptBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", String.class, "promptBinding"));
    tag$126.setShortDescBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", String.class, "shortDescBinding"));
    // The required flag is passed as the string "yes", not as a boolean.
    tag$126.setRequired((String)JspRuntimeUtils.convertType("yes", String.class, "required"));
    tag$126.setMessageBinding((String)JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT_TIP@bundle", String.class, "messageBinding"));
    tag126 = tag$126;
    try {
      __result = tag$126.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag$126.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag126 = null;
      _releaseTags(pageContext, tag$126);
    } finally {
      tag126 = tag$126.getParent();
      _releaseTagDIHelper(pageContext, tag$126);
    }
    return true;
  }


  /**
   * One form row: a right-aligned instruction label, a spacer 4 wide, then the application name
   * taken from the request's view model.
   */
  private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag127 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    RowLayoutTag tag$127 = null;
    int __result = 0;
    if (tag$127 == null) {
      tag$127 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag$127);
    }
    tag$127.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$127, parent);
    tag127 = tag$127;
    try {
      __result = tag$127.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag128(request, response, pageContext, tag127, tag$127)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag130(request, response, pageContext, tag127, tag$127)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag131(request, response, pageContext, tag127, tag$127)) {
            return true;
          }
          out.write(_wl_block37Bytes, _wl_block37);
        }
      }
      if (tag$127.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag127 = null;
      _releaseTags(pageContext, tag$127);
    } finally {
      tag127 = tag$127.getParent();
      _releaseTagDIHelper(pageContext, tag$127);
    }
    return true;
  }


  /**
   * Cell that right-aligns its content. Here that content is the instruction label from
   * _jsp__tag129.
   */
  private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag128 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    CellFormatTag tag$128 = null;
    int __result = 0;
    if (tag$128 == null) {
      tag$128 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag$128);
    }
    tag$128.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$128, parent);
    tag$128.sethAlign((String)JspRuntimeUtils.convertType("right", String.class, "hAlign"));
    tag128 = tag$128;
    try {
      __result = tag$128.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag129(request, response, pageContext, tag128, tag$128)) {
            return true;
          }
          out.write(_wl_block41Bytes, _wl_block41);
        }
      }
      if (tag$128.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag128 = null;
      _releaseTags(pageContext, tag$128);
    } finally {
      tag128 = tag$128.getParent();
      _releaseTagDIHelper(pageContext, tag$128);
    }
    return true;
  }


  /**
   * Instruction text whose displayed text and short description both come from the same bundle
   * key.
   */
  private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag129 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    StyledTextTag tag$129 = null;
    int __result = 0;
    if (tag$129 == null) {
      tag$129 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag$129);
    }
    tag$129.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$129, parent);
    tag$129.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
    tag$129.setShortDescBinding((String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", String.class, "shortDescBinding"));
    tag$129.setTextBinding((String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle", String.class, "textBinding"));
    tag129 = tag$129;
    try {
      __result = tag$129.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag$129.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag129 = null;
      _releaseTags(pageContext, tag$129);
    } finally {
      tag129 = tag$129.getParent();
      _releaseTagDIHelper(pageContext, tag$129);
    }
    return true;
  }


  /**
   * Fixed spacer of width "4" that separates the label cell from the value in the row.
   */
  private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag130 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    SpacerTag tag$130 = null;
    int __result = 0;
    if (tag$130 == null) {
      tag$130 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag$130);
    }
    tag$130.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$130, parent);
    tag$130.setWidth((String)JspRuntimeUtils.convertType("4", String.class, "width"));
    tag130 = tag$130;
    try {
      __result = tag$130.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag$130.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag130 = null;
      _releaseTags(pageContext, tag$130);
    } finally {
      tag130 = tag$130.getParent();
      _releaseTagDIHelper(pageContext, tag$130);
    }
    return true;
  }


  /**
   * Leaf label in tip style bound to appName, built the same way as _jsp__tag122.
   */
  private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag131 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    StyledTextTag tag$131 = null;
    int __result = 0;
    if (tag$131 == null) {
      tag$131 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag$131);
    }
    tag$131.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$131, parent);
    tag$131.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
    tag$131.setTextBinding((String)JspRuntimeUtils.convertType("appName@viewModel@servletRequest", String.class, "textBinding"));
    tag131 = tag$131;
    try {
      __result = tag$131.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (tag$131.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag131 = null;
      _releaseTags(pageContext, tag$131);
    } finally {
      tag131 = tag$131.getParent();
      _releaseTagDIHelper(pageContext, tag$131);
    }
    return true;
  }


  /**
   * Second form row. It writes the same whitespace blocks in the same order as _jsp__tag127,
   * around the tags rendered by _jsp__tag133, _jsp__tag135 and _jsp__tag136.
   */
  private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
    JspTag tag132 = activeTag;
    JspWriter pageContext$out = pageContext.getOut();
    ByteWriter out = (ByteWriter)pageContext$out;
    RowLayoutTag tag$132 = null;
    int __result = 0;
    if (tag$132 == null) {
      tag$132 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag$132);
    }
    tag$132.setPageContext(pageContext);
    JspRuntimeUtils.setParentForClassicTag(tag$132, parent);
    tag132 = tag$132;
    try {
      __result = tag$132.doStartTag();
      if (__result != Tag.SKIP_BODY) {
        if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
          out.write(_wl_block40Bytes, _wl_block40);
          if (_jsp__tag133(request, response, pageContext, tag132, tag$132)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag135(request, response, pageContext, tag132, tag$132)) {
            return true;
          }
          out.write(_wl_block14Bytes, _wl_block14);
          if (_jsp__tag136(request, response, pageContext, tag132, tag$132)) {
            return true;
          }
          out.write(_wl_block37Bytes, _wl_block37);
        }
      }
      if (tag$132.doEndTag() != Tag.SKIP_PAGE) {
        return false;
      }
      tag132 = null;
      _releaseTags(pageContext, tag$132);
    } finally {
      tag132 = tag$132.getParent();
      _releaseTagDIHelper(pageContext, tag$132);
    }
    return true;
  }


	/**
	 * Runs a right-aligned cell around one text child. Returns false to let the caller go on, true
	 * to make every enclosing method stop at once.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter bodyWriter = (ByteWriter)out;

		CellFormatTag _tag_133 = null;
		int __result = 0;

		// The local was just set to null, so a new tag instance is built and injected on every
		// call; no instance is shared between requests.
		if(_tag_133 == null) {
			_tag_133 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_133);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// following the classic tag lifecycle.
		_tag_133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_133, parent);
		// The literal attribute still goes through convertType so it is handled the same way as a
		// converted value, here as a String.
		_tag_133.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = _tag_133;

		try {
			__result = _tag_133.doStartTag();
			// SKIP_BODY writes neither the whitespace nor the child; only doEndTag runs.
			if( __result != Tag.SKIP_BODY) {
				// Buffered evaluation is refused because no body content is set up here; only
				// inline body evaluation is supported.
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				// A true result from the child means the page is being skipped, so this tag's
				// closing whitespace and doEndTag are not reached. The finally block still runs.
				if (_jsp__tag134(request, response, pageContext, currentTag, _tag_133)) return true;
				bodyWriter.write(_wl_block41Bytes, _wl_block41);
			}
			// Any end result other than SKIP_PAGE lets rendering go on, and the caller gets false.
			if( _tag_133.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Tags are released only on the SKIP_PAGE path. On the normal path, the next line
			// still runs in the finally block.
			_releaseTags(pageContext, _tag_133);
		} finally {
			currentTag = _tag_133.getParent();
			// Runs on every exit, including exceptions and early returns.
			_releaseTagDIHelper(pageContext, _tag_133);
		}
		return true;
	}


	/**
	 * Leaf text tag: the body is never evaluated or written, whatever doStartTag returns, unless
	 * the result is EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		StyledTextTag _tag_134 = null;
		int __result = 0;

		if(_tag_134 == null) {
			_tag_134 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_134);
		}
		_tag_134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_134, parent);
		_tag_134.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// The short description and the text use the same key, so both show the same text.
		_tag_134.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle", String.class, "shortDescBinding"));
		_tag_134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle", String.class, "textBinding"));
		currentTag = _tag_134;

		try {
			__result = _tag_134.doStartTag();
			// Any other start result, including EVAL_BODY_INCLUDE, is treated like SKIP_BODY
			// because this tag has no body to write.
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_134.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_134);
		} finally {
			currentTag = _tag_134.getParent();
			_releaseTagDIHelper(pageContext, _tag_134);
		}
		return true;
	}


	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		SpacerTag _tag_135 = null;
		int __result = 0;

		if(_tag_135 == null) {
			_tag_135 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag_135);
		}
		_tag_135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_135, parent);
		// A fixed width of 4 keeps the gap between label and value cells constant.
		_tag_135.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class, "width"));
		currentTag = _tag_135;

		try {
			__result = _tag_135.doStartTag();
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_135.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_135);
		} finally {
			currentTag = _tag_135.getParent();
			_releaseTagDIHelper(pageContext, _tag_135);
		}
		return true;
	}


	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		StyledTextTag _tag_136 = null;
		int __result = 0;

		if(_tag_136 == null) {
			_tag_136 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_136);
		}
		_tag_136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_136, parent);
		_tag_136.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		// The text is read through the binding, not written as a literal, so it changes with each
		// request.
		_tag_136.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("oc4jName@viewModel@servletRequest", String.class, "textBinding"));
		currentTag = _tag_136;

		try {
			__result = _tag_136.doStartTag();
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_136.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_136);
		} finally {
			currentTag = _tag_136.getParent();
			_releaseTagDIHelper(pageContext, _tag_136);
		}
		return true;
	}


	/**
	 * Case named "refresh". The table beneath it is rendered only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		CaseTag _tag_137 = null;
		int __result = 0;

		if(_tag_137 == null) {
			_tag_137 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag_137);
		}
		_tag_137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_137, parent);
		// The name must match the name the enclosing switch selects on, or this branch is never
		// rendered.
		_tag_137.setName((java.lang.String) JspRuntimeUtils.convertType("refresh", String.class, "name"));
		currentTag = _tag_137;

		try {
			__result = _tag_137.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag138(request, response, pageContext, currentTag, _tag_137)) return true;
				bodyWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if( _tag_137.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_137);
		} finally {
			currentTag = _tag_137.getParent();
			_releaseTagDIHelper(pageContext, _tag_137);
		}
		return true;
	}


	/**
	 * Full-width table layout whose only child is the contents tag.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		TableLayoutTag _tag_138 = null;
		int __result = 0;

		if(_tag_138 == null) {
			_tag_138 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_138);
		}
		_tag_138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_138, parent);
		_tag_138.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = _tag_138;

		try {
			__result = _tag_138.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag139(request, response, pageContext, currentTag, _tag_138)) return true;
				bodyWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if( _tag_138.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_138);
		} finally {
			currentTag = _tag_138.getParent();
			_releaseTagDIHelper(pageContext, _tag_138);
		}
		return true;
	}


	/**
	 * Renders three row groups in a fixed order, each followed by whitespace. If one group asks to
	 * skip the page, the groups after it and the trailing whitespace are not written.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		ContentsTag _tag_139 = null;
		int __result = 0;

		if(_tag_139 == null) {
			_tag_139 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag_139);
		}
		_tag_139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_139, parent);
		currentTag = _tag_139;

		try {
			__result = _tag_139.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag140(request, response, pageContext, currentTag, _tag_139)) return true;
				// The same separator block is written after both the first and the second group so
				// the output indentation matches.
				bodyWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag145(request, response, pageContext, currentTag, _tag_139)) return true;
				bodyWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag150(request, response, pageContext, currentTag, _tag_139)) return true;
				// The last block differs from the separators because it closes the contents.
				bodyWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if( _tag_139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_139);
		} finally {
			currentTag = _tag_139.getParent();
			_releaseTagDIHelper(pageContext, _tag_139);
		}
		return true;
	}


	/**
	 * Row of three cells: label, spacer, value. Their order is the left-to-right order in the row.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		RowLayoutTag _tag_140 = null;
		int __result = 0;

		if(_tag_140 == null) {
			_tag_140 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_140);
		}
		_tag_140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_140, parent);
		currentTag = _tag_140;

		try {
			__result = _tag_140.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Leading whitespace differs from the separators between cells; the trailing block
				// returns to the row's own indentation.
				bodyWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag141(request, response, pageContext, currentTag, _tag_140)) return true;
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag143(request, response, pageContext, currentTag, _tag_140)) return true;
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag144(request, response, pageContext, currentTag, _tag_140)) return true;
				bodyWriter.write(_wl_block37Bytes, _wl_block37);
			}
			if( _tag_140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_140);
		} finally {
			currentTag = _tag_140.getParent();
			_releaseTagDIHelper(pageContext, _tag_140);
		}
		return true;
	}


	/**
	 * Same shape as _jsp__tag133, but the child shows the service-name prompt.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		CellFormatTag _tag_141 = null;
		int __result = 0;

		if(_tag_141 == null) {
			_tag_141 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_141);
		}
		_tag_141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_141, parent);
		_tag_141.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = _tag_141;

		try {
			__result = _tag_141.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag142(request, response, pageContext, currentTag, _tag_141)) return true;
				bodyWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if( _tag_141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_141);
		} finally {
			currentTag = _tag_141.getParent();
			_releaseTagDIHelper(pageContext, _tag_141);
		}
		return true;
	}


	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		StyledTextTag _tag_142 = null;
		int __result = 0;

		if(_tag_142 == null) {
			_tag_142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_142);
		}
		_tag_142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_142, parent);
		_tag_142.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// The short description and the text share one key, so both show the same prompt.
		_tag_142.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", String.class, "shortDescBinding"));
		_tag_142.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", String.class, "textBinding"));
		currentTag = _tag_142;

		try {
			__result = _tag_142.doStartTag();
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_142);
		} finally {
			currentTag = _tag_142.getParent();
			_releaseTagDIHelper(pageContext, _tag_142);
		}
		return true;
	}


	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		SpacerTag _tag_143 = null;
		int __result = 0;

		if(_tag_143 == null) {
			_tag_143 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag_143);
		}
		_tag_143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_143, parent);
		_tag_143.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class, "width"));
		currentTag = _tag_143;

		try {
			__result = _tag_143.doStartTag();
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_143.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_143);
		} finally {
			currentTag = _tag_143.getParent();
			_releaseTagDIHelper(pageContext, _tag_143);
		}
		return true;
	}


	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		StyledTextTag _tag_144 = null;
		int __result = 0;

		if(_tag_144 == null) {
			_tag_144 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_144);
		}
		_tag_144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_144, parent);
		_tag_144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		// The value comes from the request-scoped binding and is shown with the tip-label style,
		// next to the instruction-styled prompt.
		_tag_144.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("serviceName@viewModel@servletRequest", String.class, "textBinding"));
		currentTag = _tag_144;

		try {
			__result = _tag_144.doStartTag();
			if( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_144.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_144);
		} finally {
			currentTag = _tag_144.getParent();
			_releaseTagDIHelper(pageContext, _tag_144);
		}
		return true;
	}


  /**
   * Emits the first label/value row: a right-aligned label cell, a 4-wide spacer, then the value
   * text. A true result from any child is returned at once, so a SKIP_PAGE deep in the tree stops
   * every enclosing level too.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0, JspTag __parentTag0) throws Throwable {
      JspTag __oldActiveTag = __activeTag0;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      RowLayoutTag __tag16 = null;
      int __result16=0;
      // Always true, because the handler was just set to null. Each call therefore gets a fresh,
      // injected handler and nothing is pooled across requests.
      if (__tag16 == null) {
        __tag16 = new RowLayoutTag();
        // Injection runs before setPageContext and the parent link, so injected resources are in
        // place before the tag sees any page state.
        DependencyInjectionHelper.inject(pageContext, __tag16);
      }
      __tag16.setPageContext(pageContext);
      // The parent must be linked before doStartTag, since row and cell tags are looked up through
      // their enclosing layout tag.
      JspRuntimeUtils.setParentForClassicTag(__tag16, __parentTag0);
      JspTag __activeTag16 = __tag16;
      __activeTag0 = __tag16;
      try {
      __result16=__tag16.doStartTag();
      // Any result other than SKIP_BODY means the body is evaluated inline, directly on the page
      // writer.
      if (__result16!=Tag.SKIP_BODY) {
      // This handler is a plain Tag, not a BodyTag, so there is no body buffer to hand it. A
      // buffered result is rejected rather than written unbuffered.
      if (__result16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The order of these writes and child calls is the order of the markup. Reordering them
      // moves cells within the row.
      ___page_out.write(_wl_block40Bytes,_wl_block40);
      if (_jsp__tag146(request,response,pageContext,__activeTag16, __tag16)) return true;
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag148(request,response,pageContext,__activeTag16, __tag16)) return true;
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag149(request,response,pageContext,__activeTag16, __tag16)) return true;
      ___page_out.write(_wl_block37Bytes,_wl_block37);
      }
      // Only SKIP_PAGE aborts; any other end result lets the caller go on with its next sibling.
      if (__tag16.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag0 = null;
      _releaseTags(pageContext, __tag16);
      } finally {
      // The finally block runs on every exit, including early returns from children and
      // exceptions, so the injection helper is always released. Tag release itself happens only on
      // the SKIP_PAGE path above.
      __activeTag0 = __tag16.getParent();
      _releaseTagDIHelper(pageContext, __tag16);
      }
      return true;
  }

  /**
   * Right-aligned label cell for the first row. It wraps a single styled-text child.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag1, JspTag __parentTag1) throws Throwable {
      JspTag __oldActiveTag = __activeTag1;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      CellFormatTag __tag17 = null;
      int __result17=0;
      if (__tag17 == null) {
        __tag17 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag17);
      }
      __tag17.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag17, __parentTag1);
      // Attribute values are literal strings converted to String, so the conversion passes them
      // through as the tag's own text values.
      __tag17.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      JspTag __activeTag17 = __tag17;
      __activeTag1 = __tag17;
      try {
      __result17=__tag17.doStartTag();
      if (__result17!=Tag.SKIP_BODY) {
      if (__result17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      // The whitespace before and after the child is written only when the cell evaluates its
      // body.
      if (_jsp__tag147(request,response,pageContext,__activeTag17, __tag17)) return true;
      ___page_out.write(_wl_block41Bytes,_wl_block41);
      }
      if (__tag17.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag1 = null;
      _releaseTags(pageContext, __tag17);
      } finally {
      __activeTag1 = __tag17.getParent();
      _releaseTagDIHelper(pageContext, __tag17);
      }
      return true;
  }

  /**
   * Label text for the first row. Text and short description use the same bundle key, so the
   * visible label and its description always match.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag2, JspTag __parentTag2) throws Throwable {
      JspTag __oldActiveTag = __activeTag2;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      StyledTextTag __tag18 = null;
      int __result18=0;
      if (__tag18 == null) {
        __tag18 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag18);
      }
      __tag18.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag2);
      __tag18.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      __tag18.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle",java.lang.String.class,"shortDescBinding"));
      __tag18.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("APPLICATION_INPUT_NAME@bundle",java.lang.String.class,"textBinding"));
      JspTag __activeTag18 = __tag18;
      __activeTag2 = __tag18;
      try {
      __result18=__tag18.doStartTag();
      if (__result18!=Tag.SKIP_BODY) {
      if (__result18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      // The tag has no body here, so only the end result decides whether the page continues.
      if (__tag18.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag2 = null;
      _releaseTags(pageContext, __tag18);
      } finally {
      __activeTag2 = __tag18.getParent();
      _releaseTagDIHelper(pageContext, __tag18);
      }
      return true;
  }

  /**
   * Horizontal gap of width "4" between the label cell and the value in the first row.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag3, JspTag __parentTag3) throws Throwable {
      JspTag __oldActiveTag = __activeTag3;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag19 = null;
      int __result19=0;
      if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag19);
      }
      __tag19.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag19, __parentTag3);
      __tag19.setWidth((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
      JspTag __activeTag19 = __tag19;
      __activeTag3 = __tag19;
      try {
      __result19=__tag19.doStartTag();
      if (__result19!=Tag.SKIP_BODY) {
      if (__result19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag19.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag3 = null;
      _releaseTags(pageContext, __tag19);
      } finally {
      __activeTag3 = __tag19.getParent();
      _releaseTagDIHelper(pageContext, __tag19);
      }
      return true;
  }

  /**
   * Value text for the first row, styled as a tip label.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag4, JspTag __parentTag4) throws Throwable {
      JspTag __oldActiveTag = __activeTag4;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      StyledTextTag __tag20 = null;
      int __result20=0;
      if (__tag20 == null) {
        __tag20 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag20);
      }
      __tag20.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag20, __parentTag4);
      __tag20.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
      // The value comes from the binding "appName@viewModel@servletRequest" rather than from a
      // bundle, so it differs per request.
      __tag20.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("appName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
      JspTag __activeTag20 = __tag20;
      __activeTag4 = __tag20;
      try {
      __result20=__tag20.doStartTag();
      if (__result20!=Tag.SKIP_BODY) {
      if (__result20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag20.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag4 = null;
      _releaseTags(pageContext, __tag20);
      } finally {
      __activeTag4 = __tag20.getParent();
      _releaseTagDIHelper(pageContext, __tag20);
      }
      return true;
  }

  /**
   * Second label/value row, built exactly like the first. It uses the same whitespace blocks and a
   * 4-wide spacer, so both rows line up.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag5, JspTag __parentTag5) throws Throwable {
      JspTag __oldActiveTag = __activeTag5;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      RowLayoutTag __tag21 = null;
      int __result21=0;
      if (__tag21 == null) {
        __tag21 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag21);
      }
      __tag21.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag21, __parentTag5);
      JspTag __activeTag21 = __tag21;
      __activeTag5 = __tag21;
      try {
      __result21=__tag21.doStartTag();
      if (__result21!=Tag.SKIP_BODY) {
      if (__result21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ___page_out.write(_wl_block40Bytes,_wl_block40);
      if (_jsp__tag151(request,response,pageContext,__activeTag21, __tag21)) return true;
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag153(request,response,pageContext,__activeTag21, __tag21)) return true;
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag154(request,response,pageContext,__activeTag21, __tag21)) return true;
      ___page_out.write(_wl_block37Bytes,_wl_block37);
      }
      if (__tag21.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag5 = null;
      _releaseTags(pageContext, __tag21);
      } finally {
      __activeTag5 = __tag21.getParent();
      _releaseTagDIHelper(pageContext, __tag21);
      }
      return true;
  }

  /**
   * Right-aligned label cell for the second row.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag6, JspTag __parentTag6) throws Throwable {
      JspTag __oldActiveTag = __activeTag6;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      CellFormatTag __tag22 = null;
      int __result22=0;
      if (__tag22 == null) {
        __tag22 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, __tag22);
      }
      __tag22.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag22, __parentTag6);
      __tag22.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class,"hAlign"));
      JspTag __activeTag22 = __tag22;
      __activeTag6 = __tag22;
      try {
      __result22=__tag22.doStartTag();
      if (__result22!=Tag.SKIP_BODY) {
      if (__result22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ___page_out.write(_wl_block14Bytes,_wl_block14);
      if (_jsp__tag152(request,response,pageContext,__activeTag22, __tag22)) return true;
      ___page_out.write(_wl_block41Bytes,_wl_block41);
      }
      if (__tag22.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag6 = null;
      _releaseTags(pageContext, __tag22);
      } finally {
      __activeTag6 = __tag22.getParent();
      _releaseTagDIHelper(pageContext, __tag22);
      }
      return true;
  }

  /**
   * Label text for the second row. Text and short description share the bundle key
   * "OC4J_TARGET_NAME@bundle".
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag7, JspTag __parentTag7) throws Throwable {
      JspTag __oldActiveTag = __activeTag7;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      StyledTextTag __tag23 = null;
      int __result23=0;
      if (__tag23 == null) {
        __tag23 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag23);
      }
      __tag23.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag23, __parentTag7);
      __tag23.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class,"styleClass"));
      __tag23.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle",java.lang.String.class,"shortDescBinding"));
      __tag23.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle",java.lang.String.class,"textBinding"));
      JspTag __activeTag23 = __tag23;
      __activeTag7 = __tag23;
      try {
      __result23=__tag23.doStartTag();
      if (__result23!=Tag.SKIP_BODY) {
      if (__result23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag23.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag7 = null;
      _releaseTags(pageContext, __tag23);
      } finally {
      __activeTag7 = __tag23.getParent();
      _releaseTagDIHelper(pageContext, __tag23);
      }
      return true;
  }

  /**
   * Horizontal gap of width "4" for the second row. It must match the first row's spacer to keep
   * the columns aligned.
   */
  private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag8, JspTag __parentTag8) throws Throwable {
      JspTag __oldActiveTag = __activeTag8;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag24 = null;
      int __result24=0;
      if (__tag24 == null) {
        __tag24 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag24);
      }
      __tag24.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag24, __parentTag8);
      __tag24.setWidth((java.lang.String)JspRuntimeUtils.convertType("4",java.lang.String.class,"width"));
      JspTag __activeTag24 = __tag24;
      __activeTag8 = __tag24;
      try {
      __result24=__tag24.doStartTag();
      if (__result24!=Tag.SKIP_BODY) {
      if (__result24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag24.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag8 = null;
      _releaseTags(pageContext, __tag24);
      } finally {
      __activeTag8 = __tag24.getParent();
      _releaseTagDIHelper(pageContext, __tag24);
      }
      return true;
  }

  /**
   * Value text for the second row, read from "oc4jName@viewModel@servletRequest".
   */
  private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag9, JspTag __parentTag9) throws Throwable {
      JspTag __oldActiveTag = __activeTag9;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      StyledTextTag __tag25 = null;
      int __result25=0;
      if (__tag25 == null) {
        __tag25 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, __tag25);
      }
      __tag25.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag25, __parentTag9);
      __tag25.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraTipLabel",java.lang.String.class,"styleClass"));
      __tag25.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("oc4jName@viewModel@servletRequest",java.lang.String.class,"textBinding"));
      JspTag __activeTag25 = __tag25;
      __activeTag9 = __tag25;
      try {
      __result25=__tag25.doStartTag();
      if (__result25!=Tag.SKIP_BODY) {
      if (__result25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag25.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag9 = null;
      _releaseTags(pageContext, __tag25);
      } finally {
      __activeTag9 = __tag25.getParent();
      _releaseTagDIHelper(pageContext, __tag25);
      }
      return true;
  }

  /**
   * Vertical gap of height "20". It sets only height, unlike the row spacers, which set only
   * width.
   */
  private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag10, JspTag __parentTag10) throws Throwable {
      JspTag __oldActiveTag = __activeTag10;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      oracle.cabo.ui.jsps.tags.SpacerTag __tag26 = null;
      int __result26=0;
      if (__tag26 == null) {
        __tag26 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
      }
      __tag26.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag26, __parentTag10);
      __tag26.setHeight((java.lang.String)JspRuntimeUtils.convertType("20",java.lang.String.class,"height"));
      JspTag __activeTag26 = __tag26;
      __activeTag10 = __tag26;
      try {
      __result26=__tag26.doStartTag();
      if (__result26!=Tag.SKIP_BODY) {
      if (__result26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
      if (__tag26.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag10 = null;
      _releaseTags(pageContext, __tag26);
      } finally {
      __activeTag10 = __tag26.getParent();
      _releaseTagDIHelper(pageContext, __tag26);
      }
      return true;
  }

  /**
   * Table layout at "75%" width with a single child section. A true result from that child is
   * returned immediately, like everywhere else.
   */
  private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag11, JspTag __parentTag11) throws Throwable {
      JspTag __oldActiveTag = __activeTag11;
      JspWriter out = pageContext.getOut();
      ByteWriter ___page_out = (ByteWriter) out ;
      TableLayoutTag __tag27 = null;
      int __result27=0;
      if (__tag27 == null) {
        __tag27 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
      }
      __tag27.setPageContext(pageContext);
      JspRuntimeUtils.setParentForClassicTag(__tag27, __parentTag11);
      // The width is passed as the literal text "75%", not as a number, so the percent sign
      // reaches the tag unchanged.
      __tag27.setWidth((java.lang.String)JspRuntimeUtils.convertType("75%",java.lang.String.class,"width"));
      JspTag __activeTag27 = __tag27;
      __activeTag11 = __tag27;
      try {
      __result27=__tag27.doStartTag();
      if (__result27!=Tag.SKIP_BODY) {
      if (__result27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      ___page_out.write(_wl_block22Bytes,_wl_block22);
      if (_jsp__tag157(request,response,pageContext,__activeTag27, __tag27)) return true;
      ___page_out.write(_wl_block47Bytes,_wl_block47);
      }
      if (__tag27.doEndTag()!=Tag.SKIP_PAGE) return false;
      __activeTag11 = null;
      _releaseTags(pageContext, __tag27);
      } finally {
      __activeTag11 = __tag27.getParent();
      _releaseTagDIHelper(pageContext, __tag27);
      }
      return true;
  }


    /**
     * Renders the row layout and its nested switcher. Returns true when the page must stop, either
     * because a nested tag asked for it or because doEndTag returned SKIP_PAGE. Returns false when
     * the caller should keep rendering.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_tag_0 = null; 
        
        // Tag Handler RowLayoutTag
        int __jspx_eval_0 = 0;
        if (_jsp_tag_0 == null ) {
            // A new handler is built on every call and injected before setPageContext, so no
            // handler state is shared between requests or between the methods here.
            _jsp_tag_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_0);
        }
        // The page context and the parent must be set before any attribute setter or doStartTag,
        // as the classic JSP tag lifecycle requires.
        _jsp_tag_0.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_0,tagasvar);
        tag = _jsp_tag_0;
        
        try {
        __jspx_eval_0 = _jsp_tag_0.doStartTag();
        // Zero is SKIP_BODY. The nested content and the whitespace around it are written only when
        // doStartTag asks for the body.
        if (__jspx_eval_0 != Tag.SKIP_BODY) {

            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag can accept. A classic Tag
            // returning it is rejected with an exception instead of being rendered without its
            // body.
            if (__jspx_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
            // A true result from a child means the page is being abandoned. Returning at once
            // skips the trailing whitespace and this tag's doEndTag, while the finally block still
            // releases the handler.
            if(_jsp__tag158(request, response, pageContext, tag, _jsp_tag_0))return true;
            bw.write(_wl_block22Bytes, _wl_block22);
        }
        // Any end result other than SKIP_PAGE lets the page continue. _releaseTags is reached only
        // on the SKIP_PAGE path.
        if (_jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_0);
        }
        finally { 
        	// The finally block runs on every exit, including exceptions and the early returns
        	// above, so _releaseTagDIHelper is called once for each handler built here.
        	tag = _jsp_tag_0.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_0);
        }
        return true;
    }

    /**
     * Renders the switcher with its two cases. It returns true as soon as either case asks to skip
     * the page, and the second case is then never rendered.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_tag_1 = null; 
        
        // Tag Handler SwitcherTag
        int __jspx_eval_1 = 0;
        if (_jsp_tag_1 == null ) {
            _jsp_tag_1 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_1);
        }
        _jsp_tag_1.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_1,tagasvar);
        // The switcher gets a binding string instead of a fixed child name. Its cases, "add" and
        // "refresh", are rendered below in that order.
        _jsp_tag_1.setChildNameBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "actionType@viewModel@servletRequest",
         String.class,
                        "childNameBinding"));
        tag = _jsp_tag_1;
        
        try {
        __jspx_eval_1 = _jsp_tag_1.doStartTag();
        if (__jspx_eval_1 != Tag.SKIP_BODY) {

            if (__jspx_eval_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
            // Both cases name this switcher as their parent, so the switcher stays open until each
            // case method has returned.
            if(_jsp__tag159(request, response, pageContext, tag, _jsp_tag_1))return true;
            bw.write(_wl_block12Bytes, _wl_block12);
            if(_jsp__tag161(request, response, pageContext, tag, _jsp_tag_1))return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp_tag_1.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_1);
        }
        finally { 
        	tag = _jsp_tag_1.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_1);
        }
        return true;
    }

    /**
     * Renders the "add" case, whose only content is the create-service tip.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_tag_2 = null; 
        
        // Tag Handler CaseTag
        int __jspx_eval_2 = 0;
        if (_jsp_tag_2 == null ) {
            _jsp_tag_2 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_2);
        }
        _jsp_tag_2.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_2,tagasvar);
        _jsp_tag_2.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "add",
         String.class,
                        "name"));
        tag = _jsp_tag_2;
        
        try {
        __jspx_eval_2 = _jsp_tag_2.doStartTag();
        if (__jspx_eval_2 != Tag.SKIP_BODY) {

            if (__jspx_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
            if(_jsp__tag160(request, response, pageContext, tag, _jsp_tag_2))return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp_tag_2.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_2);
        }
        finally { 
        	tag = _jsp_tag_2.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_2);
        }
        return true;
    }

    /**
     * Renders an instruction tip with no body. A request to include the body writes nothing, and
     * only a buffered request is rejected.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jsp_tag_3 = null; 
        
        // Tag Handler ExtendedTipTag
        int __jspx_eval_3 = 0;
        if (_jsp_tag_3 == null ) {
            _jsp_tag_3 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_3);
        }
        _jsp_tag_3.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_3,tagasvar);
        // The tip text comes from a bundle key binding, while the style class is a fixed literal
        // shared with the refresh tip.
        _jsp_tag_3.setTextBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "CREATE_SERVICE_TIP@bundle",
         String.class,
                        "textBinding"));
        _jsp_tag_3.setStyleClass(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "OraInstructionText",
         String.class,
                        "styleClass"));
        tag = _jsp_tag_3;
        
        try {
        __jspx_eval_3 = _jsp_tag_3.doStartTag();
        if (__jspx_eval_3 != Tag.SKIP_BODY) {

            if (__jspx_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_3.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_3);
        }
        finally { 
        	tag = _jsp_tag_3.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_3);
        }
        return true;
    }

    /**
     * Renders the "refresh" case, whose only content is the refresh-service tip. It mirrors the
     * "add" case except for the case name and the tip's bundle key.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_tag_4 = null; 
        
        // Tag Handler CaseTag
        int __jspx_eval_4 = 0;
        if (_jsp_tag_4 == null ) {
            _jsp_tag_4 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_4);
        }
        _jsp_tag_4.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_4,tagasvar);
        _jsp_tag_4.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "refresh",
         String.class,
                        "name"));
        tag = _jsp_tag_4;
        
        try {
        __jspx_eval_4 = _jsp_tag_4.doStartTag();
        if (__jspx_eval_4 != Tag.SKIP_BODY) {

            if (__jspx_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, _wl_block37);
            if(_jsp__tag162(request, response, pageContext, tag, _jsp_tag_4))return true;
            bw.write(_wl_block12Bytes, _wl_block12);
        }
        if (_jsp_tag_4.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_4);
        }
        finally { 
        	tag = _jsp_tag_4.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_4);
        }
        return true;
    }

    /**
     * Same shape as the create-service tip, with a different bundle key.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jsp_tag_5 = null; 
        
        // Tag Handler ExtendedTipTag
        int __jspx_eval_5 = 0;
        if (_jsp_tag_5 == null ) {
            _jsp_tag_5 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_5);
        }
        _jsp_tag_5.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_5,tagasvar);
        _jsp_tag_5.setTextBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "REFRESH_SERVICE_TIP@bundle",
         String.class,
                        "textBinding"));
        _jsp_tag_5.setStyleClass(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "OraInstructionText",
         String.class,
                        "styleClass"));
        tag = _jsp_tag_5;
        
        try {
        __jspx_eval_5 = _jsp_tag_5.doStartTag();
        if (__jspx_eval_5 != Tag.SKIP_BODY) {

            if (__jspx_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_5.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_5);
        }
        finally { 
        	tag = _jsp_tag_5.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_5);
        }
        return true;
    }

    /**
     * Renders the content footer. Its only content is a reference by ID, surrounded by whitespace
     * blocks that differ from the ones used in the row layout.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentFooterTag _jsp_tag_6 = null; 
        
        // Tag Handler ContentFooterTag
        int __jspx_eval_6 = 0;
        if (_jsp_tag_6 == null ) {
            _jsp_tag_6 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_6);
        }
        _jsp_tag_6.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_6,tagasvar);
        tag = _jsp_tag_6;
        
        try {
        __jspx_eval_6 = _jsp_tag_6.doStartTag();
        if (__jspx_eval_6 != Tag.SKIP_BODY) {

            if (__jspx_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, _wl_block36);
            if(_jsp__tag164(request, response, pageContext, tag, _jsp_tag_6))return true;
            bw.write(_wl_block21Bytes, _wl_block21);
        }
        if (_jsp_tag_6.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_6);
        }
        finally { 
        	tag = _jsp_tag_6.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_6);
        }
        return true;
    }

    /**
     * Renders a reference to the ID "buttons". The tag has no body, so only its start and end
     * results matter.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RefTag _jsp_tag_7 = null; 
        
        // Tag Handler RefTag
        int __jspx_eval_7 = 0;
        if (_jsp_tag_7 == null ) {
            _jsp_tag_7 = new RefTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_7);
        }
        _jsp_tag_7.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_7,tagasvar);
        _jsp_tag_7.setRefID(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "buttons",
         String.class,
                        "refID"));
        tag = _jsp_tag_7;
        
        try {
        __jspx_eval_7 = _jsp_tag_7.doStartTag();
        if (__jspx_eval_7 != Tag.SKIP_BODY) {

            if (__jspx_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_7.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_7);
        }
        finally { 
        	tag = _jsp_tag_7.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_7);
        }
        return true;
    }

    /**
     * Emits the serviceName form value. The field name is a literal and the value comes from a
     * binding, so renaming the field here changes the submitted parameter name.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_tag_8 = null; 
        
        // Tag Handler FormValueTag
        int __jspx_eval_8 = 0;
        if (_jsp_tag_8 == null ) {
            _jsp_tag_8 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_8);
        }
        _jsp_tag_8.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_8,tagasvar);
        _jsp_tag_8.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "serviceName",
         String.class,
                        "name"));
        _jsp_tag_8.setValueBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "serviceName@viewModel@servletRequest",
         String.class,
                        "valueBinding"));
        tag = _jsp_tag_8;
        
        try {
        __jspx_eval_8 = _jsp_tag_8.doStartTag();
        if (__jspx_eval_8 != Tag.SKIP_BODY) {

            if (__jspx_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_8.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_8);
        }
        finally { 
        	tag = _jsp_tag_8.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_8);
        }
        return true;
    }

    /**
     * Emits the appName form value, following the same literal-name, bound-value pattern as
     * serviceName.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_tag_9 = null; 
        
        // Tag Handler FormValueTag
        int __jspx_eval_9 = 0;
        if (_jsp_tag_9 == null ) {
            _jsp_tag_9 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_9);
        }
        _jsp_tag_9.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_9,tagasvar);
        _jsp_tag_9.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "appName",
         String.class,
                        "name"));
        _jsp_tag_9.setValueBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "appName@viewModel@servletRequest",
         String.class,
                        "valueBinding"));
        tag = _jsp_tag_9;
        
        try {
        __jspx_eval_9 = _jsp_tag_9.doStartTag();
        if (__jspx_eval_9 != Tag.SKIP_BODY) {

            if (__jspx_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_9.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_9);
        }
        finally { 
        	tag = _jsp_tag_9.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_9);
        }
        return true;
    }

    /**
     * Emits the oc4jName form value, following the same literal-name, bound-value pattern.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_tag_10 = null; 
        
        // Tag Handler FormValueTag
        int __jspx_eval_10 = 0;
        if (_jsp_tag_10 == null ) {
            _jsp_tag_10 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_10);
        }
        _jsp_tag_10.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_10,tagasvar);
        _jsp_tag_10.setName(
         (java.lang.String)
        JspRuntimeUtils.convertType(
         
        "oc4jName",
         String.class,
                        "name"));
        _jsp_tag_10.setValueBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "oc4jName@viewModel@servletRequest",
         String.class,
                        "valueBinding"));
        tag = _jsp_tag_10;
        
        try {
        __jspx_eval_10 = _jsp_tag_10.doStartTag();
        if (__jspx_eval_10 != Tag.SKIP_BODY) {

            if (__jspx_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_10.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_10);
        }
        finally { 
        	tag = _jsp_tag_10.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_10);
        }
        return true;
    }

    /**
     * Unlike the other form values, both the field name and its value come from bindings, so this
     * method contains no literal parameter name.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tagParameter, JspTag tagasvar) throws Throwable {

        JspTag tag = tagParameter;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_tag_11 = null; 
        
        // Tag Handler FormValueTag
        int __jspx_eval_11 = 0;
        if (_jsp_tag_11 == null ) {
            _jsp_tag_11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_tag_11);
        }
        _jsp_tag_11.setPageContext(pageContext);
        JspRuntimeUtils.setParentForClassicTag(_jsp_tag_11,tagasvar);
        // setNameBinding takes the place of setName here. Setting both would give the field two
        // sources for its name.
        _jsp_tag_11.setNameBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "returnUrlName@viewModel@servletRequest",
         String.class,
                        "nameBinding"));
        _jsp_tag_11.setValueBinding(
         (java.lang.String)
        JspRuntimeUtils.convertType(
                        "returnUrl@viewModel@servletRequest",
         String.class,
                        "valueBinding"));
        tag = _jsp_tag_11;
        
        try {
        __jspx_eval_11 = _jsp_tag_11.doStartTag();
        if (__jspx_eval_11 != Tag.SKIP_BODY) {

            if (__jspx_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_tag_11.doEndTag() != Tag.SKIP_PAGE) {
        return false;
        }
        tag = null;
        _releaseTags(pageContext, _jsp_tag_11);
        }
        finally { 
        	tag = _jsp_tag_11.getParent();
            _releaseTagDIHelper(pageContext, _jsp_tag_11);
        }
        return true;
    }
}
