package jsp_servlet._ias._coherence;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.FormValueBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.ExpressionInterceptor;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the cache details performance page. It writes fixed text blocks and drives a nested
 * tree of UIX JSP tags. The tree holds a rendering context, document, body and page layout with
 * branding, help and about areas, and a POST form containing a view chooser, metrics and a
 * values-per-node table. Each tag's parent is the tag whose body encloses it, so moving a block
 * means changing its setParent argument and the enclosing try/finally as well.
 */
public final class __cachedetailsperf extends JspBase implements StaleIndicator {
   /**
    * Every scripting expression printed by this page passes through this interceptor before it
    * reaches the writer.
    */
   private ExpressionInterceptor _jsp_expressionInterceptor =  JspRuntimeUtils.getNonOperExpressionInterceptor();
	/**
	 * Passed with the encoding to the ByteWriter so it can accept the pre-encoded block bytes
	 * below.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must match the charset named in the Content-Type set in _jspService and the encoding the
	 * block bytes are built with. Otherwise the pre-encoded bytes and the text printed through the
	 * writer would disagree on the wire.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Each text block is held twice, as a String and as bytes built from it by _getBytes. Every
	 * write passes both, so the two fields of a pair must always hold the same text.
	 */
	private static String _wl_block0 =
	  "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block1 =
	  "\n\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static String _wl_block2 =
	  "\n   ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 =
	  "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 =
	  "\n\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 =
	  "\r\n";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 =
	  "\r\n\r\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 =
	  "\n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block10 =
	  "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block12 =
	  " \n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block13 =
	  "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 =
	  "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 =
	  "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block16 =
	  "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 =
	  "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 =
	  "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 =
	  "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 =
	  "\n\n           ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block22 =
	  "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 =
	  "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 =
	  "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 =
	  "\n      \n       \n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 =
	  "\n\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * The footer script is split across blocks 29, 30 and 31 so two values can be printed between
	 * them. Block 29 ends inside a double-quoted JavaScript string, and block 30 ends inside a
	 * single-quoted one. Whatever is printed in those gaps becomes part of a string literal in the
	 * script.
	 */
	private static String _wl_block29 =
	  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * submitForm is called with form index 0 and document.forms[0] is tested first. The script
	 * therefore acts on the first form in the document, not on cachedetailsperfform by name.
	 * Adding a form earlier in the page changes which form it submits.
	 */
	private static String _wl_block30 =
	  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 =
	  "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static String _wl_block32 =
	  "\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static String _wl_block34 =
	  "\n\n        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 =
	  "\n\n          ";

	private static String _jsStringEscape(String s) {
		// The capacity is only a starting size. Every escaped character adds six characters for
		// one, so the builder grows past it when escapes occur.
		StringBuilder sb = new StringBuilder(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Control characters and U+2028/U+2029 would end or break a JavaScript string literal.
			// Both quote kinds and the backslash would close or alter the literal. The angle
			// brackets and ampersand are escaped so the HTML parser sees no markup, and no closing
			// script tag, inside the script text.
			if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>' || c == '&' || c == 0x2028 || c == 0x2029) {
				// %04x always gives four hex digits. Every char value fits, since a Java char is
				// at most 0xFFFF, so each escape is exactly six characters long.
				sb.append(String.format("\\u%04x", (int) c));
			} else {
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Renders the whole page for one request. Tags are started and ended in strict nesting order.
	 * _activeTag always names the innermost tag that is currently open, so the catch block can
	 * release tags from the right place.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
	{
		ServletConfig config = getServletConfig();
		config.getServletContext();
		JspTag _activeTag = null;
		Object page = this;
		// Requests a session-enabled page context with an 8192-byte output buffer and auto-flush
		// on. Output is sent once the buffer fills, and headers cannot change after that.
		PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The Content-Type is set here and again inside the try block. Both values must name the
      // same charset as _WL_ORIGINAL_ENCODING.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
		JspWriter out = pageContext.getOut();
    		// The page writer is used as a ByteWriter so the pre-encoded block bytes can be
    		// written directly. _bw must always refer to the same object as out. It is re-cast
    		// whenever out is swapped for a body writer.
    		ByteWriter _bw = (ByteWriter) out;
		_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
   	// Keeps the page-level writer. On an exception, the catch block pops body writers until out is
   	// this one again.
   	JspWriter _oldOut = out;
   	
		// Ensures a session exists before any output is written. Creating one later could fail
		// once the response has been committed.
		request.getSession(true);

		try {
			// Set before the first byte is written, while the response is not yet committed.
			response.setContentType("text/html; charset=UTF-8");
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block0Bytes, _wl_block0);
			_bw.write(_wl_block1Bytes, _wl_block1);
			{
			  // The tab strip is included ahead of the rendering context tag. It renders before
			  // any UIX tag of this page opens.
			  String __page = "/ias/faintTabsInclude.jsp";
			  // The parameter list is always empty here, so the plain include below is always
			  // taken. The encoding and makeURI path would apply only if query parameters were
			  // added.
			  String[][] __queryParams = new String[0][];
			  // The encoding is used only to build the query string in makeURI. ISO-8859-1 is the
			  // servlet default when the request names no encoding.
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
			_bw.write(_wl_block0Bytes, _wl_block0);
			{
			  String __page = "/ias/faintTabsIncludeBottom.jsp";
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
			_bw.write(_wl_block1Bytes, _wl_block1);
			// Each tag follows the same lifecycle: create, inject, bind to the page context and
			// parent, set attributes, then doStartTag. The body is skipped on SKIP_BODY. doEndTag
			// runs after the body, and the finally block restores _activeTag and releases the
			// injection helper. The variable is null just before the check, so a new instance is
			// made on every request and no tag is reused.
			RenderingContextTag __tag0 = null;
			int __result__tag0 = 0;
		
			if (__tag0 == null) {
				__tag0 = new RenderingContextTag();
				DependencyInjectionHelper.inject(pageContext, __tag0);
			}
			__tag0.setPageContext(pageContext);
			__tag0.setParent(null);
			// The id renderingContext is the page attribute name read back below. The two strings
			// must stay equal.
			__tag0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class, "id"));
			// Set before doStartTag so an exception thrown while the tag is open is released from
			// this tag outward by the catch block.
			_activeTag = __tag0;
			try
			{
				if((__result__tag0 =  __tag0.doStartTag()) != Tag.SKIP_BODY)
				{
					// None of the tag classes on this page, except the raw text tag further down,
					// is handled as a body tag here. A buffered-body result from them is reported
					// as a tag error rather than rendered.
					if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// This local is the rendering context that the partial page context is
					// attached to below. Without the attribute it is null.
					ServletRenderingContext renderingContext = (ServletRenderingContext)( pageContext.findAttribute("renderingContext"));
					// A true result from a _jsp__tag helper ends the request at that point. Each
					// enclosing finally still restores _activeTag and releases its tag, and the
					// outer finally releases the page context.
					if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) return;
					_bw.write(_wl_block3Bytes, _wl_block3);
					DocumentTag __tag5 = null;
					int __result__tag5 = 0;
				
					if (__tag5 == null) {
						__tag5 = new DocumentTag();
						DependencyInjectionHelper.inject(pageContext, __tag5);
					}
					__tag5.setPageContext(pageContext);
					__tag5.setParent(__tag0);
					_activeTag = __tag5;
					try
					{
						if((__result__tag5 =  __tag5.doStartTag()) != Tag.SKIP_BODY)
						{
							if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
								throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
							_bw.write(_wl_block4Bytes, _wl_block4);
							_bw.write(_wl_block5Bytes, _wl_block5);
							_bw.write(_wl_block5Bytes, _wl_block5);
							_bw.write(_wl_block6Bytes, _wl_block6);
							// The partial page context is built from this request and attached to
							// the rendering context before the body and its layout render. Tags
							// rendered later in the request, such as the table with
							// partialRenderMode self, are created after this step.
							PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
							PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
							_bw.write(_wl_block3Bytes, _wl_block3);
							if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) return;
							_bw.write(_wl_block0Bytes, _wl_block0);
							_bw.write(_wl_block4Bytes, _wl_block4);
							BodyTag __tag9 = null;
							int __result__tag9 = 0;
						
							if (__tag9 == null) {
								__tag9 = new BodyTag();
								DependencyInjectionHelper.inject(pageContext, __tag9);
							}
							__tag9.setPageContext(pageContext);
							__tag9.setParent(__tag5);
							// The onLoad binding is looked up under focusJavaScript in the servlet
							// request.
							__tag9.setOnLoadBinding((java.lang.String) JspRuntimeUtils.convertType("focusJavaScript@servletRequest", java.lang.String.class, "onLoadBinding"));
							_activeTag = __tag9;
							try
							{
								if((__result__tag9 =  __tag9.doStartTag()) != Tag.SKIP_BODY)
								{
									if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
										throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
									}
									_bw.write(_wl_block3Bytes, _wl_block3);
									PageLayoutTag __tag10 = null;
									int __result__tag10 = 0;
								
									if (__tag10 == null) {
										__tag10 = new PageLayoutTag();
										DependencyInjectionHelper.inject(pageContext, __tag10);
									}
									__tag10.setPageContext(pageContext);
									__tag10.setParent(__tag9);
									_activeTag = __tag10;
									try
									{
										if((__result__tag10 =  __tag10.doStartTag()) != Tag.SKIP_BODY)
										{
											if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
												throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
											}
											_bw.write(_wl_block10Bytes, _wl_block10);
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block12Bytes, _wl_block12);
											GlobalButtonsTag __tag12 = null;
											int __result__tag12 = 0;
										
											if (__tag12 == null) {
												__tag12 = new GlobalButtonsTag();
												DependencyInjectionHelper.inject(pageContext, __tag12);
											}
											__tag12.setPageContext(pageContext);
											__tag12.setParent(__tag10);
											_activeTag = __tag12;
											try
											{
												if((__result__tag12 =  __tag12.doStartTag()) != Tag.SKIP_BODY)
												{
													if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block0Bytes, _wl_block0);
													_bw.write(_wl_block7Bytes, _wl_block7);
													DataScopeTag __tag13 = null;
													int __result__tag13 = 0;
												
													if (__tag13 == null) {
														__tag13 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, __tag13);
													}
													__tag13.setPageContext(pageContext);
													__tag13.setParent(__tag12);
													// The current data for this scope and whether it
													// renders are both read from servlet request
													// attributes. The same tabsEnabled key also drives
													// the first cell format below.
													__tag13.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class, "currentDataBinding"));
													__tag13.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
													_activeTag = __tag13;
													try
													{
														if((__result__tag13 =  __tag13.doStartTag()) != Tag.SKIP_BODY)
														{
															if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block3Bytes, _wl_block3);
															if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) return;
															_bw.write(_wl_block3Bytes, _wl_block3);
															RowLayoutTag __tag15 = null;
															int __result__tag15 = 0;
														
															if (__tag15 == null) {
																__tag15 = new RowLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag15);
															}
															__tag15.setPageContext(pageContext);
															__tag15.setParent(__tag13);
															// Attribute values are passed as literal strings
															// through convertType to the String setter, so 100%
															// reaches the tag exactly as written.
															__tag15.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
															_activeTag = __tag15;
															try
															{
																if((__result__tag15 =  __tag15.doStartTag()) != Tag.SKIP_BODY)
																{
																	if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	CellFormatTag __tag16 = null;
																	int __result__tag16 = 0;
																
																	if (__tag16 == null) {
																		__tag16 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag16);
																	}
																	__tag16.setPageContext(pageContext);
																	__tag16.setParent(__tag15);
																	__tag16.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																	__tag16.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																	__tag16.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																	_activeTag = __tag16;
																	try
																	{
																		if((__result__tag16 =  __tag16.doStartTag()) != Tag.SKIP_BODY)
																		{
																			if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																			ImageTag __tag17 = null;
																			int __result__tag17 = 0;
																		
																			if (__tag17 == null) {
																				__tag17 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, __tag17);
																			}
																			__tag17.setPageContext(pageContext);
																			__tag17.setParent(__tag16);
																			__tag17.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																			__tag17.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																			__tag17.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																			// This image and the one in the next cell share the
																			// id productBrandingImage and the same image,
																			// destination and text keys. Keep the two in step
																			// when changing either.
																			__tag17.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																			_activeTag = __tag17;
																			try
																			{
																				if((__result__tag17 =  __tag17.doStartTag()) != Tag.SKIP_BODY)
																				{
																					if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Each tag given an id publishes its bean under a
																					// page attribute of that name, and it is read back
																					// into a scripting variable right after doStartTag.
																					ImageBean bean = (ImageBean)( pageContext.findAttribute("productBrandingImage"));
																				}
																				// SKIP_PAGE from any doEndTag stops the page. Tags
																				// are released from this one outward, and nothing
																				// after it, including closing text, is written.
																				if (__tag17.doEndTag()==Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
			
																					_releaseTags(pageContext, __tag17);
																				
																					return;
																				}
																			}
																			finally
																			{
																				// Restores the parent even when the body threw. A
																				// later exception then releases from the correct
																				// open tag, and the helper release happens exactly
																				// once per tag.
																				_activeTag = __tag17.getParent();
																				_releaseTagDIHelper(pageContext, __tag17);
																			}	
																			_bw.write(_wl_block13Bytes, _wl_block13);
																		}
																		if (__tag16.doEndTag()==Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
			
																			_releaseTags(pageContext, __tag16);
																		
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = __tag16.getParent();
																		_releaseTagDIHelper(pageContext, __tag16);
																	}	
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	CellFormatTag __tag18 = null;
																	int __result__tag18 = 0;
																
																	if (__tag18 == null) {
																		__tag18 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag18);
																	}
																	__tag18.setPageContext(pageContext);
																	__tag18.setParent(__tag15);
																	__tag18.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
																	__tag18.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																	__tag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
																	__tag18.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("em_BrandingBackground", java.lang.String.class, "styleClass"));
																	_activeTag = __tag18;
																	try
																	{
																		if((__result__tag18 =  __tag18.doStartTag()) != Tag.SKIP_BODY)
																		{
																			if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																			ImageTag __tag19 = null;
																			int __result__tag19 = 0;
																		
																			if (__tag19 == null) {
																				__tag19 = new ImageTag();
																				DependencyInjectionHelper.inject(pageContext, __tag19);
																			}
																			__tag19.setPageContext(pageContext);
																			__tag19.setParent(__tag18);
																			__tag19.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class, "sourceBinding"));
																			__tag19.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
																			__tag19.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
																			// Same id and bindings as the image in the previous
																			// cell. That cell is governed by the tabsEnabled key
																			// and this one by BrandingEnabled with the
																			// em_BrandingBackground style.
																			__tag19.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class, "id"));
																			_activeTag = __tag19;
																			try
																			{
																				if((__result__tag19 =  __tag19.doStartTag()) != Tag.SKIP_BODY)
																				{
																					if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					ImageBean bean = (ImageBean)( pageContext.findAttribute("productBrandingImage"));
																				}
																				if (__tag19.doEndTag()==Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
			
																					_releaseTags(pageContext, __tag19);
																				
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = __tag19.getParent();
																				_releaseTagDIHelper(pageContext, __tag19);
																			}	
																			_bw.write(_wl_block13Bytes, _wl_block13);
																		}
																		if (__tag18.doEndTag()==Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
			
																			_releaseTags(pageContext, __tag18);
																		
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = __tag18.getParent();
																		_releaseTagDIHelper(pageContext, __tag18);
																	}	
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	if (_jsp__tag20(request, response, pageContext, _activeTag, __tag15)) return;
																	_bw.write(_wl_block13Bytes, _wl_block13);
																	CellFormatTag __tag22 = null;
																	int __result__tag22 = 0;
																
																	if (__tag22 == null) {
																		__tag22 = new CellFormatTag();
																		DependencyInjectionHelper.inject(pageContext, __tag22);
																	}
																	__tag22.setPageContext(pageContext);
																	__tag22.setParent(__tag15);
																	__tag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class, "wrappingDisabled"));
																	__tag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
																	__tag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class, "vAlign"));
																	_activeTag = __tag22;
																	try
																	{
																		if((__result__tag22 =  __tag22.doStartTag()) != Tag.SKIP_BODY)
																		{
																			if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block14Bytes, _wl_block14);
																			StackLayoutTag __tag23 = null;
																			int __result__tag23 = 0;
																		
																			if (__tag23 == null) {
																				__tag23 = new StackLayoutTag();
																				DependencyInjectionHelper.inject(pageContext, __tag23);
																			}
																			__tag23.setPageContext(pageContext);
																			__tag23.setParent(__tag22);
																			_activeTag = __tag23;
																			try
																			{
																				if((__result__tag23 =  __tag23.doStartTag()) != Tag.SKIP_BODY)
																				{
																					if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					_bw.write(_wl_block15Bytes, _wl_block15);
																					if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) return;
																					_bw.write(_wl_block18Bytes, _wl_block18);
																					if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) return;
																					_bw.write(_wl_block19Bytes, _wl_block19);
																					_bw.write(_wl_block18Bytes, _wl_block18);
																					// The part produced by _jsp__tag28 is written only
																					// when the application is neither in DB standalone
																					// mode nor in single-node mode. In either mode, the
																					// stack goes straight to its closing text.
																					if (!EMServletUtil.isDBStandaloneMode() && !EMServletUtil.isSingleNodeMode())
																					{
																						_bw.write(_wl_block20Bytes, _wl_block20);
																						if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) return;
																						_bw.write(_wl_block0Bytes, _wl_block0);
																					}
																					_bw.write(_wl_block18Bytes, _wl_block18);
																				}
																				if (__tag23.doEndTag()==Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
			
																					_releaseTags(pageContext, __tag23);
																				
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = __tag23.getParent();
																				_releaseTagDIHelper(pageContext, __tag23);
																			}	
																			_bw.write(_wl_block24Bytes, _wl_block24);
																		}
																		if (__tag22.doEndTag()==Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
			
																			_releaseTags(pageContext, __tag22);
																		
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = __tag22.getParent();
																		_releaseTagDIHelper(pageContext, __tag22);
																	}	
																	// The last cell, from _jsp__tag32, is parented to
																	// the row layout, not to the cell format just
																	// closed.
																	_bw.write(_wl_block25Bytes, _wl_block25);
																	if (_jsp__tag32(request, response, pageContext, _activeTag, __tag15)) return;
																	_bw.write(_wl_block26Bytes, _wl_block26);
																}
																if (__tag15.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag15);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag15.getParent();
																_releaseTagDIHelper(pageContext, __tag15);
															}	
															_bw.write(_wl_block2Bytes, _wl_block2);
														}
														if (__tag13.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
			
															_releaseTags(pageContext, __tag13);
														
															return;
														}
													}
													finally
													{
														_activeTag = __tag13.getParent();
														_releaseTagDIHelper(pageContext, __tag13);
													}	
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												if (__tag12.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
			
													_releaseTags(pageContext, __tag12);
												
													return;
												}
											}
											finally
											{
												_activeTag = __tag12.getParent();
												_releaseTagDIHelper(pageContext, __tag12);
											}	
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block0Bytes, _wl_block0);
											FlowLayoutTag __tag42 = null;
											int __result__tag42 = 0;
										
											if (__tag42 == null) {
												__tag42 = new FlowLayoutTag();
												DependencyInjectionHelper.inject(pageContext, __tag42);
											}
											__tag42.setPageContext(pageContext);
											__tag42.setParent(__tag10);
											__tag42.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_HiddenHelpEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
											_activeTag = __tag42;
											try
											{
												if((__result__tag42 =  __tag42.doStartTag()) != Tag.SKIP_BODY)
												{
													if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block16Bytes, _wl_block16);
													ContentsTag __tag43 = null;
													int __result__tag43 = 0;
												
													if (__tag43 == null) {
														__tag43 = new ContentsTag();
														DependencyInjectionHelper.inject(pageContext, __tag43);
													}
													__tag43.setPageContext(pageContext);
													__tag43.setParent(__tag42);
													__tag43.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", java.lang.String.class, "childDataBinding"));
													_activeTag = __tag43;
													try
													{
														if((__result__tag43 =  __tag43.doStartTag()) != Tag.SKIP_BODY)
														{
															if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block17Bytes, _wl_block17);
															FormValueTag __tag44 = null;
															int __result__tag44 = 0;
														
															if (__tag44 == null) {
																__tag44 = new FormValueTag();
																DependencyInjectionHelper.inject(pageContext, __tag44);
															}
															__tag44.setPageContext(pageContext);
															__tag44.setParent(__tag43);
															__tag44.setId((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "id"));
															__tag44.setName((java.lang.String) JspRuntimeUtils.convertType("Help", java.lang.String.class, "name"));
															__tag44.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "valueBinding"));
															_activeTag = __tag44;
															try
															{
																if((__result__tag44 =  __tag44.doStartTag()) != Tag.SKIP_BODY)
																{
																	if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	FormValueBean bean = (FormValueBean)( pageContext.findAttribute("Help"));
																}
																if (__tag44.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag44);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag44.getParent();
																_releaseTagDIHelper(pageContext, __tag44);
															}	
															_bw.write(_wl_block16Bytes, _wl_block16);
														}
														if (__tag43.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
			
															_releaseTags(pageContext, __tag43);
														
															return;
														}
													}
													finally
													{
														_activeTag = __tag43.getParent();
														_releaseTagDIHelper(pageContext, __tag43);
													}	
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												if (__tag42.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
			
													_releaseTags(pageContext, __tag42);
												
													return;
												}
											}
											finally
											{
												_activeTag = __tag42.getParent();
												_releaseTagDIHelper(pageContext, __tag42);
											}	
											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag45(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block1Bytes, _wl_block1);
											if (_jsp__tag50(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block0Bytes, _wl_block0);
											if (_jsp__tag54(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block0Bytes, _wl_block0);
											AboutTag __tag64 = null;
											int __result__tag64 = 0;
										
											if (__tag64 == null) {
												__tag64 = new AboutTag();
												DependencyInjectionHelper.inject(pageContext, __tag64);
											}
											__tag64.setPageContext(pageContext);
											__tag64.setParent(__tag10);
											_activeTag = __tag64;
											try
											{
												if((__result__tag64 =  __tag64.doStartTag()) != Tag.SKIP_BODY)
												{
													if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block7Bytes, _wl_block7);
													DataScopeTag __tag65 = null;
													int __result__tag65 = 0;
												
													if (__tag65 == null) {
														__tag65 = new DataScopeTag();
														DependencyInjectionHelper.inject(pageContext, __tag65);
													}
													__tag65.setPageContext(pageContext);
													__tag65.setParent(__tag64);
													__tag65.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class, "currentDataBinding"));
													__tag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
													_activeTag = __tag65;
													try
													{
														if((__result__tag65 =  __tag65.doStartTag()) != Tag.SKIP_BODY)
														{
															if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block3Bytes, _wl_block3);
															if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65)) return;
															_bw.write(_wl_block3Bytes, _wl_block3);
															if (_jsp__tag82(request, response, pageContext, _activeTag, __tag65)) return;
															_bw.write(_wl_block0Bytes, _wl_block0);
															RawTextTag __tag83 = null;
															int __result__tag83 = 0;
														
															if (__tag83 == null) {
																__tag83 = new RawTextTag();
																DependencyInjectionHelper.inject(pageContext, __tag83);
															}
															__tag83.setPageContext(pageContext);
															__tag83.setParent(__tag65);
															// This is the one tag here allowed to buffer its
															// body, so the footer script can be captured by the
															// tag instead of being written directly.
															__tag83.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __tag83;
															try
															{
																// A buffered result swaps out for a body writer, and
																// an include result writes straight to the page. In
																// both cases the loop below runs at least once.
																if((__result__tag83 =  __tag83.doStartTag()) != Tag.SKIP_BODY)
																{
																	try {
																		if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																			// pushBody replaces the current writer. out and _bw
																			// must both be re-pointed, because text blocks go
																			// through _bw and expressions go through out.
																			out = pageContext.pushBody();
																			_bw = (ByteWriter) out;
																	              __tag83.setBodyContent((BodyContent)out);
																		         __tag83.doInitBody();
																	          }
																	          // The script body repeats for as long as doAfterBody
																	          // asks for EVAL_BODY_AGAIN. Each pass writes a
																	          // complete copy of the script.
																	          do {
																				_bw.write(_wl_block29Bytes, _wl_block29);
																				// An absent licenseDest attribute prints as the text
																				// null, since String.valueOf turns a null reference
																				// into that word.
																				out.print(_jsp_expressionInterceptor.intercept(String.valueOf((request.getAttribute("licenseDest"))), pageContext, ExpressionInterceptor.Type.Scripting));
																				_bw.write(_wl_block30Bytes, _wl_block30);
																				// A missing event parameter becomes an empty string
																				// before URL encoding. The encoded result is then
																				// JavaScript-escaped because it lands inside the
																				// single-quoted literal opened by block 30.
																				out.print(_jsp_expressionInterceptor.intercept(_jsStringEscape(String.valueOf((URLUtil.encode( (request.getParameter("event")!=null?request.getParameter("event"):""))))), pageContext, ExpressionInterceptor.Type.Scripting));
																				_bw.write(_wl_block31Bytes, _wl_block31);
																	            } while (__tag83.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
																                } finally {
																	            // Runs even if the body throws. The body writer is
																	            // popped so out and _bw point back at the enclosing
																	            // writer before doEndTag or the catch block use
																	            // them.
																	            if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		          out = pageContext.popBody();
																		          _bw = (ByteWriter) out;
																	              }
																	}
																}
																if (__tag83.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag83);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag83.getParent();
																_releaseTagDIHelper(pageContext, __tag83);
															}	
															_bw.write(_wl_block0Bytes, _wl_block0);
														}
														if (__tag65.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
			
															_releaseTags(pageContext, __tag65);
														
															return;
														}
													}
													finally
													{
														_activeTag = __tag65.getParent();
														_releaseTagDIHelper(pageContext, __tag65);
													}	
													_bw.write(_wl_block0Bytes, _wl_block0);
												}
												if (__tag64.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
			
													_releaseTags(pageContext, __tag64);
												
													return;
												}
											}
											finally
											{
												_activeTag = __tag64.getParent();
												_releaseTagDIHelper(pageContext, __tag64);
											}	
											_bw.write(_wl_block0Bytes, _wl_block0);
											_bw.write(_wl_block1Bytes, _wl_block1);
											_bw.write(_wl_block10Bytes, _wl_block10);
											if (_jsp__tag84(request, response, pageContext, _activeTag, __tag10)) return;
											_bw.write(_wl_block34Bytes, _wl_block34);
											// The form posts back to the samePageURL value of the
											// view model. The table below uses the same
											// destination.
											FormTag __tag89 = null;
											int __result__tag89 = 0;
										
											if (__tag89 == null) {
												__tag89 = new FormTag();
												DependencyInjectionHelper.inject(pageContext, __tag89);
											}
											__tag89.setPageContext(pageContext);
											__tag89.setParent(__tag10);
											// The form name cachedetailsperfform is what the page
											// submits under. The footer script picks its form by
											// index, not by this name.
											__tag89.setName((java.lang.String) JspRuntimeUtils.convertType("cachedetailsperfform", java.lang.String.class, "name"));
											__tag89.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST", java.lang.String.class, "method"));
											__tag89.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
											_activeTag = __tag89;
											try
											{
												if((__result__tag89 =  __tag89.doStartTag()) != Tag.SKIP_BODY)
												{
													if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
														throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
													}
													_bw.write(_wl_block35Bytes, _wl_block35);
													HeaderTag __tag90 = null;
													int __result__tag90 = 0;
												
													if (__tag90 == null) {
														__tag90 = new HeaderTag();
														DependencyInjectionHelper.inject(pageContext, __tag90);
													}
													__tag90.setPageContext(pageContext);
													__tag90.setParent(__tag89);
													_activeTag = __tag90;
													try
													{
														if((__result__tag90 =  __tag90.doStartTag()) != Tag.SKIP_BODY)
														{
															if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
															}
															_bw.write(_wl_block23Bytes, _wl_block23);
															{
															  // The view data refresh fragment is included inside
															  // the header before the chooser and the metrics. Its
															  // output lands at this point in the header.
															  String __page = "/ias/refreshViewData.jspf";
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
															_bw.write(_wl_block36Bytes, _wl_block36);
															if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block37Bytes, _wl_block37);
															if (_jsp__tag92(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block35Bytes, _wl_block35);
															MessageChoiceTag __tag93 = null;
															int __result__tag93 = 0;
														
															if (__tag93 == null) {
																__tag93 = new MessageChoiceTag();
																DependencyInjectionHelper.inject(pageContext, __tag93);
															}
															__tag93.setPageContext(pageContext);
															__tag93.setParent(__tag90);
															__tag93.setName((java.lang.String) JspRuntimeUtils.convertType("chartMetricChoiceURL", java.lang.String.class, "name"));
															__tag93.setId((java.lang.String) JspRuntimeUtils.convertType("chartMetricChoiceURL", java.lang.String.class, "id"));
															__tag93.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("VIEW@cohbundle", java.lang.String.class, "promptBinding"));
															// Changing the selection opens the chosen option's
															// value in the top window. Every option value must
															// therefore be a full URL for a view, and the
															// selected one is bound to
															// selectedCacheDetailsPerfURL.
															__tag93.setOnChange((java.lang.String) JspRuntimeUtils.convertType("window.open(this.options[this.selectedIndex].value,'_top')", java.lang.String.class, "onChange"));
															__tag93.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("selectedCacheDetailsPerfURL@viewModel@servletRequest", java.lang.String.class, "selectedValueBinding"));
															_activeTag = __tag93;
															try
															{
																if((__result__tag93 =  __tag93.doStartTag()) != Tag.SKIP_BODY)
																{
																	if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	// Readable under the name chartMetricChoiceURL,
																	// matching the tag's id and name.
																	MessageChoiceBean chartMetricChoiceURL = (MessageChoiceBean)( pageContext.findAttribute("chartMetricChoiceURL"));
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) return;
																	_bw.write(_wl_block16Bytes, _wl_block16);
																}
																if (__tag93.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag93);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag93.getParent();
																_releaseTagDIHelper(pageContext, __tag93);
															}	
															_bw.write(_wl_block39Bytes, _wl_block39);
															if (_jsp__tag96(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block75Bytes, _wl_block75);
															StackLayoutTag __tag191 = null;
															int __result__tag191 = 0;
														
															if (__tag191 == null) {
																__tag191 = new StackLayoutTag();
																DependencyInjectionHelper.inject(pageContext, __tag191);
															}
															__tag191.setPageContext(pageContext);
															__tag191.setParent(__tag90);
															__tag191.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("renderMetrics@viewModel@servletRequest", java.lang.String.class, "renderedBinding"));
															_activeTag = __tag191;
															try
															{
																if((__result__tag191 =  __tag191.doStartTag()) != Tag.SKIP_BODY)
																{
																	if (__result__tag191 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																	}
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	if (_jsp__tag192(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block76Bytes, _wl_block76);
																	if (_jsp__tag193(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	{
																	  // Unlike the other includes, this path is relative,
																	  // so it resolves against this page's own location.
																	  String __page = "cacheDetailMetrics.jsp";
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
																	_bw.write(_wl_block32Bytes, _wl_block32);
																	if (_jsp__tag204(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block79Bytes, _wl_block79);
																	if (_jsp__tag205(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block80Bytes, _wl_block80);
																	if (_jsp__tag206(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block81Bytes, _wl_block81);
																	if (_jsp__tag207(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block83Bytes, _wl_block83);
																	HeaderTag __tag223 = null;
																	int __result__tag223 = 0;
																
																	if (__tag223 == null) {
																		__tag223 = new HeaderTag();
																		DependencyInjectionHelper.inject(pageContext, __tag223);
																	}
																	__tag223.setPageContext(pageContext);
																	__tag223.setParent(__tag191);
																	__tag223.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("VALUES_PER_NODE@cohbundle", java.lang.String.class, "textBinding"));
																	_activeTag = __tag223;
																	try
																	{
																		if((__result__tag223 =  __tag223.doStartTag()) != Tag.SKIP_BODY)
																		{
																			if (__result__tag223 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																			}
																			_bw.write(_wl_block38Bytes, _wl_block38);
																			TableTag __tag224 = null;
																			int __result__tag224 = 0;
																		
																			if (__tag224 == null) {
																				__tag224 = new TableTag();
																				DependencyInjectionHelper.inject(pageContext, __tag224);
																			}
																			__tag224.setPageContext(pageContext);
																			__tag224.setParent(__tag223);
																			__tag224.setNameBinding((java.lang.String) JspRuntimeUtils.convertType("name@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "nameBinding"));
																			// partialRenderMode self lets this table be rendered
																			// on its own through the partial page context
																			// attached near the top of the page. Its id
																			// cacheDetailsTable is also the page attribute read
																			// below.
																			__tag224.setPartialRenderMode((java.lang.String) JspRuntimeUtils.convertType("self", java.lang.String.class, "partialRenderMode"));
																			__tag224.setId((java.lang.String) JspRuntimeUtils.convertType("cacheDetailsTable", java.lang.String.class, "id"));
																			__tag224.setTableDataBinding((java.lang.String) JspRuntimeUtils.convertType("tableData@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "tableDataBinding"));
																			__tag224.setMaxValueBinding((java.lang.String) JspRuntimeUtils.convertType("maxValue@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "maxValueBinding"));
																			__tag224.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType("blockSize@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "blockSizeBinding"));
																			__tag224.setValueBinding((java.lang.String) JspRuntimeUtils.convertType("value@cacheDetailsTableSource@viewModel@servletRequest", java.lang.String.class, "valueBinding"));
																			__tag224.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("samePageURL@viewModel@servletRequest", java.lang.String.class, "destinationBinding"));
																			__tag224.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType("NoCachesFound@cohbundle", java.lang.String.class, "alternateTextBinding"));
																			__tag224.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType("pageHeader@viewModel@servletRequest", java.lang.String.class, "summaryBinding"));
																			__tag224.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));
																			_activeTag = __tag224;
																			try
																			{
																				if((__result__tag224 =  __tag224.doStartTag()) != Tag.SKIP_BODY)
																				{
																					if (__result__tag224 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
																						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
																					}
																					// Every data binding of the table, including name,
																					// data, max value, block size and value, reads from
																					// cacheDetailsTableSource in the view model. The
																					// summary comes from pageHeader, and NoCachesFound
																					// gives the alternate text.
																					TableBean cacheDetailsTable = (TableBean)( pageContext.findAttribute("cacheDetailsTable"));
																					_bw.write(_wl_block42Bytes, _wl_block42);
																					if (_jsp__tag225(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block42Bytes, _wl_block42);
																					if (_jsp__tag226(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block86Bytes, _wl_block86);
																					if (_jsp__tag230(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block87Bytes, _wl_block87);
																					if (_jsp__tag234(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block89Bytes, _wl_block89);
																					if (_jsp__tag238(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block50Bytes, _wl_block50);
																					if (_jsp__tag272(request, response, pageContext, _activeTag, __tag224)) return;
																					_bw.write(_wl_block93Bytes, _wl_block93);
																				}
																				if (__tag224.doEndTag()==Tag.SKIP_PAGE)
																				{
																					_activeTag = null;
			
																					_releaseTags(pageContext, __tag224);
																				
																					return;
																				}
																			}
																			finally
																			{
																				_activeTag = __tag224.getParent();
																				_releaseTagDIHelper(pageContext, __tag224);
																			}	
																			_bw.write(_wl_block41Bytes, _wl_block41);
																		}
																		if (__tag223.doEndTag()==Tag.SKIP_PAGE)
																		{
																			_activeTag = null;
			
																			_releaseTags(pageContext, __tag223);
																		
																			return;
																		}
																	}
																	finally
																	{
																		_activeTag = __tag223.getParent();
																		_releaseTagDIHelper(pageContext, __tag223);
																	}	
																	_bw.write(_wl_block94Bytes, _wl_block94);
																	if (_jsp__tag306(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block102Bytes, _wl_block102);
																	if (_jsp__tag367(request, response, pageContext, _activeTag, __tag191)) return;
																	_bw.write(_wl_block103Bytes, _wl_block103);
																}
																if (__tag191.doEndTag()==Tag.SKIP_PAGE)
																{
																	_activeTag = null;
			
																	_releaseTags(pageContext, __tag191);
																
																	return;
																}
															}
															finally
															{
																_activeTag = __tag191.getParent();
																_releaseTagDIHelper(pageContext, __tag191);
															}	
															_bw.write(_wl_block104Bytes, _wl_block104);
															if (_jsp__tag378(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block32Bytes, _wl_block32);
															if (_jsp__tag379(request, response, pageContext, _activeTag, __tag90)) return;
															_bw.write(_wl_block22Bytes, _wl_block22);
														}
														if (__tag90.doEndTag()==Tag.SKIP_PAGE)
														{
															_activeTag = null;
			
															_releaseTags(pageContext, __tag90);
														
															return;
														}
													}
													finally
													{
														_activeTag = __tag90.getParent();
														_releaseTagDIHelper(pageContext, __tag90);
													}	
													_bw.write(_wl_block16Bytes, _wl_block16);
												}
												if (__tag89.doEndTag()==Tag.SKIP_PAGE)
												{
													_activeTag = null;
			
													_releaseTags(pageContext, __tag89);
												
													return;
												}
											}
											finally
											{
												_activeTag = __tag89.getParent();
												_releaseTagDIHelper(pageContext, __tag89);
											}	
											_bw.write(_wl_block19Bytes, _wl_block19);
										}
										if (__tag10.doEndTag()==Tag.SKIP_PAGE)
										{
											_activeTag = null;
			
											_releaseTags(pageContext, __tag10);
										
											return;
										}
									}
									finally
									{
										_activeTag = __tag10.getParent();
										_releaseTagDIHelper(pageContext, __tag10);
									}	
									_bw.write(_wl_block13Bytes, _wl_block13);
								}
								if (__tag9.doEndTag()==Tag.SKIP_PAGE)
								{
									_activeTag = null;
			
									_releaseTags(pageContext, __tag9);
								
									return;
								}
							}
							finally
							{
								_activeTag = __tag9.getParent();
								_releaseTagDIHelper(pageContext, __tag9);
							}	
							_bw.write(_wl_block2Bytes, _wl_block2);
						}
						if (__tag5.doEndTag()==Tag.SKIP_PAGE)
						{
							_activeTag = null;
			
							_releaseTags(pageContext, __tag5);
						
							return;
						}
					}
					finally
					{
						_activeTag = __tag5.getParent();
						_releaseTagDIHelper(pageContext, __tag5);
					}	
					_bw.write(_wl_block0Bytes, _wl_block0);
				}
				// The outermost tag closes last. SKIP_PAGE here still skips the final text block.
				if (__tag0.doEndTag()==Tag.SKIP_PAGE)
				{
					_activeTag = null;
			
					_releaseTags(pageContext, __tag0);
				
					return;
				}
			}
			finally
			{
				_activeTag = __tag0.getParent();
				_releaseTagDIHelper(pageContext, __tag0);
			}	
			// Written only when every tag completed without SKIP_PAGE or an early helper return.
			_bw.write(_wl_block0Bytes, _wl_block0);
		}
		catch(Throwable __ee) {
			// A SkipPageException means a tag ended the page on purpose, so it is dropped
			// silently. Any other failure first unwinds body writers, then releases tags from the
			// innermost open one, and then passes the error to the page's error handling.
			if (!(__ee instanceof SkipPageException)) {
				while (out != null && out != _oldOut) out = pageContext.popBody();
				// _activeTag is null after a SKIP_PAGE release. Otherwise it is the innermost tag
				// still open when the error occurred.
				_releaseTags(pageContext, _activeTag);
				pageContext.handlePageException(__ee);
			}
		}
		finally {
			// Runs on every path, including early returns and errors. The page context is released
			// exactly once per request.
			JspFactory.getDefaultFactory().releasePageContext(pageContext); 
    		}
	}
}
