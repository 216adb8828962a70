package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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

/**
 * Each _jsp__tagNN method drives one tag handler and calls the methods for the tags nested in it.
 * Every method returns true only when a handler's doEndTag returned SKIP_PAGE, and every caller
 * returns true at once on that, so the rest of the page is not written.
 */
public final class __performance extends JspBase implements StaleIndicator {
	/**
	 * Whitespace written between tags. Each byte array is encoded once from its string when the
	 * class initializes, and writer.write takes both, so a string and its bytes must stay a
	 * matched pair.
	 */
	private static String _wl_block4 = "\n   ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block11 = "\n\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n      ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block16 = "\n            ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static String _wl_block17 = "\n              ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block21 = "\n             ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static String _wl_block22 = "\n               ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23 = "\n           ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	/**
	 * Renders a single GlobalButtonTag with no body output. It returns true only if the tag ends
	 * with SKIP_PAGE.
	 */
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast throws ClassCastException unless the page's current writer is a ByteWriter.
		// Every method here relies on this to write the pre-encoded blocks.
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonTag cabo_ui_jsps_tags_GlobalButtonTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_GlobalButtonTag_1_tag == null) {
			cabo_ui_jsps_tags_GlobalButtonTag_1_tag = new GlobalButtonTag();
			// The handler is injected before its page context, parent and attributes are set. This
			// pairs with _releaseTagDIHelper in the finally block.
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1_tag);
		}
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag.setPageContext(pageContext);
		// The caller passes its own enclosing tag as parent, so the handler can find it during
		// doStartTag.
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonTag_1_tag, parent);
		// These four binding names are the same ones set on the LinkTag in _jsp__tag30.
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag
				.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class,
						"destinationBinding"));
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class, "renderedBinding"));
		cabo_ui_jsps_tags_GlobalButtonTag_1_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class, "selectedBinding"));
		currentTag = cabo_ui_jsps_tags_GlobalButtonTag_1_tag;
		try {
			// There is no doAfterBody loop, so the body, if there is one, is written at most once.
			// Any result other than SKIP_BODY and EVAL_BODY_BUFFERED lets it be written.
			evalDoAfterBody = cabo_ui_jsps_tags_GlobalButtonTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				// EVAL_BODY_BUFFERED is only legal for a BodyTag. This handler is driven as a
				// classic Tag with no body content buffer, so that result is rejected with
				// JspTagException.
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any end result other than SKIP_PAGE returns false, meaning the caller goes on with
			// the rest of its output.
			if (cabo_ui_jsps_tags_GlobalButtonTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// This is reached only on the SKIP_PAGE path, just before the method returns true.
			_releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1_tag);
		} finally {
			// This runs on every exit, including exceptions and the early return above, so the
			// injection release always happens once per handler.
			currentTag = cabo_ui_jsps_tags_GlobalButtonTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonTag_1_tag);
		}
		return true;
	}

	/**
	 * Renders a SpacerTag with height 1. Nothing is written between its start and end.
	 */
	private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag cabo_ui_jsps_tags_SpacerTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_SpacerTag_1_tag == null) {
			cabo_ui_jsps_tags_SpacerTag_1_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_SpacerTag_1_tag);
		}
		cabo_ui_jsps_tags_SpacerTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_SpacerTag_1_tag, parent);
		// Attribute values are passed as strings. Here "1" stays the String "1" and is not
		// converted to a number.
		cabo_ui_jsps_tags_SpacerTag_1_tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class, "height"));
		// This spacer and the TabBarTag in _jsp__tag27 use the same renderedBinding value. Change
		// both together if they must appear or disappear as a pair.
		cabo_ui_jsps_tags_SpacerTag_1_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cabo_ui_jsps_tags_SpacerTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_SpacerTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cabo_ui_jsps_tags_SpacerTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_SpacerTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_SpacerTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_SpacerTag_1_tag);
		}
		return true;
	}

	/**
	 * Renders a TabBarTag that wraps the ContentsTag of _jsp__tag28. The whitespace around the
	 * child is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TabBarTag cabo_ui_jsps_tags_TabBarTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_TabBarTag_1_tag == null) {
			cabo_ui_jsps_tags_TabBarTag_1_tag = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TabBarTag_1_tag);
		}
		cabo_ui_jsps_tags_TabBarTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_TabBarTag_1_tag, parent);
		cabo_ui_jsps_tags_TabBarTag_1_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cabo_ui_jsps_tags_TabBarTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_TabBarTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The leading and trailing whitespace must surround the child call in this order
				// to reproduce the page layout.
				writer.write(_wl_block21Bytes, _wl_block21);
				// If the child ends the page, this returns true before this tag's closing
				// whitespace and before its doEndTag is called.
				if (_jsp__tag28(request, response, pageContext, currentTag, cabo_ui_jsps_tags_TabBarTag_1_tag))
					return true;
				writer.write(_wl_block23Bytes, _wl_block23);
			}
			if (cabo_ui_jsps_tags_TabBarTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_TabBarTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_TabBarTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_TabBarTag_1_tag);
		}
		return true;
	}

	/**
	 * Renders a ContentsTag under the tab bar. Its childDataBinding value is set before
	 * doStartTag, and its body holds the license check in _jsp__tag29.
	 */
	private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag cabo_ui_jsps_tags_ContentsTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_ContentsTag_1_tag == null) {
			cabo_ui_jsps_tags_ContentsTag_1_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_1_tag);
		}
		cabo_ui_jsps_tags_ContentsTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_ContentsTag_1_tag, parent);
		cabo_ui_jsps_tags_ContentsTag_1_tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = cabo_ui_jsps_tags_ContentsTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_ContentsTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag29(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_1_tag))
					return true;
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			if (cabo_ui_jsps_tags_ContentsTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_ContentsTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_ContentsTag_1_tag);
		}
		return true;
	}

	/**
	 * Renders a LicenseCheckTag with no attributes. Whether the LinkTag in _jsp__tag30 is written
	 * depends on this tag's doStartTag result: SKIP_BODY leaves out the link and its whitespace.
	 */
	private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag = null;
		int evalDoAfterBody;
		if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag == null) {
			oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag);
		}
		oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag, parent);
		currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag;
		try {
			evalDoAfterBody = oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block22Bytes, _wl_block22);
				// The LicenseCheckTag is passed as parent, so the LinkTag sees it, not the
				// ContentsTag, as its enclosing tag.
				if (_jsp__tag30(request, response, pageContext, currentTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag))
					return true;
				writer.write(_wl_block22Bytes, _wl_block22);
			}
			if (oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag);
		} finally {
			currentTag = oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_1_tag);
		}
		return true;
	}

	/**
	 * Renders a LinkTag with the same four bindings as the GlobalButtonTag in _jsp__tag25. Nothing
	 * is written between its start and end.
	 */
	private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LinkTag cabo_ui_jsps_tags_LinkTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_LinkTag_1_tag == null) {
			cabo_ui_jsps_tags_LinkTag_1_tag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_LinkTag_1_tag);
		}
		cabo_ui_jsps_tags_LinkTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_LinkTag_1_tag, parent);
		cabo_ui_jsps_tags_LinkTag_1_tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class,
				"textBinding"));
		cabo_ui_jsps_tags_LinkTag_1_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class,
				"renderedBinding"));
		cabo_ui_jsps_tags_LinkTag_1_tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class,
				"selectedBinding"));
		cabo_ui_jsps_tags_LinkTag_1_tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class, "destinationBinding"));
		currentTag = cabo_ui_jsps_tags_LinkTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_LinkTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (cabo_ui_jsps_tags_LinkTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_LinkTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_LinkTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_LinkTag_1_tag);
		}
		return true;
	}

	/**
	 * Renders a CellFormatTag holding the table layout of _jsp__tag32. Its renderedBinding value
	 * differs from the tab bar's.
	 */
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag cabo_ui_jsps_tags_CellFormatTag_2_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_CellFormatTag_2_tag == null) {
			cabo_ui_jsps_tags_CellFormatTag_2_tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_CellFormatTag_2_tag);
		}
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_CellFormatTag_2_tag, parent);
		// "true", "right", "bottom" and the style class are passed as Strings. The setters take
		// String, not boolean or enum values.
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
				String.class, "wrappingDisabled"));
		cabo_ui_jsps_tags_CellFormatTag_2_tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class,
				"hAlign"));
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class,
				"vAlign"));
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground",
				String.class, "styleClass"));
		cabo_ui_jsps_tags_CellFormatTag_2_tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cabo_ui_jsps_tags_CellFormatTag_2_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_CellFormatTag_2_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag32(request, response, pageContext, currentTag, cabo_ui_jsps_tags_CellFormatTag_2_tag))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}
			if (cabo_ui_jsps_tags_CellFormatTag_2_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_CellFormatTag_2_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_CellFormatTag_2_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_CellFormatTag_2_tag);
		}
		return true;
	}

	/**
	 * Renders a TableLayoutTag whose only child is the RowLayoutTag of _jsp__tag33.
	 */
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableLayoutTag cabo_ui_jsps_tags_TableLayoutTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_TableLayoutTag_1_tag == null) {
			cabo_ui_jsps_tags_TableLayoutTag_1_tag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_TableLayoutTag_1_tag);
		}
		cabo_ui_jsps_tags_TableLayoutTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_TableLayoutTag_1_tag, parent);
		currentTag = cabo_ui_jsps_tags_TableLayoutTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_TableLayoutTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag33(request, response, pageContext, currentTag, cabo_ui_jsps_tags_TableLayoutTag_1_tag))
					return true;
				writer.write(_wl_block5Bytes, _wl_block5);
			}
			if (cabo_ui_jsps_tags_TableLayoutTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_TableLayoutTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_TableLayoutTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_TableLayoutTag_1_tag);
		}
		return true;
	}

	/**
	 * Renders a RowLayoutTag with three children in a fixed order: _jsp__tag34, _jsp__tag37 and
	 * _jsp__tag38. Each child is preceded by the same whitespace block.
	 */
	private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag cabo_ui_jsps_tags_RowLayoutTag_1_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_RowLayoutTag_1_tag == null) {
			cabo_ui_jsps_tags_RowLayoutTag_1_tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_RowLayoutTag_1_tag);
		}
		cabo_ui_jsps_tags_RowLayoutTag_1_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_RowLayoutTag_1_tag, parent);
		currentTag = cabo_ui_jsps_tags_RowLayoutTag_1_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_RowLayoutTag_1_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				// A true result from any child stops the row at once, so the later children are
				// never written and this tag's doEndTag is not called.
				if (_jsp__tag34(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_1_tag))
					return true;
				writer.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag37(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_1_tag))
					return true;
				writer.write(_wl_block19Bytes, _wl_block19);
				if (_jsp__tag38(request, response, pageContext, currentTag, cabo_ui_jsps_tags_RowLayoutTag_1_tag))
					return true;
				// A different block follows the last child than precedes each child. Keep it after
				// _jsp__tag38 if children are added or reordered.
				writer.write(_wl_block11Bytes, _wl_block11);
			}
			if (cabo_ui_jsps_tags_RowLayoutTag_1_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_RowLayoutTag_1_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_RowLayoutTag_1_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_RowLayoutTag_1_tag);
		}
		return true;
	}

	/**
	 * Renders a GlobalButtonBarTag whose body holds the ContentsTag of _jsp__tag35.
	 */
	private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonBarTag cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag == null) {
			cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag);
		}
		cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag, parent);
		currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag35(request, response, pageContext, currentTag, cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag))
					return true;
				writer.write(_wl_block18Bytes, _wl_block18);
			}
			if (cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_GlobalButtonBarTag_2_tag);
		}
		return true;
	}

	/**
	 * Renders a second ContentsTag, separate from the one in _jsp__tag28, with its own
	 * childDataBinding value. Its body is _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag cabo_ui_jsps_tags_ContentsTag_2_tag = null;
		int evalDoAfterBody;
		if (cabo_ui_jsps_tags_ContentsTag_2_tag == null) {
			cabo_ui_jsps_tags_ContentsTag_2_tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cabo_ui_jsps_tags_ContentsTag_2_tag);
		}
		cabo_ui_jsps_tags_ContentsTag_2_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cabo_ui_jsps_tags_ContentsTag_2_tag, parent);
		// This childDataBinding value differs from the one in _jsp__tag28. The two ContentsTag
		// handlers are separate objects and share no state in this class.
		cabo_ui_jsps_tags_ContentsTag_2_tag
				.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
						String.class, "childDataBinding"));
		currentTag = cabo_ui_jsps_tags_ContentsTag_2_tag;
		try {
			evalDoAfterBody = cabo_ui_jsps_tags_ContentsTag_2_tag.doStartTag();
			if (evalDoAfterBody != Tag.SKIP_BODY) {
				if (evalDoAfterBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag36(request, response, pageContext, currentTag, cabo_ui_jsps_tags_ContentsTag_2_tag))
					return true;
				writer.write(_wl_block16Bytes, _wl_block16);
			}
			if (cabo_ui_jsps_tags_ContentsTag_2_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cabo_ui_jsps_tags_ContentsTag_2_tag);
		} finally {
			currentTag = cabo_ui_jsps_tags_ContentsTag_2_tag.getParent();
			_releaseTagDIHelper(pageContext, cabo_ui_jsps_tags_ContentsTag_2_tag);
		}
		return true;
	}

}
