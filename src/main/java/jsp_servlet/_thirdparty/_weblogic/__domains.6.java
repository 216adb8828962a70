package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Writes page markup by running nested classic tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when output for the rest of the page must stop.
 */
public final class __domains  extends  weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Fixed whitespace written between tags. Each text is kept next to its byte form so the writer
	 * gets both, and it must match the page's layout exactly.
	 */
	private static String  _wl_block0 ="\n";
	private static final  byte[] _wl_block0Bytes = _getBytes( __domains._wl_block0);

	private static String  _wl_block1 ="\n  ";
	private static final  byte[] _wl_block1Bytes = _getBytes( __domains._wl_block1);

	private static String  _wl_block2 ="\n    ";
	private static final  byte[] _wl_block2Bytes = _getBytes( __domains._wl_block2);

	private static String  _wl_block4 =" \n  ";
	private static final  byte[] _wl_block4Bytes = _getBytes( __domains._wl_block4);

	private static String  _wl_block5 ="\n      ";
	private static final  byte[] _wl_block5Bytes = _getBytes( __domains._wl_block5);

	private static String  _wl_block25 ="\n\n    ";
	private static final  byte[] _wl_block25Bytes = _getBytes( __domains._wl_block25);


/**
 * Runs GlobalHeaderTag around ContentsTag. It returns true only if this tag or a nested one ends
 * with SKIP_PAGE (5), so the caller stops writing. Returning false lets the page continue.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag49 = null;
		int __result__tag49 = 0;
		if (__tag49 == null) {
			 __tag49 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
		}
		// Page context and parent are set before any attribute setter or doStartTag, following the
		// classic tag lifecycle order.
		__tag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag49,parent);
		
// The binding key is passed as literal text. No expression is evaluated here.
__tag49.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );

		_activeTag = __tag49;

		try {
		__result__tag49 = __tag49.doStartTag();
		// 0 is SKIP_BODY. In that case the whitespace and the nested tag are skipped, but doEndTag
		// still runs.
		if (__result__tag49 != 0) {
			// 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other nonzero
			// result, such as EVAL_BODY_INCLUDE, writes the body straight to the shared writer.
			if (__result__tag49  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block2Bytes, _wl_block2);

			 // If a nested tag asks to skip the page, this method returns at once. doEndTag and
			 // _releaseTags are then not reached, but the finally block still runs.
			 if(_jsp__tag50(request, response, pageContext, _activeTag,__tag49))
 				 return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
 			} 
		// 5 is SKIP_PAGE. Any other end result, normally EVAL_PAGE (6), returns false so rendering
		// goes on.
		if (__tag49.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag49);
		}
		finally {
		// This runs on every exit, including exceptions and early returns, so the injection helper
		// release always happens for this tag.
		_activeTag = __tag49.getParent();
			_releaseTagDIHelper(pageContext, __tag49);
		}
		return true;
}

/**
 * Runs ContentsTag over the global header data in the request, wrapping the license check. The
 * return rule is the same as in _jsp__tag49.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag50 = null;
		int __result__tag50 = 0;
		if (__tag50 == null) {
			 __tag50 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		__tag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag50,parent);
		
// The child data binding names a request-scoped key as a literal string.
__tag50.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class,"childDataBinding") );

		_activeTag = __tag50;

		try {
		__result__tag50 = __tag50.doStartTag();
		if (__result__tag50 != 0) {
			if (__result__tag50  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block5Bytes, _wl_block5);

			 if(_jsp__tag51(request, response, pageContext, _activeTag,__tag50))
 				 return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
 			} 
		if (__tag50.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag50);
		}
		finally {
		_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
}

/**
 * LicenseCheckTag wraps the link. If it returns SKIP_BODY, neither the link nor its surrounding
 * whitespace is written.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.sysman.emSDK.jsp.LicenseCheckTag __tag51 = null;
		int __result__tag51 = 0;
		if (__tag51 == null) {
			 __tag51 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag51,parent);
		
		_activeTag = __tag51;

		try {
		__result__tag51 = __tag51.doStartTag();
		if (__result__tag51 != 0) {
			if (__result__tag51  == 2) {				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block5Bytes, _wl_block5);

			 // The same whitespace text is written before and after the link, so the link sits at
			 // one indent level.
			 if(_jsp__tag52(request, response, pageContext, _activeTag,__tag51))
 				 return true;
				_bw.write(_wl_block5Bytes, _wl_block5);
 			} 
		if (__tag51.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag51);
		}
		finally {
		_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
}

/**
 * LinkTag has no body. Only its start result is checked, and nothing is written between doStartTag
 * and doEndTag.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag52 = null;
		int __result__tag52 = 0;
		if (__tag52 == null) {
			 __tag52 = new oracle.cabo.ui.jsps.tags.LinkTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag52,parent);
		
// The same "text" binding feeds both the visible text and the short description.
__tag52.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );

__tag52.setShortDescBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"shortDescBinding") );

// "rendered", "selected" and "destination" are binding names resolved by the tag, not literal
// values.
__tag52.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );

__tag52.setSelectedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class,"selectedBinding") );

__tag52.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );

		_activeTag = __tag52;

		try {
		__result__tag52 = __tag52.doStartTag();
		if (__result__tag52 != 0) {
			if (__result__tag52  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag52.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag52);
		}
		finally {
		_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
}

/**
 * Runs LocationTag around BreadCrumbsTag. Its closing output is a bare newline, unlike the
 * indented text used inside.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LocationTag __tag53 = null;
		int __result__tag53 = 0;
		if (__tag53 == null) {
			 __tag53 = new oracle.cabo.ui.jsps.tags.LocationTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag53,parent);
		
		_activeTag = __tag53;

		try {
		__result__tag53 = __tag53.doStartTag();
		if (__result__tag53 != 0) {
			if (__result__tag53  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block1Bytes, _wl_block1);

			 if(_jsp__tag54(request, response, pageContext, _activeTag,__tag53))
 				 return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
 			} 
		if (__tag53.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag53);
		}
		finally {
		_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
}

/**
 * Runs BreadCrumbsTag around a ContentsTag that iterates the page breadcrumb data.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BreadCrumbsTag __tag54 = null;
		int __result__tag54 = 0;
		if (__tag54 == null) {
			 __tag54 = new oracle.cabo.ui.jsps.tags.BreadCrumbsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag54,parent);
		
		_activeTag = __tag54;

		try {
		__result__tag54 = __tag54.doStartTag();
		if (__result__tag54 != 0) {
			if (__result__tag54  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block2Bytes, _wl_block2);

			 if(_jsp__tag55(request, response, pageContext, _activeTag,__tag54))
 				 return true;
				_bw.write(_wl_block1Bytes, _wl_block1);
 			} 
		if (__tag54.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag54);
		}
		finally {
		_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
}

/**
 * Runs ContentsTag bound to the breadcrumb data in the request, with one LinkTag per entry.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __tag55 = null;
		int __result__tag55 = 0;
		if (__tag55 == null) {
			 __tag55 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag55,parent);
		
__tag55.setChildDataBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class,"childDataBinding") );

		_activeTag = __tag55;

		try {
		__result__tag55 = __tag55.doStartTag();
		if (__result__tag55 != 0) {
			if (__result__tag55  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block5Bytes, _wl_block5);

			 if(_jsp__tag56(request, response, pageContext, _activeTag,__tag55))
 				 return true;
				_bw.write(_wl_block2Bytes, _wl_block2);
 			} 
		if (__tag55.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag55);
		}
		finally {
		_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
}

/**
 * LinkTag for a breadcrumb entry. Unlike _jsp__tag52, it sets no short description or selected
 * binding.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LinkTag __tag56 = null;
		int __result__tag56 = 0;
		if (__tag56 == null) {
			 __tag56 = new oracle.cabo.ui.jsps.tags.LinkTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag56,parent);
		
__tag56.setTextBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class,"textBinding") );

__tag56.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class,"renderedBinding") );

__tag56.setDestinationBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class,"destinationBinding") );

		_activeTag = __tag56;

		try {
		__result__tag56 = __tag56.doStartTag();
		if (__result__tag56 != 0) {
			if (__result__tag56  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag56.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag56);
		}
		finally {
		_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
}

private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CopyrightTag __tag57 = null;
		int __result__tag57 = 0;
		if (__tag57 == null) {
			 __tag57 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag57,parent);
		
		_activeTag = __tag57;

		try {
		__result__tag57 = __tag57.doStartTag();
		if (__result__tag57 != 0) {
			if (__result__tag57  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block1Bytes, _wl_block1);

			 if(_jsp__tag58(request, response, pageContext, _activeTag,__tag57))
 				 return true;
				_bw.write(_wl_block0Bytes, _wl_block0);
 			} 
		if (__tag57.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag57);
		}
		finally {
		_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
}

/**
 * Runs DataScopeTag, which is rendered under the same request binding as the global header. It
 * runs two child tags in fixed order, separated by a blank line.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DataScopeTag __tag58 = null;
		int __result__tag58 = 0;
		if (__tag58 == null) {
			 __tag58 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag58,parent);
		
__tag58.setRenderedBinding( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,"renderedBinding") );

		_activeTag = __tag58;

		try {
		__result__tag58 = __tag58.doStartTag();
		if (__result__tag58 != 0) {
			if (__result__tag58  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
				_bw.write(_wl_block2Bytes, _wl_block2);

			 // If the first child asks to skip the page, the second child is never run.
			 if(_jsp__tag59(request, response, pageContext, _activeTag,__tag58))
 				 return true;
				_bw.write(_wl_block25Bytes, _wl_block25);

			 // The second child runs only after the first has finished without asking to skip the
			 // page.
			 if(_jsp__tag60(request, response, pageContext, _activeTag,__tag58))
 				 return true;
				_bw.write(_wl_block4Bytes, _wl_block4);
 			} 
		if (__tag58.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag58);
		}
		finally {
		_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
}

/**
 * Runs BundleTag, which sets only attributes and writes no body text of its own.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,JspTag parent)  throws Throwable{
	 JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.BundleTag __tag59 = null;
		int __result__tag59 = 0;
		if (__tag59 == null) {
			 __tag59 = new oracle.cabo.ui.jsps.tags.BundleTag();
			 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag59,parent);
		
__tag59.setName( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class,"name") );
// The page attribute named "class" is applied through setBundleClass, and its value is a class
// name passed as plain text.
__tag59.setBundleClass( (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class,"class") );


		_activeTag = __tag59;

		try {
		__result__tag59 = __tag59.doStartTag();
		if (__result__tag59 != 0) {
			if (__result__tag59  == 2) {				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (__tag59.doEndTag() != 5) {
			return false;
		}
			_activeTag = null;
		_releaseTags(pageContext, __tag59);
		}
		finally {
		_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
}

}
