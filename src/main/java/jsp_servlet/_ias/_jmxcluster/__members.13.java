package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RelatedLinksTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tag method runs one classic custom tag through setPageContext, setting its parent and
 * attributes, doStartTag and doEndTag. A method returns true only when doEndTag gave
 * Tag.SKIP_PAGE. A caller that gets true returns true at once, so nothing more of the page is
 * written.
 */
public final class __members extends JspBase implements StaleIndicator{

	/**
	 * Whitespace written between nested tags. Each string has a byte array built from it once at
	 * class load, and ByteWriter.write receives both together, so a string and its array must stay
	 * matched.
	 */
	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes;
	private static String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes;
	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes;
	private static String _wl_block39 = " \n          ";
	private static final byte[] _wl_block39Bytes;
	private static String _wl_block61 = " \n         ";
	private static final byte[] _wl_block61Bytes;

	static {
		_wl_block15Bytes = _getBytes(_wl_block15);
		_wl_block16Bytes = _getBytes(_wl_block16);
		_wl_block17Bytes = _getBytes(_wl_block17);
		_wl_block39Bytes = _getBytes(_wl_block39);
		_wl_block61Bytes = _getBytes(_wl_block61);
	}

	/**
	 * Spacer of height "15" with no body content of its own.
	 */
	private boolean _jsp__tag139(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		// The page writer must be a ByteWriter; any other JspWriter makes this cast throw
		// ClassCastException.
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		SpacerTag __tag0 = null;
		if (__tag0 == null) {
			__tag0 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag0);
		}
		__tag0.setPageContext(_jspx_page_context);

		// ctag is the enclosing tag handler, which this tag sees as its parent.
		JspRuntimeUtils.setParentForClassicTag(__tag0, ctag);

		{
			final Object value = JspRuntimeUtils.convertType("15", String.class,
					"height");
			__tag0.setHeight((String) (value));
		}

		tag = __tag0;
		try {
			__action = __tag0.doStartTag();
			// A tag that is not a BodyTag may ask only for SKIP_BODY or EVAL_BODY_INCLUDE.
			// Buffering needs a BodyContent that such a tag cannot receive, so that result is
			// rejected.
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// Any result other than SKIP_PAGE lets the page go on, and false tells the caller to
			// carry on rendering.
			if (__tag0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag0);

		} finally {
			// tag is a parameter, so this reassignment and the others in this method stay local to
			// this call.
			tag = __tag0.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag0);
		}

		return true;
	}

	/**
	 * ExtendedTipTag whose body holds the ContentsTag of _jsp__tag141, padded with whitespace on
	 * both sides.
	 */
	private boolean _jsp__tag140(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		ExtendedTipTag __tag1 = null;
		if (__tag1 == null) {
			__tag1 = new ExtendedTipTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag1);
		}
		__tag1.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag1, ctag);

		tag = __tag1;
		try {
			__action = __tag1.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Written only when doStartTag asked for the body. With SKIP_BODY, neither this
				// text nor the nested tag is output.
				o.write(_wl_block61Bytes, _wl_block61);

				// If a nested tag skipped the page, return at once. The trailing whitespace and
				// this tag's doEndTag are then not run, but the finally block still is.
				if (_jsp__tag141(request, response, _jspx_page_context, tag,
						__tag1)) {
					return true;
				}
				o.write(_wl_block15Bytes, _wl_block15);

			}

			if (__tag1.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag1);

		} finally {
			tag = __tag1.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag1);
		}

		return true;
	}

	/**
	 * ContentsTag nested in the ExtendedTipTag, holding the DataScopeTag of _jsp__tag142.
	 */
	private boolean _jsp__tag141(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		ContentsTag __tag2 = null;
		if (__tag2 == null) {
			__tag2 = new ContentsTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag2);
		}
		__tag2.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag2, ctag);

		tag = __tag2;
		try {
			__action = __tag2.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block39Bytes, _wl_block39);

				if (_jsp__tag142(request, response, _jspx_page_context, tag,
						__tag2)) {
					return true;
				}
				o.write(_wl_block16Bytes, _wl_block16);

			}

			if (__tag2.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag2);

		} finally {
			tag = __tag2.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag2);
		}

		return true;
	}

	/**
	 * DataScopeTag whose body runs _jsp__tag143, _jsp__tag144 and _jsp__tag145 in that order, with
	 * whitespace between them.
	 */
	private boolean _jsp__tag142(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		DataScopeTag __tag3 = null;
		if (__tag3 == null) {
			__tag3 = new DataScopeTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag3);
		}
		__tag3.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag3, ctag);

		tag = __tag3;
		try {
			__action = __tag3.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				o.write(_wl_block17Bytes, _wl_block17);

				// The bundle tag must come first, because the two text tags that follow bind to
				// the bundle name it sets.
				if (_jsp__tag143(request, response, _jspx_page_context, tag,
						__tag3)) {
					return true;
				}
				o.write(_wl_block17Bytes, _wl_block17);

				// Legend text, bound through the bundle named by _jsp__tag143.
				if (_jsp__tag144(request, response, _jspx_page_context, tag,
						__tag3)) {
					return true;
				}
				o.write(_wl_block17Bytes, _wl_block17);

				// Icon-key text with a destination, bound through the same bundle.
				if (_jsp__tag145(request, response, _jspx_page_context, tag,
						__tag3)) {
					return true;
				}
				o.write(_wl_block16Bytes, _wl_block16);

			}

			if (__tag3.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag3);

		} finally {
			tag = __tag3.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag3);
		}

		return true;
	}

	/**
	 * BundleTag with name "sdkMessageBundle" and bundle class oracle.sysman.emSDK.eml.SDKUIMsg.
	 */
	private boolean _jsp__tag143(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		BundleTag __tag4 = null;
		if (__tag4 == null) {
			__tag4 = new BundleTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag4);
		}
		__tag4.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag4, ctag);

		{
			// "sdkMessageBundle" is the name after "@" in the textBinding values of _jsp__tag144
			// and _jsp__tag145. Renaming it here means changing those bindings too.
			final Object value = JspRuntimeUtils.convertType(
					"sdkMessageBundle", String.class, "name");
			__tag4.setName((String) (value));
		}

		{
			final Object value = JspRuntimeUtils.convertType(
					"oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class");
			__tag4.setBundleClass((String) (value));
		}

		tag = __tag4;
		try {
			__action = __tag4.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag4.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag4);

		} finally {
			tag = __tag4.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag4);
		}

		return true;
	}

	/**
	 * Styled text showing the LEGEND_TEXT key.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		StyledTextTag __tag5 = null;
		if (__tag5 == null) {
			__tag5 = new StyledTextTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag5);
		}
		__tag5.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag5, ctag);

		{
			// The part after "@" names the bundle set up by _jsp__tag143, which runs earlier in
			// the same DataScopeTag body. Keep the bundle tag ahead of this one.
			final Object value = JspRuntimeUtils.convertType(
					"LEGEND_TEXT@sdkMessageBundle", String.class, "textBinding");
			__tag5.setTextBinding((String) (value));
		}

		tag = __tag5;
		try {
			__action = __tag5.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag5.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag5);

		} finally {
			tag = __tag5.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag5);
		}

		return true;
	}

	/**
	 * Styled text for the ICON_KEY key that also carries a destination.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		StyledTextTag __tag6 = null;
		if (__tag6 == null) {
			__tag6 = new StyledTextTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag6);
		}
		__tag6.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag6, ctag);

		{
			final Object value = JspRuntimeUtils.convertType(
					"ICON_KEY@sdkMessageBundle", String.class, "textBinding");
			__tag6.setTextBinding((String) (value));
		}

		{
			// Destination path handed to the tag as a fixed string.
			final Object value = JspRuntimeUtils.convertType(
					"/console/iconKeys", String.class, "destination");
			__tag6.setDestination((String) (value));
		}

		tag = __tag6;
		try {
			__action = __tag6.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag6.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag6);

		} finally {
			tag = __tag6.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag6);
		}

		return true;
	}

	/**
	 * Spacer of height "10".
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		SpacerTag __tag7 = null;
		if (__tag7 == null) {
			__tag7 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag7);
		}
		__tag7.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag7, ctag);

		{
			final Object value = JspRuntimeUtils.convertType("10",
					String.class, "height");
			__tag7.setHeight((String) (value));
		}

		tag = __tag7;
		try {
			__action = __tag7.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag7.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag7);

		} finally {
			tag = __tag7.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag7);
		}

		return true;
	}

	/**
	 * Link whose text is bound to the CUSTOMIZE key of the bundle named "bundle". That is a
	 * different name from the "sdkMessageBundle" set up in _jsp__tag143.
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		LinkTag __tag8 = null;
		if (__tag8 == null) {
			__tag8 = new LinkTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag8);
		}
		__tag8.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag8, ctag);

		{
			final Object value = JspRuntimeUtils.convertType(
					"CUSTOMIZE@bundle", String.class, "textBinding");
			__tag8.setTextBinding((String) (value));
		}

		{
			// The click handler submits the page's first form, document.forms[0], with event
			// 'forward'. The link therefore depends on the page keeping that form first.
			final Object value = JspRuntimeUtils
					.convertType(
							"submitForm(document.forms[0], true, {event:'forward'})",
							String.class, "onClick");
			__tag8.setOnClick((String) (value));
		}

		tag = __tag8;
		try {
			__action = __tag8.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag8.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag8);

		} finally {
			tag = __tag8.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag8);
		}

		return true;
	}

	/**
	 * Spacer of height "15".
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		SpacerTag __tag9 = null;
		if (__tag9 == null) {
			__tag9 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag9);
		}
		__tag9.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag9, ctag);

		{
			final Object value = JspRuntimeUtils.convertType("15",
					String.class, "height");
			__tag9.setHeight((String) (value));
		}

		tag = __tag9;
		try {
			__action = __tag9.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag9.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag9);

		} finally {
			tag = __tag9.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag9);
		}

		return true;
	}

	/**
	 * RefTag pointing at the refID "faintTabsBottom".
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		RefTag __tag10 = null;
		if (__tag10 == null) {
			__tag10 = new RefTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag10);
		}
		__tag10.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag10, ctag);

		{
			// Passed to the tag as a fixed string; the tag finds its target by this id.
			final Object value = JspRuntimeUtils.convertType(
					"faintTabsBottom", String.class, "refID");
			__tag10.setRefID((String) (value));
		}

		tag = __tag10;
		try {
			__action = __tag10.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag10.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag10);

		} finally {
			tag = __tag10.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag10);
		}

		return true;
	}

	/**
	 * RelatedLinksTag with no attributes set and no body content.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		RelatedLinksTag __tag11 = null;
		if (__tag11 == null) {
			__tag11 = new RelatedLinksTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag11);
		}
		__tag11.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag11, ctag);

		tag = __tag11;
		try {
			__action = __tag11.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.RelatedLinksTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag11.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag11);

		} finally {
			tag = __tag11.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag11);
		}

		return true;
	}

	/**
	 * Spacer of height "10".
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext _jspx_page_context,
			JspTag tag, JspTag ctag) throws Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final ByteWriter o = (ByteWriter) out;

		int __action = 0;

		SpacerTag __tag12 = null;
		if (__tag12 == null) {
			__tag12 = new SpacerTag();
			DependencyInjectionHelper.inject(_jspx_page_context, __tag12);
		}
		__tag12.setPageContext(_jspx_page_context);

		JspRuntimeUtils.setParentForClassicTag(__tag12, ctag);

		{
			final Object value = JspRuntimeUtils.convertType("10",
					String.class, "height");
			__tag12.setHeight((String) (value));
		}

		tag = __tag12;
		try {
			__action = __tag12.doStartTag();
			if (__action != Tag.SKIP_BODY) {
				if (__action == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__tag12.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			tag = null;
			_releaseTags(_jspx_page_context, __tag12);

		} finally {
			tag = __tag12.getParent();
			_releaseTagDIHelper(_jspx_page_context, __tag12);
		}

		return true;
	}

}
