package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a tree of tag handlers. Each _jsp__tagNN method runs one tag and calls the
 * methods of its nested tags in page order, writing the template text between them. A method
 * returns true only when the page must stop, because a tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so no later text or tag is written.
 */
public final class __appprocesscontrolcredentials extends JspBase implements StaleIndicator {

	/** Template text written between tags, kept as text and as pre-encoded bytes **/
	
	private static String _wl_block18 = "\n      ";
	/**
	 * The byte copy is encoded once, when the class loads, from the text on the line above. The
	 * two must be edited together, since changing the String later would not re-encode the bytes.
	 */
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static String _wl_block20 = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	
	private static String _wl_block45 = "\n\t\t\t\t\t\t\t";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static String _wl_block46 = "\n\t\t\t\t\t\t\t  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "\n\t\t        \t\t\t\t";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static String _wl_block48 = "\n                                ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static String _wl_block49 = "\n\t\t\t    \t            \t";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static String _wl_block50 = "\n            \t\t\t    \t\t";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	
	
	private static String _wl_block51 = "\n\n\t\t        \t\t\t\t";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static String _wl_block52 = "\n\t\t\t\t\t\t\t\t";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	/**
	 * Writes a spacer five units wide. The tag has no body, so whatever doStartTag returns,
	 * nothing is written between start and end.
	 */
	private boolean _jsp__tag77(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter so template text can go out as pre-encoded bytes.
		// Any other JspWriter fails here with a ClassCastException.
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			// A new tag instance is built on every call, and injection runs before any setter or
			// lifecycle call touches it.
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			// Page context and parent are set before the attributes and doStartTag, because the
			// tag may look them up from either point.
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class, "width"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			// Any result other than SKIP_BODY means the body would be evaluated. For a tag without
			// a body, nothing follows except the buffered-body check.
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				// The tag is used as a plain Tag, not a BodyTag, so no body buffer is set up for
				// it. A request for one is reported as an error instead of being ignored.
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Any result other than SKIP_PAGE returns false, meaning the page continues. This
			// return comes before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			// Runs on every exit: the early return, the SKIP_PAGE path, and any exception thrown
			// by the tag.
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	
	/**
	 * Writes prompt-styled text taken from the binding string as given. The tag has no body.
	 */
	private boolean _jsp__tag78(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class, "textBinding"));
			__jsp_tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class, "styleClass"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Wraps the row layout of _jsp__tag80. The indentation text is written before and after the
	 * nested tag, inside this tag's body.
	 */
	private boolean _jsp__tag79(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.DefaultTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The loop body runs exactly once. There is no doAfterBody call, so a tag cannot
				// ask for its body to be repeated.
				do {
					byteWriter.write(_wl_block19Bytes, _wl_block19);
				// If the nested tag stops the page, this method returns true at once. It skips
				// this tag's trailing text and its doEndTag, leaving only the finally block to
				// run.
				if (_jsp__tag80(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block18Bytes, _wl_block18);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Left-aligned row holding the text of _jsp__tag81.
	 */
	private boolean _jsp__tag80(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block20Bytes, _wl_block20);
				// Same stop rule as in _jsp__tag79. A true result skips the trailing text and
				// doEndTag of this row.
				if (_jsp__tag81(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block19Bytes, _wl_block19);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Styled text whose text, destination and rendered state all come from bindings. Its body is
	 * only an indentation block, which is written whenever doStartTag lets the body run.
	 */
	private boolean _jsp__tag81(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
			__jsp_tag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class, "destinationBinding"));
			__jsp_tag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class, "renderedBinding"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block20Bytes, _wl_block20);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Adds a form value named "packevent", whose value comes from the binding string. The tag has
	 * no body.
	 */
	private boolean _jsp__tag82(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.FormValueTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class, "name"));
			__jsp_tag_0.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class, "value"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Full-width row whose only child is the contents tag of _jsp__tag88.
	 */
	private boolean _jsp__tag87(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block46Bytes, _wl_block46);
				if (_jsp__tag88(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block45Bytes, _wl_block45);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Holds two children in order: the cell of _jsp__tag89, then _jsp__tag95. A stop from the
	 * first skips the second entirely.
	 */
	private boolean _jsp__tag88(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block47Bytes, _wl_block47);
				if (_jsp__tag89(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block52Bytes, _wl_block52);
				// Reached only when _jsp__tag89 returned false.
				if (_jsp__tag95(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block46Bytes, _wl_block46);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Cell taking 80% of the width, with wrapping left enabled ("false" disables nothing). It
	 * holds the labeled field layout of _jsp__tag90.
	 */
	private boolean _jsp__tag89(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class, "wrappingDisabled"));
			__jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("80%", java.lang.String.class, "width"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block48Bytes, _wl_block48);
				if (_jsp__tag90(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block51Bytes, _wl_block51);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Full-width labeled field layout with four children, written in the fixed order 91, 92, 93,
	 * 94. The separators alternate between two indentation blocks: block 49 comes before the
	 * odd-numbered children and block 50 before the even ones. Reordering the calls changes which
	 * text sits next to which.
	 */
	private boolean _jsp__tag90(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class, "width"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				do {
					byteWriter.write(_wl_block49Bytes, _wl_block49);
				// Each child is checked in turn. The first one that stops the page prevents the
				// remaining children, their separators and this tag's doEndTag.
				if (_jsp__tag91(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag92(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block49Bytes, _wl_block49);
				if (_jsp__tag93(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block50Bytes, _wl_block50);
				if (_jsp__tag94(request, response, pageContext, currentTag, __jsp_tag_0)) return true;
					byteWriter.write(_wl_block48Bytes, _wl_block48);
				} while (false);
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Instruction-styled text whose text binding names a shared resource bundle. It comes first in
	 * the layout pair, before _jsp__tag92. The tag has no body.
	 */
	private boolean _jsp__tag91(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
			__jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TARGET@commonResourceBundle", java.lang.String.class, "textBinding"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

	/**
	 * Data-styled text bound to a request value, placed after _jsp__tag91 in the same layout. The
	 * tag has no body.
	 */
	private boolean _jsp__tag92(
	ServletRequest request,
	ServletResponse response,
	PageContext pageContext,
	JspTag activeTag,
	JspTag parent
	) throws Throwable {
	JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter)out;
		oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag_0 = null;
		int fauxEvalBody_0=0;
		if (__jsp_tag_0 == null) {
			__jsp_tag_0 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __jsp_tag_0);
		}
			__jsp_tag_0.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(__jsp_tag_0, parent);

			__jsp_tag_0.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class, "styleClass"));
			__jsp_tag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("parentTargetName@servletRequest", java.lang.String.class, "textBinding"));

		currentTag = __jsp_tag_0;
		try {
			fauxEvalBody_0 = __jsp_tag_0.doStartTag();
			if (fauxEvalBody_0 != Tag.SKIP_BODY)
			{
				if (fauxEvalBody_0 == BodyTag.EVAL_BODY_BUFFERED)
				{
					throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__jsp_tag_0.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, __jsp_tag_0);
		} finally {
			currentTag = __jsp_tag_0.getParent();
		
			_releaseTagDIHelper(pageContext, __jsp_tag_0);
		}
		return true;
	}

}
