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

/**
 * Writes one HTML page in UTF-8 from two tag trees, each rooted at a RenderingContextTag. The
 * first tree lists availability bars built from the "availData" request attribute. Two shared tab
 * bar pages are then included. The second tree holds the document, body, page layout, headers and
 * the page-type form. Any tag that returns SKIP_PAGE, or any helper that returns true, ends the
 * response where it stands.
 */
public final class __ssoperf extends JspBase implements StaleIndicator {

  private ExpressionInterceptor _jsp_expressionInterceptor = JspRuntimeUtils.getNonOperExpressionInterceptor();

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This name is handed to the writer as the initial encoding, and it matches the charset in the
   * content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each text block has a byte array made from it once at class load. Every write passes both the
   * bytes and the string, so the two must stay in step if a block's text changes.
   */
  private static  String _wl_block0 ="\n\n";
  private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0 );

  private static  String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1 );

  private static  String _wl_block2 ="\n    ";
  private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2 );

  private static  String _wl_block3 ="\n\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3 );

  private static  String _wl_block4 ="\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4 );

  private static  String _wl_block5 ="\n        ";
  private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5 );

  private static  String _wl_block6 ="\n\n        ";
  private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6 );

  private static  String _wl_block7 ="\n\n\n\n\n";
  private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7 );

  private static  String _wl_block8 ="\n     ";
  private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8 );

  private static  String _wl_block9 ="\n   ";
  private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9 );

  private static  String _wl_block10 ="\n\n\n\n";
  private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10 );

  private static  String _wl_block11 ="\n\n\n";
  private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11 );

  private static  String _wl_block12 =" \n";
  private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12 );

  private static  String _wl_block13 =" \n\n";
  private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13 );

  private static  String _wl_block14 ="  \n\n  ";
  private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14 );

  private static  String _wl_block15 ="\r\n";
  private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15 );

  private static  String _wl_block16 ="\r\n\r\n";
  private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16 );

  private static  String _wl_block17 ="\n  ";
  private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17 );

  private static  String _wl_block20 ="\n\n      ";
  private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20 );

  private static  String _wl_block21 ="\n\n          ";
  private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21 );

  private static  String _wl_block23 ="\n          ";
  private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23 );

  private static  String _wl_block24 ="\n            ";
  private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24 );

  private static  String _wl_block25 ="\n              ";
  private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25 );

  private static  String _wl_block26 ="\n         ";
  private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );

  private static  String _wl_block27 ="\n\n         ";
  private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27 );

  private static  String _wl_block28 ="\n\n           ";
  private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28 );

  private static  String _wl_block32 ="\n       ";
  private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32 );

  private static  String _wl_block33 ="\n      \n       \n     ";
  private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33 );

  private static  String _wl_block34 ="\n\n     ";
  private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34 );

  private static  String _wl_block35 ="\n\n  ";
  private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35 );

  private static  String _wl_block37 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static  String _wl_block40 ="\n                ";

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
out.print(_jsp_expressionInterceptor.intercept(String.valueOf((Object) request.getAttribute("licenseDest")), pageContext, ExpressionInterceptor.Type.Scripting));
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
}
