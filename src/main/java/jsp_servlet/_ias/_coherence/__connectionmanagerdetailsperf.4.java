package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Classic-tag page handler. Each _jsp__tagNN method renders one tag and returns true only when the
 * rest of the page must be skipped. Callers stop at once on true, so a skip deep in the nesting
 * unwinds every enclosing tag without writing its trailing text or calling its doEndTag.
 */
public final class __connectionmanagerdetailsperf extends JspBase implements StaleIndicator {
	/**
	 * Each text block is kept as a String and as bytes built from it once when the class loads.
	 * The two forms are always written together, so they must hold the same text.
	 */
	private static String _wl_block2 = "\n   ";
	private static final byte[] _wl_block2Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block2);
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block3);
	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block13);
	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block14);
	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block16);
	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block17);
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block18);
	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block21);
	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block22);
	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(__connectionmanagerdetailsperf._wl_block23);

	/**
	 * Renders the global button bar, whose body is the global buttons contents from _jsp__tag25.
	 * Returns true when the page is to be skipped.
	 */
	private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int result = 0;
		// The local was just set to null, so a new tag instance is made and injected on every
		// call. No instance is reused across requests.
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		// Parent and page context must be set before any attribute setter or doStartTag. The tag
		// relies on them during its life cycle.
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		// Shares this rendered binding with _jsp__tag27 and _jsp__tag28, so all three follow the
		// same request value.
		globalButtonBar.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						String.class, "renderedBinding"));
		currentTag = globalButtonBar;
		try {
			result = globalButtonBar.doStartTag();
			// In the JSP Tag API, 0 is SKIP_BODY, so the body text and nested tag are written only
			// for a non-zero start result.
			if (result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED, which a classic tag may not return. Any other
				// non-zero value, such as EVAL_BODY_INCLUDE (1), writes the body straight to the
				// page writer.
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block16Bytes,
						__connectionmanagerdetailsperf._wl_block16);
				// A true result from the nested tag means skip page. It is passed upward before
				// this tag's closing text is written or its doEndTag is called.
				if (this._jsp__tag25(request, response, pageContext,
						currentTag, (JspTag) globalButtonBar)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block18Bytes,
						__connectionmanagerdetailsperf._wl_block18);
			}
			// 5 is Tag.SKIP_PAGE. Any other end result continues the page and returns false at
			// once, leaving out _releaseTags, though the finally block still runs.
			if (globalButtonBar.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// Reached only on SKIP_PAGE. The tags are released before true tells the caller to
			// stop.
			_releaseTags(pageContext, (JspTag) globalButtonBar);
		} finally {
			// Runs on every exit, including exceptions thrown from doStartTag or nested tags, so
			// the injection helper is always released for this tag.
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalButtonBar);
		}
		return true;
	}

	/**
	 * Renders the contents of the global button bar, bound to the request's global buttons data,
	 * and repeats one global button per child.
	 */
	private boolean _jsp__tag25(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag globalButtonsContents = null;
		int result = 0;
		if (globalButtonsContents == null) {
			globalButtonsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonsContents);
		}
		globalButtonsContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonsContents, parent);
		globalButtonsContents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class, "childDataBinding"));
		currentTag = globalButtonsContents;
		try {
			result = globalButtonsContents.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block17Bytes,
						__connectionmanagerdetailsperf._wl_block17);
				if (this._jsp__tag26(request, response, pageContext,
						currentTag, (JspTag) globalButtonsContents)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block16Bytes,
						__connectionmanagerdetailsperf._wl_block16);
			}
			if (globalButtonsContents.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) globalButtonsContents);
		} finally {
			currentTag = globalButtonsContents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalButtonsContents);
		}
		return true;
	}

	/**
	 * Renders a single global button with no body. Its text, destination, rendered and selected
	 * values are binding names passed as literals, not resolved values.
	 */
	private boolean _jsp__tag26(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int result = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		currentTag = globalButton;
		try {
			result = globalButton.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// A non-zero start result other than 2 has no effect here because this tag has no body
			// to include.
			if (globalButton.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) globalButton);
		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalButton);
		}
		return true;
	}

	/**
	 * Renders a one-unit-high spacer with no body. It is shown under the same rendered binding as
	 * the button bar and tab bar.
	 */
	private boolean _jsp__tag27(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		SpacerTag spacer = null;
		int result = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class,
				"height"));
		spacer.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = spacer;
		try {
			result = spacer.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (spacer.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) spacer);
		}
		return true;
	}

	/**
	 * Renders the tab bar, whose body is the global tabs contents. It returns true on skip page,
	 * just like _jsp__tag24.
	 */
	private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBar = null;
		int result = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		currentTag = tabBar;
		try {
			result = tabBar.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block21Bytes,
						__connectionmanagerdetailsperf._wl_block21);
				if (this._jsp__tag29(request, response, pageContext,
						currentTag, (JspTag) tabBar)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block23Bytes,
						__connectionmanagerdetailsperf._wl_block23);
			}
			if (tabBar.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tabBar);
		} finally {
			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tabBar);
		}
		return true;
	}

	/**
	 * Renders the global tabs contents, whose body is a license check that wraps each tab link.
	 */
	private boolean _jsp__tag29(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		ContentsTag globalTabsContents = null;
		int result = 0;
		if (globalTabsContents == null) {
			globalTabsContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, globalTabsContents);
		}
		globalTabsContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalTabsContents, parent);
		globalTabsContents.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		currentTag = globalTabsContents;
		try {
			result = globalTabsContents.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block22Bytes,
						__connectionmanagerdetailsperf._wl_block22);
				if (this._jsp__tag30(request, response, pageContext,
						currentTag, (JspTag) globalTabsContents)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block21Bytes,
						__connectionmanagerdetailsperf._wl_block21);
			}
			if (globalTabsContents.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) globalTabsContents);
		} finally {
			currentTag = globalTabsContents.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) globalTabsContents);
		}
		return true;
	}

	/**
	 * Wraps each tab link in a license check. The link is written only when doStartTag returns a
	 * non-zero value.
	 */
	private boolean _jsp__tag30(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int result = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		try {
			result = licenseCheck.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same text block is written before and after the link, so the spacing around
				// it matches on both sides.
				writer.write(__connectionmanagerdetailsperf._wl_block22Bytes,
						__connectionmanagerdetailsperf._wl_block22);
				if (this._jsp__tag31(request, response, pageContext, currentTag,
						(JspTag) licenseCheck)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block22Bytes,
						__connectionmanagerdetailsperf._wl_block22);
			}
			if (licenseCheck.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) licenseCheck);
		} finally {
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) licenseCheck);
		}
		return true;
	}

	/**
	 * Renders one tab link with no body. The binding names match those of _jsp__tag26 but come in
	 * a different setter order, and each setter is independent.
	 */
	private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response,
			final PageContext pageContext, final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		LinkTag link = null;
		int result = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = link;
		try {
			result = link.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (link.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) link);
		}
		return true;
	}

	/**
	 * Renders the branding cell, aligned right and bottom with no wrapping. Its rendered binding
	 * is the branding flag, not the tabs flag. Its body is the table layout from _jsp__tag33.
	 */
	private boolean _jsp__tag32(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int result = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		// These literal attribute values are passed through the String conversion unchanged.
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		cellFormat
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = cellFormat;
		try {
			result = cellFormat.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block13Bytes,
						__connectionmanagerdetailsperf._wl_block13);
				if (this._jsp__tag33(request, response, pageContext,
						currentTag, (JspTag) cellFormat)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block2Bytes,
						__connectionmanagerdetailsperf._wl_block2);
			}
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) cellFormat);
		}
		return true;
	}

	/**
	 * Renders a table layout whose body comes from _jsp__tag34. A true result from that call skips
	 * this tag's closing text and its doEndTag.
	 */
	private boolean _jsp__tag33(final ServletRequest request,
			final ServletResponse response, final PageContext pageContext,
			final JspTag activeTag, final JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		final JspWriter out = pageContext.getOut();
		final ByteWriter writer = (ByteWriter) out;
		TableLayoutTag tableLayout = null;
		int result = 0;
		if (tableLayout == null) {
			tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayout);
		}
		tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayout, parent);
		currentTag = tableLayout;
		try {
			result = tableLayout.doStartTag();
			if (result != 0) {
				if (result == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
									+ "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(__connectionmanagerdetailsperf._wl_block14Bytes,
						__connectionmanagerdetailsperf._wl_block14);
				if (this._jsp__tag34(request, response, pageContext,
						currentTag, (JspTag) tableLayout)) {
					return true;
				}
				writer.write(__connectionmanagerdetailsperf._wl_block3Bytes,
						__connectionmanagerdetailsperf._wl_block3);
			}
			if (tableLayout.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, (JspTag) tableLayout);
		} finally {
			currentTag = tableLayout.getParent();
			_releaseTagDIHelper(pageContext, (JspTag) tableLayout);
		}
		return true;
	}

}
