package jsp_servlet._ias._farm;

/**
 * Renders tags for this page. Each _jsp__tagNNN method runs one custom tag through the classic Tag
 * lifecycle. It returns true only when that tag, or a tag nested in it, answered SKIP_PAGE, and
 * callers stop writing output when they get true.
 */
public final class __members extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Static fields initialise in textual order, so each String must stay above the byte array
	 * built from it. If a pair were swapped, _getBytes would receive null. Both forms are kept
	 * because ByteWriter.write takes the bytes and the text together.
	 */
	private static java.lang.String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(__members._wl_block15);
	private static java.lang.String _wl_block16 = "\n          ";
	private static final byte[] _wl_block16Bytes = _getBytes(__members._wl_block16);
	private static java.lang.String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(__members._wl_block17);
	private static java.lang.String _wl_block37 = " \n    ";
	private static final byte[] _wl_block37Bytes = _getBytes(__members._wl_block37);
	private static java.lang.String _wl_block40 = " \n          ";
	private static final byte[] _wl_block40Bytes = _getBytes(__members._wl_block40);
	private static java.lang.String _wl_block56 = " \n\t";
	private static final byte[] _wl_block56Bytes = _getBytes(__members._wl_block56);
	private static java.lang.String _wl_block57 = " \n         ";
	private static final byte[] _wl_block57Bytes = _getBytes(__members._wl_block57);

	/**
	 * Runs a ContentsTag whose body holds a SpacerTag and then an ExtendedTipTag, with literal
	 * whitespace written before, between and after them.
	 */
	private boolean _jsp__tag138(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails
		// here with ClassCastException before the tag is created.
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag138 = null;
		int result138 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag138 == null) {
			tag138 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag138);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag, because the tag may read either while it is configured or started.
		tag138.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag138, parent);
		_activeTag = tag138;
		try {
			result138 = tag138.doStartTag();
			if (result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// A tag that does not implement BodyTag cannot buffer its body. This turns that
				// return value into a JspTagException instead of writing the body unbuffered.
				if (result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// This literal reproduces the page text between the start tag and the first child.
				// Editing it changes the bytes sent to the client.
				byteWriter.write(__members._wl_block56Bytes, __members._wl_block56);
				// A true result means SKIP_PAGE was seen further down. The method returns at once,
				// so the remaining text and this tag's doEndTag are skipped, but the finally block
				// still runs.
				if (this._jsp__tag139(request, response, pageContext, _activeTag, tag138)) {
					return true;
				}
				byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
				if (this._jsp__tag140(request, response, pageContext, _activeTag, tag138)) {
					return true;
				}
				byteWriter.write(__members._wl_block37Bytes, __members._wl_block37);
			}
			// Any end result other than SKIP_PAGE lets the page continue. That path returns false
			// before _releaseTags, so _releaseTags runs only when the page is being cut short.
			if (tag138.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag138);
		} finally {
			// This runs on every exit, including child short-circuits and thrown exceptions, so
			// _releaseTagDIHelper is called exactly once per invocation.
			_activeTag = tag138.getParent();
			_releaseTagDIHelper(pageContext, tag138);
		}
		return true;
	}

	/**
	 * Runs a bodiless SpacerTag with height "15". If doStartTag asks for the body, nothing is
	 * written, because the tag has no content.
	 */
	private boolean _jsp__tag139(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag139 = null;
		int result139 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag139 == null) {
			tag139 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag139);
		}
		tag139.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag139, parent);
		// Attribute values are string literals passed through convertType with String as the
		// target. The last argument is the attribute name as written on the tag, and it is used
		// when a conversion fails.
		tag139.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
				java.lang.String.class, "height"));
		_activeTag = tag139;
		try {
			result139 = tag139.doStartTag();
			if (result139 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag139.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag139);
		} finally {
			_activeTag = tag139.getParent();
			_releaseTagDIHelper(pageContext, tag139);
		}
		return true;
	}

	/**
	 * Runs an ExtendedTipTag whose body is a single ContentsTag, surrounded by literal whitespace.
	 */
	private boolean _jsp__tag140(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ExtendedTipTag tag140 = null;
		int result140 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag140 == null) {
			tag140 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag140);
		}
		tag140.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag140, parent);
		_activeTag = tag140;
		try {
			result140 = tag140.doStartTag();
			if (result140 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__members._wl_block57Bytes, __members._wl_block57);
				// A SKIP_PAGE from the nested contents stops here, before the closing whitespace
				// and this tag's doEndTag.
				if (this._jsp__tag141(request, response, pageContext, _activeTag, tag140)) {
					return true;
				}
				byteWriter.write(__members._wl_block15Bytes, __members._wl_block15);
			}
			if (tag140.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag140);
		} finally {
			_activeTag = tag140.getParent();
			_releaseTagDIHelper(pageContext, tag140);
		}
		return true;
	}

	/**
	 * Runs a ContentsTag whose body is one DataScopeTag.
	 */
	private boolean _jsp__tag141(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ContentsTag tag141 = null;
		int result141 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag141 == null) {
			tag141 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag141);
		}
		tag141.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag141, parent);
		_activeTag = tag141;
		try {
			result141 = tag141.doStartTag();
			if (result141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__members._wl_block40Bytes, __members._wl_block40);
				if (this._jsp__tag142(request, response, pageContext, _activeTag, tag141)) {
					return true;
				}
				byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
			}
			if (tag141.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag141);
		} finally {
			_activeTag = tag141.getParent();
			_releaseTagDIHelper(pageContext, tag141);
		}
		return true;
	}

	/**
	 * Runs a DataScopeTag whose body holds, in order, a BundleTag and two StyledTextTags.
	 */
	private boolean _jsp__tag142(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.DataScopeTag tag142 = null;
		int result142 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag142 == null) {
			tag142 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag142);
		}
		tag142.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag142, parent);
		_activeTag = tag142;
		try {
			result142 = tag142.doStartTag();
			if (result142 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result142 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				byteWriter.write(__members._wl_block17Bytes, __members._wl_block17);
				// The bundle child runs first. Both text bindings that follow name
				// sdkMessageBundle, the name this child assigns, so moving it after them would
				// leave those bindings referring to a bundle not yet declared.
				if (this._jsp__tag143(request, response, pageContext, _activeTag, tag142)) {
					return true;
				}
				// The same whitespace literal separates all three children. The closing literal
				// differs, which matches the outer indentation.
				byteWriter.write(__members._wl_block17Bytes, __members._wl_block17);
				if (this._jsp__tag144(request, response, pageContext, _activeTag, tag142)) {
					return true;
				}
				byteWriter.write(__members._wl_block17Bytes, __members._wl_block17);
				if (this._jsp__tag145(request, response, pageContext, _activeTag, tag142)) {
					return true;
				}
				byteWriter.write(__members._wl_block16Bytes, __members._wl_block16);
			}
			if (tag142.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag142);
		} finally {
			_activeTag = tag142.getParent();
			_releaseTagDIHelper(pageContext, tag142);
		}
		return true;
	}

	/**
	 * Runs a BundleTag that binds the name sdkMessageBundle to the class
	 * oracle.sysman.emSDK.eml.SDKUIMsg. The bindings in the sibling StyledTextTags depend on this
	 * name, and the two must match exactly.
	 */
	private boolean _jsp__tag143(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.BundleTag tag143 = null;
		int result143 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag143 == null) {
			tag143 = new oracle.cabo.ui.jsps.tags.BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag143);
		}
		tag143.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag143, parent);
		tag143.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("sdkMessageBundle", java.lang.String.class, "name"));
		// The attribute name here is "class" while the setter is setBundleClass. The third
		// convertType argument follows the tag attribute, not the setter.
		tag143.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class, "class"));
		_activeTag = tag143;
		try {
			result143 = tag143.doStartTag();
			if (result143 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result143 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag143.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag143);
		} finally {
			_activeTag = tag143.getParent();
			_releaseTagDIHelper(pageContext, tag143);
		}
		return true;
	}

	/**
	 * Runs a StyledTextTag whose text comes from the LEGEND_TEXT key. The part after "@" must
	 * match the name given to the BundleTag.
	 */
	private boolean _jsp__tag144(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag144 = null;
		int result144 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag144 == null) {
			tag144 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag144);
		}
		tag144.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag144, parent);
		// The binding has the form key@bundleName. Renaming the bundle requires changing every
		// binding that names it.
		tag144.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"LEGEND_TEXT@sdkMessageBundle", java.lang.String.class, "textBinding"));
		_activeTag = tag144;
		try {
			result144 = tag144.doStartTag();
			if (result144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag144.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag144);
		} finally {
			_activeTag = tag144.getParent();
			_releaseTagDIHelper(pageContext, tag144);
		}
		return true;
	}

	/**
	 * Runs a StyledTextTag showing the ICON_KEY text, with "/console/iconKeys" as its destination.
	 */
	private boolean _jsp__tag145(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag145 = null;
		int result145 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag145 == null) {
			tag145 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag145);
		}
		tag145.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag145, parent);
		// This also uses sdkMessageBundle, so it depends on the BundleTag sibling running earlier
		// in the same DataScopeTag.
		tag145.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"ICON_KEY@sdkMessageBundle", java.lang.String.class, "textBinding"));
		tag145.setDestination((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"/console/iconKeys", java.lang.String.class, "destination"));
		_activeTag = tag145;
		try {
			result145 = tag145.doStartTag();
			if (result145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag145.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag145);
		} finally {
			_activeTag = tag145.getParent();
			_releaseTagDIHelper(pageContext, tag145);
		}
		return true;
	}

	/**
	 * Runs a bodiless SpacerTag with height "10".
	 */
	private boolean _jsp__tag146(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag146 = null;
		int result146 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag146 == null) {
			tag146 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag146);
		}
		tag146.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag146, parent);
		tag146.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));
		_activeTag = tag146;
		try {
			result146 = tag146.doStartTag();
			if (result146 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result146 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag146.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag146);
		} finally {
			_activeTag = tag146.getParent();
			_releaseTagDIHelper(pageContext, tag146);
		}
		return true;
	}

	/**
	 * Runs a LinkTag whose text is the CUSTOMIZE key of the bundle named "bundle", not
	 * sdkMessageBundle. That name has to be declared elsewhere on the page before this tag runs.
	 */
	private boolean _jsp__tag147(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LinkTag tag147 = null;
		int result147 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag147 == null) {
			tag147 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag147);
		}
		tag147.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag147, parent);
		tag147.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
				.convertType("CUSTOMIZE@bundle", java.lang.String.class, "textBinding"));
		// The click handler submits document.forms[0] with event 'forward'. It therefore acts on
		// whichever form comes first in the rendered document, and adding a form above it would
		// change which one is submitted.
		tag147.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"submitForm(document.forms[0], true, {event:'forward'})", java.lang.String.class, "onClick"));
		_activeTag = tag147;
		try {
			result147 = tag147.doStartTag();
			if (result147 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result147 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag147.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag147);
		} finally {
			_activeTag = tag147.getParent();
			_releaseTagDIHelper(pageContext, tag147);
		}
		return true;
	}

	/**
	 * Runs a bodiless SpacerTag with height "20".
	 */
	private boolean _jsp__tag148(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag148 = null;
		int result148 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag148 == null) {
			tag148 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag148);
		}
		tag148.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag148, parent);
		tag148.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("20",
				java.lang.String.class, "height"));
		_activeTag = tag148;
		try {
			result148 = tag148.doStartTag();
			if (result148 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result148 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag148.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag148);
		} finally {
			_activeTag = tag148.getParent();
			_releaseTagDIHelper(pageContext, tag148);
		}
		return true;
	}

	/**
	 * Runs a RefTag pointing at "faintTabsBottom". The tag has no body, so only its start and end
	 * calls produce output.
	 */
	private boolean _jsp__tag149(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag tag149 = null;
		int result149 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag149 == null) {
			tag149 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag149);
		}
		tag149.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag149, parent);
		// The refID is matched as written. A change on either side breaks the reference.
		tag149.setRefID((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"faintTabsBottom", java.lang.String.class, "refID"));
		_activeTag = tag149;
		try {
			result149 = tag149.doStartTag();
			if (result149 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result149 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag149.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag149);
		} finally {
			_activeTag = tag149.getParent();
			_releaseTagDIHelper(pageContext, tag149);
		}
		return true;
	}

	/**
	 * Runs a bodiless SpacerTag with height "10", the same as the earlier ten-high spacer.
	 */
	private boolean _jsp__tag150(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,
			final javax.servlet.jsp.tagext.JspTag activeTag, final javax.servlet.jsp.tagext.JspTag parent)
			throws Throwable {
		javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag tag150 = null;
		int result150 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
		if (tag150 == null) {
			tag150 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag150);
		}
		tag150.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag150, parent);
		tag150.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
				java.lang.String.class, "height"));
		_activeTag = tag150;
		try {
			result150 = tag150.doStartTag();
			if (result150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag150.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, tag150);
		} finally {
			_activeTag = tag150.getParent();
			_releaseTagDIHelper(pageContext, tag150);
		}
		return true;
	}
}
