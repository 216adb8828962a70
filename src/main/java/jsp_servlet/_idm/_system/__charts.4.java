package jsp_servlet._idm._system;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the charts page's tag tree. Each private _jsp__tagN method runs one tag's full lifecycle
 * and returns true only when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __charts extends weblogic.servlet.jsp.JspBase
		implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Emits the launchHelp script include as the body of a RawTextTag. Unlike the other tags here,
	 * this one may buffer its body.
	 */
	private boolean _jsp__tag16(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		RawTextTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			// SKIP_BODY leaves only doEndTag to run, so the script include is never written.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				try {
					// When buffering is requested, the body goes into a pushed BodyContent rather
					// than the page writer, and the tag decides what to emit from it.
					if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __bc0 = pageContext.pushBody();
						o = (ByteWriter) __bc0;
						tag__0.setBodyContent((BodyContent)  __bc0);
						tag__0.doInitBody();
					}

					// The body is written at least once and again for each EVAL_BODY_AGAIN. A tag
					// that never stops returning it would loop forever.
					do {o.write(_wl_block15Bytes, _wl_block15);} while (tag__0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody sits in finally so the writer stack stays balanced even if
					// doInitBody, doAfterBody or the write throws. Without it, later output would
					// land in the orphaned buffer.
					if ( evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						o = (ByteWriter) out;
					}
				}

			}

			// Any result other than SKIP_PAGE means the page continues, so false tells the caller
			// to keep rendering.
			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			// Runs on every exit, including the early return false and exceptions, so the
			// injection helper is always released for this tag.
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}


	/**
	 * Adds a script that, once the current script finishes, copies this document's title to the
	 * parent document.
	 */
	private boolean _jsp__tag19(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		ScriptTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			// A tag that is not a BodyTag has no body to buffer, so EVAL_BODY_BUFFERED is rejected
			// rather than silently ignored.
			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}


	/**
	 * Renders the context-header cell. It is left and bottom aligned and shown depending on the
	 * branding binding.
	 */
	private boolean _jsp__tag25(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		CellFormatTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		tag__0.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		tag__0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Leading whitespace, the nested styled text, then trailing whitespace. This order
				// fixes the emitted indentation.
				o.write(_wl_block11Bytes, _wl_block11);
				// A true result means a descendant requested SKIP_PAGE. It is passed straight up
				// without calling this tag's doEndTag, and release still happens in the finally.
				if (_jsp__tag26(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block10Bytes, _wl_block10);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}


	/**
	 * Renders the "Context header" text inside the cell built by _jsp__tag25.
	 */
	private boolean _jsp__tag26(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		StyledTextTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		tag__0.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}


	/**
	 * Renders the global button bar, gated on the tabs-enabled binding. Its children are
	 * _jsp__tag30 and then _jsp__tag31.
	 */
	private boolean _jsp__tag29(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		GlobalButtonBarTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new GlobalButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// _wl_block17 is also written by _jsp__tag30, so editing it changes indentation in
				// both places.
				o.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag30(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block19Bytes, _wl_block19);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}


	/**
	 * A contents tag whose children come from the GlobalButtons binding. Its single child template
	 * is _jsp__tag31.
	 */
	private boolean _jsp__tag30(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		ContentsTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				o.write(_wl_block18Bytes, _wl_block18);
				// The same button template serves every entry the contents tag supplies.
				if (_jsp__tag31(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block17Bytes, _wl_block17);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}


	private boolean _jsp__tag31(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		GlobalButtonTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new GlobalButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		tag__0.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		tag__0.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}


	/**
	 * Renders a one-unit-high spacer, shown under the same tabs-enabled binding as the button bar
	 * and tab bar.
	 */
	private boolean _jsp__tag32(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		SpacerTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new SpacerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		// Height is passed as the string "1", because the setter takes a String.
		tag__0.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class, "height"));
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}


	/**
	 * Renders the tab bar under the tabs-enabled binding. _jsp__tag34 supplies its tabs from the
	 * GlobalTabs binding.
	 */
	private boolean _jsp__tag33(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		TabBarTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new TabBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// _wl_block22 is also written after the tab template in _jsp__tag34, so the two
				// placements share one whitespace value.
				o.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag34(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block24Bytes, _wl_block24);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}


	/**
	 * A contents tag whose children come from the GlobalTabs binding. It is nested directly in the
	 * tab bar of _jsp__tag33.
	 */
	private boolean _jsp__tag34(
		javax.servlet.ServletRequest request, 
		javax.servlet.ServletResponse response,
		PageContext pageContext, JspTag activeTag, JspTag parent
	)
		throws Throwable
	{
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter o = (ByteWriter) out;
		ContentsTag tag__0 = null;
		int evalDoStartTag;

		if (tag__0 == null){
			tag__0 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag__0);
		}
		tag__0.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(tag__0, parent);
		tag__0.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class, "childDataBinding"));
		currentTag = tag__0;

		try {
			evalDoStartTag = tag__0.doStartTag();

			if (evalDoStartTag != Tag.SKIP_BODY) {
				if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				o.write(_wl_block23Bytes, _wl_block23);
				// The tab template is rendered by _jsp__tag35, and a true result from it
				// propagates upward unchanged.
				if (_jsp__tag35(request, response, pageContext, currentTag, tag__0)) return true;
				o.write(_wl_block22Bytes, _wl_block22);
			}

			if (tag__0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			} else {
				currentTag = null;
				_releaseTags(pageContext, tag__0);
			}
		} finally {
			currentTag = tag__0.getParent();
			_releaseTagDIHelper(pageContext, tag__0);
		}

		return true;
	}



	/**
	 * Each template block keeps its String and its byte array side by side. ByteWriter.write
	 * receives both, so they must describe the same text.
	 */
	private static String _wl_block10= "\n      ";
	/**
	 * The bytes are encoded once at class initialisation, so reassigning the String later would
	 * leave the byte form stale.
	 */
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block11= "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * The only non-whitespace template here: the help script include emitted by _jsp__tag16.
	 */
	private static String _wl_block15= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	/**
	 * Shared by _jsp__tag29 and _jsp__tag30. The blocks are mostly newline plus spaces and set the
	 * indentation of the emitted markup.
	 */
	private static String _wl_block17= "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18= "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19= "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Shared by _jsp__tag33 and _jsp__tag34.
	 */
	private static String _wl_block22= "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static String _wl_block23= "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static String _wl_block24= "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

}
