package jsp_servlet._ias._httpserver;

/**
 * Each _jsp__tagN method below runs one custom tag's full lifecycle against the shared PageContext
 * and reports whether the rest of the page must be skipped. Tag methods call one another to nest
 * tags; a true result is always passed straight up the chain.
 */
public final class __virtualhosttab extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Returns true only when doEndTag returned SKIP_PAGE, false for any other end result. A caller
	 * seeing true must stop writing output and return true itself.
	 */
	private boolean _jsp__tag239(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The writer must be a ByteWriter or this cast throws ClassCastException before any tag is
		// created.
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag239 = null;
		int __result__tag239 = 0;
		if (__tag239 == null) {
			__tag239 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag239);
		}
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag reads its context and parent while it works.
        __tag239.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag239, parent);
		// Attribute values are converted to String under the attribute name given as the last
		// argument. The binding text is used exactly as written.
		__tag239.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"(request.currentProcessingTime@)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		__tag239
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"request.currentProcessingTime@drillDown@", String.class,
				"destinationBinding"));
		// activeTag is a parameter, so this and later assignments change only this method's copy;
		// the caller's value is never changed.
		activeTag = __tag239;

		try {
			__result__tag239 = __tag239.doStartTag();
			if (__result__tag239 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				// A tag that only implements Tag cannot buffer its body, so a buffered-body
				// request ends rendering with a JspTagException instead of being treated as a
				// plain body.
				if (__result__tag239 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// Ending with EVAL_PAGE returns false here without calling _releaseTags. That call is
			// reached only on SKIP_PAGE.
			if (__tag239.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag239);

		} finally {
			// The finally block runs on every exit: normal return, the early return above, and any
			// exception from the tag. The injection helper is therefore always released for this
			// tag.
			activeTag = __tag239.getParent();
			_releaseTagDIHelper(pageContext, __tag239);
		}

		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag239, with different text and destination bindings on the link.
	 */
	private boolean _jsp__tag240(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag240 = null;
		int __result__tag240 = 0;
		if (__tag240 == null) {
			__tag240 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag240);
		}
        __tag240.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag240, parent);
		__tag240.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"(request.currentThroughput@)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		__tag240
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"request.currentThroughput@drillDown@", String.class,
				"destinationBinding"));
		activeTag = __tag240;

		try {
			__result__tag240 = __tag240.doStartTag();
			if (__result__tag240 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag240 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag240.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag240);

		} finally {
			activeTag = __tag240.getParent();
			_releaseTagDIHelper(pageContext, __tag240);
		}

		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag239, with the bindings read from a different data path.
	 */
	private boolean _jsp__tag241(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag241 = null;
		int __result__tag241 = 0;
		if (__tag241 == null) {
			__tag241 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag241);
		}
        __tag241.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag241, parent);
		__tag241.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"(responseData.currentThroughput@)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		__tag241
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"responseData.currentThroughput@drillDown@", String.class,
				"destinationBinding"));
		activeTag = __tag241;

		try {
			__result__tag241 = __tag241.doStartTag();
			if (__result__tag241 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag241 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag241.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag241);

		} finally {
			activeTag = __tag241.getParent();
			_releaseTagDIHelper(pageContext, __tag241);
		}

		return true;
	}

	/**
	 * Same lifecycle as _jsp__tag239, with the link bound to a size value.
	 */
	private boolean _jsp__tag242(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.LinkTag __tag242 = null;
		int __result__tag242 = 0;
		if (__tag242 == null) {
			__tag242 = new oracle.cabo.ui.jsps.tags.LinkTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag242);
		}
        __tag242.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag242, parent);
		__tag242.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType(
				"(responseData.currentSize@)@formatDecimal@viewModel@servletRequest",
				String.class, "textBinding"));
		__tag242
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"responseData.currentSize@drillDown@", String.class,
				"destinationBinding"));
		activeTag = __tag242;

		try {
			__result__tag242 = __tag242.doStartTag();
			if (__result__tag242 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag242 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag242.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag242);

		} finally {
			activeTag = __tag242.getParent();
			_releaseTagDIHelper(pageContext, __tag242);
		}

		return true;
	}

	/**
	 * Runs a FormValueTag whose static name and value binding must name the same field. This pair
	 * is set before doStartTag.
	 */
	private boolean _jsp__tag243(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormValueTag __tag243 = null;
		int __result__tag243 = 0;
		if (__tag243 == null) {
			__tag243 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag243);
		}
        __tag243.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag243, parent);
		__tag243.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"rowFormValue", String.class, "name"));
		__tag243.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"rowFormValue@", String.class, "valueBinding"));
		activeTag = __tag243;

		try {
			__result__tag243 = __tag243.doStartTag();
			if (__result__tag243 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag243 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag243.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag243);

		} finally {
			activeTag = __tag243.getParent();
			_releaseTagDIHelper(pageContext, __tag243);
		}

		return true;
	}

	/**
	 * Runs an ExtendedTipTag with one nested FormattedTextTag. The child's SKIP_PAGE result cuts
	 * this tag short.
	 */
	private boolean _jsp__tag244(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ExtendedTipTag __tag244 = null;
		int __result__tag244 = 0;
		if (__tag244 == null) {
			__tag244 = new oracle.cabo.ui.jsps.tags.ExtendedTipTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag244);
		}
        __tag244.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag244, parent);
		// A static rendered value of "false" is set as well as a rendered binding. Both are in
		// place before doStartTag runs.
		__tag244.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"false", String.class, "rendered"));
		__tag244.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("renderTip@tableDataSource@viewModel@servletRequest",
				String.class, "renderedBinding"));
		activeTag = __tag244;

		try {
			__result__tag244 = __tag244.doStartTag();
			if (__result__tag244 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag244 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// This whitespace goes out before the child tag and the matching block goes out
				// after it. Reordering these writes shifts the output around the child's markup.
				_bw.write(_wl_block4Bytes, _wl_block4);

				// This tag is passed as the child's parent. If the child returns true, the
				// trailing write and this tag's doEndTag are skipped, but the finally block still
				// releases this tag's helper.
				if (_jsp__tag245(request, response, pageContext, activeTag, __tag244)) {
					return true;
				}
				_bw.write(_wl_block1Bytes, _wl_block1);

			}

			if (__tag244.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag244);

		} finally {
			activeTag = __tag244.getParent();
			_releaseTagDIHelper(pageContext, __tag244);
		}

		return true;
	}

	/**
	 * Runs a leaf FormattedTextTag under _jsp__tag244. Its body check only rejects buffering;
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag245(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.FormattedTextTag __tag245 = null;
		int __result__tag245 = 0;
		if (__tag245 == null) {
			__tag245 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag245);
		}
        __tag245.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag245, parent);
		__tag245.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"text@tipDataObject@tableDataSource@viewModel@servletRequest",
			String.class, "textBinding"));
		activeTag = __tag245;

		try {
			__result__tag245 = __tag245.doStartTag();
			if (__result__tag245 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag245 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag245.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag245);

		} finally {
			activeTag = __tag245.getParent();
			_releaseTagDIHelper(pageContext, __tag245);
		}

		return true;
	}

	/**
	 * Runs a PageButtonsTag that wraps the PageButtonBarTag from _jsp__tag247. A SKIP_PAGE from
	 * anywhere below it ends this method with true.
	 */
	private boolean _jsp__tag246(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonsTag __tag246 = null;
		int __result__tag246 = 0;
		if (__tag246 == null) {
			__tag246 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag246);
		}
        __tag246.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag246, parent);
		activeTag = __tag246;

		try {
			__result__tag246 = __tag246.doStartTag();
			if (__result__tag246 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag246 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// _wl_block24 is also written by _jsp__tag247. Editing that string changes
				// whitespace in both places.
				_bw.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag247(request, response, pageContext, activeTag, __tag246)) {
					return true;
				}
				_bw.write(_wl_block44Bytes, _wl_block44);

			}

			if (__tag246.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag246);

		} finally {
			activeTag = __tag246.getParent();
			_releaseTagDIHelper(pageContext, __tag246);
		}

		return true;
	}

	/**
	 * Runs a PageButtonBarTag that holds one ButtonTag. The bar is given a static rendered value
	 * of "false" and a rendered binding.
	 */
	private boolean _jsp__tag247(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag247 = null;
		int __result__tag247 = 0;
		if (__tag247 == null) {
			__tag247 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag247);
		}
        __tag247.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag247, parent);
		__tag247.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"false", String.class, "rendered"));
		__tag247.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
			.convertType("render_charts@servletRequest", String.class,
				"renderedBinding"));
		activeTag = __tag247;

		try {
			__result__tag247 = __tag247.doStartTag();
			if (__result__tag247 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag247 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);

				// A true result from the button means SKIP_PAGE. This bar then skips its own
				// closing whitespace and end tag.
				if (_jsp__tag248(request, response, pageContext, activeTag, __tag247)) {
					return true;
				}
				_bw.write(_wl_block24Bytes, _wl_block24);

			}

			if (__tag247.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag247);

		} finally {
			activeTag = __tag247.getParent();
			_releaseTagDIHelper(pageContext, __tag247);
		}

		return true;
	}

	/**
	 * Runs a leaf ButtonTag. The destination and the label are both bindings; the label is looked
	 * up by key.
	 */
	private boolean _jsp__tag248(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag __tag248 = null;
		int __result__tag248 = 0;
		if (__tag248 == null) {
			__tag248 = new oracle.cabo.ui.jsps.tags.ButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag248);
		}
        __tag248.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag248, parent);
		__tag248
			.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
				"showTableURL@viewModel@servletRequest", String.class,
				"destinationBinding"));
		__tag248.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"SHOW_TABLE_BUTTON_VIRTUALHOSTTAB@bundle", String.class,
			"textBinding"));
		activeTag = __tag248;

		try {
			__result__tag248 = __tag248.doStartTag();
			if (__result__tag248 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag248 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag248.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag248);

		} finally {
			activeTag = __tag248.getParent();
			_releaseTagDIHelper(pageContext, __tag248);
		}

		return true;
	}

	/**
	 * Runs a leaf SpacerTag. The height is passed as the string "5" and converted the same way as
	 * the other attributes.
	 */
	private boolean _jsp__tag249(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag __tag249 = null;
		int __result__tag249 = 0;
		if (__tag249 == null) {
			__tag249 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag249);
		}
        __tag249.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag249, parent);
		__tag249.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"5", String.class, "height"));
		activeTag = __tag249;

		try {
			__result__tag249 = __tag249.doStartTag();
			if (__result__tag249 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag249 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag249.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag249);

		} finally {
			activeTag = __tag249.getParent();
			_releaseTagDIHelper(pageContext, __tag249);
		}

		return true;
	}

	/**
	 * Runs a leaf RefTag pointing at the id "faintTabsBottom". It sets no other attributes.
	 */
	private boolean _jsp__tag250(final javax.servlet.ServletRequest request,
			final javax.servlet.ServletResponse response,
			final javax.servlet.jsp.PageContext pageContext,
			javax.servlet.jsp.tagext.JspTag activeTag, javax.servlet.jsp.tagext.JspTag parent) throws Throwable {
		final javax.servlet.jsp.JspWriter out = pageContext.getOut();
		final weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RefTag __tag250 = null;
		int __result__tag250 = 0;
		if (__tag250 == null) {
			__tag250 = new oracle.cabo.ui.jsps.tags.RefTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag250);
		}
        __tag250.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag250, parent);
		__tag250.setRefID((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
			"faintTabsBottom", String.class, "refID"));
		activeTag = __tag250;

		try {
			__result__tag250 = __tag250.doStartTag();
			if (__result__tag250 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

				if (__result__tag250 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__tag250.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag250);

		} finally {
			activeTag = __tag250.getParent();
			_releaseTagDIHelper(pageContext, __tag250);
		}

		return true;
	}

	/**
	 * Each template string is stored along with a byte form computed once when the class
	 * initializes. The writes above pass both forms together.
	 */
	private static String _wl_block1 = "\n";

	/**
	 * Static fields initialize in source order, and this string field is not a compile-time
	 * constant. Each byte array must stay declared after its string, or _getBytes would receive
	 * null.
	 */
	private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

	private static String _wl_block4 = "\n  ";

	private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

	private static String _wl_block18 = "\n         ";

	private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

	private static String _wl_block24 = "\n       ";

	private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

	private static String _wl_block44 = "\n     ";

	private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

}
