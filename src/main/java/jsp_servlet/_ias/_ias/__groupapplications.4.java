package jsp_servlet._ias._ias;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested group of page tags. Each _jsp__tagN method drives one classic tag and returns
 * true only when that tag's doEndTag answered SKIP_PAGE (5). In that case the caller must stop
 * writing output and unwind.
 */
public final class __groupapplications extends JspBase implements StaleIndicator {

	/**
	 * Whitespace written between tags. Each string is paired with its bytes, which are computed
	 * once when the class loads, and the two are always passed together to the writer.
	 */
	private static String _wl_block13 = "\n         ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static String _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static String _wl_block26 = "\n             ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block27 = "\n               ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static String _wl_block28 = "\n           ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Left-aligned, bottom-aligned branding cell whose body is the context header text from
	 * _jsp__tag24. It is governed by the BrandingEnabled rendered binding.
	 */
	private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The body is written through the page's own writer. This cast throws ClassCastException
		// if out is not a ByteWriter.
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormat;
		try {
			startResult = cellFormat.doStartTag();
			// 0 is Tag.SKIP_BODY, so the body (whitespace plus the nested tag) is written only
			// when the start tag does not skip it.
			if (startResult != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. A tag that is not a BodyTag may not return it,
				// because no body buffer is set up here and the body goes straight to the page
				// writer.
				if (startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block20Bytes, _wl_block20);

				// A true result from the child means the page is being skipped. This tag then
				// returns at once, without its trailing whitespace or its own doEndTag, though the
				// finally block still runs.
				if (_jsp__tag24(request, response, pageContext, currentTag, cellFormat))
					return true;

				byteWriter.write(_wl_block19Bytes, _wl_block19);

			}
			// 5 is Tag.SKIP_PAGE. Any other end result lets the page continue and returns false.
			// Only on SKIP_PAGE is the tag passed to _releaseTags before returning true.
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			// This runs on every exit, including exceptions and the early return after a child's
			// SKIP_PAGE, so the injection helper is always released for this tag.
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return true;
	}

	/**
	 * Styled context header text placed inside the cell from _jsp__tag23. The tag has no body, so
	 * nothing is written between its start and end.
	 */
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledText = null;
		int startResult = 0;
		if (styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledText, parent);
		styledText.setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledText.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = styledText;
		try {
			startResult = styledText.doStartTag();
			// This tag has no body. SKIP_BODY and EVAL_BODY_INCLUDE both lead straight to
			// doEndTag, and only EVAL_BODY_BUFFERED is rejected.
			if (startResult != 0 && startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledText.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledText);
		} finally {
			currentTag = styledText.getParent();
			_releaseTagDIHelper(pageContext, styledText);
		}

		return true;
	}

	/**
	 * Global button bar, governed by the tabsEnabled binding. Its body holds a ContentsTag bound
	 * to the global buttons data, which wraps a single GlobalButtonTag.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBar = null;
		int startResult = 0;
		if (globalButtonBar == null) {
			globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBar);
		}
		globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBar, parent);
		globalButtonBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalButtonBar;
		try {
			startResult = globalButtonBar.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block22Bytes, _wl_block22);

				if (_jsp__tag28(request, response, pageContext, currentTag, globalButtonBar))
					return true;

				// Closing whitespace for the bar's body. It is skipped whenever the nested
				// contents signal SKIP_PAGE.
				byteWriter.write(_wl_block13Bytes, _wl_block13);

			}
			if (globalButtonBar.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBar);
		} finally {
			currentTag = globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBar);
		}

		return true;
	}

	/**
	 * Contents bound to the global buttons data. A true result from the nested button means
	 * SKIP_PAGE and is passed straight up.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int startResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = contents;
		try {
			startResult = contents.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag29(request, response, pageContext, currentTag, contents))
					return true;

				byteWriter.write(_wl_block22Bytes, _wl_block22);

			}
			if (contents.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

		return true;
	}

	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag globalButton = null;
		int startResult = 0;
		if (globalButton == null) {
			globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButton);
		}
		globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButton, parent);
		globalButton.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButton.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButton;
		try {
			startResult = globalButton.doStartTag();
			// As with the other body-less tags, only EVAL_BODY_BUFFERED is an error here.
			if (startResult != 0 && startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (globalButton.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButton);
		} finally {
			currentTag = globalButton.getParent();
			_releaseTagDIHelper(pageContext, globalButton);
		}

		return true;
	}


	/**
	 * Spacer of height 1, shown under the same tabsEnabled binding as the button bar and the tab
	 * bar.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag spacer = null;
		int startResult = 0;
		if (spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacer, parent);
		spacer.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		spacer.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = spacer;
		try {
			startResult = spacer.doStartTag();
			if (startResult != 0 && startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacer.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacer);
		} finally {
			currentTag = spacer.getParent();
			_releaseTagDIHelper(pageContext, spacer);
		}

		return true;
	}

	/**
	 * Tab bar under the tabsEnabled binding. Its contents are bound to the global tabs data, and
	 * each link sits inside a LicenseCheckTag. The link is therefore written only when that
	 * check's doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag tabBar = null;
		int startResult = 0;
		if (tabBar == null) {
			tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBar);
		}
		tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBar, parent);
		tabBar.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tabBar;
		try {
			startResult = tabBar.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag32(request, response, pageContext, currentTag, tabBar))
					return true;

				byteWriter.write(_wl_block28Bytes, _wl_block28);

			}
			if (tabBar.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBar);
		} finally {
			currentTag = tabBar.getParent();
			_releaseTagDIHelper(pageContext, tabBar);
		}

		return true;
	}

	/**
	 * Contents bound to the global tabs data. They wrap the license check from _jsp__tag33, which
	 * in turn wraps the tab link.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contents = null;
		int startResult = 0;
		if (contents == null) {
			contents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contents);
		}
		contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contents, parent);
		contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = contents;
		try {
			startResult = contents.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block27Bytes, _wl_block27);

				if (_jsp__tag33(request, response, pageContext, currentTag, contents))
					return true;

				byteWriter.write(_wl_block26Bytes, _wl_block26);

			}
			if (contents.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contents);
		} finally {
			currentTag = contents.getParent();
			_releaseTagDIHelper(pageContext, contents);
		}

		return true;
	}

	/**
	 * The license check takes no attributes. Its only effect here is whether its start result lets
	 * the nested link be written.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag licenseCheck = null;
		int startResult = 0;
		if (licenseCheck == null) {
			licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, licenseCheck);
		}
		licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheck, parent);
		currentTag = licenseCheck;
		try {
			startResult = licenseCheck.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The same whitespace block is written on both sides of the link.
				byteWriter.write(_wl_block27Bytes, _wl_block27);

				if (_jsp__tag34(request, response, pageContext, currentTag, licenseCheck))
					return true;

				byteWriter.write(_wl_block27Bytes, _wl_block27);

			}
			if (licenseCheck.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheck);
		} finally {
			currentTag = licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, licenseCheck);
		}

		return true;
	}

	/**
	 * Tab link with no body. Its text, rendered, selected and destination values all go to binding
	 * setters.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag link = null;
		int startResult = 0;
		if (link == null) {
			link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, link);
		}
		link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(link, parent);
		link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		currentTag = link;
		try {
			startResult = link.doStartTag();
			if (startResult != 0 && startResult == 2) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (link.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, link);
		} finally {
			currentTag = link.getParent();
			_releaseTagDIHelper(pageContext, link);
		}

		return true;
	}

	/**
	 * Right-aligned, non-wrapping branding cell under the BrandingEnabled binding. Its body comes
	 * from _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag cellFormat = null;
		int startResult = 0;
		if (cellFormat == null) {
			cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormat);
		}
		cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormat, parent);
		cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormat.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		cellFormat.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormat;
		try {
			startResult = cellFormat.doStartTag();
			if (startResult != 0) {
				if (startResult == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block19Bytes, _wl_block19);

				if (_jsp__tag36(request, response, pageContext, currentTag, cellFormat))
					return true;

				// A SKIP_PAGE from _jsp__tag36 returns before this closing whitespace and before
				// doEndTag.
				byteWriter.write(_wl_block30Bytes, _wl_block30);

			}
			if (cellFormat.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormat);
		} finally {
			currentTag = cellFormat.getParent();
			_releaseTagDIHelper(pageContext, cellFormat);
		}

		return true;
	}

}
