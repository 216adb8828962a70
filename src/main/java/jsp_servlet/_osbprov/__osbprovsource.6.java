package jsp_servlet._osbprov;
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
import oracle.cabo.ui.jsps.tags.ScriptTag;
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
 * Each _jsp__tagN method renders one custom tag and returns true only when that tag's doEndTag
 * returned Tag.SKIP_PAGE or a nested call returned true. In both cases the caller must stop
 * writing the page. A false return means page output goes on after the tag.
 */
public final class __osbprovsource extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept both as a String and as bytes converted once when the class loads.
	 * Only whitespace is held here, used to keep the nesting indentation in the output; the Bytes
	 * copy must stay matched to its String.
	 */
	private static String _wl_block4 = "\n      ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block42 = "\n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static String _wl_block43 = "\n              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static String _wl_block44 = "\n         ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static String _wl_block47 = "\n             ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n               ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n           ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	/**
	 * Renders a script tag whose text has no body, so only the tag's own output is written.
	 */
	private boolean _jsp__tag43(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter, or the cast throws ClassCastException before any tag is
		// created. Text blocks are written through it as pre-encoded bytes together with their
		// String form.
		ByteWriter writer = (ByteWriter) out;
		ScriptTag scriptTag_2_0 = null;
		int evalResult_2_0 = 0;
		if (scriptTag_2_0 == null) {
			scriptTag_2_0 = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag_2_0);
		}
		scriptTag_2_0.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag_2_0, parent);
		// setTimeout with a delay of 0 defers changeTitle until the current script has finished
		// running. changeTitle then copies this frame's document title onto the parent document.
		scriptTag_2_0.setText((String) JspRuntimeUtils.convertType(
				"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
				java.lang.String.class, "text"));
		currentTag = scriptTag_2_0;
		try {
			evalResult_2_0 = scriptTag_2_0.doStartTag();
			// The tag is a classic Tag, not a BodyTag. Any start result other than SKIP_BODY is
			// taken as EVAL_BODY_INCLUDE, so the body is written straight to the page writer.
			if (evalResult_2_0 != Tag.SKIP_BODY) {
				// A non-BodyTag has no body buffer to receive output. EVAL_BODY_BUFFERED is
				// rejected with JspTagException instead of being treated as include.
				if (evalResult_2_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// An end result other than SKIP_PAGE returns false right away. _releaseTags is skipped
			// on this path, and only the finally block runs.
			if (scriptTag_2_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, scriptTag_2_0);
		} finally {
			// This runs on every exit, including early returns and exceptions thrown by doStartTag
			// or doEndTag. The injection helper for the tag is therefore always released.
			currentTag = scriptTag_2_0.getParent();
			_releaseTagDIHelper(pageContext, scriptTag_2_0);
		}
		return true;
	}

	/**
	 * Renders a table cell that wraps the context-header text from _jsp__tag50. The cell passes
	 * itself as parent so the text tag nests inside it.
	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		CellFormatTag cellFormatTag_2_1 = null;
		int evalResult_2_1 = 0;
		if (cellFormatTag_2_1 == null) {
			cellFormatTag_2_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag_2_1);
		}
		cellFormatTag_2_1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag_2_1, parent);
		cellFormatTag_2_1
				.sethAlign((String) JspRuntimeUtils.convertType("left",
						java.lang.String.class, "hAlign"));
		cellFormatTag_2_1.setvAlign((String) JspRuntimeUtils.convertType(
				"bottom", java.lang.String.class, "vAlign"));
		cellFormatTag_2_1
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_ContextHeaderBg", java.lang.String.class,
						"styleClass"));
		// The "@servletRequest" suffix is part of the binding string handed to the tag unchanged.
		// The same form is used by the other top-level bindings in this class.
		cellFormatTag_2_1
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = cellFormatTag_2_1;
		try {
			evalResult_2_1 = cellFormatTag_2_1.doStartTag();
			if (evalResult_2_1 != Tag.SKIP_BODY) {
				if (evalResult_2_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block11Bytes, _wl_block11);
				// A true result from the child means the rest of the page is skipped. The closing
				// whitespace and this tag's doEndTag are then bypassed, and only the finally block
				// runs for this tag.
				if (_jsp__tag50(request, response, pageContext,
						currentTag, cellFormatTag_2_1))
					return true;
				writer.write(_wl_block4Bytes, _wl_block4);
			}

			if (cellFormatTag_2_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag_2_1);
		} finally {
			currentTag = cellFormatTag_2_1.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag_2_1);

		}
		return true;
	}

	/**
	 * Renders styled text with no body. The cell in _jsp__tag49 is its only caller.
	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		StyledTextTag styledTextTag_3_2 = null;
		int evalResult_3_2 = 0;
		if (styledTextTag_3_2 == null) {
			styledTextTag_3_2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag_3_2);
		}
		styledTextTag_3_2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag_3_2, parent);
		styledTextTag_3_2.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", java.lang.String.class, "textBinding"));
		styledTextTag_3_2.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", java.lang.String.class, "styleClass"));
		currentTag = styledTextTag_3_2;
		try {
			evalResult_3_2 = styledTextTag_3_2.doStartTag();
			if (evalResult_3_2 != Tag.SKIP_BODY) {
				if (evalResult_3_2 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (styledTextTag_3_2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag_3_2);
		} finally {
			currentTag = styledTextTag_3_2.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag_3_2);

		}
		return true;
	}

	/**
	 * Renders the global button bar. Its body is a contents tag (_jsp__tag54) that emits one
	 * global button per child entry.
	 */
	private boolean _jsp__tag53(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonBarTag globalButtonBarTag_5_3 = null;
		int evalResult_5_3 = 0;
		if (globalButtonBarTag_5_3 == null) {
			globalButtonBarTag_5_3 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag_5_3);
		}
		globalButtonBarTag_5_3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag_5_3, parent);
		// The button bar, the spacer in _jsp__tag56 and the tab bar in _jsp__tag57 all use this
		// same renderedBinding string. A change here must be matched in those places.
		globalButtonBarTag_5_3.setRenderedBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest",
						java.lang.String.class, "renderedBinding"));
		currentTag = globalButtonBarTag_5_3;
		try {
			evalResult_5_3 = globalButtonBarTag_5_3.doStartTag();
			if (evalResult_5_3 != Tag.SKIP_BODY) {
				if (evalResult_5_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag54(request, response, pageContext,
						currentTag, globalButtonBarTag_5_3))
					return true;
				writer.write(_wl_block44Bytes, _wl_block44);
			}

			if (globalButtonBarTag_5_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag_5_3);
		} finally {
			currentTag = globalButtonBarTag_5_3.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag_5_3);

		}
		return true;
	}

	/**
	 * Contents tag inside the button bar. Its child data binding names the list that the nested
	 * GlobalButtonTag repeats over.
	 */
	private boolean _jsp__tag54(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag_6_4 = null;
		int evalResult_6_4 = 0;
		if (contentsTag_6_4 == null) {
			contentsTag_6_4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_6_4);
		}
		contentsTag_6_4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_6_4, parent);
		contentsTag_6_4
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = contentsTag_6_4;
		try {
			evalResult_6_4 = contentsTag_6_4.doStartTag();
			if (evalResult_6_4 != Tag.SKIP_BODY) {
				if (evalResult_6_4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag55(request, response, pageContext,
						currentTag, contentsTag_6_4))
					return true;
				// The closing whitespace reuses block 42, so the indentation matches the level
				// written before the contents tag.
				writer.write(_wl_block42Bytes, _wl_block42);
			}

			if (contentsTag_6_4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag_6_4);
		} finally {
			currentTag = contentsTag_6_4.getParent();
			_releaseTagDIHelper(pageContext, contentsTag_6_4);

		}
		return true;
	}

	private boolean _jsp__tag55(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		GlobalButtonTag globalButtonTag_7_5 = null;
		int evalResult_7_5 = 0;
		if (globalButtonTag_7_5 == null) {
			globalButtonTag_7_5 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag_7_5);
		}
		globalButtonTag_7_5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag_7_5, parent);
		globalButtonTag_7_5.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		globalButtonTag_7_5
				.setDestinationBinding((String) JspRuntimeUtils.convertType(
						"destination", java.lang.String.class,
						"destinationBinding"));
		globalButtonTag_7_5.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		globalButtonTag_7_5.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		currentTag = globalButtonTag_7_5;
		try {
			evalResult_7_5 = globalButtonTag_7_5.doStartTag();
			if (evalResult_7_5 != Tag.SKIP_BODY) {
				if (evalResult_7_5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (globalButtonTag_7_5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag_7_5);
		} finally {
			currentTag = globalButtonTag_7_5.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag_7_5);

		}
		return true;
	}

	/**
	 * Renders a spacer one unit high. The height is given as the String "1", not a number.
	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		SpacerTag spacerTag_8_6 = null;
		int evalResult_8_6 = 0;
		if (spacerTag_8_6 == null) {
			spacerTag_8_6 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag_8_6);
		}
		spacerTag_8_6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag_8_6, parent);
		spacerTag_8_6.setHeight((String) JspRuntimeUtils.convertType("1",
				java.lang.String.class, "height"));
		spacerTag_8_6
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = spacerTag_8_6;
		try {
			evalResult_8_6 = spacerTag_8_6.doStartTag();
			if (evalResult_8_6 != Tag.SKIP_BODY) {
				if (evalResult_8_6 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (spacerTag_8_6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, spacerTag_8_6);
		} finally {
			currentTag = spacerTag_8_6.getParent();
			_releaseTagDIHelper(pageContext, spacerTag_8_6);

		}
		return true;
	}

	/**
	 * Renders the tab bar. The nesting is tab bar, contents (_jsp__tag58), license check
	 * (_jsp__tag59) and finally link (_jsp__tag60).
	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		TabBarTag tabBarTag_9_7 = null;
		int evalResult_9_7 = 0;
		if (tabBarTag_9_7 == null) {
			tabBarTag_9_7 = new oracle.cabo.ui.jsps.tags.TabBarTag();
			DependencyInjectionHelper.inject(pageContext, tabBarTag_9_7);
		}
		tabBarTag_9_7.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tabBarTag_9_7, parent);
		tabBarTag_9_7
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = tabBarTag_9_7;
		try {
			evalResult_9_7 = tabBarTag_9_7.doStartTag();
			if (evalResult_9_7 != Tag.SKIP_BODY) {
				if (evalResult_9_7 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag58(request, response, pageContext,
						currentTag, tabBarTag_9_7))
					return true;
				writer.write(_wl_block49Bytes, _wl_block49);
			}

			if (tabBarTag_9_7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tabBarTag_9_7);
		} finally {
			currentTag = tabBarTag_9_7.getParent();
			_releaseTagDIHelper(pageContext, tabBarTag_9_7);

		}
		return true;
	}

	/**
	 * Contents tag inside the tab bar. Its child data binding names the tab list that the nested
	 * license check and link repeat over.
	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		ContentsTag contentsTag_10_8 = null;
		int evalResult_10_8 = 0;
		if (contentsTag_10_8 == null) {
			contentsTag_10_8 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag_10_8);
		}
		contentsTag_10_8.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag_10_8, parent);
		contentsTag_10_8.setChildDataBinding((String) JspRuntimeUtils
				.convertType(
						"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
						java.lang.String.class, "childDataBinding"));
		currentTag = contentsTag_10_8;
		try {
			evalResult_10_8 = contentsTag_10_8.doStartTag();
			if (evalResult_10_8 != Tag.SKIP_BODY) {
				if (evalResult_10_8 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag59(request, response, pageContext,
						currentTag, contentsTag_10_8))
					return true;
				writer.write(_wl_block47Bytes, _wl_block47);
			}

			if (contentsTag_10_8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag_10_8);
		} finally {
			currentTag = contentsTag_10_8.getParent();
			_releaseTagDIHelper(pageContext, contentsTag_10_8);

		}
		return true;
	}

	/**
	 * License check around each tab link. The link in _jsp__tag60 is written only when this tag's
	 * doStartTag returns something other than SKIP_BODY.
	 */
	private boolean _jsp__tag59(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LicenseCheckTag licenseCheckTag_11_9 = null;
		int evalResult_11_9 = 0;
		if (licenseCheckTag_11_9 == null) {
			licenseCheckTag_11_9 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					licenseCheckTag_11_9);
		}
		licenseCheckTag_11_9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag_11_9, parent);
		// Unlike the other tags, no attributes are set here. Only the page context and parent are
		// supplied before doStartTag.
		currentTag = licenseCheckTag_11_9;
		try {
			evalResult_11_9 = licenseCheckTag_11_9.doStartTag();
			if (evalResult_11_9 != Tag.SKIP_BODY) {
				if (evalResult_11_9 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The same whitespace block is written both before and after the link.
				writer.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag60(request, response, pageContext, currentTag,
						licenseCheckTag_11_9))
					return true;
				writer.write(_wl_block48Bytes, _wl_block48);
			}

			if (licenseCheckTag_11_9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, licenseCheckTag_11_9);
		} finally {
			currentTag = licenseCheckTag_11_9.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag_11_9);

		}
		return true;
	}

	/**
	 * Renders one tab link. It uses the same short binding names as the global button in
	 * _jsp__tag55.
	 */
	private boolean _jsp__tag60(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {

		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;
		LinkTag linkTag_12_10 = null;
		int evalResult_12_10 = 0;
		if (linkTag_12_10 == null) {
			linkTag_12_10 = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag_12_10);
		}
		linkTag_12_10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag_12_10, parent);
		linkTag_12_10.setTextBinding((String) JspRuntimeUtils.convertType(
				"text", java.lang.String.class, "textBinding"));
		linkTag_12_10.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"rendered", java.lang.String.class, "renderedBinding"));
		linkTag_12_10.setSelectedBinding((String) JspRuntimeUtils.convertType(
				"selected", java.lang.String.class, "selectedBinding"));
		linkTag_12_10.setDestinationBinding((String) JspRuntimeUtils
				.convertType("destination", java.lang.String.class,
						"destinationBinding"));
		currentTag = linkTag_12_10;
		try {
			evalResult_12_10 = linkTag_12_10.doStartTag();
			if (evalResult_12_10 != Tag.SKIP_BODY) {
				if (evalResult_12_10 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (linkTag_12_10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, linkTag_12_10);
		} finally {
			currentTag = linkTag_12_10.getParent();
			_releaseTagDIHelper(pageContext, linkTag_12_10);

		}
		return true;
	}

}
