package jsp_servlet._thirdparty._websphere;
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
 * Page class for this JSP. Each _jsp__tagN method runs one custom tag and its body. It returns
 * true only when that tag's doEndTag returned SKIP_PAGE, meaning the rest of the page must not be
 * written. Every caller passes that true straight up.
 */
public final class __threadpoolmetrics extends JspBase implements
		StaleIndicator {

	/**
	 * Each text block is encoded to bytes once, when the class loads, and writer.write takes both
	 * forms together. The String fields are not final, so reassigning one would leave its byte
	 * array holding the old text. Change a string and its bytes as a pair.
	 */
	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block16 = "\n      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static String _wl_block17 = "\n        ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block19 = "\n            ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block24 = "\n             ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static String _wl_block25 = "\n               ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static String _wl_block29 = "\n\n      ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static String _wl_block30 = "\n   ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	/**
	 * Runs a global button tag that has no body. Its four bindings are the literal names "text",
	 * "destination", "rendered" and "selected".
	 */
	private boolean _jsp__tag24(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, because the pre-encoded blocks are written through
		// it. Any other JspWriter fails here with a ClassCastException.
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonTag jspx_th_af_globalButton_0 = null;
		int _jspx_eval_af_globalButton_0 = 0;

		// The variable was just set to null, so this branch always runs. Every call creates and
		// injects a new tag instance, and no instance is shared between calls.
		if (jspx_th_af_globalButton_0 == null) {
			jspx_th_af_globalButton_0 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_af_globalButton_0);
		}
		// The page context and parent are set before any attribute and before doStartTag, as the
		// classic tag lifecycle requires. Moving attribute setters after doStartTag would leave
		// the tag without its values when it starts.
		jspx_th_af_globalButton_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_af_globalButton_0,
				parent);

		jspx_th_af_globalButton_0.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		jspx_th_af_globalButton_0
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class,
								"destinationBinding"));
		jspx_th_af_globalButton_0.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		jspx_th_af_globalButton_0.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		currentTag = jspx_th_af_globalButton_0;
		try {
			_jspx_eval_af_globalButton_0 = jspx_th_af_globalButton_0
					.doStartTag();
			// Any result other than SKIP_BODY means the body is included directly. This tag has no
			// body content, so nothing is written in that case.
			if (_jspx_eval_af_globalButton_0 != Tag.SKIP_BODY) {
				// These tag classes do not implement BodyTag, so a buffered body cannot be set up
				// for them. Rather than write the body somewhere undefined, the request fails with
				// a JspTagException.
				if (_jspx_eval_af_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any end result other than SKIP_PAGE, normally EVAL_PAGE, returns false so the caller
			// keeps writing the page. _releaseTags below is reached only on the SKIP_PAGE path.
			if (jspx_th_af_globalButton_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_af_globalButton_0);
		} finally {
			currentTag = jspx_th_af_globalButton_0.getParent();
			// The finally block runs on every exit: a normal return, a SKIP_PAGE return, or an
			// exception from the tag. Injection cleanup therefore happens for the tag in every
			// case.
			_releaseTagDIHelper(pageContext, jspx_th_af_globalButton_0);
		}
		return true;
	}

	private boolean _jsp__tag25(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		SpacerTag jspx_th_af_spacer_3 = null;
		int _jspx_eval_af_spacer_3 = 0;

		if (jspx_th_af_spacer_3 == null) {
			jspx_th_af_spacer_3 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_af_spacer_3);
		}
		jspx_th_af_spacer_3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_af_spacer_3, parent);

		// The height is passed as the string "1", not a number, because the setter takes a String.
		jspx_th_af_spacer_3.setHeight((String) JspRuntimeUtils.convertType(
				"1", java.lang.String.class, "height"));
		// The tab bar in _jsp__tag26 uses the same renderedBinding key. The spacer and the tab bar
		// therefore show or hide on one request value.
		jspx_th_af_spacer_3
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = jspx_th_af_spacer_3;
		try {
			_jspx_eval_af_spacer_3 = jspx_th_af_spacer_3.doStartTag();
			if (_jspx_eval_af_spacer_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_af_spacer_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (jspx_th_af_spacer_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_af_spacer_3);
		} finally {
			currentTag = jspx_th_af_spacer_3.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_af_spacer_3);
		}
		return true;
	}

	private boolean _jsp__tag26(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TabBarTag jspx_th_af_tabBar_0 = null;
		int _jspx_eval_af_tabBar_0 = 0;

		if (jspx_th_af_tabBar_0 == null) {
			jspx_th_af_tabBar_0 = new TabBarTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_af_tabBar_0);
		}
		jspx_th_af_tabBar_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_af_tabBar_0, parent);

		jspx_th_af_tabBar_0
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_tabsEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = jspx_th_af_tabBar_0;
		try {
			_jspx_eval_af_tabBar_0 = jspx_th_af_tabBar_0.doStartTag();
			if (_jspx_eval_af_tabBar_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_af_tabBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Text blocks around a child tag reproduce the page's indentation. When a child
				// returns true, the closing block is not written and this tag's doEndTag is not
				// called.
				writer.write(_wl_block24Bytes, _wl_block24);
				// A true result from any nested tag ends this method at once. The finally block
				// still runs cleanup for this tag.
				if (_jsp__tag27(request, response, pageContext,
						currentTag, jspx_th_af_tabBar_0)) {
					return true;
				}
				writer.write(_wl_block26Bytes, _wl_block26);
			}
			if (jspx_th_af_tabBar_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_af_tabBar_0);
		} finally {
			currentTag = jspx_th_af_tabBar_0.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_af_tabBar_0);
		}
		return true;
	}

	private boolean _jsp__tag27(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		ContentsTag jspx_th_af_contents_0 = null;
		int _jspx_eval_af_contents_0 = 0;

		if (jspx_th_af_contents_0 == null) {
			jspx_th_af_contents_0 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_af_contents_0);
		}
		jspx_th_af_contents_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_af_contents_0,
				parent);

		// The tab contents take their child data from the GlobalTabs request-scoped binding. Each
		// child, here the link under the license check, is rendered against that data.
		jspx_th_af_contents_0
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
								java.lang.String.class, "childDataBinding"));
		currentTag = jspx_th_af_contents_0;
		try {
			_jspx_eval_af_contents_0 = jspx_th_af_contents_0.doStartTag();
			if (_jspx_eval_af_contents_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_af_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block25Bytes, _wl_block25);
				if (_jsp__tag28(request, response, pageContext,
						currentTag, jspx_th_af_contents_0)) {
					return true;
				}
				writer.write(_wl_block24Bytes, _wl_block24);
			}
			if (jspx_th_af_contents_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_af_contents_0);
		} finally {
			currentTag = jspx_th_af_contents_0.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_af_contents_0);
		}
		return true;
	}

	private boolean _jsp__tag28(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LicenseCheckTag jspx_th_emInternal_licensecheck_0 = null;
		int _jspx_eval_emInternal_licensecheck_0 = 0;

		if (jspx_th_emInternal_licensecheck_0 == null) {
			jspx_th_emInternal_licensecheck_0 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_emInternal_licensecheck_0);
		}
		jspx_th_emInternal_licensecheck_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_emInternal_licensecheck_0,
				parent);

		currentTag = jspx_th_emInternal_licensecheck_0;
		try {
			_jspx_eval_emInternal_licensecheck_0 = jspx_th_emInternal_licensecheck_0
					.doStartTag();
			if (_jspx_eval_emInternal_licensecheck_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_emInternal_licensecheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block25Bytes, _wl_block25);
				// The link is reached only when the license check's doStartTag does not return
				// SKIP_BODY. A failing check therefore drops the link but still writes the
				// surrounding page.
				if (_jsp__tag29(request, response, pageContext,
						currentTag, jspx_th_emInternal_licensecheck_0)) {
					return true;
				}
				writer.write(_wl_block25Bytes, _wl_block25);
			}
			if (jspx_th_emInternal_licensecheck_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_emInternal_licensecheck_0);
		} finally {
			currentTag = jspx_th_emInternal_licensecheck_0.getParent();
			_releaseTagDIHelper(pageContext,
					jspx_th_emInternal_licensecheck_0);
		}
		return true;
	}

	private boolean _jsp__tag29(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		LinkTag jspx_th_af_link_3 = null;
		int _jspx_eval_af_link_3 = 0;

		if (jspx_th_af_link_3 == null) {
			jspx_th_af_link_3 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_af_link_3);
		}
		jspx_th_af_link_3.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_af_link_3, parent);

		jspx_th_af_link_3.setTextBinding((String) JspRuntimeUtils
				.convertType("text", java.lang.String.class, "textBinding"));
		jspx_th_af_link_3.setRenderedBinding((String) JspRuntimeUtils
				.convertType("rendered", java.lang.String.class,
						"renderedBinding"));
		jspx_th_af_link_3.setSelectedBinding((String) JspRuntimeUtils
				.convertType("selected", java.lang.String.class,
						"selectedBinding"));
		jspx_th_af_link_3
				.setDestinationBinding((String) JspRuntimeUtils
						.convertType(
								"destination",
								java.lang.String.class,
								"destinationBinding"));
		currentTag = jspx_th_af_link_3;
		try {
			_jspx_eval_af_link_3 = jspx_th_af_link_3.doStartTag();
			if (_jspx_eval_af_link_3 != Tag.SKIP_BODY) {
				if (_jspx_eval_af_link_3 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (jspx_th_af_link_3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_af_link_3);
		} finally {
			currentTag = jspx_th_af_link_3.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_af_link_3);
		}
		return true;
	}

	private boolean _jsp__tag30(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		CellFormatTag jspx_th_af_cellFormat_0 = null;
		int _jspx_eval_af_cellFormat_0 = 0;

		if (jspx_th_af_cellFormat_0 == null) {
			jspx_th_af_cellFormat_0 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_af_cellFormat_0);
		}
		jspx_th_af_cellFormat_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_af_cellFormat_0,
				parent);

		// These four attributes are fixed strings: no wrapping, right and bottom alignment, and
		// the branding style class. Only the rendered flag comes from a binding.
		jspx_th_af_cellFormat_0.setWrappingDisabled((String) JspRuntimeUtils
				.convertType("true", java.lang.String.class,
						"wrappingDisabled"));
		jspx_th_af_cellFormat_0.sethAlign((String) JspRuntimeUtils
				.convertType("right", java.lang.String.class, "hAlign"));
		jspx_th_af_cellFormat_0.setvAlign((String) JspRuntimeUtils
				.convertType("bottom", java.lang.String.class, "vAlign"));
		jspx_th_af_cellFormat_0.setStyleClass((String) JspRuntimeUtils
				.convertType("em_BrandingBackground",
						java.lang.String.class, "styleClass"));
		// The whole cell, including the table layout inside it, is rendered only when the
		// BrandingEnabled request binding allows it.
		jspx_th_af_cellFormat_0
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								java.lang.String.class, "renderedBinding"));
		currentTag = jspx_th_af_cellFormat_0;
		try {
			_jspx_eval_af_cellFormat_0 = jspx_th_af_cellFormat_0
					.doStartTag();
			if (_jspx_eval_af_cellFormat_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_af_cellFormat_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block16Bytes, _wl_block16);
				// The table layout is the cell's only child. A true result here stops the page
				// before the closing block is written.
				if (_jsp__tag31(request, response, pageContext,
						currentTag, jspx_th_af_cellFormat_0)) {
					return true;
				}
				writer.write(_wl_block30Bytes, _wl_block30);
			}
			if (jspx_th_af_cellFormat_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_af_cellFormat_0);
		} finally {
			currentTag = jspx_th_af_cellFormat_0.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_af_cellFormat_0);
		}
		return true;
	}

	private boolean _jsp__tag31(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		TableLayoutTag jspx_th_af_tableLayout_1 = null;
		int _jspx_eval_af_tableLayout_1 = 0;

		if (jspx_th_af_tableLayout_1 == null) {
			jspx_th_af_tableLayout_1 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_af_tableLayout_1);
		}
		jspx_th_af_tableLayout_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_af_tableLayout_1,
				parent);

		currentTag = jspx_th_af_tableLayout_1;
		try {
			_jspx_eval_af_tableLayout_1 = jspx_th_af_tableLayout_1
					.doStartTag();
			if (_jspx_eval_af_tableLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_af_tableLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				writer.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag32(request, response, pageContext,
						currentTag, jspx_th_af_tableLayout_1)) {
					return true;
				}
				writer.write(_wl_block8Bytes, _wl_block8);
			}
			if (jspx_th_af_tableLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_af_tableLayout_1);
		} finally {
			currentTag = jspx_th_af_tableLayout_1.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_af_tableLayout_1);
		}
		return true;
	}

	private boolean _jsp__tag32(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		RowLayoutTag jspx_th_af_rowLayout_1 = null;
		int _jspx_eval_af_rowLayout_1 = 0;

		if (jspx_th_af_rowLayout_1 == null) {
			jspx_th_af_rowLayout_1 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_af_rowLayout_1);
		}
		jspx_th_af_rowLayout_1.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(jspx_th_af_rowLayout_1,
				parent);

		currentTag = jspx_th_af_rowLayout_1;
		try {
			_jspx_eval_af_rowLayout_1 = jspx_th_af_rowLayout_1.doStartTag();
			if (_jspx_eval_af_rowLayout_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_af_rowLayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The three children run in a fixed order, 33, then 36, then 37, each preceded by
				// the same separator block. The first one that returns true stops the rest,
				// including later separators.
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag33(request, response,
						pageContext, currentTag, jspx_th_af_rowLayout_1)) {
					return true;
				}
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag36(request, response, pageContext,
						currentTag, jspx_th_af_rowLayout_1)) {
					return true;
				}
				writer.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag37(request, response, pageContext,
						currentTag, jspx_th_af_rowLayout_1)) {
					return true;
				}
				// The closing block is written only after all three children returned false.
				writer.write(_wl_block29Bytes, _wl_block29);
			}
			if (jspx_th_af_rowLayout_1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_af_rowLayout_1);
		} finally {
			currentTag = jspx_th_af_rowLayout_1.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_af_rowLayout_1);
		}
		return true;
	}

	private boolean _jsp__tag33(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter writer = (ByteWriter) out;

		GlobalButtonBarTag jspx_th_af_globalButtonBar_0 = null;
		int _jspx_eval_af_globalButtonBar_0 = 0;

		if (jspx_th_af_globalButtonBar_0 == null) {
			jspx_th_af_globalButtonBar_0 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext,
					jspx_th_af_globalButtonBar_0);
		}
		jspx_th_af_globalButtonBar_0.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(
				jspx_th_af_globalButtonBar_0, parent);

		currentTag = jspx_th_af_globalButtonBar_0;
		try {
			_jspx_eval_af_globalButtonBar_0 = jspx_th_af_globalButtonBar_0
					.doStartTag();
			if (_jspx_eval_af_globalButtonBar_0 != Tag.SKIP_BODY) {
				if (_jspx_eval_af_globalButtonBar_0 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class "
									+ "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				writer.write(_wl_block19Bytes, _wl_block19);
				// The global button is the bar's only child, placed between an opening and a
				// closing whitespace block.
				if (_jsp__tag34(request, response, pageContext,
						currentTag, jspx_th_af_globalButtonBar_0)) {
					return true;
				}
				writer.write(_wl_block21Bytes, _wl_block21);
			}
			if (jspx_th_af_globalButtonBar_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, jspx_th_af_globalButtonBar_0);
		} finally {
			currentTag = jspx_th_af_globalButtonBar_0.getParent();
			_releaseTagDIHelper(pageContext, jspx_th_af_globalButtonBar_0);
		}
		return true;
	}

}
