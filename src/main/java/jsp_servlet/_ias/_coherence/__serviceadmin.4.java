package jsp_servlet._ias._coherence;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Each _jsp__tagN method sets up one tag handler, writes the whitespace around its body and calls
 * the method for the nested tag, passing its own handler as that tag's parent.
 */
public final class __serviceadmin extends JspBase implements StaleIndicator{



	/**
	 * These strings are turned into byte arrays once, at class load, so that each request writes
	 * ready-made bytes.
	 */
	private static String _wl_block2 = "\n   ";
	private static final byte[] _wl_block2Bytes;
	private static String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes;
    private static String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes;

    static {
        // A static block must come after the String fields it reads, because static initialisers
        // run in textual order; moved above them, _getBytes would receive null.
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block3Bytes = _getBytes(_wl_block3);
        _wl_block13Bytes = _getBytes(_wl_block13);
    }

	// Each tag method returns true when the page is to be skipped (SKIP_PAGE).
	private boolean _jsp__tag24(ServletRequest request, ServletResponse response,
			PageContext pageContext, JspTag activeTag, JspTag parent)
			throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast requires the page's writer to be a ByteWriter; any other JspWriter fails here
		// with a ClassCastException before the tag is created.
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonBarTag tag_1 = null;
		int __action = 0;
		// tag_1 was just set to null, so this branch always runs, and every call creates and
		// injects a fresh handler.
		if (tag_1 == null) {
			tag_1 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing tag during
		// rendering.
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// The binding is passed as the literal string; convertType to String does not resolve it
		// here.
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			// 0 is SKIP_BODY, so the body and the nested tags are not rendered at all.
			if (__action != 0) {
				switch (__action) {
				// EVAL_BODY_BUFFERED (2) needs a BodyTag to receive the buffered content, and this
				// handler is a plain Tag.
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				// EVAL_BODY_INCLUDE (1) and any other non-zero value both render the body directly
				// to the page writer.
				case 1:
				default:
					bw.write(_wl_block16Bytes, _wl_block16);
					// A true result means a nested tag ended the page, so this method stops at
					// once and writes no trailing text.
					if (_jsp__tag25(request,
							response, pageContext, tempActiveTag,
							tag_1))
						return true;
					bw.write(_wl_block18Bytes, _wl_block18);
				}
			}
			// Only SKIP_PAGE releases the handler and makes every enclosing method return true;
			// any other end code lets the caller go on rendering.
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			// This runs on every exit, including exceptions, and pairs with the inject call made
			// when the handler was created.
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes;
	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes;

	static {
		// These fields are declared after _jsp__tag24, which uses them. That works because class
		// initialisation finishes before any instance method runs.
		_wl_block16Bytes = _getBytes(_wl_block16);
		_wl_block18Bytes = _getBytes(_wl_block18);
	}

	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// The child data binding selects the request-scoped data whose entries the nested
		// GlobalButtonTag renders.
		tag_1.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
						String.class, "childDataBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != 0) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					bw.write(_wl_block17Bytes, _wl_block17);
					if (_jsp__tag26(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					// The closing whitespace reuses _wl_block16, which is also the text
					// GlobalButtonBarTag writes before this tag.
					bw.write(_wl_block16Bytes, _wl_block16);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes;

	static {
		_wl_block17Bytes = _getBytes(_wl_block17);
	}

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		GlobalButtonTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// Each binding names a property of the current child entry, not a literal label,
		// destination or flag.
		tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			// There is no branch for 1 because this tag has no body text or nested tags, so
			// including the body writes nothing.
			if (__action != 0) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// Height is given as the string "1"; the tag receives it as text, not as a number.
		tag_1.setHeight((String) JspRuntimeUtils.convertType("1",
				String.class, "height"));
		// This spacer, the tab bar and the global button bar all use the same tabsEnabled binding,
		// so they are shown or hidden together.
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != 0) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TabBarTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != 0) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					bw.write(_wl_block21Bytes, _wl_block21);
					// The nesting is TabBarTag, then ContentsTag, then LicenseCheckTag, then
					// LinkTag. A SKIP_PAGE at any depth unwinds through each of these methods.
					if (_jsp__tag29(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block23Bytes, _wl_block23);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes;
	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes;

	static {
		_wl_block21Bytes = _getBytes(_wl_block21);
		_wl_block23Bytes = _getBytes(_wl_block23);
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ContentsTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// The tab entries come from the GlobalTabs request data, while the button bar above uses
		// GlobalButtons.
		tag_1.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						String.class, "childDataBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != 0) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					bw.write(_wl_block22Bytes, _wl_block22);
					if (_jsp__tag30(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block21Bytes, _wl_block21);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes;

	static {
		_wl_block22Bytes = _getBytes(_wl_block22);
	}

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LicenseCheckTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tempActiveTag = tag_1;
		try {
			// If LicenseCheckTag returns SKIP_BODY, the tab LinkTag is not rendered.
			__action = tag_1.doStartTag();
			if (__action != 0) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					// The same whitespace block is written on both sides of the nested LinkTag.
					bw.write(_wl_block22Bytes, _wl_block22);
					if (_jsp__tag31(request, response, pageContext,
							tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block22Bytes, _wl_block22);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LinkTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// These are the same four bindings as GlobalButtonTag's, set in a different order; each
		// setter is independent.
		tag_1.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class, "textBinding"));
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", String.class, "renderedBinding"));
		tag_1.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", String.class, "selectedBinding"));
		tag_1.setDestinationBinding((String) JspRuntimeUtils.convertType(
				"destination", String.class, "destinationBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != 0) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		CellFormatTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		// All attribute values are passed as strings, so "true" is text handed to the tag, not a
		// boolean.
		tag_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		tag_1.sethAlign((String) JspRuntimeUtils.convertType("right",
				String.class, "hAlign"));
		tag_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		tag_1.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_BrandingBackground", String.class, "styleClass"));
		// This cell depends on BrandingEnabled, not tabsEnabled, so it can appear while the tab
		// bar is hidden.
		tag_1.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
				String.class, "renderedBinding"));
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != 0) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					// The whitespace written before and after the nested TableLayoutTag only
					// affects the page's indentation.
					bw.write(_wl_block13Bytes, _wl_block13);
					if (_jsp__tag33(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block2Bytes, _wl_block2);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag activeTag,
			JspTag parent) throws Throwable {
		JspTag tempActiveTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		TableLayoutTag tag_1 = null;
		int __action = 0;
		if (tag_1 == null) {
			tag_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_1);
		}
		tag_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag_1, parent);
		tempActiveTag = tag_1;
		try {
			__action = tag_1.doStartTag();
			if (__action != 0) {
				switch (__action) {
				case 2:
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				case 1:
				default:
					// The table layout's body is produced by _jsp__tag34, and its SKIP_PAGE result
					// propagates up through this method and _jsp__tag32.
					bw.write(_wl_block14Bytes, _wl_block14);
					if (_jsp__tag34(request, response,
							pageContext, tempActiveTag, tag_1))
						return true;
					bw.write(_wl_block3Bytes, _wl_block3);
				}
			}
			if (tag_1.doEndTag() != Tag.SKIP_PAGE)
				return false;
			tempActiveTag = null;
			_releaseTags(pageContext, tag_1);
			return true;

		} finally {
			tempActiveTag = tag_1.getParent();
			_releaseTagDIHelper(pageContext, tag_1);
		}
	}

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes;

	static {
		// This must stay below the _wl_block14 declaration for the same reason as the earlier
		// static blocks.
		_wl_block14Bytes = _getBytes(_wl_block14);
	}
}
