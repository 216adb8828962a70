package jsp_servlet._ias._httpserver;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of a page through classic custom tags. Each _jsp__tagN method drives one tag
 * through its whole lifecycle. It returns true only when that tag asked to skip the rest of the
 * page, so a caller that gets true must stop at once.
 */
public final class __modoc4jmetrics extends JspBase implements StaleIndicator {

	/**
	 * Template whitespace is kept both as a string and as bytes built once when the class loads.
	 * Each write hands over both forms, so the text need not be encoded again on every request.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block26 = "\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Renders one GlobalButtonTag with no body content. Returns true when doEndTag gives SKIP_PAGE
	 * and false for any other end result.
	 */
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast with a
		// ClassCastException.
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag GlobalButtonTag_tagpool_wls_text_destination_name = null;
		int __eval8 = 0;
		// The local was just set to null, so every call builds and injects a fresh tag. No
		// instance is reused between calls.
		if (GlobalButtonTag_tagpool_wls_text_destination_name == null) {
			GlobalButtonTag_tagpool_wls_text_destination_name = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonTag_tagpool_wls_text_destination_name);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires.
		GlobalButtonTag_tagpool_wls_text_destination_name.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(GlobalButtonTag_tagpool_wls_text_destination_name, __parent0);
		// The literal names are handed over as binding keys of type String, not as the values to
		// display.
		GlobalButtonTag_tagpool_wls_text_destination_name.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		GlobalButtonTag_tagpool_wls_text_destination_name.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		GlobalButtonTag_tagpool_wls_text_destination_name.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		GlobalButtonTag_tagpool_wls_text_destination_name.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__activeTag0 = GlobalButtonTag_tagpool_wls_text_destination_name;
		try {
			__eval8 = GlobalButtonTag_tagpool_wls_text_destination_name.doStartTag();
			// A start result other than SKIP_BODY or EVAL_BODY_BUFFERED means the body is included
			// directly. This tag has no body content, so nothing is written either way.
			if (__eval8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					// Buffering needs a BodyTag, which this class is not, so that result is
					// rejected with an exception rather than ignored.
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE lets control reach the rest of this block and the true result. Every
			// other end result returns false at once.
			if (GlobalButtonTag_tagpool_wls_text_destination_name.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, GlobalButtonTag_tagpool_wls_text_destination_name);
		} finally {
			// This runs on every exit, including exceptions and both returns, so the injection
			// cleanup is always done.
			__activeTag0 = GlobalButtonTag_tagpool_wls_text_destination_name.getParent();
			_releaseTagDIHelper(pageContext, GlobalButtonTag_tagpool_wls_text_destination_name);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with a fixed width of 5, passed as the String "5". It follows the same
	 * lifecycle and return rule as _jsp__tag36.
	 */
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag spacerTagPool_width = null;
		int __eval9 = 0;
		if (spacerTagPool_width == null) {
			spacerTagPool_width = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTagPool_width);
		}
		spacerTagPool_width.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTagPool_width, __parent0);
		spacerTagPool_width.setWidth((String)JspRuntimeUtils.convertType("5", String.class, "width"));
		__activeTag0 = spacerTagPool_width;
		try {
			__eval9 = spacerTagPool_width.doStartTag();
			if (__eval9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacerTagPool_width.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, spacerTagPool_width);
		} finally {
			__activeTag0 = spacerTagPool_width.getParent();
			_releaseTagDIHelper(pageContext, spacerTagPool_width);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag whose body holds the contents tag from _jsp__tag39. Returns
	 * true when this tag, or any tag nested in it, asks to skip the page.
	 */
	private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag GlobalButtonBarTag_tagpool_ = null;
		int __eval10 = 0;
		if (GlobalButtonBarTag_tagpool_ == null) {
			GlobalButtonBarTag_tagpool_ = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonBarTag_tagpool_);
		}
		GlobalButtonBarTag_tagpool_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(GlobalButtonBarTag_tagpool_, __parent0);
		__activeTag0 = GlobalButtonBarTag_tagpool_;
		try {
			__eval10 = GlobalButtonBarTag_tagpool_.doStartTag();
			if (__eval10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the child frames the nested output. Both
				// writes happen only when the body is evaluated.
				__bw.write(_wl_block14Bytes, _wl_block14);
				// A true result from the child means the page must stop. The trailing whitespace
				// and this tag's doEndTag are then skipped, and true is passed up.
				if (_jsp__tag39(request, response, pageContext, __activeTag0, GlobalButtonBarTag_tagpool_))
					return true;
				__bw.write(_wl_block16Bytes, _wl_block16);
			}
			if (GlobalButtonBarTag_tagpool_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, GlobalButtonBarTag_tagpool_);
		} finally {
			__activeTag0 = GlobalButtonBarTag_tagpool_.getParent();
			_releaseTagDIHelper(pageContext, GlobalButtonBarTag_tagpool_);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag bound to the request-scoped child data key below, and nests the button
	 * from _jsp__tag40 inside it.
	 */
	private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag ContentsTag_tagpool_childData = null;
		int __eval11 = 0;
		if (ContentsTag_tagpool_childData == null) {
			ContentsTag_tagpool_childData = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTag_tagpool_childData);
		}
		ContentsTag_tagpool_childData.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ContentsTag_tagpool_childData, __parent0);
		ContentsTag_tagpool_childData.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));
		__activeTag0 = ContentsTag_tagpool_childData;
		try {
			__eval11 = ContentsTag_tagpool_childData.doStartTag();
			if (__eval11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag40(request, response, pageContext, __activeTag0, ContentsTag_tagpool_childData))
					return true;
				__bw.write(_wl_block14Bytes, _wl_block14);
			}
			if (ContentsTag_tagpool_childData.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, ContentsTag_tagpool_childData);
		} finally {
			__activeTag0 = ContentsTag_tagpool_childData.getParent();
			_releaseTagDIHelper(pageContext, ContentsTag_tagpool_childData);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag with the same four bindings as _jsp__tag36. It differs only in
	 * being the child of the contents tag in _jsp__tag39.
	 */
	private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag GlobalButtonTagPool_text_dest = null;
		int __eval12 = 0;
		if (GlobalButtonTagPool_text_dest == null) {
			GlobalButtonTagPool_text_dest = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, GlobalButtonTagPool_text_dest);
		}
		GlobalButtonTagPool_text_dest.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(GlobalButtonTagPool_text_dest, __parent0);
		GlobalButtonTagPool_text_dest.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		GlobalButtonTagPool_text_dest.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		GlobalButtonTagPool_text_dest.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		GlobalButtonTagPool_text_dest.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		__activeTag0 = GlobalButtonTagPool_text_dest;
		try {
			__eval12 = GlobalButtonTagPool_text_dest.doStartTag();
			if (__eval12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (GlobalButtonTagPool_text_dest.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, GlobalButtonTagPool_text_dest);
		} finally {
			__activeTag0 = GlobalButtonTagPool_text_dest.getParent();
			_releaseTagDIHelper(pageContext, GlobalButtonTagPool_text_dest);
		}
		return true;
	}

	/**
	 * Renders a PageHeaderTag that wraps the global header chain, _jsp__tag45 through _jsp__tag48.
	 * A true result from anywhere in that chain ends the page.
	 */
	private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag PageHeaderTag_tagpool_ = null;
		int __eval18 = 0;
		if (PageHeaderTag_tagpool_ == null) {
			PageHeaderTag_tagpool_ = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, PageHeaderTag_tagpool_);
		}
		PageHeaderTag_tagpool_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(PageHeaderTag_tagpool_, __parent0);
		__activeTag0 = PageHeaderTag_tagpool_;
		try {
			__eval18 = PageHeaderTag_tagpool_.doStartTag();
			if (__eval18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag45(request, response, pageContext, __activeTag0, PageHeaderTag_tagpool_))
					return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (PageHeaderTag_tagpool_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, PageHeaderTag_tagpool_);
		} finally {
			__activeTag0 = PageHeaderTag_tagpool_.getParent();
			_releaseTagDIHelper(pageContext, PageHeaderTag_tagpool_);
		}
		return true;
	}

	private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag GlobalHeaderTag_tagpool_ = null;
		int __eval19 = 0;
		if (GlobalHeaderTag_tagpool_ == null) {
			GlobalHeaderTag_tagpool_ = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, GlobalHeaderTag_tagpool_);
		}
		GlobalHeaderTag_tagpool_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(GlobalHeaderTag_tagpool_, __parent0);
		// Whether the global header renders is driven by the request-scoped binding named here.
		GlobalHeaderTag_tagpool_.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		__activeTag0 = GlobalHeaderTag_tagpool_;
		try {
			__eval19 = GlobalHeaderTag_tagpool_.doStartTag();
			if (__eval19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag46(request, response, pageContext, __activeTag0, GlobalHeaderTag_tagpool_))
					return true;
				__bw.write(_wl_block3Bytes, _wl_block3);
			}
			if (GlobalHeaderTag_tagpool_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, GlobalHeaderTag_tagpool_);
		} finally {
			__activeTag0 = GlobalHeaderTag_tagpool_.getParent();
			_releaseTagDIHelper(pageContext, GlobalHeaderTag_tagpool_);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag whose child data comes from the request-scoped key below. Its body
	 * holds the license check from _jsp__tag47.
	 */
	private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag ContentsTag_tagpool_childData = null;
		int __eval20 = 0;
		if (ContentsTag_tagpool_childData == null) {
			ContentsTag_tagpool_childData = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, ContentsTag_tagpool_childData);
		}
		ContentsTag_tagpool_childData.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(ContentsTag_tagpool_childData, __parent0);
		ContentsTag_tagpool_childData.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class, "childDataBinding"));
		__activeTag0 = ContentsTag_tagpool_childData;
		try {
			__eval20 = ContentsTag_tagpool_childData.doStartTag();
			if (__eval20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag47(request, response, pageContext, __activeTag0, ContentsTag_tagpool_childData))
					return true;
				__bw.write(_wl_block5Bytes, _wl_block5);
			}
			if (ContentsTag_tagpool_childData.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, ContentsTag_tagpool_childData);
		} finally {
			__activeTag0 = ContentsTag_tagpool_childData.getParent();
			_releaseTagDIHelper(pageContext, ContentsTag_tagpool_childData);
		}
		return true;
	}

	/**
	 * Wraps the link from _jsp__tag48 in a LicenseCheckTag. The link and its surrounding
	 * whitespace are written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LicenseCheckTag jsp_tags_LicenseCheckTagPool_ = null;
		int __eval21 = 0;
		if (jsp_tags_LicenseCheckTagPool_ == null) {
			jsp_tags_LicenseCheckTagPool_ = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, jsp_tags_LicenseCheckTagPool_);
		}
		jsp_tags_LicenseCheckTagPool_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(jsp_tags_LicenseCheckTagPool_, __parent0);
		__activeTag0 = jsp_tags_LicenseCheckTagPool_;
		try {
			__eval21 = jsp_tags_LicenseCheckTagPool_.doStartTag();
			if (__eval21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag48(request, response, pageContext, __activeTag0, jsp_tags_LicenseCheckTagPool_))
					return true;
				__bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (jsp_tags_LicenseCheckTagPool_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, jsp_tags_LicenseCheckTagPool_);
		} finally {
			__activeTag0 = jsp_tags_LicenseCheckTagPool_.getParent();
			_releaseTagDIHelper(pageContext, jsp_tags_LicenseCheckTagPool_);
		}
		return true;
	}

	/**
	 * Renders a LinkTag with five bindings. The short description reads from the same "text" key
	 * as the link text.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag LinkTag_tagpool_text_shortDesc_rendered_selected_dest = null;
		int __eval22 = 0;
		if (LinkTag_tagpool_text_shortDesc_rendered_selected_dest == null) {
			LinkTag_tagpool_text_shortDesc_rendered_selected_dest = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, LinkTag_tagpool_text_shortDesc_rendered_selected_dest);
		}
		LinkTag_tagpool_text_shortDesc_rendered_selected_dest.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(LinkTag_tagpool_text_shortDesc_rendered_selected_dest, __parent0);
		LinkTag_tagpool_text_shortDesc_rendered_selected_dest.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		LinkTag_tagpool_text_shortDesc_rendered_selected_dest.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		LinkTag_tagpool_text_shortDesc_rendered_selected_dest.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		LinkTag_tagpool_text_shortDesc_rendered_selected_dest.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		LinkTag_tagpool_text_shortDesc_rendered_selected_dest.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		__activeTag0 = LinkTag_tagpool_text_shortDesc_rendered_selected_dest;
		try {
			__eval22 = LinkTag_tagpool_text_shortDesc_rendered_selected_dest.doStartTag();
			if (__eval22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (LinkTag_tagpool_text_shortDesc_rendered_selected_dest.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, LinkTag_tagpool_text_shortDesc_rendered_selected_dest);
		} finally {
			__activeTag0 = LinkTag_tagpool_text_shortDesc_rendered_selected_dest.getParent();
			_releaseTagDIHelper(pageContext, LinkTag_tagpool_text_shortDesc_rendered_selected_dest);
		}
		return true;
	}

	/**
	 * Renders a LocationTag and nests _jsp__tag50 inside it. It uses the same whitespace framing
	 * and stop rule as the other container tags.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag0,  JspTag __parent0)
			throws Throwable
	{
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LocationTag LocationTag_tagpool_ = null;
		int __eval23 = 0;
		if (LocationTag_tagpool_ == null) {
			LocationTag_tagpool_ = new LocationTag();
			DependencyInjectionHelper.inject(pageContext, LocationTag_tagpool_);
		}
		LocationTag_tagpool_.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(LocationTag_tagpool_, __parent0);
		__activeTag0 = LocationTag_tagpool_;
		try {
			__eval23 = LocationTag_tagpool_.doStartTag();
			if (__eval23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (__eval23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag50(request, response, pageContext, __activeTag0, LocationTag_tagpool_))
					return true;
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (LocationTag_tagpool_.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			__activeTag0 = null;
			_releaseTags(pageContext, LocationTag_tagpool_);
		} finally {
			__activeTag0 = LocationTag_tagpool_.getParent();
			_releaseTagDIHelper(pageContext, LocationTag_tagpool_);
		}
		return true;
	}

}
