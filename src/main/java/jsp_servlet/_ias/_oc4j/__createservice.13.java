package jsp_servlet._ias._oc4j;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders nested layout tags; each _jsp__tagNNN method runs one tag and returns
 * true only when the rest of the page must be skipped.
 */
public final class __createservice extends JspBase implements StaleIndicator {

	/**
	 * Each whitespace block is kept both as a String and as bytes encoded once at class load, so
	 * writes need no per-request encoding.
	 */
	private static String _wl_block12 = "\n                 ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block14 = "\n                    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block21 = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static String _wl_block22 = "\n              ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static String _wl_block37 = "\n                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static String _wl_block40 = "\n                   ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n\t\t   ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "                \n                 ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "                \n              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Runs a right-aligned cell around one text child. Returns false to let the caller go on, true
	 * to make every enclosing method stop at once.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// This cast assumes the page writer is a ByteWriter; any other JspWriter fails here with
		// ClassCastException before the tag is created.
		ByteWriter bodyWriter = (ByteWriter)out;

		CellFormatTag _tag_133 = null;
		int __result = 0;

		// The local was just set to null, so a new tag instance is built and injected on every
		// call; no instance is shared between requests.
		if(_tag_133 == null) {
			_tag_133 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_133);
		}
		// Page context and parent must be set before any attribute setter and before doStartTag,
		// following the classic tag lifecycle.
		_tag_133.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_133, parent);
		// The literal attribute still goes through convertType so it is handled the same way as a
		// converted value, here as a String.
		_tag_133.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = _tag_133;

		try {
			__result = _tag_133.doStartTag();
			// SKIP_BODY writes neither the whitespace nor the child; only doEndTag runs.
			if( __result != Tag.SKIP_BODY) {
				// Buffered evaluation is refused because no body content is set up here; only
				// inline body evaluation is supported.
				if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				// A true result from the child means the page is being skipped, so this tag's
				// closing whitespace and doEndTag are not reached. The finally block still runs.
				if (_jsp__tag134(request, response, pageContext, currentTag, _tag_133)) return true;
				bodyWriter.write(_wl_block41Bytes, _wl_block41);
			}
			// Any end result other than SKIP_PAGE lets rendering go on, and the caller gets false.
			if( _tag_133.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			// Tags are released only on the SKIP_PAGE path. On the normal path, the next line
			// still runs in the finally block.
			_releaseTags(pageContext, _tag_133);
		} finally {
			currentTag = _tag_133.getParent();
			// Runs on every exit, including exceptions and early returns.
			_releaseTagDIHelper(pageContext, _tag_133);
		}
		return true;
	}

	/**
	 * Leaf text tag: the body is never evaluated or written, whatever doStartTag returns, unless
	 * the result is EVAL_BODY_BUFFERED.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		StyledTextTag _tag_134 = null;
		int __result = 0;

		if(_tag_134 == null) {
			_tag_134 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_134);
		}
		_tag_134.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_134, parent);
		_tag_134.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// The short description and the text use the same key, so both show the same text.
		_tag_134.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle", String.class, "shortDescBinding"));
		_tag_134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("OC4J_TARGET_NAME@bundle", String.class, "textBinding"));
		currentTag = _tag_134;

		try {
			__result = _tag_134.doStartTag();
			// Any other start result, including EVAL_BODY_INCLUDE, is treated like SKIP_BODY
			// because this tag has no body to write.
			if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_134.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_134);
		} finally {
			currentTag = _tag_134.getParent();
			_releaseTagDIHelper(pageContext, _tag_134);
		}
		return true;
	}

	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		SpacerTag _tag_135 = null;
		int __result = 0;

		if(_tag_135 == null) {
			_tag_135 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag_135);
		}
		_tag_135.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_135, parent);
		// A fixed width of 4 keeps the gap between label and value cells constant.
		_tag_135.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class, "width"));
		currentTag = _tag_135;

		try {
			__result = _tag_135.doStartTag();
			if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_135.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_135);
		} finally {
			currentTag = _tag_135.getParent();
			_releaseTagDIHelper(pageContext, _tag_135);
		}
		return true;
	}

	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		StyledTextTag _tag_136 = null;
		int __result = 0;

		if(_tag_136 == null) {
			_tag_136 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_136);
		}
		_tag_136.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_136, parent);
		_tag_136.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		// The text is read through the binding, not written as a literal, so it changes with each
		// request.
		_tag_136.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("oc4jName@viewModel@servletRequest", String.class, "textBinding"));
		currentTag = _tag_136;

		try {
			__result = _tag_136.doStartTag();
			if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_136.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_136);
		} finally {
			currentTag = _tag_136.getParent();
			_releaseTagDIHelper(pageContext, _tag_136);
		}
		return true;
	}

	/**
	 * Case named "refresh". The table beneath it is rendered only when doStartTag does not return
	 * SKIP_BODY.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		CaseTag _tag_137 = null;
		int __result = 0;

		if(_tag_137 == null) {
			_tag_137 = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, _tag_137);
		}
		_tag_137.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_137, parent);
		// The name must match the name the enclosing switch selects on, or this branch is never
		// rendered.
		_tag_137.setName((java.lang.String) JspRuntimeUtils.convertType("refresh", String.class, "name"));
		currentTag = _tag_137;

		try {
			__result = _tag_137.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block21Bytes, _wl_block21);
				if (_jsp__tag138(request, response, pageContext, currentTag, _tag_137)) return true;
				bodyWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if( _tag_137.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_137);
		} finally {
			currentTag = _tag_137.getParent();
			_releaseTagDIHelper(pageContext, _tag_137);
		}
		return true;
	}

	/**
	 * Full-width table layout whose only child is the contents tag.
	 */
	private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		TableLayoutTag _tag_138 = null;
		int __result = 0;

		if(_tag_138 == null) {
			_tag_138 = new TableLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_138);
		}
		_tag_138.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_138, parent);
		_tag_138.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", String.class, "width"));
		currentTag = _tag_138;

		try {
			__result = _tag_138.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block22Bytes, _wl_block22);
				if (_jsp__tag139(request, response, pageContext, currentTag, _tag_138)) return true;
				bodyWriter.write(_wl_block21Bytes, _wl_block21);
			}
			if( _tag_138.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_138);
		} finally {
			currentTag = _tag_138.getParent();
			_releaseTagDIHelper(pageContext, _tag_138);
		}
		return true;
	}

	/**
	 * Renders three row groups in a fixed order, each followed by whitespace. If one group asks to
	 * skip the page, the groups after it and the trailing whitespace are not written.
	 */
	private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		ContentsTag _tag_139 = null;
		int __result = 0;

		if(_tag_139 == null) {
			_tag_139 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _tag_139);
		}
		_tag_139.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_139, parent);
		currentTag = _tag_139;

		try {
			__result = _tag_139.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag140(request, response, pageContext, currentTag, _tag_139)) return true;
				// The same separator block is written after both the first and the second group so
				// the output indentation matches.
				bodyWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag145(request, response, pageContext, currentTag, _tag_139)) return true;
				bodyWriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag150(request, response, pageContext, currentTag, _tag_139)) return true;
				// The last block differs from the separators because it closes the contents.
				bodyWriter.write(_wl_block43Bytes, _wl_block43);
			}
			if( _tag_139.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_139);
		} finally {
			currentTag = _tag_139.getParent();
			_releaseTagDIHelper(pageContext, _tag_139);
		}
		return true;
	}

	/**
	 * Row of three cells: label, spacer, value. Their order is the left-to-right order in the row.
	 */
	private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		RowLayoutTag _tag_140 = null;
		int __result = 0;

		if(_tag_140 == null) {
			_tag_140 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, _tag_140);
		}
		_tag_140.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_140, parent);
		currentTag = _tag_140;

		try {
			__result = _tag_140.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Leading whitespace differs from the separators between cells; the trailing block
				// returns to the row's own indentation.
				bodyWriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag141(request, response, pageContext, currentTag, _tag_140)) return true;
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag143(request, response, pageContext, currentTag, _tag_140)) return true;
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag144(request, response, pageContext, currentTag, _tag_140)) return true;
				bodyWriter.write(_wl_block37Bytes, _wl_block37);
			}
			if( _tag_140.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_140);
		} finally {
			currentTag = _tag_140.getParent();
			_releaseTagDIHelper(pageContext, _tag_140);
		}
		return true;
	}

	/**
	 * Same shape as _jsp__tag133, but the child shows the service-name prompt.
	 */
	private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		CellFormatTag _tag_141 = null;
		int __result = 0;

		if(_tag_141 == null) {
			_tag_141 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _tag_141);
		}
		_tag_141.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_141, parent);
		_tag_141.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", String.class, "hAlign"));
		currentTag = _tag_141;

		try {
			__result = _tag_141.doStartTag();
			if( __result != Tag.SKIP_BODY) {
				if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag142(request, response, pageContext, currentTag, _tag_141)) return true;
				bodyWriter.write(_wl_block41Bytes, _wl_block41);
			}
			if( _tag_141.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_141);
		} finally {
			currentTag = _tag_141.getParent();
			_releaseTagDIHelper(pageContext, _tag_141);
		}
		return true;
	}

	private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		StyledTextTag _tag_142 = null;
		int __result = 0;

		if(_tag_142 == null) {
			_tag_142 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_142);
		}
		_tag_142.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_142, parent);
		_tag_142.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", String.class, "styleClass"));
		// The short description and the text share one key, so both show the same prompt.
		_tag_142.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", String.class, "shortDescBinding"));
		_tag_142.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_SERVICE_NAME_INPUT@bundle", String.class, "textBinding"));
		currentTag = _tag_142;

		try {
			__result = _tag_142.doStartTag();
			if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_142.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_142);
		} finally {
			currentTag = _tag_142.getParent();
			_releaseTagDIHelper(pageContext, _tag_142);
		}
		return true;
	}

	private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		SpacerTag _tag_143 = null;
		int __result = 0;

		if(_tag_143 == null) {
			_tag_143 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, _tag_143);
		}
		_tag_143.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_143, parent);
		_tag_143.setWidth((java.lang.String) JspRuntimeUtils.convertType("4", String.class, "width"));
		currentTag = _tag_143;

		try {
			__result = _tag_143.doStartTag();
			if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_143.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_143);
		} finally {
			currentTag = _tag_143.getParent();
			_releaseTagDIHelper(pageContext, _tag_143);
		}
		return true;
	}

	private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;

		StyledTextTag _tag_144 = null;
		int __result = 0;

		if(_tag_144 == null) {
			_tag_144 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _tag_144);
		}
		_tag_144.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(_tag_144, parent);
		_tag_144.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraTipLabel", String.class, "styleClass"));
		// The value comes from the request-scoped binding and is shown with the tip-label style,
		// next to the instruction-styled prompt.
		_tag_144.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("serviceName@viewModel@servletRequest", String.class, "textBinding"));
		currentTag = _tag_144;

		try {
			__result = _tag_144.doStartTag();
			if( __result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if( _tag_144.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, _tag_144);
		} finally {
			currentTag = _tag_144.getParent();
			_releaseTagDIHelper(pageContext, _tag_144);
		}
		return true;
	}

}
