package jsp_servlet._ias._ias;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree of the availability status page. Each _jsp__tagN method drives one classic
 * tag through its lifecycle and returns true only when that tag or a nested one returned
 * SKIP_PAGE, telling the caller to stop rendering.
 */
public final class __availstatus extends JspBase implements StaleIndicator {


	/**
	 * Template whitespace between tags. Each string is encoded to bytes once at class load, and
	 * both forms are handed to the ByteWriter so no encoding happens per request.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block5 = "\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block8 = "\n      ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block26 = "\n\n  ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Renders a ContentsTag bound to the help-button data, with one GlobalButtonTag as its body.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		// The page writer must be a ByteWriter; any other JspWriter fails here with a
		// ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag36 = null;
		int result36 = 0;

		// A new tag instance is built and injected on every call, so no attribute state carries
		// over between requests.
		if (tag36 == null) {
			tag36 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag36);
		}
		tag36.setPageContext(pageContext);

		// The parent and page context are set before any attribute and before doStartTag, so the
		// tag can see its enclosing tag when it starts.
		JspRuntimeUtils.setParentForClassicTag(tag36, parent);
		// The attribute is a literal converted to String, so the binding name reaches the tag
		// exactly as written.
		tag36.setChildDataBinding((String) JspRuntimeUtils
			.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag36;

		try {
			// SKIP_BODY leaves out both the whitespace and the nested button. Any other result
			// renders the body once.
			result36 = tag36.doStartTag();
			if (result36 != Tag.SKIP_BODY) {
				// ContentsTag is a classic tag, so it has no BodyContent to buffer into. A
				// buffered-body request is rejected rather than silently treated as
				// EVAL_BODY_INCLUDE.
				if (result36 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag36.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, _wl_block14);
				// A true result means the page was cut short below. This returns at once, skipping
				// the closing whitespace and this tag's doEndTag, but the finally block still
				// runs.
				if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}

			// Any end result other than SKIP_PAGE lets the caller go on with the rest of the page.
			if (tag36.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			// Tags are released only on the SKIP_PAGE path. The finally block below runs on every
			// exit, including exceptions and early returns.
			_releaseTags(pageContext, tag36);

		} finally {
			currentTag = tag36.getParent();
			_releaseTagDIHelper(pageContext, tag36);

		}
		return true;
	}

	/**
	 * Renders a GlobalButtonTag whose text, destination, rendered and selected values come from
	 * the fields of those names in the current data.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag37 = null;
		int result37 = 0;

		if (tag37 == null) {
			tag37 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag37);
		}
		tag37.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag37, parent);
		tag37.setTextBinding((String) JspRuntimeUtils
			.convertType("text", String.class, "textBinding"));
		tag37.setDestinationBinding((String) JspRuntimeUtils
			.convertType("destination", String.class, "destinationBinding"));
		tag37.setRenderedBinding((String) JspRuntimeUtils
			.convertType("rendered", String.class, "renderedBinding"));
		tag37.setSelectedBinding((String) JspRuntimeUtils
			.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag37;

		try {
			result37 = tag37.doStartTag();
			// The tag has an empty body, so a non-skip result writes nothing between start and
			// end.
			if (result37 != Tag.SKIP_BODY) {
				if (result37 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag37.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag37.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag37);

		} finally {
			currentTag = tag37.getParent();
			_releaseTagDIHelper(pageContext, tag37);

		}
		return true;
	}

	/**
	 * Renders a SpacerTag 5 units wide with an empty body.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		SpacerTag tag38 = null;
		int result38 = 0;

		if (tag38 == null) {
			tag38 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag38);
		}
		tag38.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag38, parent);
		tag38.setWidth((String) JspRuntimeUtils
			.convertType("5", String.class, "width"));
		currentTag = tag38;

		try {
			result38 = tag38.doStartTag();
			if (result38 != Tag.SKIP_BODY) {
				if (result38 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag38.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag38.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag38);

		} finally {
			currentTag = tag38.getParent();
			_releaseTagDIHelper(pageContext, tag38);

		}
		return true;
	}

	/**
	 * Renders the global button bar, whose only child is a ContentsTag bound to the logon-button
	 * data.
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonBarTag tag39 = null;
		int result39 = 0;

		if (tag39 == null) {
			tag39 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, tag39);
		}
		tag39.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag39, parent);
		currentTag = tag39;

		try {
			result39 = tag39.doStartTag();
			if (result39 != Tag.SKIP_BODY) {
				if (result39 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag39.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag40(request, response, pageContext, currentTag, tag39)) {
					return true;
				}
				bw.write(_wl_block15Bytes, _wl_block15);
			}

			if (tag39.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag39);

		} finally {
			currentTag = tag39.getParent();
			_releaseTagDIHelper(pageContext, tag39);

		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag36, but bound to the logon-button data; its body is one
	 * GlobalButtonTag.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag40 = null;
		int result40 = 0;

		if (tag40 == null) {
			tag40 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag40);
		}
		tag40.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag40, parent);
		tag40.setChildDataBinding((String) JspRuntimeUtils
			.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag40;

		try {
			result40 = tag40.doStartTag();
			if (result40 != Tag.SKIP_BODY) {
				if (result40 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag40.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag41(request, response, pageContext, currentTag, tag40)) {
					return true;
				}
				bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (tag40.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag40);

		} finally {
			currentTag = tag40.getParent();
			_releaseTagDIHelper(pageContext, tag40);

		}
		return true;
	}

	/**
	 * Same bindings as _jsp__tag37; here it is the child of the logon-button ContentsTag.
	 */
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalButtonTag tag41 = null;
		int result41 = 0;

		if (tag41 == null) {
			tag41 = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, tag41);
		}
		tag41.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag41, parent);
		tag41.setTextBinding((String) JspRuntimeUtils
			.convertType("text", String.class, "textBinding"));
		tag41.setDestinationBinding((String) JspRuntimeUtils
			.convertType("destination", String.class, "destinationBinding"));
		tag41.setRenderedBinding((String) JspRuntimeUtils
			.convertType("rendered", String.class, "renderedBinding"));
		tag41.setSelectedBinding((String) JspRuntimeUtils
			.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag41;

		try {
			result41 = tag41.doStartTag();
			if (result41 != Tag.SKIP_BODY) {
				if (result41 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag41.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag41.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag41);

		} finally {
			currentTag = tag41.getParent();
			_releaseTagDIHelper(pageContext, tag41);

		}
		return true;
	}

	/**
	 * Outermost tag of the header chain: PageHeaderTag, then GlobalHeaderTag, ContentsTag,
	 * LicenseCheckTag and LinkTag. A SKIP_PAGE at any depth comes back up through every level as
	 * true.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		PageHeaderTag tag45 = null;
		int result45 = 0;

		if (tag45 == null) {
			tag45 = new PageHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag45);
		}
		tag45.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag45, parent);
		currentTag = tag45;

		try {
			result45 = tag45.doStartTag();
			if (result45 != Tag.SKIP_BODY) {
				if (result45 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag45.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				// The whitespace after the start and before the end of each level is fixed text.
				// Changing it alters only the whitespace of the HTML output.
				bw.write(_wl_block26Bytes, _wl_block26);
				if (_jsp__tag46(request, response, pageContext, currentTag, tag45)) {
					return true;
				}
				bw.write(_wl_block0Bytes, _wl_block0);
			}

			if (tag45.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag45);

		} finally {
			currentTag = tag45.getParent();
			_releaseTagDIHelper(pageContext, tag45);

		}
		return true;
	}

	/**
	 * Renders the global header. Its rendered state comes from the tabsEnabled request binding,
	 * and its body is the ContentsTag holding the header links.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		GlobalHeaderTag tag46 = null;
		int result46 = 0;

		if (tag46 == null) {
			tag46 = new GlobalHeaderTag();
			DependencyInjectionHelper.inject(pageContext, tag46);
		}
		tag46.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag46, parent);
		// The "@servletRequest" suffix is part of the binding name and is passed through
		// unchanged.
		tag46.setRenderedBinding((String) JspRuntimeUtils
			.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", 
				String.class, "renderedBinding"));
		currentTag = tag46;

		try {
			result46 = tag46.doStartTag();
			if (result46 != Tag.SKIP_BODY) {
				if (result46 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag46.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag47(request, response, pageContext, currentTag, tag46)) {
					return true;
				}
				bw.write(_wl_block3Bytes, _wl_block3);
			}

			if (tag46.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag46);
			
		} finally {
			currentTag = tag46.getParent();
			_releaseTagDIHelper(pageContext, tag46);

		}
		return true;
	}

	/**
	 * Renders a ContentsTag bound to the global-header data. Its body is a LicenseCheckTag that
	 * wraps the link.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		ContentsTag tag47 = null;
		int result47 = 0;

		if (tag47 == null) {
			tag47 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag47);
		}
		tag47.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag47, parent);
		tag47.setChildDataBinding((String) JspRuntimeUtils
			.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class, "childDataBinding"));
		currentTag = tag47;

		try {
			result47 = tag47.doStartTag();
			if (result47 != Tag.SKIP_BODY) {
				if (result47 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag47.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag48(request, response, pageContext, currentTag, tag47)) {
					return true;
				}
				bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (tag47.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag47);

		} finally {
			currentTag = tag47.getParent();
			_releaseTagDIHelper(pageContext, tag47);

		}
		return true;
	}

	/**
	 * Wraps the link in a LicenseCheckTag. The link and the whitespace around it are written only
	 * when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		LicenseCheckTag tag48 = null;
		int result48 = 0;

		if (tag48 == null) {
			tag48 = new LicenseCheckTag();
			DependencyInjectionHelper.inject(pageContext, tag48);
		}
		tag48.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag48, parent);
		currentTag = tag48;

		try {
			result48 = tag48.doStartTag();
			if (result48 != Tag.SKIP_BODY) {
				if (result48 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag48.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
				// The same indentation block is written before and after the link, because the
				// link sits at this tag's body depth.
				bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag49(request, response, pageContext, currentTag, tag48)) {
					return true;
				}
				bw.write(_wl_block8Bytes, _wl_block8);
			}

			if (tag48.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag48);

		} finally {
			currentTag = tag48.getParent();
			_releaseTagDIHelper(pageContext, tag48);

		}
		return true;
	}

	/**
	 * Renders one LinkTag with an empty body. Its text, tooltip, rendered, selected and
	 * destination values come from data bindings.
	 */
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();

		ByteWriter bw = (ByteWriter) out;

		LinkTag tag49 = null;
		int result49 = 0;

		if (tag49 == null) {
			tag49 = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, tag49);
		}
		tag49.setPageContext(pageContext);

		JspRuntimeUtils.setParentForClassicTag(tag49, parent);
		tag49.setTextBinding((String) JspRuntimeUtils
			.convertType("text", String.class, "textBinding"));
		// The short description is bound to the same "text" field as the visible text, so the
		// tooltip always matches the link text.
		tag49.setShortDescBinding((String) JspRuntimeUtils
			.convertType("text", String.class, "shortDescBinding"));
		tag49.setRenderedBinding((String) JspRuntimeUtils
			.convertType("rendered", String.class, "renderedBinding"));
		tag49.setSelectedBinding((String) JspRuntimeUtils
			.convertType("selected", String.class, "selectedBinding"));
		tag49.setDestinationBinding((String) JspRuntimeUtils
			.convertType("destination", String.class, "destinationBinding"));
		currentTag = tag49;

		try {
			result49 = tag49.doStartTag();
			if (result49 != Tag.SKIP_BODY) {
				if (result49 == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException("Since tag class "
							+ tag49.getClass().getName()
							+ " does not implement BodyTag, it cannot return "
							+ "BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tag49.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;

			_releaseTags(pageContext, tag49);

		} finally {
			currentTag = tag49.getParent();
			_releaseTagDIHelper(pageContext, tag49);

		}
		return true;
	}

}
