package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * JSP page class that renders its tag tree through one private method per tag. Each method returns
 * true when the rest of the page must be skipped, and callers pass that true straight up.
 */
public final class __applicationservers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static String _wl_block8 = "\n        ";
	/**
	 * The bytes are encoded once, from the string's value at class load. The string field is not
	 * final, so reassigning it later would leave it out of step with these bytes. Every write
	 * passes both of them.
	 */
	private static final byte[] _wl_block8Bytes = _getBytes( __applicationservers._wl_block8);

	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes( __applicationservers._wl_block12);

	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes( __applicationservers._wl_block13);

	private static String _wl_block41 = " \n    ";
	private static final byte[] _wl_block41Bytes = _getBytes( __applicationservers._wl_block41);

	private static String _wl_block44 = " \n          ";
	private static final byte[] _wl_block44Bytes = _getBytes( __applicationservers._wl_block44);

	private static String _wl_block45 = " \n";
	private static final byte[] _wl_block45Bytes = _getBytes( __applicationservers._wl_block45);

	private static String _wl_block58 = " \n\t";
	private static final byte[] _wl_block58Bytes = _getBytes( __applicationservers._wl_block58);

	private static String _wl_block59 = " \n         ";
	private static final byte[] _wl_block59Bytes = _getBytes( __applicationservers._wl_block59);


	/**
	 * Renders a SpacerTag with height 10 under activeTag0, with no body. It returns true only when
	 * doEndTag asks to skip the page. activeTag is only a starting value for the local current-tag
	 * marker.
	 */
	private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag0) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		// The JSP tag lifecycle requires the page context and parent to be set before any
		// attribute setter runs.
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag0);
	// Attribute values are literals converted to String. The third argument is the attribute name.
	__tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					// A classic Tag cannot receive a BodyContent, so a buffered body is rejected.
					// EVAL_BODY_INCLUDE falls through and writes the body directly to out. This
					// tag has no body template, so it writes nothing.
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Any result other than SKIP_PAGE lets the page continue, so the method returns false
			// here.
			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			// The tag is released only on this normal path. An early return or an exception skips
			// it, but the finally block still runs.
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			// The injection cleanup must pair with the inject call made at creation, so it sits in
			// finally and runs on every exit, including throws.
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders a StackLayoutTag whose body holds one ContentsTag, framed by whitespace blocks 41
	 * and 45. The body is evaluated at most once because there is no doAfterBody loop.
	 */
	private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag0) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StackLayoutTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag0);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block41Bytes,_wl_block41);
							// The child passes itself this tag as its parent. A true result means
							// the page must stop, so this tag's closing text and its doEndTag are
							// skipped.
							if (_jsp__tag176(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block45Bytes,_wl_block45);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag holding a 15-high spacer followed by an ExtendedTipTag. Whitespace
	 * blocks 58, 8 and 41 surround them, in that order.
	 */
	private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag1) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag1);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block58Bytes,_wl_block58);
									// If the spacer asks to skip the page, the tip is never
									// rendered.
									if (_jsp__tag177(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block8Bytes,_wl_block8);
									if (_jsp__tag178(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block41Bytes,_wl_block41);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag2) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag2);
	// This spacer is 15 high. The other spacers shown are 10.
	__tag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class,"height"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders an ExtendedTipTag whose body is a single ContentsTag between blocks 59 and 8.
	 */
	private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag3) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag3);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block59Bytes,_wl_block59);
									if (_jsp__tag179(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block8Bytes,_wl_block8);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag wrapping one DataScopeTag.
	 */
	private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag4) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.ContentsTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag4);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block44Bytes,_wl_block44);
									if (_jsp__tag180(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block12Bytes,_wl_block12);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders a DataScopeTag with three children in a fixed order: the bundle, the legend text and
	 * the icon-key text. Block 13 goes before each child and block 12 goes after the last.
	 */
	private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag5) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.DataScopeTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag5);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
__bw.write(_wl_block13Bytes,_wl_block13);
									// The bundle is rendered before both text tags that bind to it
									// by name.
									if (_jsp__tag181(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block13Bytes,_wl_block13);
									if (_jsp__tag182(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block13Bytes,_wl_block13);
									if (_jsp__tag183(request, response, pageContext, __currentTag, __tag))return true;
__bw.write(_wl_block12Bytes,_wl_block12);
			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag6) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.BundleTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag6);
	// This name must match the part after '@' in the text bindings rendered next,
	// "LEGEND_TEXT@sdkMessageBundle" and "ICON_KEY@sdkMessageBundle". Renaming it means renaming
	// them too.
	__tag.setName((String)JspRuntimeUtils.convertType("sdkMessageBundle",java.lang.String.class,"name"));
	// The setter is setBundleClass, but the attribute name passed is "class".
	__tag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class,"class"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag7) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag7);
	// The binding has the form key@bundleName. Here the key is LEGEND_TEXT and the bundle is the
	// one registered by _jsp__tag181.
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("LEGEND_TEXT@sdkMessageBundle",java.lang.String.class,"textBinding"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag8) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.StyledTextTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag8);
	// The key is ICON_KEY, from the same bundle as the legend text.
	__tag.setTextBinding((String)JspRuntimeUtils.convertType("ICON_KEY@sdkMessageBundle",java.lang.String.class,"textBinding"));
	// A literal path given as the text's destination.
	__tag.setDestination((String)JspRuntimeUtils.convertType("/console/iconKeys",java.lang.String.class,"destination"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * A 10-high spacer under activeTag9. It follows the same contract as _jsp__tag174.
	 */
	private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag9) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag9);
	__tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * Renders a RelatedLinksTag with no attributes and no body template. Only a buffered body
	 * result is rejected, and an included body writes nothing.
	 */
	private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag10) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.sysman.emSDK.jsp.RelatedLinksTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.sysman.emSDK.jsp.RelatedLinksTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag10);

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	/**
	 * A 10-high spacer under activeTag11. It follows the same contract as _jsp__tag174.
	 */
	private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag activeTag11) throws Throwable{
		JspTag __currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag= null;
		int __result = Tag.SKIP_BODY;

		if (__tag == null){
			__tag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, activeTag11);
	__tag.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class,"height"));

		__currentTag = __tag;
		try{

			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED){
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag.doEndTag() != Tag.SKIP_PAGE) return false;

			__currentTag = null;
			_releaseTags(pageContext, __tag);
		}finally{
			__currentTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

}
