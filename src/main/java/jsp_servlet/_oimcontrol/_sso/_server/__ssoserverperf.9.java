package jsp_servlet._oimcontrol._sso._server;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested fragment of the page as a tree of classic tag handlers, one method per tag.
 * Each method returns true when the rest of the page must not be rendered (a doEndTag returned
 * Tag.SKIP_PAGE, value 5, here or in a descendant). It returns false when rendering should
 * continue.
 */
public final class __ssoserverperf extends JspBase implements StaleIndicator {

	private static String _wl_block2 = "\n    ";

	/**
	 * Each text block is kept both as a String and as bytes computed once at class load. Both
	 * forms are passed to ByteWriter.write together, so the pair must stay in step if a block is
	 * edited.
	 */
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n      ";

	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n        ";

	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block8 = "\n   ";

	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block19 = "\n\n      ";

	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block23 = "\n            ";

	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24 = "\n              ";

	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static String _wl_block25 = "\n         ";

	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static String _wl_block26 = "\n\n         ";

	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static String _wl_block29 = "\n               ";

	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * License check tag. Its body, the link from _jsp__tag94, is written only when doStartTag
	 * returns non-zero, since Tag.SKIP_BODY is 0.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		LicenseCheckTag licenseCheckTag = null;
		__result = 0;
		if (licenseCheckTag == null) {
			licenseCheckTag = new LicenseCheckTag();
			// Injection runs on the fresh handler before the page context, the parent or any
			// attribute is set.
			DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
		}
		licenseCheckTag.setPageContext(pageContext);
		// The parent link is what lets the nested handler find its enclosing tag through
		// getParent.
		JspRuntimeUtils.setParentForClassicTag(licenseCheckTag, parent);
		currentTag = licenseCheckTag;
		try {

			__result = licenseCheckTag.doStartTag();
			if (__result != 0) {
				// 2 is BodyTag.EVAL_BODY_BUFFERED. This handler is a classic Tag with no body
				// buffer, so that result is rejected instead of being treated as an include.
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block29Bytes, _wl_block29);

				// True from a child means SKIP_PAGE was reached below. Return at once so no
				// further text or sibling tags are written; the finally block still runs.
				if (_jsp__tag94(request, response, pageContext, currentTag, licenseCheckTag))
					return true;
				byteWriter.write(_wl_block29Bytes, _wl_block29);

			}

			// 5 is Tag.SKIP_PAGE. Any other result, normally EVAL_PAGE (6), returns false so the
			// caller keeps rendering. On that path _releaseTags is not reached and only the
			// cleanup in finally runs.
			if (licenseCheckTag.doEndTag() != 5)
				return false;

			currentTag = null;
			// Reached only on SKIP_PAGE; the true returned below tells every caller up the chain
			// to stop.
			_releaseTags(pageContext, licenseCheckTag);
		} finally {
			// Runs on every exit, including exceptions and the early returns above, so
			// _releaseTagDIHelper is always called for this handler.
			currentTag = licenseCheckTag.getParent();
			_releaseTagDIHelper(pageContext, licenseCheckTag);
		}
		return true;
	}

	/**
	 * Body-less link inside the license check. Its four bindings are the fixed keys text,
	 * rendered, selected and destination.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		LinkTag linkTag = null;
		__result = 0;
		if (linkTag == null) {
			linkTag = new LinkTag();
			DependencyInjectionHelper.inject(pageContext, linkTag);
		}
		linkTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(linkTag, parent);
		linkTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		linkTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		linkTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		linkTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));

		currentTag = linkTag;
		try {

			__result = linkTag.doStartTag();
			// This tag has no body, so EVAL_BODY_INCLUDE (1) goes straight to doEndTag just like
			// SKIP_BODY. Only 2 is rejected.
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (linkTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, linkTag);
		} finally {
			currentTag = linkTag.getParent();
			_releaseTagDIHelper(pageContext, linkTag);
		}
		return true;
	}

	/**
	 * Right-aligned, bottom-aligned, non-wrapping cell with style class em_BrandingBackground. It
	 * wraps the table layout from _jsp__tag96.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		CellFormatTag cellFormatTag = null;
		__result = 0;
		if (cellFormatTag == null) {
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag
				.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class, "wrappingDisabled"));
		cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag
				.setStyleClass((String) JspRuntimeUtils.convertType("em_BrandingBackground", String.class, "styleClass"));
		// Whether the cell renders depends on a binding key ending in @servletRequest.
		cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		currentTag = cellFormatTag;
		try {

			__result = cellFormatTag.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block3Bytes, _wl_block3);

				// A true child result skips the closing whitespace and this cell's doEndTag alike.
				if (_jsp__tag96(request, response, pageContext, currentTag, cellFormatTag))
					return true;
				byteWriter.write(_wl_block8Bytes, _wl_block8);

			}

			if (cellFormatTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		} finally {
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}

	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		TableLayoutTag tableLayoutTag = null;
		__result = 0;
		if (tableLayoutTag == null) {
			tableLayoutTag = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
		}
		tableLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableLayoutTag, parent);
		currentTag = tableLayoutTag;
		try {

			__result = tableLayoutTag.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block4Bytes, _wl_block4);

				// The table holds a single row, built by _jsp__tag97.
				if (_jsp__tag97(request, response, pageContext, currentTag, tableLayoutTag))
					return true;
				byteWriter.write(_wl_block2Bytes, _wl_block2);

			}

			if (tableLayoutTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, tableLayoutTag);
		} finally {
			currentTag = tableLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, tableLayoutTag);
		}
		return true;
	}

	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		RowLayoutTag rowLayoutTag = null;
		__result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rowLayoutTag, parent);
		currentTag = rowLayoutTag;
		try {

			__result = rowLayoutTag.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Three children are written in fixed order: button bar, spacer, second button
				// bar, each preceded by the same whitespace block. A true from any of them stops
				// the ones after it.
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag98(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag101(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block26Bytes, _wl_block26);

				if (_jsp__tag102(request, response, pageContext, currentTag, rowLayoutTag))
					return true;
				byteWriter.write(_wl_block19Bytes, _wl_block19);

			}

			if (rowLayoutTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, rowLayoutTag);
		} finally {
			currentTag = rowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, rowLayoutTag);
		}
		return true;
	}

	/**
	 * Button bar whose only content is the contents tag from _jsp__tag99.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		GlobalButtonBarTag globalButtonBarTag = null;
		__result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {

			__result = globalButtonBarTag.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag99(request, response, pageContext, currentTag, globalButtonBarTag))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}

			if (globalButtonBarTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	/**
	 * Contents tag bound to the HelpButton key. Its body is the global button from _jsp__tag100.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		ContentsTag contentsTag = null;
		__result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest", String.class, "childDataBinding"));

		currentTag = contentsTag;
		try {

			__result = contentsTag.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag100(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);

			}

			if (contentsTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}

	/**
	 * Body-less global button. It uses the same four fixed binding keys as the link in
	 * _jsp__tag94, set in a different order.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		GlobalButtonTag globalButtonTag = null;
		__result = 0;
		if (globalButtonTag == null) {
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding(
				(String) JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));

		currentTag = globalButtonTag;
		try {

			__result = globalButtonTag.doStartTag();
			// As with the link, only 2 is rejected; any other start result goes straight to
			// doEndTag.
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (globalButtonTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		} finally {
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}

	/**
	 * Body-less spacer between the two button bars. The width is passed as the string "5", not a
	 * number.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		SpacerTag spacerTag = null;
		__result = 0;
		if (spacerTag == null) {
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class, "width"));

		currentTag = spacerTag;
		try {

			__result = spacerTag.doStartTag();
			if (__result != 0 && __result == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacerTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, spacerTag);
		} finally {
			currentTag = spacerTag.getParent();
			_releaseTagDIHelper(pageContext, spacerTag);
		}
		return true;
	}

	/**
	 * Same structure as _jsp__tag98. The only difference is its child _jsp__tag103, which binds
	 * the LogonButton key instead of HelpButton.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		GlobalButtonBarTag globalButtonBarTag = null;
		__result = 0;
		if (globalButtonBarTag == null) {
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		currentTag = globalButtonBarTag;
		try {

			__result = globalButtonBarTag.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block23Bytes, _wl_block23);

				if (_jsp__tag103(request, response, pageContext, currentTag, globalButtonBarTag))
					return true;
				byteWriter.write(_wl_block25Bytes, _wl_block25);

			}

			if (globalButtonBarTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		} finally {
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}

	/**
	 * Contents tag for the second button bar. It differs from _jsp__tag99 only in its binding key,
	 * and its body is _jsp__tag104.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result;
		ContentsTag contentsTag = null;
		__result = 0;
		if (contentsTag == null) {
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest", String.class, "childDataBinding"));

		currentTag = contentsTag;
		try {

			__result = contentsTag.doStartTag();
			if (__result != 0) {
				if (__result == 2)
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block24Bytes, _wl_block24);

				if (_jsp__tag104(request, response, pageContext, currentTag, contentsTag))
					return true;
				byteWriter.write(_wl_block23Bytes, _wl_block23);

			}

			if (contentsTag.doEndTag() != 5)
				return false;

			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		} finally {
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
}
