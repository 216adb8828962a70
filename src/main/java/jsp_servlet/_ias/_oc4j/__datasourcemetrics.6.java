package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as nested tag handlers. Each _jsp__tagN method runs one tag's full
 * lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __datasourcemetrics extends JspBase implements StaleIndicator
{


	/**
	 * Template whitespace written between tags, kept as text and as bytes so each ByteWriter.write
	 * call can take both forms.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static String _wl_block3 = "\n\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Runs a LinkTag with literal binding names. Returns true when doEndTag asked for SKIP_PAGE,
	 * false when the page should continue.
	 */
	private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other JspWriter fails this cast before any tag
		// runs.
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject (pageContext, linkTag);
		}
		// Page context and parent are set before any attribute setter and before doStartTag, which
		// is the order the classic tag lifecycle expects.
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		// The same "text" binding feeds both the link text and its short description.
		linkTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class, "shortDescBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
	try {
		result = linkTag.doStartTag();
		// Zero is Tag.SKIP_BODY; any other result means the tag wants its body evaluated.
		if (result != 0) {
			// These handlers are classic tags with no BodyContent to buffer into, so a
			// buffered-body request cannot be honoured and fails the page.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// Anything but SKIP_PAGE lets the caller keep rendering, so false is returned; only
		// SKIP_PAGE reaches the code below and yields true.
		if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,linkTag);
		} finally {
			// Runs on every exit, including the early returns when a child asks to skip the page
			// and any exception from the tag.
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * LocationTag whose body holds the breadcrumb tree built by _jsp__tag49.
	 */
	private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LocationTag locationTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (locationTag == null) {
			locationTag = new LocationTag();
			DependencyInjectionHelper.inject (pageContext, locationTag);
		}
		locationTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(locationTag, parent);
		currentTag = locationTag;
	try {
		result = locationTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			// A child that returns true has hit SKIP_PAGE, so this tag stops at once and passes
			// the signal up without running its own doEndTag.
			if (_jsp__tag49(request, response, pageContext, currentTag, locationTag))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}
		if (locationTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,locationTag);
		} finally {
			currentTag = locationTag.getParent();
			_releaseTagDIHelper(pageContext, locationTag);
		}
		return true;
	}

	/**
	 * BreadCrumbsTag nested in the location tag; its body is the contents tag from _jsp__tag50.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BreadCrumbsTag breadCrumbsTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (breadCrumbsTag == null) {
			breadCrumbsTag = new BreadCrumbsTag();
			DependencyInjectionHelper.inject (pageContext, breadCrumbsTag);
		}
		breadCrumbsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(breadCrumbsTag, parent);
		currentTag = breadCrumbsTag;
	try {
		result = breadCrumbsTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag50(request, response, pageContext, currentTag, breadCrumbsTag))
				return true;
			byteWriter.write(_wl_block2Bytes, _wl_block2);
		}
		if (breadCrumbsTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,breadCrumbsTag);
		} finally {
			currentTag = breadCrumbsTag.getParent();
			_releaseTagDIHelper(pageContext, breadCrumbsTag);
		}
		return true;
	}

	/**
	 * ContentsTag that draws its children from a request-scoped binding and renders each one with
	 * the link in _jsp__tag51.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject (pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding name is passed as-is; the "@servletRequest" part is part of the literal.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
	try {
		result = contentsTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag51(request, response, pageContext, currentTag, contentsTag))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (contentsTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * LinkTag used inside the breadcrumb contents. Unlike _jsp__tag47 it sets no short description
	 * or selected binding.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag linkTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject (pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = linkTag;
	try {
		result = linkTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (linkTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CopyrightTag copyrightTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (copyrightTag == null) {
			copyrightTag = new CopyrightTag();
			DependencyInjectionHelper.inject (pageContext, copyrightTag);
		}
		copyrightTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(copyrightTag, parent);
		currentTag = copyrightTag;
	try {
		result = copyrightTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block2Bytes, _wl_block2);
			if (_jsp__tag53(request, response, pageContext, currentTag, copyrightTag))
				return true;
			byteWriter.write(_wl_block0Bytes, _wl_block0);
		}
		if (copyrightTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,copyrightTag);
		} finally {
			currentTag = copyrightTag.getParent();
			_releaseTagDIHelper(pageContext, copyrightTag);
		}
		return true;
	}

	/**
	 * DataScopeTag whose rendering is bound to a request value. Its body writes the bundle, then
	 * the stack layout, with fixed whitespace around each.
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		DataScopeTag dataScopeTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (dataScopeTag == null) {
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject (pageContext, dataScopeTag);
		}
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag, parent);
		// Only the rendered binding is set on this tag.
		dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = dataScopeTag;
	try {
		result = dataScopeTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag54(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			byteWriter.write(_wl_block3Bytes, _wl_block3);
			if (_jsp__tag55(request, response, pageContext, currentTag, dataScopeTag))
				return true;
			byteWriter.write(_wl_block6Bytes, _wl_block6);
		}
		if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,dataScopeTag);
		} finally {
			currentTag = dataScopeTag.getParent();
			_releaseTagDIHelper(pageContext, dataScopeTag);
		}
		return true;
	}

	/**
	 * BundleTag that registers a message bundle under the name "sdkUIMsg" for use by later tags.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		BundleTag bundleTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (bundleTag == null) {
			bundleTag = new BundleTag();
			DependencyInjectionHelper.inject (pageContext, bundleTag);
		}
		bundleTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(bundleTag, parent);
		// The attribute name handed to convertType is the page's attribute name, which need not
		// match the setter.
		bundleTag.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class, "name"));
		// The page attribute is "class", but a setter cannot be called setClass without clashing
		// with getClass, so it maps to setBundleClass.
		bundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));
		currentTag = bundleTag;
	try {
		result = bundleTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (bundleTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,bundleTag);
		} finally {
			currentTag = bundleTag.getParent();
			_releaseTagDIHelper(pageContext, bundleTag);
		}
		return true;
	}

	/**
	 * StackLayoutTag holding a spacer followed by a switcher, each preceded and followed by the
	 * same indentation block.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (stackLayoutTag == null) {
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject (pageContext, stackLayoutTag);
		}
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
	try {
		result = stackLayoutTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag56(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
			if (_jsp__tag57(request, response, pageContext, currentTag, stackLayoutTag))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,stackLayoutTag);
		} finally {
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return true;
	}

	/**
	 * SpacerTag with a fixed width and no body.
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacerTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject (pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Width travels as the string "10"; any conversion to a number is left to the tag.
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
		currentTag = spacerTag;
	try {
		result = spacerTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * SwitcherTag whose child is picked by a request-scoped name binding. Its body offers two
	 * children, from _jsp__tag58 and _jsp__tag60.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, JspTag parent) throws Throwable
	{
		//Tag variable declarations
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		//---------------------------end of declarations---------------------------
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject (pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// The binding name is passed as a literal, including its "@servletRequest" part.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
	try {
		result = switcherTag.doStartTag();
		if (result != 0) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Tag body
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			// Both candidate children are written in the body in this order; the tag's child-name
			// binding decides which one is shown.
			if (_jsp__tag58(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block11Bytes, _wl_block11);
			if (_jsp__tag60(request, response, pageContext, currentTag, switcherTag))
				return true;
			byteWriter.write(_wl_block4Bytes, _wl_block4);
		}
		if (switcherTag.doEndTag() != Tag.SKIP_PAGE)
			return false;

		currentTag = null;
        _releaseTags(pageContext,switcherTag);
		} finally {
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return true;
	}

}
