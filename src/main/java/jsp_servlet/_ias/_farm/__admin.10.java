package jsp_servlet._ias._farm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page whose output is built from nested tag handlers. Each _jsp__tagN method runs the full
 * start/body/end cycle of one tag. It returns true only when that tag's doEndTag returned
 * SKIP_PAGE, which tells every caller up the chain to stop rendering.
 */
public final class __admin extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Static text is kept both as a String and as bytes encoded once when the class loads, so
	 * ByteWriter can write the bytes without encoding on each request. Each bytes field is derived
	 * from the String above it, so edit only the String.
	 */
	private static String _wl_block12 = "\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(__admin._wl_block12);
	private static String _wl_block13 = "\n            ";
	private static final byte[] _wl_block13Bytes = _getBytes(__admin._wl_block13);
	private static String _wl_block14 = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(__admin._wl_block14);
	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(__admin._wl_block37);
	private static String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(__admin._wl_block38);
	private static String _wl_block39 = "\n\n              ";
	private static final byte[] _wl_block39Bytes = _getBytes(__admin._wl_block39);
	private static String _wl_block42 = "\n\n            ";
	private static final byte[] _wl_block42Bytes = _getBytes(__admin._wl_block42);

	/**
	 * Opens a DataScope and renders, in order, two resource bundles and the dashboard button
	 * inside it. Returns true if any nested tag or this tag asks to skip the rest of the page.
	 */
	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with ClassCastException before any output is written.
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		DataScopeTag DataScopeHandler = null;
		if (DataScopeHandler == null) {
			DataScopeHandler = new oracle.cabo.ui.jsps.tags.DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, DataScopeHandler);
		}
		// The page context and parent must be set before doStartTag, because the tag reads both
		// while it starts.
		DataScopeHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(DataScopeHandler, parent);
		currentTag = DataScopeHandler;
		try {
			__result = DataScopeHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				// A classic Tag may only include its body or skip it. Buffering needs a BodyTag
				// with a body content to buffer into, so the request fails instead of rendering
				// the body wrongly.
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// A true result means a nested tag returned SKIP_PAGE. Return at once: the rest of
				// the body text and this tag's doEndTag are deliberately skipped, and the finally
				// block still does its cleanup.
				if (_jsp__tag93(request, response, pageContext, currentTag, DataScopeHandler))
					return true;

				byteWriter.write(_wl_block13Bytes, _wl_block13);
				// Both bundles are started before the button, because the button's bindings look
				// up keys in commonResourceBundle.
				if (_jsp__tag94(request, response, pageContext, currentTag, DataScopeHandler))
					return true;

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag95(request, response, pageContext, currentTag, DataScopeHandler))
					return true;

				byteWriter.write(_wl_block12Bytes, _wl_block12);
			} 
			// Any result other than SKIP_PAGE lets the page go on, so the method returns false
			// here without calling _releaseTags. The finally block still runs.
			if (DataScopeHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			// The active tag is cleared before release, so this handler is no longer current while
			// it is being released.
			currentTag = null;
			_releaseTags(pageContext, DataScopeHandler);
		} finally {
			// Runs on every exit path, including the early returns and any Throwable from the tag,
			// so the injection cleanup always happens once per handler.
			currentTag = DataScopeHandler.getParent();
			_releaseTagDIHelper(pageContext, DataScopeHandler);
		}
		return true;
	}

	/**
	 * Registers commonResourceBundle for the enclosing data scope. This tag has no body, so only
	 * doStartTag's result is checked and nothing is written between start and end.
	 */
	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		BundleTag BundleHandler = null;
		if (BundleHandler == null) {
			BundleHandler = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, BundleHandler);
		}
		BundleHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(BundleHandler, parent);
		// This name must match the text after '@' in the button bindings of _jsp__tag95; renaming
		// one without the other breaks those lookups.
		BundleHandler.setName((String)JspRuntimeUtils.convertType("commonResourceBundle", String.class ,"name"));
		BundleHandler.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.CommonResourceBundle", String.class ,"class"));
		currentTag = BundleHandler;
		try {
			__result = BundleHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (BundleHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, BundleHandler);
		} finally {
			currentTag = BundleHandler.getParent();
			_releaseTagDIHelper(pageContext, BundleHandler);
		}
		return true;
	}

	/**
	 * Registers a second bundle, named sdkBundle, in the same scope as commonResourceBundle.
	 */
	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		BundleTag BundleHandler = null;
		if (BundleHandler == null) {
			BundleHandler = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, BundleHandler);
		}
		BundleHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(BundleHandler, parent);
		BundleHandler.setName((String)JspRuntimeUtils.convertType("sdkBundle", String.class ,"name"));
		BundleHandler.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class ,"class"));
		currentTag = BundleHandler;
		try {
			__result = BundleHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (BundleHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, BundleHandler);
		} finally {
			currentTag = BundleHandler.getParent();
			_releaseTagDIHelper(pageContext, BundleHandler);
		}
		return true;
	}

	/**
	 * Renders the dashboard button. Its destination comes from the request's view model, and its
	 * text and tooltip come from the bundle set up earlier.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		ButtonTag buttonHandler = null;
		if (buttonHandler == null) {
			buttonHandler = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, buttonHandler);
		}
		buttonHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonHandler, parent);
		// Bindings are plain strings resolved by the tag at render time. convertType from String
		// to String leaves the literal as it is.
		buttonHandler.setDestinationBinding((String)JspRuntimeUtils.convertType("dashboardTargetLink@viewModel@servletRequest", String.class ,"destinationBinding"));
		// The tooltip and the label share the same key, so they always show the same text.
		buttonHandler.setShortDescBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class ,"shortDescBinding"));
		buttonHandler.setTextBinding((String)JspRuntimeUtils.convertType("LAUNCH_DASHBOARD@commonResourceBundle", String.class ,"textBinding"));
		currentTag = buttonHandler;
		try {
			__result = buttonHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (buttonHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, buttonHandler);
		} finally {
			currentTag = buttonHandler.getParent();
			_releaseTagDIHelper(pageContext, buttonHandler);
		}
		return true;
	}

	/**
	 * Form value tag with name "event" and no body.
	 */
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		FormValueTag FormHandler = null;
		if (FormHandler == null) {
			FormHandler = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, FormHandler);
		}
		FormHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(FormHandler, parent);
		FormHandler.setName((String)JspRuntimeUtils.convertType("event", String.class ,"name"));
		FormHandler.setValue((String)JspRuntimeUtils.convertType("", String.class ,"value"));
		currentTag = FormHandler;
		try {
			__result = FormHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (FormHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, FormHandler);
		} finally {
			currentTag = FormHandler.getParent();
			_releaseTagDIHelper(pageContext, FormHandler);
		}
		return true;
	}

	/**
	 * Vertical spacer of height 5. The height is passed as text and is not parsed here.
	 */
	private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		SpacerTag SpacerHandler = null;
		if (SpacerHandler == null) {
			SpacerHandler = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerHandler);
		}
		SpacerHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(SpacerHandler, parent);
		SpacerHandler.setHeight((String)JspRuntimeUtils.convertType("5", String.class ,"height"));
		currentTag = SpacerHandler;
		try {
			__result = SpacerHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (SpacerHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, SpacerHandler);
		} finally {
			currentTag = SpacerHandler.getParent();
			_releaseTagDIHelper(pageContext, SpacerHandler);
		}
		return true;
	}

	/**
	 * Inserts the content registered under refID faintTabs at this point.
	 */
	private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		RefTag RefHandler = null;
		if (RefHandler == null) {
			RefHandler = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, RefHandler);
		}
		RefHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(RefHandler, parent);
		RefHandler.setRefID((String)JspRuntimeUtils.convertType("faintTabs", String.class ,"refID"));
		currentTag = RefHandler;
		try {
			__result = RefHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (RefHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, RefHandler);
		} finally {
			currentTag = RefHandler.getParent();
			_releaseTagDIHelper(pageContext, RefHandler);
		}
		return true;
	}

	/**
	 * Vertical spacer of height 15.
	 */
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		SpacerTag SpacerHandler = null;
		if (SpacerHandler == null) {
			SpacerHandler = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, SpacerHandler);
		}
		SpacerHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(SpacerHandler, parent);
		SpacerHandler.setHeight((String)JspRuntimeUtils.convertType("15", String.class ,"height"));
		currentTag = SpacerHandler;
		try {
			__result = SpacerHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			} 
			if (SpacerHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, SpacerHandler);
		} finally {
			currentTag = SpacerHandler.getParent();
			_releaseTagDIHelper(pageContext, SpacerHandler);
		}
		return true;
	}

	/**
	 * Layout table with no border, padding or spacing, taking full width. Its body renders two
	 * nested blocks in order, with fixed whitespace written between them.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		TableLayoutTag TableHandler = null;
		if (TableHandler == null) {
			TableHandler = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, TableHandler);
		}
		TableHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(TableHandler, parent);
		// All attributes are passed as strings. "100%" keeps its percent sign, so the width is
		// relative to the container.
		TableHandler.setBorderWidth((String)JspRuntimeUtils.convertType("0", String.class ,"borderWidth"));
		TableHandler.setWidth((String)JspRuntimeUtils.convertType("100%", String.class ,"width"));
		TableHandler.setCellPadding((String)JspRuntimeUtils.convertType("0", String.class ,"cellPadding"));
		TableHandler.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class ,"cellSpacing"));
		currentTag = TableHandler;
		try {
			__result = TableHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag101(request, response, pageContext, currentTag, TableHandler))
					return true;

				byteWriter.write(_wl_block39Bytes, _wl_block39);
				if (_jsp__tag107(request, response, pageContext, currentTag, TableHandler))
					return true;

				byteWriter.write(_wl_block42Bytes, _wl_block42);
			} 
			if (TableHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, TableHandler);
		} finally {
			currentTag = TableHandler.getParent();
			_releaseTagDIHelper(pageContext, TableHandler);
		}
		return true;
	}

	/**
	 * One table row holding three cells, rendered left to right. A whitespace block is written
	 * before each cell and one after the last.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		RowLayoutTag RowHandler = null;
		if (RowHandler == null) {
			RowHandler = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, RowHandler);
		}
		RowHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(RowHandler, parent);
		currentTag = RowHandler;
		try {
			__result = RowHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag102(request, response, pageContext, currentTag, RowHandler))
					return true;

				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag104(request, response, pageContext, currentTag, RowHandler))
					return true;

				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag105(request, response, pageContext, currentTag, RowHandler))
					return true;

				byteWriter.write(_wl_block14Bytes, _wl_block14);
			} 
			if (RowHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, RowHandler);
		} finally {
			currentTag = RowHandler.getParent();
			_releaseTagDIHelper(pageContext, RowHandler);
		}
		return true;
	}

	/**
	 * Left-aligned, top-aligned cell set to 48% of the row width, wrapping one nested tag.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		int __result = 0;
		CellFormatTag CellHandler = null;
		if (CellHandler == null) {
			CellHandler = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, CellHandler);
		}
		CellHandler.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(CellHandler, parent);
		CellHandler.sethAlign((String)JspRuntimeUtils.convertType("left", String.class ,"hAlign"));
		CellHandler.setvAlign((String)JspRuntimeUtils.convertType("top", String.class ,"vAlign"));
		CellHandler.setWidth((String)JspRuntimeUtils.convertType("48%", String.class ,"width"));
		currentTag = CellHandler;
		try {
			__result = CellHandler.doStartTag();
			// When __result == SKIP_BODY just skip to next tag.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// The deeper indentation block is written before the nested content and the
				// shallower one after it, so the text around the cell's content stays balanced.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				if (_jsp__tag103(request, response, pageContext, currentTag, CellHandler))
					return true;

				byteWriter.write(_wl_block37Bytes, _wl_block37);
			} 
			if (CellHandler.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} 
			currentTag = null;
			_releaseTags(pageContext, CellHandler);
		} finally {
			currentTag = CellHandler.getParent();
			_releaseTagDIHelper(pageContext, CellHandler);
		}
		return true;
	}
}
