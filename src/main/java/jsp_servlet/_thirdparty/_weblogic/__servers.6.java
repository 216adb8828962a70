package jsp_servlet._thirdparty._weblogic;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;

/**
 * Generated JSP servlet. Each _jsp__tagN method renders one custom tag
 * together with the nested tags and template text of its body.
 */
public final class __servers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	private static String _wl_block0 =
		"\n";
	/**
	 * Each text block is encoded to bytes once, when the class loads. Every write passes both the
	 * bytes and the string of the same text, so a block's string and byte fields must stay paired.
	 */
	private final static byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

	private static String _wl_block1 =
		"\n  ";
	private final static byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

	private static String _wl_block2 =
		"\n    ";
	private final static byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

	private static String _wl_block4 =
		" \n  ";
	private final static byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

	private static String _wl_block5 =
		"\n      ";
	private final static byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

	private static String _wl_block25 =
		"\n\n    ";
	private final static byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

	/**
	 * Renders the ContentsTag that wraps the LicenseCheckTag and its link. Returns true only when
	 * the page must stop (SKIP_PAGE from this tag or from any nested tag), and false when
	 * rendering should go on after this tag.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The page writer must be a weblogic ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before the tag is created.
		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		ContentsTag __tag50 = null;
		int __result__tag50 = 0;
		// The variable was set to null just above, so this always runs. Each call creates and
		// injects a fresh tag instance, and no tag state carries across requests or calls.
		if( __tag50 == null) {
			__tag50 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
		}
		// Order follows the classic tag lifecycle: page context first, then the parent, then the
		// attributes, and only then doStartTag. Tags that look up their parent or page data in a
		// setter depend on this order.
		__tag50.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag50, parent);
		// The attribute is a fixed literal. convertType with a String target passes it through as
		// the binding name.
		__tag50.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag50;
		try {
			__result__tag50 = __tag50.doStartTag();
			// SKIP_BODY skips all template text and nested tags in the body, but doEndTag below
			// still runs.
			if(__result__tag50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// The body runs exactly once. The break always ends the loop, and doAfterBody is
				// never called, so EVAL_BODY_AGAIN cannot repeat the body.
				while(true) {
					if(__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// A buffered body needs a BodyContent, which only BodyTag implementations
						// receive. The exception ends rendering of this page, and the finally
						// block still runs.
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5); 
					// A nested tag that asked to skip the page ends this tag as well. The return
					// happens inside the try, so doEndTag is not called for this tag.
					if( _jsp__tag51(request, response, pageContext, _activeTag, __tag50) ) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					break;
				}
			}
			// Any result other than SKIP_PAGE, normally EVAL_PAGE, lets the caller keep writing
			// the rest of the page.
			if(__tag50.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			// The release call is reached only on the SKIP_PAGE path. The normal path returns
			// before it.
			_activeTag = null;
			_releaseTags(pageContext, __tag50);
		} finally {
			// Runs on every exit: normal return, SKIP_PAGE, a nested abort or an exception. The DI
			// helper release therefore happens once per tag instance.
			_activeTag = __tag50.getParent();
			_releaseTagDIHelper(pageContext, __tag50);
		}
		return true;
	}

	

	/**
	 * Renders the LicenseCheckTag body, which holds only the LinkTag of the global header. It uses
	 * the same true-means-stop return rule as the other tag methods.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		LicenseCheckTag __tag51 = null;
		int __result__tag51 = 0;
		if( __tag51 == null) {
			__tag51 = new LicenseCheckTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
		}
		__tag51.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag51, parent);
		_activeTag = __tag51;
		try {
			__result__tag51 = __tag51.doStartTag();
			if(__result__tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The same indentation text is written before and after the link, so the
					// nested output stays aligned in the page.
					_bw.write(_wl_block5Bytes, _wl_block5); 
					if( _jsp__tag52(request, response, pageContext, _activeTag, __tag51) ) return true;
					_bw.write(_wl_block5Bytes, _wl_block5);
					break;
				}
			}
			if(__tag51.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag51);
		} finally {
			_activeTag = __tag51.getParent();
			_releaseTagDIHelper(pageContext, __tag51);
		}
		return true;
	}

	

	/**
	 * Renders a LinkTag with no body. Its attributes name data bindings rather than literal
	 * values.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		LinkTag __tag52 = null;
		int __result__tag52 = 0;
		if( __tag52 == null) {
			__tag52 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
		}
		__tag52.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag52, parent);
		// Text and short description are both bound to the same "text" key, so both show the same
		// value.
		__tag52.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag52.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "shortDescBinding"));
		__tag52.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag52.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class, "selectedBinding"));
		__tag52.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag52;
		try {
			__result__tag52 = __tag52.doStartTag();
			// This tag has no body here, so EVAL_BODY_INCLUDE has nothing to write. Only the
			// buffered result is rejected.
			if(__result__tag52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag52.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag52);
		} finally {
			_activeTag = __tag52.getParent();
			_releaseTagDIHelper(pageContext, __tag52);
		}
		return true;
	}

	

	/**
	 * Renders the LocationTag, which holds the breadcrumb chain. The nesting is LocationTag, then
	 * BreadCrumbsTag, then ContentsTag, then LinkTag.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		LocationTag __tag53 = null;
		int __result__tag53 = 0;
		if( __tag53 == null) {
			__tag53 = new LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
		}
		__tag53.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag53, parent);
		_activeTag = __tag53;
		try {
			__result__tag53 = __tag53.doStartTag();
			if(__result__tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					// The whitespace written on each side of the nested tag reproduces the page's
					// layout text. Reordering these writes changes the output.
					_bw.write(_wl_block1Bytes, _wl_block1); 
					if( _jsp__tag54(request, response, pageContext, _activeTag, __tag53) ) return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
					break;
				}
			}
			if(__tag53.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag53);
		} finally {
			_activeTag = __tag53.getParent();
			_releaseTagDIHelper(pageContext, __tag53);
		}
		return true;
	}

	

	/**
	 * Renders the BreadCrumbsTag. Its only content is the ContentsTag that supplies the crumb
	 * links.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		BreadCrumbsTag __tag54 = null;
		int __result__tag54 = 0;
		if( __tag54 == null) {
			__tag54 = new BreadCrumbsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
		}
		__tag54.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag54, parent);
		_activeTag = __tag54;
		try {
			__result__tag54 = __tag54.doStartTag();
			if(__result__tag54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block2Bytes, _wl_block2); 
					if( _jsp__tag55(request, response, pageContext, _activeTag, __tag54) ) return true;
					_bw.write(_wl_block1Bytes, _wl_block1);
					break;
				}
			}
			if(__tag54.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag54);
		} finally {
			_activeTag = __tag54.getParent();
			_releaseTagDIHelper(pageContext, __tag54);
		}
		return true;
	}

	

	/**
	 * Renders the ContentsTag bound to the page breadcrumbs data. It matches the global header
	 * contents method except for the binding and the child link.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		ContentsTag __tag55 = null;
		int __result__tag55 = 0;
		if( __tag55 == null) {
			__tag55 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
		}
		__tag55.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag55, parent);
		__tag55.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class, "childDataBinding"));
		_activeTag = __tag55;
		try {
			__result__tag55 = __tag55.doStartTag();
			if(__result__tag55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block5Bytes, _wl_block5); 
					if( _jsp__tag56(request, response, pageContext, _activeTag, __tag55) ) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					break;
				}
			}
			if(__tag55.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag55);
		} finally {
			_activeTag = __tag55.getParent();
			_releaseTagDIHelper(pageContext, __tag55);
		}
		return true;
	}

	

	/**
	 * Renders one breadcrumb link. Unlike the header link, it sets no short description and no
	 * selected binding.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		LinkTag __tag56 = null;
		int __result__tag56 = 0;
		if( __tag56 == null) {
			__tag56 = new LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
		}
		__tag56.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag56, parent);
		__tag56.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		__tag56.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));
		__tag56.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
		_activeTag = __tag56;
		try {
			__result__tag56 = __tag56.doStartTag();
			if(__result__tag56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag56.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag56);
		} finally {
			_activeTag = __tag56.getParent();
			_releaseTagDIHelper(pageContext, __tag56);
		}
		return true;
	}

	

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		CopyrightTag __tag57 = null;
		int __result__tag57 = 0;
		if( __tag57 == null) {
			__tag57 = new CopyrightTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
		}
		__tag57.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag57, parent);
		_activeTag = __tag57;
		try {
			__result__tag57 = __tag57.doStartTag();
			if(__result__tag57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block1Bytes, _wl_block1); 
					if( _jsp__tag58(request, response, pageContext, _activeTag, __tag57) ) return true;
					_bw.write(_wl_block0Bytes, _wl_block0);
					break;
				}
			}
			if(__tag57.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag57);
		} finally {
			_activeTag = __tag57.getParent();
			_releaseTagDIHelper(pageContext, __tag57);
		}
		return true;
	}

	

	/**
	 * Renders the DataScopeTag, whose rendered binding is given as a literal. The body writes the
	 * bundle declaration, a blank line, and then the stack layout. If the BundleTag run stops the
	 * page, the layout is never reached.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		DataScopeTag __tag58 = null;
		int __result__tag58 = 0;
		if( __tag58 == null) {
			__tag58 = new DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
		}
		__tag58.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag58, parent);
		__tag58.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class, "renderedBinding"));
		_activeTag = __tag58;
		try {
			__result__tag58 = __tag58.doStartTag();
			if(__result__tag58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block2Bytes, _wl_block2); 
					if( _jsp__tag59(request, response, pageContext, _activeTag, __tag58) ) return true;
					// The block written between the two children holds two newlines, which leaves
					// an empty line between them in the output.
					_bw.write(_wl_block25Bytes, _wl_block25);
					if( _jsp__tag60(request, response, pageContext, _activeTag, __tag58) ) return true;
					_bw.write(_wl_block4Bytes, _wl_block4);
					break;
				}
			}
			if(__tag58.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag58);
		} finally {
			_activeTag = __tag58.getParent();
			_releaseTagDIHelper(pageContext, __tag58);
		}
		return true;
	}

	

	/**
	 * Renders a BundleTag with no body. It declares the bundle under the name "sdkUIMsg", so any
	 * tag in this page that refers to that name must render after this call.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		BundleTag __tag59 = null;
		int __result__tag59 = 0;
		if( __tag59 == null) {
			__tag59 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
		}
		__tag59.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag59, parent);
		__tag59.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class, "name"));
		// The attribute name passed to convertType is "class", which differs from the setter name.
		__tag59.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_activeTag = __tag59;
		try {
			__result__tag59 = __tag59.doStartTag();
			if(__result__tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag59.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag59);
		} finally {
			_activeTag = __tag59.getParent();
			_releaseTagDIHelper(pageContext, __tag59);
		}
		return true;
	}

	

	/**
	 * Renders the StackLayoutTag with two children in a fixed order. Whitespace is written before,
	 * between and after them, and the second child is skipped if the first stops the page.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		StackLayoutTag __tag60 = null;
		int __result__tag60 = 0;
		if( __tag60 == null) {
			__tag60 = new StackLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
		}
		__tag60.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag60, parent);
		_activeTag = __tag60;
		try {
			__result__tag60 = __tag60.doStartTag();
			if(__result__tag60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				while(true) {
					if(__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
					_bw.write(_wl_block2Bytes, _wl_block2); 
					if( _jsp__tag61(request, response, pageContext, _activeTag, __tag60) ) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					if( _jsp__tag62(request, response, pageContext, _activeTag, __tag60) ) return true;
					_bw.write(_wl_block2Bytes, _wl_block2);
					break;
				}
			}
			if(__tag60.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag60);
		} finally {
			_activeTag = __tag60.getParent();
			_releaseTagDIHelper(pageContext, __tag60);
		}
		return true;
	}

	

	/**
	 * Renders a SpacerTag with no body.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();

		weblogic.servlet.jsp.ByteWriter  _bw = (weblogic.servlet.jsp.ByteWriter)out;

		SpacerTag __tag61 = null;
		int __result__tag61 = 0;
		if( __tag61 == null) {
			__tag61 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
		}
		__tag61.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag61, parent);
		// The width is handed over as the string "10", not as a number, because the setter takes a
		// String.
		__tag61.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class, "width"));
		_activeTag = __tag61;
		try {
			__result__tag61 = __tag61.doStartTag();
			if(__result__tag61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if(__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if(__tag61.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag61);
		} finally {
			_activeTag = __tag61.getParent();
			_releaseTagDIHelper(pageContext, __tag61);
		}
		return true;
	}

	}
