package jsp_servlet._oimcontrol._idm;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the deploy view. It first includes the subtab, subtab bottom and IDM components table
 * pages. It then builds a tree of rendering tags: rendering context, document, body and page
 * layout. Global buttons, branding cells, the help link, the about area with the footer script,
 * and a partial-page section all sit under the page layout. Each tag follows start, optional body,
 * end and release, and its parent is set to the enclosing tag.
 */
public final class __idmdeploy extends JspBase implements StaleIndicator {

    /**
     * Both scripting expressions printed at 864 and 866 go through this interceptor before they
     * are written.
     */
    private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static String _wl_block3 ="\n\n  ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static String _wl_block4 ="\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static String _wl_block7 ="\n          ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static String _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static String _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static String _wl_block13 =" \n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static String _wl_block14 ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static String _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static String _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static String _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static String _wl_block18 ="\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static String _wl_block23 ="\n      \n       \n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static String _wl_block25 ="\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static String _wl_block26 ="\n\n     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * The footer script is split around two printed values. With licenseDest "x" and event "e",
     * the output contains document.location.href="x"; and 'event': 'e'. Changing a quote character
     * here means changing the matching one in block30 or block31.
     */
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

    private static String _wl_block34 ="\n\n          ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static String _wl_block37 ="\n\n\n";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
		javax.servlet.ServletConfig config               = getServletConfig();
		javax.servlet.ServletContext application         = config.getServletContext();
		javax.servlet.jsp.JspWriter out                  = null;
        java.lang.Object      page                 = this;
		// The page writer is kept here so that the catch block can pop pushed body writers until
		// out is back to it.
		javax.servlet.jsp.JspWriter _originalOut         = null;
        javax.servlet.jsp.tagext.JspTag _activeTag       = null;
		// Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush
		// on.
		javax.servlet.jsp.PageContext pageContext        = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true,  8192 , true);
response.setHeader("Content-Type", "text/html; charset=UTF-8");
out = pageContext.getOut();
ByteWriter _bw = (ByteWriter)out;
// Every block string in this class is plain ASCII. ASCII encodes to the same bytes in ISO-8859-1
// and UTF-8, so the byte arrays agree with the UTF-8 content type declared on the response.
_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK/*byteEnc*/);
_originalOut = out;
// The session is created before any output, while the response can still take headers. Any session
// cookie can then be set.
request.getSession(true);

		try {
			response.setContentType( "text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
		  // The parameter array is always empty, so the plain URL is included. The encoding, which
		  // defaults to ISO-8859-1 when the request declares none, would only be used to build a
		  // query string.
		  String include____url="/oimcontrol/subtab.jsp";
          String[][] include____params = new String[][] { };
           String include____enc = (String) request.getCharacterEncoding();
           if (include____enc == null) include____enc = "ISO-8859-1";
           if (include____params.length == 0) {
           pageContext.include(include____url);
           } else {
             pageContext.include(HttpParsing.makeURI(include____url, include____params, include____enc));
           }

			_bw.write(_wl_block1Bytes, _wl_block1);
		  String include____url0="/oimcontrol/subtabBottom.jsp";
          String[][] include____params0 = new String[][] { };
           String include____enc0 = (String) request.getCharacterEncoding();
           if (include____enc0 == null) include____enc0 = "ISO-8859-1";
           if (include____params0.length == 0) {
           pageContext.include(include____url0);
           } else {
             pageContext.include(HttpParsing.makeURI(include____url0, include____params0, include____enc0));
           }

			_bw.write(_wl_block2Bytes, _wl_block2);
		  String include____url1="/oimcontrol/idm/idmComponentsTable.jsp";
          String[][] include____params1 = new String[][] { };
           String include____enc1 = (String) request.getCharacterEncoding();
           if (include____enc1 == null) include____enc1 = "ISO-8859-1";
           if (include____params1.length == 0) {
           pageContext.include(include____url1);
           } else {
             pageContext.include(HttpParsing.makeURI(include____url1, include____params1, include____enc1));
           }

			_bw.write(_wl_block2Bytes, _wl_block2);
			// A true result from a helper tag method ends the page at once, in the same way as the
			// SKIP_PAGE returns written out inline below.
			if (this._jsp__tag0(request, response, pageContext, _activeTag, null)) return;
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);

    oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp__tag1 = null;
	int __result1 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag1 == null) {
		_jsp__tag1= new oracle.cabo.ui.jsps.tags.RenderingContextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
    }
    _jsp__tag1.setPageContext(pageContext);
    _jsp__tag1.setParent(null);
    // The id names the page attribute that is read back at 195.
    _jsp__tag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));

	// The tag becomes active before doStartTag, so an exception thrown during start is released
	// from this tag and not from its parent.
	_activeTag = _jsp__tag1;
	try
	{
		__result1 = _jsp__tag1.doStartTag();
		if (__result1 != Tag.SKIP_BODY)
		{
			// 2 is the value of BodyTag.EVAL_BODY_BUFFERED. These tag classes implement only Tag,
			// so a buffered body is refused with a JspTagException and never attempted.
			if (__result1 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

 // The lookup name has to stay equal to the id set at 182. The variable exists only while the
 // rendering-context body is evaluated, and the partial-page setup at 934 depends on it.
 ServletRenderingContext renderingContext = (ServletRenderingContext)
pageContext.findAttribute("renderingContext");

			_bw.write(_wl_block9Bytes, _wl_block9);
			if (this._jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag1)) return;
			_bw.write(_wl_block9Bytes, _wl_block9);
			if (this._jsp__tag10(request, response, pageContext, _activeTag, _jsp__tag1)) return;
			_bw.write(_wl_block9Bytes, _wl_block9);
			if (this._jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag1)) return;
			_bw.write(_wl_block9Bytes, _wl_block9);
			if (this._jsp__tag12(request, response, pageContext, _activeTag, _jsp__tag1)) return;
			_bw.write(_wl_block3Bytes, _wl_block3);

    oracle.cabo.ui.jsps.tags.DocumentTag _jsp__tag2 = null;
	int __result2 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag2 == null) {
		_jsp__tag2= new oracle.cabo.ui.jsps.tags.DocumentTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
    }
    _jsp__tag2.setPageContext(pageContext);
    _jsp__tag2.setParent(_jsp__tag1);

	_activeTag = _jsp__tag2;
	try
	{
		__result2 = _jsp__tag2.doStartTag();
		if (__result2 != Tag.SKIP_BODY)
		{
			if (__result2 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, _wl_block4);
			if (this._jsp__tag14(request, response, pageContext, _activeTag, _jsp__tag2)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block4Bytes, _wl_block4);

    oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag15 = null;
	int __result15 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag15 == null) {
		_jsp__tag15= new oracle.cabo.ui.jsps.tags.BodyTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
    }
    _jsp__tag15.setPageContext(pageContext);
    _jsp__tag15.setParent(_jsp__tag2);

	_activeTag = _jsp__tag15;
	try
	{
		__result15 = _jsp__tag15.doStartTag();
		if (__result15 != Tag.SKIP_BODY)
		{
			if (__result15 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);

    oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp__tag16 = null;
	int __result16 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag16 == null) {
		_jsp__tag16= new oracle.cabo.ui.jsps.tags.PageLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
    }
    _jsp__tag16.setPageContext(pageContext);
    _jsp__tag16.setParent(_jsp__tag15);

	_activeTag = _jsp__tag16;
	try
	{
		__result16 = _jsp__tag16.doStartTag();
		if (__result16 != Tag.SKIP_BODY)
		{
			if (__result16 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block7Bytes, _wl_block7);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block2Bytes, _wl_block2);
			if (this._jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block13Bytes, _wl_block13);

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__tag20 = null;
	int __result20 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag20 == null) {
		_jsp__tag20= new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
    }
    _jsp__tag20.setPageContext(pageContext);
    _jsp__tag20.setParent(_jsp__tag16);

	_activeTag = _jsp__tag20;
	try
	{
		__result20 = _jsp__tag20.doStartTag();
		if (__result20 != Tag.SKIP_BODY)
		{
			if (__result20 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag21 = null;
	int __result21 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag21 == null) {
		_jsp__tag21= new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
    }
    _jsp__tag21.setPageContext(pageContext);
    _jsp__tag21.setParent(_jsp__tag20);
    _jsp__tag21.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
    _jsp__tag21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag21;
	try
	{
		__result21 = _jsp__tag21.doStartTag();
		if (__result21 != Tag.SKIP_BODY)
		{
			if (__result21 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, _wl_block4);
			if (this._jsp__tag22(request, response, pageContext, _activeTag, _jsp__tag21)) return;
			_bw.write(_wl_block4Bytes, _wl_block4);

    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__tag23 = null;
	int __result23 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag23 == null) {
		_jsp__tag23= new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
    }
    _jsp__tag23.setPageContext(pageContext);
    _jsp__tag23.setParent(_jsp__tag21);
    _jsp__tag23.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

	_activeTag = _jsp__tag23;
	try
	{
		__result23 = _jsp__tag23.doStartTag();
		if (__result23 != Tag.SKIP_BODY)
		{
			if (__result23 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag24 = null;
	int __result24 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag24 == null) {
		_jsp__tag24= new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
    }
    _jsp__tag24.setPageContext(pageContext);
    _jsp__tag24.setParent(_jsp__tag23);
    _jsp__tag24.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag24.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This cell, the data scope at 310 and the about scope at 815 share the same renderedBinding,
    // so they show or hide together.
    _jsp__tag24.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag24;
	try
	{
		__result24 = _jsp__tag24.doStartTag();
		if (__result24 != Tag.SKIP_BODY)
		{
			if (__result24 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);

    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag25 = null;
	int __result25 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag25 == null) {
		_jsp__tag25= new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
    }
    _jsp__tag25.setPageContext(pageContext);
    _jsp__tag25.setParent(_jsp__tag24);
    _jsp__tag25.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    _jsp__tag25.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag25.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jsp__tag25.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

	_activeTag = _jsp__tag25;
	try
	{
		__result25 = _jsp__tag25.doStartTag();
		if (__result25 != Tag.SKIP_BODY)
		{
			if (__result25 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

 // Both branding cells give their image the id productBrandingImage. Each lookup runs right after
 // its own tag's doStartTag, so it reads the bean as that tag left it.
 ImageBean productBrandingImage1 = (ImageBean)
pageContext.findAttribute("productBrandingImage");

		}
		// On SKIP_PAGE, _activeTag is cleared before this tag is released, so the final catch
		// cannot release it a second time. The return still passes through every enclosing
		// finally.
		if ( _jsp__tag25.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag25);
			return;
		}
	}
	finally
	{
		// Running on every exit, this reopens the parent as the active tag and undoes the
		// dependency injection done at creation. Sibling tags created afterwards then start from
		// the correct parent.
		_activeTag = _jsp__tag25.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag25);
	}

			_bw.write(_wl_block8Bytes, _wl_block8);

		}
		if ( _jsp__tag24.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag24);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag24.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag24);
	}

			_bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag26 = null;
	int __result26 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag26 == null) {
		_jsp__tag26= new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
    }
    _jsp__tag26.setPageContext(pageContext);
    _jsp__tag26.setParent(_jsp__tag23);
    _jsp__tag26.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
    _jsp__tag26.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
    // This cell uses the BrandingEnabled binding in place of tabsEnabled, so it is controlled
    // separately from the cell at 358.
    _jsp__tag26.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
    _jsp__tag26.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));

	_activeTag = _jsp__tag26;
	try
	{
		__result26 = _jsp__tag26.doStartTag();
		if (__result26 != Tag.SKIP_BODY)
		{
			if (__result26 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);

    oracle.cabo.ui.jsps.tags.ImageTag _jsp__tag27 = null;
	int __result27 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag27 == null) {
		_jsp__tag27= new oracle.cabo.ui.jsps.tags.ImageTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
    }
    _jsp__tag27.setPageContext(pageContext);
    _jsp__tag27.setParent(_jsp__tag26);
    _jsp__tag27.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
    _jsp__tag27.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
    _jsp__tag27.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
    _jsp__tag27.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));

	_activeTag = _jsp__tag27;
	try
	{
		__result27 = _jsp__tag27.doStartTag();
		if (__result27 != Tag.SKIP_BODY)
		{
			if (__result27 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

 ImageBean productBrandingImage = (ImageBean)
pageContext.findAttribute("productBrandingImage");

		}
		if ( _jsp__tag27.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag27);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag27.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag27);
	}

			_bw.write(_wl_block8Bytes, _wl_block8);

		}
		if ( _jsp__tag26.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag26);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag26.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag26);
	}

			_bw.write(_wl_block8Bytes, _wl_block8);
			if (this._jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag23)) return;
			_bw.write(_wl_block8Bytes, _wl_block8);

    oracle.cabo.ui.jsps.tags.CellFormatTag _jsp__tag29 = null;
	int __result29 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag29 == null) {
		_jsp__tag29= new oracle.cabo.ui.jsps.tags.CellFormatTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag29);
    }
    _jsp__tag29.setPageContext(pageContext);
    _jsp__tag29.setParent(_jsp__tag23);
    _jsp__tag29.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
    _jsp__tag29.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
    _jsp__tag29.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));

	_activeTag = _jsp__tag29;
	try
	{
		__result29 = _jsp__tag29.doStartTag();
		if (__result29 != Tag.SKIP_BODY)
		{
			if (__result29 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block6Bytes, _wl_block6);

    oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp__tag30 = null;
	int __result30 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag30 == null) {
		_jsp__tag30= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag30);
    }
    _jsp__tag30.setPageContext(pageContext);
    _jsp__tag30.setParent(_jsp__tag29);

	_activeTag = _jsp__tag30;
	try
	{
		__result30 = _jsp__tag30.doStartTag();
		if (__result30 != Tag.SKIP_BODY)
		{
			if (__result30 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block7Bytes, _wl_block7);
			if (this._jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag30)) return;
			_bw.write(_wl_block16Bytes, _wl_block16);
			if (this._jsp__tag35(request, response, pageContext, _activeTag, _jsp__tag30)) return;
			_bw.write(_wl_block17Bytes, _wl_block17);
			_bw.write(_wl_block16Bytes, _wl_block16);

		// The tag36 entry and its surrounding whitespace are written only when the server is in
		// neither DB standalone mode nor single node mode. In either of those modes the stack
		// holds only tag32 and tag35.
		if(!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
		{

			_bw.write(_wl_block18Bytes, _wl_block18);
			if (this._jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag30)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);

		}

			_bw.write(_wl_block16Bytes, _wl_block16);

		}
		if ( _jsp__tag30.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag30);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag30.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag30);
	}

			_bw.write(_wl_block22Bytes, _wl_block22);

		}
		if ( _jsp__tag29.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag29);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag29.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag29);
	}

			_bw.write(_wl_block23Bytes, _wl_block23);
			if (this._jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag23)) return;
			_bw.write(_wl_block26Bytes, _wl_block26);

		}
		if ( _jsp__tag23.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag23);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag23.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag23);
	}

			_bw.write(_wl_block25Bytes, _wl_block25);

		}
		if ( _jsp__tag21.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag21);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag21.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag21);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		if ( _jsp__tag20.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag20);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag20.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag20);
	}

			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.FlowLayoutTag _jsp__tag41 = null;
	int __result41 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag41 == null) {
		_jsp__tag41= new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
    }
    _jsp__tag41.setPageContext(pageContext);
    _jsp__tag41.setParent(_jsp__tag16);
    _jsp__tag41.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag41;
	try
	{
		__result41 = _jsp__tag41.doStartTag();
		if (__result41 != Tag.SKIP_BODY)
		{
			if (__result41 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block14Bytes, _wl_block14);

    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__tag42 = null;
	int __result42 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag42 == null) {
		_jsp__tag42= new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
    }
    _jsp__tag42.setPageContext(pageContext);
    _jsp__tag42.setParent(_jsp__tag41);
    _jsp__tag42.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));

	_activeTag = _jsp__tag42;
	try
	{
		__result42 = _jsp__tag42.doStartTag();
		if (__result42 != Tag.SKIP_BODY)
		{
			if (__result42 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block15Bytes, _wl_block15);

    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__tag43 = null;
	int __result43 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag43 == null) {
		_jsp__tag43= new oracle.cabo.ui.jsps.tags.FormValueTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
    }
    _jsp__tag43.setPageContext(pageContext);
    _jsp__tag43.setParent(_jsp__tag42);
    // The id Help is the attribute name read back at 728, and the two must stay equal.
    _jsp__tag43.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
    _jsp__tag43.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
    _jsp__tag43.setValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));

	_activeTag = _jsp__tag43;
	try
	{
		__result43 = _jsp__tag43.doStartTag();
		if (__result43 != Tag.SKIP_BODY)
		{
			if (__result43 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

 FormValueBean Help = (FormValueBean)
pageContext.findAttribute("Help");

		}
		if ( _jsp__tag43.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag43);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag43.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag43);
	}

			_bw.write(_wl_block14Bytes, _wl_block14);

		}
		if ( _jsp__tag42.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag42);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag42.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag42);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		if ( _jsp__tag41.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag41);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag41.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag41);
	}

			_bw.write(_wl_block2Bytes, _wl_block2);
			if (this._jsp__tag53(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block2Bytes, _wl_block2);
			if (this._jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);
			if (this._jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.AboutTag _jsp__tag63 = null;
	int __result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag63 == null) {
		_jsp__tag63= new oracle.cabo.ui.jsps.tags.AboutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
    }
    _jsp__tag63.setPageContext(pageContext);
    _jsp__tag63.setParent(_jsp__tag16);

	_activeTag = _jsp__tag63;
	try
	{
		__result63 = _jsp__tag63.doStartTag();
		if (__result63 != Tag.SKIP_BODY)
		{
			if (__result63 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block9Bytes, _wl_block9);

    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__tag64 = null;
	int __result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag64 == null) {
		_jsp__tag64= new oracle.cabo.ui.jsps.tags.DataScopeTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
    }
    _jsp__tag64.setPageContext(pageContext);
    _jsp__tag64.setParent(_jsp__tag63);
    _jsp__tag64.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
    _jsp__tag64.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag64;
	try
	{
		__result64 = _jsp__tag64.doStartTag();
		if (__result64 != Tag.SKIP_BODY)
		{
			if (__result64 == 2)
			{
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			_bw.write(_wl_block4Bytes, _wl_block4);
			if (this._jsp__tag74(request, response, pageContext, _activeTag, _jsp__tag64)) return;
			_bw.write(_wl_block4Bytes, _wl_block4);
			if (this._jsp__tag90(request, response, pageContext, _activeTag, _jsp__tag64)) return;
			_bw.write(_wl_block1Bytes, _wl_block1);

    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__tag91 = null;
	int __result91 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
	if (_jsp__tag91 == null) {
		_jsp__tag91= new oracle.cabo.ui.jsps.tags.RawTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp__tag91);
    }
    _jsp__tag91.setPageContext(pageContext);
    _jsp__tag91.setParent(_jsp__tag64);
    _jsp__tag91.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));

	_activeTag = _jsp__tag91;
	try
	{
		__result91 = _jsp__tag91.doStartTag();
		if (__result91 != Tag.SKIP_BODY)
		{
			try
			{
				if (__result91 == 2)
				{
					// A result of 2 asks for a buffered body. Only in that case is a body pushed
					// and handed to the tag before doInitBody. The finally at 873 pops it under
					// the same condition, so the writer stack stays balanced even when the body
					// throws.
					out = pageContext.pushBody();
					// _bw has to follow out, because every literal block is written through _bw.
					// If it kept pointing at the page writer, the script text would skip the
					// pushed body buffer and come out of order.
					_bw = (ByteWriter)out;
					_jsp__tag91.setBodyContent((BodyContent)out);
					_jsp__tag91.doInitBody();
				}
				// The body runs once and repeats while doAfterBody returns 2. licenseDest is read
				// again from the request on every pass.
				do
				{

    Object licenseDest = request.getAttribute("licenseDest");

			_bw.write(_wl_block29Bytes, _wl_block29);
			// String.valueOf turns a missing licenseDest attribute into the four characters null,
			// which then become the redirect target. The value is printed without encoding,
			// between the double quotes that block29 opens and block30 closes.
			out.print( _jsp_expressionInterceptor.intercept(String.valueOf(licenseDest), pageContext, ExpressionInterceptor.Type.Scripting) );
			_bw.write(_wl_block30Bytes, _wl_block30);
			// The event parameter is URL-encoded with URLUtil before it is placed inside the
			// single-quoted script string that block30 opens and block31 closes. A missing
			// parameter becomes "", so the script receives an empty string and never the text
			// "null".
			out.print( _jsp_expressionInterceptor.intercept(String.valueOf(URLUtil.encode((request.getParameter( "event" ) != null )?request.getParameter( "event" ):"" )), pageContext, ExpressionInterceptor.Type.Scripting) );
			_bw.write(_wl_block31Bytes, _wl_block31);

				} while (_jsp__tag91.doAfterBody() == 2);
			}
			finally
			{
				if (__result91 == 2)
				{
					// The pop restores the enclosing writer, and _bw is reset with it. Otherwise
					// the writes after this tag would go into a body that has already been popped.
					out = pageContext.popBody();
					_bw = (ByteWriter)out;
				}
			}
		}
		if ( _jsp__tag91.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag91);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag91.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag91);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		if ( _jsp__tag64.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag64);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag64.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag64);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		if ( _jsp__tag63.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag63);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag63.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag63);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);
			_bw.write(_wl_block2Bytes, _wl_block2);
			_bw.write(_wl_block7Bytes, _wl_block7);
			_bw.write(_wl_block32Bytes, _wl_block32);
			_bw.write(_wl_block32Bytes, _wl_block32);
			_bw.write(_wl_block33Bytes, _wl_block33);

// A partial-page context is built from this request and attached to the rendering context before
// tag92 renders. Moving this below line 937 would render tag92 without it.
PartialPageContext partialPageContext =
  PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

			_bw.write(_wl_block34Bytes, _wl_block34);
			if (this._jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag16)) return;
			_bw.write(_wl_block6Bytes, _wl_block6);

		}
		if ( _jsp__tag16.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag16);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag16.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag16);
	}

			_bw.write(_wl_block4Bytes, _wl_block4);

		}
		if ( _jsp__tag15.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag15);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag15.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag15);
	}

			_bw.write(_wl_block9Bytes, _wl_block9);

		}
		if ( _jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag2);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag2.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag2);
	}

			_bw.write(_wl_block1Bytes, _wl_block1);

		}
		if ( _jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
		{
			_activeTag = null;
			_releaseTags(pageContext, _jsp__tag1);
			return;
		}
	}
	finally
	{
		_activeTag = _jsp__tag1.getParent();
		_releaseTagDIHelper(pageContext, _jsp__tag1);
	}

			// The closing whitespace is written only after the outermost tag has ended without
			// SKIP_PAGE.
			_bw.write(_wl_block37Bytes, _wl_block37);
			_bw.write(_wl_block2Bytes, _wl_block2);
		}
		catch (Throwable e)
		{
			// A SkipPageException stops the page quietly, without the error handling below. Any
			// other Throwable first unwinds the body writers and the open tags, then goes to
			// handlePageException.
			if (! (e instanceof SkipPageException)) {
				// unwind any pushed body writers back to the page writer
				while (out != null && out != _originalOut) {
					out = pageContext.popBody();
				}
				// _activeTag names the innermost tag that is still open, because each finally
				// resets it to the parent. Release therefore starts at the level where the failure
				// happened, and it does nothing when a SKIP_PAGE path has already set it to null.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(e);
			}
		}
		finally {
            // This runs on every exit: normal end, early return after SKIP_PAGE, or exception. The
            // page context is therefore released exactly once per request.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);
         }
	}

}
