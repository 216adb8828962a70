package jsp_servlet._oimcontrol._sso;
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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __ssoperf extends JspBase implements StaleIndicator {

	/**
	 * Each literal is newline-plus-indentation text placed between tags. Its byte array is built
	 * from the string when the class loads, and write receives both forms of the same literal.
	 */
	private static String _wl_block2 = "\n    ";

	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block4 = "\n      ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n        ";

	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block9 = "\n   ";

	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block20 = "\n\n      ";

	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static String _wl_block24 = "\n            ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n              ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n         ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block27 = "\n\n         ";

	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static String _wl_block29 = "\n             ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static String _wl_block30 = "\n               ";

	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static String _wl_block31 = "\n           ";

	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * Renders the tab bar and, inside it, the global tabs. Returns true only when some tag in this
	 * subtree asked to skip the rest of the page. Every other method here follows the same
	 * pattern.
	 */
	private boolean _jsp__tag93(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// This cast requires the page writer to be a ByteWriter, so the prepared byte arrays can
		// be written without encoding each time.
		ByteWriter byteWriter = (ByteWriter) out;
		TabBarTag _tabBar = null;
		int _eval = 0;
		// This check always passes because the local was just set to null. Each call builds and
		// injects a fresh tag, so no tag state carries over between calls.
		if (_tabBar == null) {
			_tabBar = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, _tabBar);
		}

		// The page context and parent are set before any attribute and before doStartTag, so the
		// tag can reach its writer and enclosing tag while it runs.
		_tabBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tabBar, parent);
		// Whether the tab bar renders depends on the value bound under this
		// servletRequest-suffixed name. The name is passed as a String, not the value itself.
		_tabBar
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = _tabBar;
		try {
			_eval = _tabBar.doStartTag();
			// Zero is SKIP_BODY. The nested tabs and the whitespace around them are then left out,
			// but doEndTag still runs.
			if (_eval != 0) {
				if (_eval == 2) {
					// A result of 2 is BodyTag.EVAL_BODY_BUFFERED. Only a BodyTag may return it,
					// and TabBarTag is a classic tag with no buffered body to hand over.
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The whitespace written before and after the nested tag keeps the page's line
				// breaks and indentation around it.
				byteWriter.write(_wl_block29Bytes, _wl_block29);
				if (_jsp__tag94(request, response, pageContext,
						currentTag, _tabBar)) {
					// A true result from the nested tag means SKIP_PAGE was requested further
					// down. Returning at once stops all later output, including the closing
					// whitespace and this tag's doEndTag.
					return true;
				}
				byteWriter.write(_wl_block31Bytes, _wl_block31);
			}
			// doEndTag returning 5 is Tag.SKIP_PAGE. Any other value lets the page continue, so
			// this method returns false and the caller keeps rendering its own body.
			if (_tabBar.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			// The tag is released here only on the SKIP_PAGE path. On the normal path, only the
			// finally block cleans up.
			_releaseTags(pageContext, _tabBar);
		} finally {
			currentTag = _tabBar.getParent();
			_releaseTagDIHelper(pageContext, _tabBar);
		}

		return true;
	}

	/**
	 * Renders the global tabs contents from the request-bound child data. Its only child is the
	 * license check, which in turn wraps the link.
	 */
	private boolean _jsp__tag94(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _globalTabs = null;
		int _eval = 0;
		if (_globalTabs == null) {
			_globalTabs = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _globalTabs);
		}

		_globalTabs.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalTabs, parent);
		_globalTabs
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								String.class, "childDataBinding"));
		currentTag = _globalTabs;
		try {
			_eval = _globalTabs.doStartTag();
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag95(request, response, pageContext,
						currentTag, _globalTabs)) {
					return true;
				}
				byteWriter.write(_wl_block29Bytes, _wl_block29);
			}
			if (_globalTabs.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalTabs);
		} finally {
			currentTag = _globalTabs.getParent();
			_releaseTagDIHelper(pageContext, _globalTabs);
		}

		return true;
	}

	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LicenseCheckTag _licenseCheck = null;
		int _eval = 0;
		if (_licenseCheck == null) {
			_licenseCheck = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, _licenseCheck);
		}

		_licenseCheck.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_licenseCheck, parent);
		// No attributes are set, so whether the body renders is decided entirely by the tag's own
		// doStartTag.
		currentTag = _licenseCheck;
		try {
			_eval = _licenseCheck.doStartTag();
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
				if (_jsp__tag96(request, response, pageContext, currentTag,
						_licenseCheck)) {
					return true;
				}
				byteWriter.write(_wl_block30Bytes, _wl_block30);
			}
			if (_licenseCheck.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _licenseCheck);
		} finally {
			currentTag = _licenseCheck.getParent();
			_releaseTagDIHelper(pageContext, _licenseCheck);
		}

		return true;
	}

	/**
	 * Renders one link with no body. Its result is true only when its doEndTag returns SKIP_PAGE.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LinkTag _link = null;
		int _eval = 0;
		if (_link == null) {
			_link = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, _link);
		}

		_link.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_link, parent);
		// These binding names carry no @servletRequest suffix, unlike the ones on the enclosing
		// tags.
		_link.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		_link.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_link.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		_link.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		currentTag = _link;
		try {
			_eval = _link.doStartTag();
			// The link has no body content, so a nonzero start result writes nothing and goes
			// straight to doEndTag.
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_link.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _link);
		} finally {
			currentTag = _link.getParent();
			_releaseTagDIHelper(pageContext, _link);
		}

		return true;
	}

	/**
	 * Renders the branding cell, which holds a table layout with one row of global buttons and
	 * spacing.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag _cellFormat = null;
		int _eval = 0;
		if (_cellFormat == null) {
			_cellFormat = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _cellFormat);
		}

		_cellFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_cellFormat, parent);
		// Alignment, wrapping and style class are fixed literals. Only whether the cell renders
		// depends on a bound value.
		_cellFormat.setWrappingDisabled((String) JspRuntimeUtils.convertType(
				"true", String.class, "wrappingDisabled"));
		_cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		_cellFormat.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		_cellFormat
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_BrandingBackground", String.class, "styleClass"));
		_cellFormat
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		currentTag = _cellFormat;
		try {
			_eval = _cellFormat.doStartTag();
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block4Bytes, _wl_block4);
				if (_jsp__tag98(request, response, pageContext,
						currentTag, _cellFormat)) {
					return true;
				}
				byteWriter.write(_wl_block9Bytes, _wl_block9);
			}
			if (_cellFormat.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _cellFormat);
		} finally {
			currentTag = _cellFormat.getParent();
			_releaseTagDIHelper(pageContext, _cellFormat);
		}

		return true;
	}

	/**
	 * Wraps a single row layout. On a normal return, the closing whitespace before this tag's end
	 * is written.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		TableLayoutTag _tableLayout = null;
		int _eval = 0;
		if (_tableLayout == null) {
			_tableLayout = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tableLayout);
		}

		_tableLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tableLayout, parent);
		currentTag = _tableLayout;
		try {
			_eval = _tableLayout.doStartTag();
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag99(request, response, pageContext,
						currentTag, _tableLayout)) {
					return true;
				}
				byteWriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (_tableLayout.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tableLayout);
		} finally {
			currentTag = _tableLayout.getParent();
			_releaseTagDIHelper(pageContext, _tableLayout);
		}

		return true;
	}

	/**
	 * Renders the row's children in sequence, stopping at the first one that requests SKIP_PAGE.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag _rowLayout = null;
		int _eval = 0;
		if (_rowLayout == null) {
			_rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _rowLayout);
		}

		_rowLayout.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_rowLayout, parent);
		currentTag = _rowLayout;
		try {
			_eval = _rowLayout.doStartTag();
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The children render in this order: button bar, spacer, then tag 104, each
				// preceded by the same line-break block. Reordering these calls reorders the
				// output.
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag100(request, response, pageContext,
						currentTag, _rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag103(request, response, pageContext, currentTag,
						_rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block27Bytes, _wl_block27);
				if (_jsp__tag104(request, response, pageContext, currentTag,
						_rowLayout)) {
					return true;
				}
				byteWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (_rowLayout.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _rowLayout);
		} finally {
			currentTag = _rowLayout.getParent();
			_releaseTagDIHelper(pageContext, _rowLayout);
		}

		return true;
	}

	/**
	 * Holds the help contents. The shorter whitespace after the nested call closes this bar's
	 * indentation level.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonBarTag _globalButtonBar = null;
		int _eval = 0;
		if (_globalButtonBar == null) {
			_globalButtonBar = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _globalButtonBar);
		}

		_globalButtonBar.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalButtonBar, parent);
		currentTag = _globalButtonBar;
		try {
			_eval = _globalButtonBar.doStartTag();
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
				if (_jsp__tag101(request, response, pageContext,
						currentTag, _globalButtonBar)) {
					return true;
				}
				byteWriter.write(_wl_block26Bytes, _wl_block26);
			}
			if (_globalButtonBar.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalButtonBar);
		} finally {
			currentTag = _globalButtonBar.getParent();
			_releaseTagDIHelper(pageContext, _globalButtonBar);
		}

		return true;
	}

	/**
	 * Supplies help button data from the request to the single global button nested inside.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag _helpContents = null;
		int _eval = 0;
		if (_helpContents == null) {
			_helpContents = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _helpContents);
		}

		_helpContents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_helpContents, parent);
		_helpContents
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
								String.class, "childDataBinding"));
		currentTag = _helpContents;
		try {
			_eval = _helpContents.doStartTag();
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag102(request, response, pageContext,
						currentTag, _helpContents)) {
					return true;
				}
				byteWriter.write(_wl_block24Bytes, _wl_block24);
			}
			if (_helpContents.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _helpContents);
		} finally {
			currentTag = _helpContents.getParent();
			_releaseTagDIHelper(pageContext, _helpContents);
		}

		return true;
	}

	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		GlobalButtonTag _globalButton = null;
		int _eval = 0;
		if (_globalButton == null) {
			_globalButton = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, _globalButton);
		}

		_globalButton.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_globalButton, parent);
		// Text, destination, rendered and selected are all given by binding names, not literal
		// values.
		_globalButton.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", String.class, "textBinding"));
		_globalButton.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", String.class,
						"destinationBinding"));
		_globalButton.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		_globalButton.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		currentTag = _globalButton;
		try {
			_eval = _globalButton.doStartTag();
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_globalButton.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _globalButton);
		} finally {
			currentTag = _globalButton.getParent();
			_releaseTagDIHelper(pageContext, _globalButton);
		}

		return true;
	}

	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag _spacer = null;
		int _eval = 0;
		if (_spacer == null) {
			_spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _spacer);
		}

		_spacer.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_spacer, parent);
		// The width is given as the string "5" and converted to a String for the setter, not to a
		// number.
		_spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class,
				"width"));
		currentTag = _spacer;
		try {
			_eval = _spacer.doStartTag();
			if (_eval != 0) {
				if (_eval == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (_spacer.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _spacer);
		} finally {
			currentTag = _spacer.getParent();
			_releaseTagDIHelper(pageContext, _spacer);
		}

		return true;
	}
    
}
