package jsp_servlet._ias._cluster;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.PageRefreshedTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a JSP page from custom tags. Each _jsp__tagN method runs one tag and returns
 * true when that tag asked to skip the rest of the page, so every caller must stop writing and
 * return true as well.
 */
public final class __j2eeapps extends JspBase implements StaleIndicator {
	private static String _wl_block16 = "\n            ";

	/**
	 * Each block of static text is kept as a string and as bytes, and the two are always passed
	 * together to ByteWriter.write.
	 */
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);	private static String _wl_block17 = "\n              ";

	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);	private static String _wl_block15 = "\n          ";

	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);	private static String _wl_block40 = " \n              ";

	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
/**
 * Runs a PageRefreshedTag with no attributes and no body. It returns false when the page should go
 * on, and true after doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		PageRefreshedTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new PageRefreshedTag();
			// Injection happens once, right after creation, before the page context, the parent or
			// any attribute is set.
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag, so the tag can find an enclosing tag such as
		// the DataScopeTag in _jsp__tag90.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			// Any value other than SKIP_BODY is treated as a request to evaluate the body. This
			// tag has no body here, so nothing is written.
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					// Only a BodyTag may ask for buffered body content. Any other tag that returns
					// EVAL_BODY_BUFFERED fails the request with this JspTagException.
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.PageRefreshedTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// doEndTag still runs when doStartTag returned SKIP_BODY. SKIP_PAGE is the only result
			// that ends the page early.
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				// Tags are released here because returning true stops the caller before it would
				// release them.
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			// The finally block runs on every exit, including a throw from the tag, so the
			// currentTag reset and the helper release always happen.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Runs a SpacerTag with a width of "4" and no body.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// convertType is asked for a String, so the attribute reaches the tag as the text "4", not
		// as a number.
		tag.setWidth((String)(JspRuntimeUtils.convertType("4", java.lang.String.class, "width")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Runs a DataScopeTag. Its body holds three BundleTags, a refresh button, a spacer and a dashboard
 * button, with static whitespace between them.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		DataScopeTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body children run in page order. Each child gets this tag as its parent, and its
				// true result returns at once, which skips the rest of the body and this tag's
				// doEndTag. The finally block still runs.
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				// The BundleTags come first, because the button bindings further down name their
				// bundles iasBundle, sdkBundle and commonResourceBundle.
				if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				// The static text between the children differs only in whitespace, so reordering
				// these blocks changes only the indentation of the output.
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Registers bundle class oracle.sysman.ias.ias.msg.AppServerMsg under the name "iasBundle", which
 * the refresh button's shortDescBinding uses.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)(JspRuntimeUtils.convertType("iasBundle", java.lang.String.class, "name")));
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Registers bundle class oracle.sysman.emSDK.eml.SDKUIMsg under the name "sdkBundle", which the
 * refresh button's textBinding uses.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)(JspRuntimeUtils.convertType("sdkBundle", java.lang.String.class, "name")));
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Registers bundle class oracle.sysman.resources.CommonResourceBundle under the name
 * "commonResourceBundle", which the dashboard button uses for both its text and its short
 * description.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		BundleTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)(JspRuntimeUtils.convertType("commonResourceBundle", java.lang.String.class, "name")));
		tag.setBundleClass((String)(JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Runs the refresh button. Its label and tooltip come from bundles named by the earlier
 * BundleTags.
 */
private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// The click submits the first form on the page with event 'refresh'. The key "event"
		// matches the name of the FormValueTag in _jsp__tag97.
		tag.setOnClick((String)(JspRuntimeUtils.convertType("submitForm(document.forms[0], false, {event:\'refresh\'})", java.lang.String.class, "onClick")));
		// A binding has the form KEY@bundleName, and the bundle name must match a name set on a
		// BundleTag. For example, REFRESH_PAGE is looked up in iasBundle.
		tag.setShortDescBinding((String)(JspRuntimeUtils.convertType("REFRESH_PAGE@iasBundle", java.lang.String.class, "shortDescBinding")));
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("REFRESH@sdkBundle", java.lang.String.class, "textBinding")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setWidth((String)(JspRuntimeUtils.convertType("4", java.lang.String.class, "width")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Runs the dashboard button. It navigates through destinationBinding and has no onClick.
 */
private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		ButtonTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new ButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// This binding has three parts, dashboardTargetLink@viewModel@servletRequest, unlike the
		// two-part bundle bindings.
		tag.setDestinationBinding((String)(JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", java.lang.String.class, "destinationBinding")));
		tag.setShortDescBinding((String)(JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "shortDescBinding")));
		tag.setTextBinding((String)(JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", java.lang.String.class, "textBinding")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Runs a FormValueTag named "event", the same key the refresh button's onClick sends.
 */
private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		FormValueTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setName((String)(JspRuntimeUtils.convertType("event", java.lang.String.class, "name")));
		tag.setValue((String)(JspRuntimeUtils.convertType("", java.lang.String.class, "value")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Runs a SpacerTag with a height of "5". _jsp__tag100 is identical.
 */
private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
/**
 * Runs a RefTag that points to the element with ID "faintTabs".
 */
private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		RefTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setRefID((String)(JspRuntimeUtils.convertType("faintTabs", java.lang.String.class, "refID")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		JspTag currentTag = activeTag;
		SpacerTag tag = null;
		int result = 0;
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		tag.setHeight((String)(JspRuntimeUtils.convertType("5", java.lang.String.class, "height")));
		currentTag = tag;
		try {
			result = tag.doStartTag();
			if (result != Tag.SKIP_BODY) {
				if (result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() == Tag.SKIP_PAGE) {
				currentTag = null;
				_releaseTags(pageContext, tag);
				return true;
			}
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return false;
	}
}
