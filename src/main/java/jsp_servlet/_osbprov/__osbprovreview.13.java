package jsp_servlet._osbprov;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page through classic tag handlers. Each _jsp__tagN method creates one tag, runs its
 * start/end lifecycle and returns true only when that tag or a nested one returned Tag.SKIP_PAGE,
 * so the caller must stop writing output.
 */
public final class __osbprovreview extends JspBase implements StaleIndicator {

	/**
	 * Each text block is kept as a String with a matching precomputed byte array. ByteWriter.write
	 * takes both, so changing a String means changing the array built from it right below.
	 */
	private static String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block42 = "\n          ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block61 = "\n            ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private static String _wl_block81 = "   \n              ";
	private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
	private static String _wl_block82 = "\n\t      ";
	private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

	/**
	 * Submit button. All of its attributes are fixed strings passed through convertType with
	 * String as the target type, so setters receive them as they are written.
	 */
	private boolean _jsp__tag154(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. Any other JspWriter fails this cast before the tag
		// is created.
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SubmitButtonTag __SubmitButtonTag = null;

		// The variable was just set to null, so this branch always runs. Each call gets a fresh,
		// injected tag instance and none is reused across calls.
		if (__SubmitButtonTag == null) {
			__SubmitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __SubmitButtonTag);
		}

		// The page context and parent must be set before any attribute setter or doStartTag, as
		// the classic tag lifecycle requires.
		__SubmitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__SubmitButtonTag, __parentTag);

		__SubmitButtonTag.setTextBinding((java.lang.String) JspRuntimeUtils
				.convertType("PA_FINISH_BTN@paResourceBundle", String.class,
						"textBinding"));
		__SubmitButtonTag.setName((java.lang.String) JspRuntimeUtils
				.convertType("event", String.class, "name"));
		__SubmitButtonTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType(
								"renderFinishButton@asprovTrainBean@servletRequest",
								String.class, "renderedBinding"));
		__SubmitButtonTag.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("PA_FINISH@paResourceBundle", String.class,
						"valueBinding"));

		// If doStartTag throws, the value stays SKIP_BODY. The finally block still runs.
		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __SubmitButtonTag;
		try {
			__evalBody = __SubmitButtonTag.doStartTag();
			// The body runs at most once. There is no doAfterBody loop, so a return of
			// EVAL_BODY_AGAIN is not acted on here.
			if (__evalBody != Tag.SKIP_BODY) {
				// This is a plain Tag, not a BodyTag, so no BodyContent exists to buffer into. A
				// buffered request is rejected instead of being silently treated as
				// EVAL_BODY_INCLUDE.
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			// SKIP_PAGE is the only end result that stops the page. The tags are released and true
			// is passed up so that every enclosing method returns at once.
			if (__SubmitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __SubmitButtonTag);
				return true;
			}
		} finally {
			// Runs on every exit, including SKIP_PAGE and exceptions, so injection cleanup always
			// happens. The full _releaseTags call happens only on the SKIP_PAGE path.
			__currentTag = __SubmitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, __SubmitButtonTag);
		}

		return false;
	}

	private boolean _jsp__tag155(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag __IncludeTag = null;

		if (__IncludeTag == null) {
			__IncludeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			DependencyInjectionHelper.inject(pageContext, __IncludeTag);
		}

		__IncludeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__IncludeTag, __parentTag);

		// The include target is a relative path, resolved against this page's location under
		// osbprov.
		__IncludeTag.setNode((java.lang.String) JspRuntimeUtils.convertType(
				"../osbprov/messageBox.jsp", String.class, "node"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __IncludeTag;
		try {
			__evalBody = __IncludeTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__IncludeTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __IncludeTag);
				return true;
			}
		} finally {
			__currentTag = __IncludeTag.getParent();
			_releaseTagDIHelper(pageContext, __IncludeTag);
		}

		return false;
	}

	private boolean _jsp__tag156(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;

		if (__FormValueTag == null) {
			__FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag);
		}

		__FormValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__FormValueTag, __parentTag);

		// The field name requestController and the bound value requestKey@servletRequest are
		// separate strings. Renaming one does not rename the other.
		__FormValueTag
				.setName((java.lang.String) JspRuntimeUtils.convertType(
						"requestController", String.class, "name"));
		__FormValueTag
				.setValueBinding((java.lang.String) JspRuntimeUtils
						.convertType("requestKey@servletRequest",
								String.class, "valueBinding"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __FormValueTag;
		try {
			__evalBody = __FormValueTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __FormValueTag);
				return true;
			}
		} finally {
			__currentTag = __FormValueTag.getParent();
			_releaseTagDIHelper(pageContext, __FormValueTag);
		}

		return false;
	}

	private boolean _jsp__tag157(
			javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.FormValueTag __FormValueTag = null;

		if (__FormValueTag == null) {
			__FormValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __FormValueTag);
		}

		__FormValueTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__FormValueTag, __parentTag);

		// The name and the binding key both use proc_guid and are kept equal by hand.
		__FormValueTag.setName((java.lang.String) JspRuntimeUtils.convertType(
				"proc_guid", String.class, "name"));
		__FormValueTag.setValueBinding((java.lang.String) JspRuntimeUtils
				.convertType("proc_guid@servletRequest", String.class,
						"valueBinding"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __FormValueTag;
		try {
			__evalBody = __FormValueTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __FormValueTag);
				return true;
			}
		} finally {
			__currentTag = __FormValueTag.getParent();
			_releaseTagDIHelper(pageContext, __FormValueTag);
		}

		return false;
	}

	/**
	 * Row layout whose body holds a single cell format tag (_jsp__tag159).
	 */
	private boolean _jsp__tag158(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __RowLayoutTag = null;

		if (__RowLayoutTag == null) {
			__RowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __RowLayoutTag);
		}

		__RowLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__RowLayoutTag, __parentTag);

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __RowLayoutTag;
		try {
			__evalBody = __RowLayoutTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Whitespace is written around the nested cell only when the body is evaluated.
				// With SKIP_BODY, nothing from this block reaches the output.
				bw.write(_wl_block61Bytes, _wl_block61);
				// A true result means a nested tag asked to skip the page. This returns before
				// this tag's doEndTag, which is then never called. The finally block still
				// releases the injection helper.
				if (_jsp__tag159(request, response,
						pageContext, __currentTag, __RowLayoutTag)) {
					return true;
				}

				bw.write(_wl_block42Bytes, _wl_block42);
			}

			if (__RowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __RowLayoutTag);
				return true;
			}
		} finally {
			__currentTag = __RowLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, __RowLayoutTag);
		}

		return false;
	}

	private boolean _jsp__tag159(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __CellFormatTag = null;

		if (__CellFormatTag == null) {
			__CellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __CellFormatTag);
		}

		__CellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__CellFormatTag, __parentTag);

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __CellFormatTag;
		try {
			__evalBody = __CellFormatTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				// Body output order is fixed: block81, intro text, block82, spacer, block12,
				// image, block61. Reordering these calls reorders the rendered markup.
				bw.write(_wl_block81Bytes, _wl_block81);
				// Each child receives this cell as its parent. A child that stops the page skips
				// the remaining children and this cell's doEndTag.
				if (_jsp__tag160(request, response, pageContext,
						__currentTag, __CellFormatTag)) {
					return true;
				}

				bw.write(_wl_block82Bytes, _wl_block82);
				if (_jsp__tag161(request, response, pageContext,
						__currentTag, __CellFormatTag)) {
					return true;
				}

				bw.write(_wl_block12Bytes, _wl_block12);
				if (_jsp__tag162(request, response, pageContext,
						__currentTag, __CellFormatTag)) {
					return true;
				}

				bw.write(_wl_block61Bytes, _wl_block61);
			}

			if (__CellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __CellFormatTag);
				return true;
			}
		} finally {
			__currentTag = __CellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, __CellFormatTag);
		}

		return false;
	}

	private boolean _jsp__tag160(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __StyledTextTag = null;

		if (__StyledTextTag == null) {
			__StyledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __StyledTextTag);
		}

		__StyledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__StyledTextTag, __parentTag);

		// The intro text comes from the binding, and OraInstructionText is the style class name
		// handed to the tag.
		__StyledTextTag
				.setTextBinding((java.lang.String) JspRuntimeUtils
						.convertType("introTxt@servletRequest", String.class,
								"textBinding"));
		__StyledTextTag
				.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class, "styleClass"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __StyledTextTag;
		try {
			__evalBody = __StyledTextTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__StyledTextTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __StyledTextTag);
				return true;
			}
		} finally {
			__currentTag = __StyledTextTag.getParent();
			_releaseTagDIHelper(pageContext, __StyledTextTag);
		}

		return false;
	}

	private boolean _jsp__tag161(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.SpacerTag __SpacerTag = null;

		if (__SpacerTag == null) {
			__SpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __SpacerTag);
		}

		__SpacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__SpacerTag, __parentTag);

		// Height and width are set as strings "1" and "5". Any unit or parsing is left to the tag.
		__SpacerTag.setHeight((java.lang.String) JspRuntimeUtils.convertType(
				"1", String.class, "height"));
		__SpacerTag.setWidth((java.lang.String) JspRuntimeUtils.convertType(
				"5", String.class, "width"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __SpacerTag;
		try {
			__evalBody = __SpacerTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __SpacerTag);
				return true;
			}
		} finally {
			__currentTag = __SpacerTag.getParent();
			_releaseTagDIHelper(pageContext, __SpacerTag);
		}

		return false;
	}

	private boolean _jsp__tag162(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.ImageTag __ImageTag = null;

		if (__ImageTag == null) {
			__ImageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, __ImageTag);
		}

		__ImageTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ImageTag, __parentTag);

		// The image's source path is absolute, not relative to this page like the include path.
		__ImageTag.setSource((java.lang.String) JspRuntimeUtils.convertType(
				"/em/images/infoicon_active.gif", String.class, "source"));
		// The image text is set to an empty string, not left unset.
		__ImageTag.setText((java.lang.String) JspRuntimeUtils.convertType("",
				String.class, "text"));
		// A literal rendered value of "false" is set together with a rendered binding. Which one
		// wins is decided inside ImageTag, not here.
		__ImageTag.setRendered((java.lang.String) JspRuntimeUtils.convertType(
				"false", String.class, "rendered"));
		__ImageTag
				.setRenderedBinding((java.lang.String) JspRuntimeUtils
						.convertType("showProcHelp@servletRequest",
								String.class, "renderedBinding"));
		// The destination comes only from the request-bound help link. No literal destination is
		// set.
		__ImageTag
				.setDestinationBinding((java.lang.String) JspRuntimeUtils
						.convertType("procHelpTopicLink@servletRequest",
								String.class, "destinationBinding"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __ImageTag;
		try {
			__evalBody = __ImageTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__ImageTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __ImageTag);
				return true;
			}
		} finally {
			__currentTag = __ImageTag.getParent();
			_releaseTagDIHelper(pageContext, __ImageTag);
		}

		return false;
	}

	/**
	 * Ref tag pointing at the id osbProvContent. The id string must match the one it refers to
	 * exactly.
	 */
	private boolean _jsp__tag163(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response,
			javax.servlet.jsp.PageContext pageContext, JspTag __activeTag,
			JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.RefTag __RefTag = null;

		if (__RefTag == null) {
			__RefTag = new oracle.cabo.ui.jsps.tags.RefTag();
			DependencyInjectionHelper.inject(pageContext, __RefTag);
		}

		__RefTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__RefTag, __parentTag);

		__RefTag.setRefID((java.lang.String) JspRuntimeUtils.convertType(
				"osbProvContent", String.class, "refID"));

		int __evalBody = Tag.SKIP_BODY;
		__currentTag = __RefTag;
		try {
			__evalBody = __RefTag.doStartTag();
			if (__evalBody != Tag.SKIP_BODY) {
				if (__evalBody == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}

			if (__RefTag.doEndTag() == Tag.SKIP_PAGE) {
				__currentTag = null;
				_releaseTags(pageContext, __RefTag);
				return true;
			}
		} finally {
			__currentTag = __RefTag.getParent();
			_releaseTagDIHelper(pageContext, __RefTag);
		}

		return false;
	}

}
