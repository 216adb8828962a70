package jsp_servlet._ias._customize;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the member-type selector row as classic tags. Each _jsp__tagN method runs one tag and
 * returns true when the rest of the page must be skipped (a tag's doEndTag returned SKIP_PAGE),
 * false to let the caller keep writing.
 */
public final class __membertypeselector extends JspBase implements StaleIndicator
{

	/**
	 * Indentation written between nested tags. The width grows with nesting depth: block14 is 10
	 * spaces, block15 12, block16 14, block35 16, block36 18 and block37 20.
	 */
	private static String _wl_block14 = "\n          ";
	/**
	 * The bytes are built once when the class loads, so writes during a request need no encoding.
	 * Each byte array must stay paired with its own string in every write call.
	 */
	private static final byte _wl_block14Bytes[] = _getBytes(__membertypeselector._wl_block14);
	private static String _wl_block15 = "\n            ";
	private static final byte _wl_block15Bytes[] = _getBytes(__membertypeselector._wl_block15);
	private static String _wl_block16 = "\n              ";
	private static final byte _wl_block16Bytes[] = _getBytes(__membertypeselector._wl_block16);
	private static String _wl_block35 = "\n                ";
	private static final byte _wl_block35Bytes[] = _getBytes(__membertypeselector._wl_block35);
	private static String _wl_block36 = "\n                  ";
	private static final byte _wl_block36Bytes[] = _getBytes(__membertypeselector._wl_block36);
	private static String _wl_block37 = "\n                    ";
	private static final byte _wl_block37Bytes[] = _getBytes(__membertypeselector._wl_block37);

	/**
	 * Writes the instruction text from the request binding in the OraInstructionText style. This
	 * tag has no body, so only doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag90(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		// The page writer must be a ByteWriter. With any other JspWriter this cast throws
		// ClassCastException before any tag runs.
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		// The parent must be set before doStartTag so the tag can find its enclosing layout.
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		tag.setTextBinding((String) JspRuntimeUtils.convertType("instructionText@servletRequest", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			// StyledTextTag does not implement BodyTag, so no buffered body can be set up for it.
			// A buffered result is rejected instead of being ignored.
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			// Only SKIP_PAGE stops the page. Any other end result returns false so the caller goes
			// on to its next sibling.
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			// Tags are handed to _releaseTags only on the SKIP_PAGE path.
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			// This runs on every exit, including exceptions and an early return. The injection
			// helper therefore always gets its cleanup.
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Emits a spacer 10 high. It takes no body.
	 */
	private boolean _jsp__tag91(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SpacerTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setHeight((String) JspRuntimeUtils.convertType("10", java.lang.String.class, "height"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Outer row with two cells. The left cell (_jsp__tag93, 35% wide) holds the labeled choice,
	 * and the right cell (_jsp__tag99, whose container is 65% wide) holds the overview text. 35% +
	 * 65% = 100% of the row.
	 */
	private boolean _jsp__tag92(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		RowLayoutTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			// With SKIP_BODY neither cell nor the whitespace between them is written, but doEndTag
			// still runs.
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				// A true result means a nested tag asked to skip the page. It is passed straight
				// up without calling this tag's doEndTag, and the second cell is never rendered.
				if (_jsp__tag93(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag99(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				// The closing indentation is one level shallower than the children's, which keeps
				// the markup aligned with the nesting.
				byteWriter.write(_wl_block14Bytes, _wl_block14);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Left cell, aligned left and top, 35% of the row. Changing this width without adjusting the
	 * 65% container on the right makes the two no longer add up to 100%.
	 */
	private boolean _jsp__tag93(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class, "hAlign"));
		tag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class, "vAlign"));
		tag.setWidth((String) JspRuntimeUtils.convertType("35%", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag94(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label and field layout inside the left cell. The label column takes 25% of the layout. The
	 * label (_jsp__tag95) is written before the choice (_jsp__tag96), and that order is the order
	 * they appear in.
	 */
	private boolean _jsp__tag94(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		LabeledFieldLayoutTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new LabeledFieldLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setLabelWidth((String) JspRuntimeUtils.convertType("25%", java.lang.String.class, "labelWidth"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag95(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag96(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Label text for the choice, bound to MEMBER_TYPE in grpsMsg.
	 */
	private boolean _jsp__tag95(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("MEMBER_TYPE@grpsMsg", java.lang.String.class, "textBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Required choice named mbrType. Its options come from the nested contents tag, so with
	 * SKIP_BODY the choice has no options.
	 */
	private boolean _jsp__tag96(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ChoiceTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setRequired((String) JspRuntimeUtils.convertType("yes", java.lang.String.class, "required"));
		tag.setName((String) JspRuntimeUtils.convertType("mbrType", java.lang.String.class, "name"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
				if (_jsp__tag97(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Repeats its option child over the data bound as types@servletRequest. Only a single option
	 * template is nested here.
	 */
	private boolean _jsp__tag97(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setChildDataBinding((String) JspRuntimeUtils.convertType("types@servletRequest", java.lang.String.class, "childDataBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
				if (_jsp__tag98(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block36Bytes, _wl_block36);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * One option whose text and value come from the bindings named text and value. It has no body
	 * of its own.
	 */
	private boolean _jsp__tag98(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		OptionTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class, "textBinding"));
		tag.setValueBinding((String) JspRuntimeUtils.convertType("value", java.lang.String.class, "valueBinding"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Right cell, aligned right. Width is set only on the container inside it.
	 */
	private boolean _jsp__tag99(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CellFormatTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class, "hAlign"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
				if (_jsp__tag100(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Container titled from GROUP_OVERVIEW in mntrMsg, 65% wide, holding the description text.
	 */
	private boolean _jsp__tag100(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentContainerTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new ContentContainerTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("GROUP_OVERVIEW@mntrMsg", java.lang.String.class, "textBinding"));
		tag.setWidth((String) JspRuntimeUtils.convertType("65%", java.lang.String.class, "width"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if (evalResult != Tag.SKIP_BODY) {
				if (evalResult == BodyTag.EVAL_BODY_BUFFERED) {
					{
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
				if (_jsp__tag101(svtRequest,svtResponse,pageContext,currentTag,tag))             {
					return true;
				}
				byteWriter.write(_wl_block16Bytes, _wl_block16);
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

	/**
	 * Description text from CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT in grpsMsg, in the same
	 * instruction style as _jsp__tag90.
	 */
	private boolean _jsp__tag101(
			ServletRequest svtRequest,
			ServletResponse svtResponse,
			PageContext pageContext,
			JspTag activeTag,
			JspTag parent
	) throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out       = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag tag;
		int evalResult;
		tag = null;
		evalResult = 0;
		// Initialize tag if required
		if (tag == null) {
			tag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag);
		}
		tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag, parent);
		// Set attributes
		tag.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_REDUNDANCY_GROUP_DESCRIPTION_TEXT@grpsMsg", java.lang.String.class, "textBinding"));
		tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class, "styleClass"));
		currentTag = tag;
		try {
			evalResult = tag.doStartTag();
			if(evalResult == BodyTag.EVAL_BODY_BUFFERED) {
				{
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, tag);
		} finally {
			currentTag = tag.getParent();
			_releaseTagDIHelper(pageContext, tag);
		}
		return true;
	}

}
