package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.ias.tags.ViewDataTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested tag handlers, one private method per handler. Each parent calls
 * its children in document order. A true result anywhere unwinds the whole chain to stop the page.
 */
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {
	
	/**
	 * Indentation blocks written between nested tags; each successive block is deeper than the one
	 * before. Each is held as text and as the bytes from _getBytes, computed once when the class
	 * loads. Writes pass both forms together.
	 */
	private static String _wl_block39 = "\n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static String _wl_block40 = "\n                                ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	/**
	 * Runs the switcher tag and its two case children in order: the "false" case, then the "true"
	 * case. Returns true when the rest of the page must be skipped, false when rendering should go
	 * on. Every _jsp__tagN method below keeps this contract.
	 */
	private boolean _jsp__tag95(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter, or this cast throws ClassCastException before any
		// tag runs.
		ByteWriter bwriter = (ByteWriter) out;
		SwitcherTag __oracle_cabo_ui_jsps_tags_SwitcherTag__tag = null;
		int __jsptag_tmp = 0;
		
		// The local is always null here, so every call builds and injects a fresh handler.
		if (__oracle_cabo_ui_jsps_tags_SwitcherTag__tag == null) {
			__oracle_cabo_ui_jsps_tags_SwitcherTag__tag = new SwitcherTag();
			// Each injection is paired with the _releaseTagDIHelper call in the finally block,
			// which runs on normal return, early return and exception alike.
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag__tag);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the Tag lifecycle calls them in that order.
		__oracle_cabo_ui_jsps_tags_SwitcherTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SwitcherTag__tag, parentTag);

		// The switcher picks which case child renders from the value bound under this key. Only
		// cases named "false" and "true" exist below.
		__oracle_cabo_ui_jsps_tags_SwitcherTag__tag.setChildNameBinding((String)
				JspRuntimeUtils.convertType("clusterContext@servletRequest", String.class, "childNameBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag__tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_SwitcherTag__tag.doStartTag();
			// Per the JSP Tag contract, 0 is SKIP_BODY, so no body is written. 2 is
			// EVAL_BODY_BUFFERED, which only a BodyTag may return, so it fails before any body
			// output. Any other nonzero value writes the body inline.
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				// The whitespace is written as pre-encoded bytes with the text alongside. It
				// places the child's output at this nesting depth in the response.
				bwriter.write(_wl_block40Bytes, _wl_block40);
				// A true result from a child means the page is being skipped. It is passed
				// straight up without calling this tag's doEndTag, but the finally block still
				// runs.
				if (_jsp__tag96(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag__tag))
					return true;
				bwriter.write(_wl_block40Bytes, _wl_block40);
				if (_jsp__tag98(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_SwitcherTag__tag))
					return true;
				bwriter.write(_wl_block39Bytes, _wl_block39);
			}
			// Any result other than SKIP_PAGE returns false, so the caller keeps rendering.
			// _releaseTags is reached only on the SKIP_PAGE path.
			if (__oracle_cabo_ui_jsps_tags_SwitcherTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag__tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_SwitcherTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SwitcherTag__tag);
		}
		return true;
	}
	
	/**
	 * The "false" case of the switcher. Its body holds only the view-data tag, with indentation
	 * around it.
	 */
	private boolean _jsp__tag96(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		CaseTag __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag == null) {
			__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag);
		}
		__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag, parentTag);

		// Must match the value the switcher selects on. The literal is converted to the String
		// type of the "name" attribute.
		__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.setName((String)
				JspRuntimeUtils.convertType("false", String.class, "name"));

		__jsptag = __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				bwriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag97(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag))
					return true;
				bwriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (__oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__FALSE_tag);
		}
		return true;
	}

	/**
	 * The view-data tag takes no attributes. Its body, if evaluated, writes nothing, so any output
	 * comes from the handler itself.
	 */
	private boolean _jsp__tag97(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ViewDataTag __oracle_sysman_ias_tags_ViewDataTag__tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_sysman_ias_tags_ViewDataTag__tag == null) {
			__oracle_sysman_ias_tags_ViewDataTag__tag = new ViewDataTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_sysman_ias_tags_ViewDataTag__tag);
		}
		__oracle_sysman_ias_tags_ViewDataTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_sysman_ias_tags_ViewDataTag__tag, parentTag);

		__jsptag = __oracle_sysman_ias_tags_ViewDataTag__tag;
		try {__jsptag_tmp = __oracle_sysman_ias_tags_ViewDataTag__tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.sysman.ias.tags.ViewDataTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_sysman_ias_tags_ViewDataTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_sysman_ias_tags_ViewDataTag__tag);		
		} finally {__jsptag = __oracle_sysman_ias_tags_ViewDataTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_sysman_ias_tags_ViewDataTag__tag);
		}
		return true;
	}

	/**
	 * The "true" case of the switcher. Its body is the data scope that holds the prompt and the
	 * drop-down.
	 */
	private boolean _jsp__tag98(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		CaseTag __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag == null) {
			__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag);
		}
		__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag, parentTag);

		__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.setName((String)
				JspRuntimeUtils.convertType("true", String.class, "name"));

		__jsptag = __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				bwriter.write(_wl_block41Bytes, _wl_block41);
				if (_jsp__tag99(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag))
					return true;
				bwriter.write(_wl_block40Bytes, _wl_block40);
			}
			if (__oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_CaseTag__TRUE_tag);
		}
		return true;
	}

	/**
	 * Opens a data scope on the binding below. The prompt label and the choice inside it are read
	 * relative to this scope.
	 */
	private boolean _jsp__tag99(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		DataScopeTag __oracle_cabo_ui_jsps_tags_DataScopeTag__tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_DataScopeTag__tag == null) {
			__oracle_cabo_ui_jsps_tags_DataScopeTag__tag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
		}
		__oracle_cabo_ui_jsps_tags_DataScopeTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_DataScopeTag__tag, parentTag);

		__oracle_cabo_ui_jsps_tags_DataScopeTag__tag.setCurrentDataBinding((String)
				JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest", String.class, "currentDataBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				bwriter.write(_wl_block42Bytes, _wl_block42);
				// The label is written before the choice, so the prompt appears ahead of the
				// drop-down.
				if (_jsp__tag100(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_DataScopeTag__tag))
					return true;
				bwriter.write(_wl_block42Bytes, _wl_block42);
				if (_jsp__tag101(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_DataScopeTag__tag))
					return true;
				bwriter.write(_wl_block41Bytes, _wl_block41);
			}
			if (__oracle_cabo_ui_jsps_tags_DataScopeTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_DataScopeTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_DataScopeTag__tag);
		}
		return true;
	}

	/**
	 * Prompt label. Its text comes from the same message key as the choice's short description, so
	 * the two always show the same wording.
	 */
	private boolean _jsp__tag100(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		
		StyledTextTag __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel == null) {
			__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel);
		}
		__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel, parentTag);

		__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.setTextBinding((String)
				JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));

		// Style class applied to the label's text.
		__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.setStyleClass((String)
				JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));

		__jsptag = __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_StyledTextTag__promptLabel);
		}
		return true;
	}

	/**
	 * Drop-down whose selected index is bound to the view model. Its options render in the fixed
	 * order 1, 7, 31.
	 */
	private boolean _jsp__tag101(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		ChoiceTag __oracle_cabo_ui_jsps_tags_ChoiceTag__tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_ChoiceTag__tag == null) {
			__oracle_cabo_ui_jsps_tags_ChoiceTag__tag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag__tag);
		}
		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_ChoiceTag__tag, parentTag);

		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setName((String)
				JspRuntimeUtils.convertType("dropDown", String.class, "name"));

		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setSelectedIndexBinding((String)
				JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));

		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setShortDescBinding((String)
				JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));

		// Changing the selection submits the form named iasform right away. A rename of that form
		// in the page breaks this.
		__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.setOnChange((String)
				JspRuntimeUtils.convertType("document.iasform.submit();", String.class, "onChange"));

		__jsptag = __oracle_cabo_ui_jsps_tags_ChoiceTag__tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_ChoiceTag__tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
				bwriter.write(_wl_block43Bytes, _wl_block43);
				// The options are written in sequence, and each one returns early if the page is
				// being skipped. An option after a skipping one is never rendered.
				if (_jsp__tag102(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag__tag))
					return true;
				bwriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag103(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag__tag))
					return true;
				bwriter.write(_wl_block43Bytes, _wl_block43);
				if (_jsp__tag104(request, response, pageContext, __jsptag,__oracle_cabo_ui_jsps_tags_ChoiceTag__tag))
					return true;
				bwriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (__oracle_cabo_ui_jsps_tags_ChoiceTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag__tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_ChoiceTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_ChoiceTag__tag);
		}
		return true;
	}

	/**
	 * First option: value "1", text from the "text1@" binding.
	 */
	private boolean _jsp__tag102(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OptionTag __oracle_cabo_ui_jsps_tags_OptionTag__one_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_OptionTag__one_tag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag__one_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__one_tag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag__one_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag__one_tag, parentTag);

		// The value is sent as a string. Other parts that read the selection must compare it as
		// "1", not as a number.
		__oracle_cabo_ui_jsps_tags_OptionTag__one_tag.setValue((String)
				JspRuntimeUtils.convertType("1", String.class, "value"));

		__oracle_cabo_ui_jsps_tags_OptionTag__one_tag.setTextBinding((String)
				JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__one_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_OptionTag__one_tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag__one_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__one_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__one_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__one_tag);
		}
		return true;
	}

	/**
	 * Second option: value "7", text from the "text2@" binding.
	 */
	private boolean _jsp__tag103(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OptionTag __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag, parentTag);

		__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.setValue((String)
				JspRuntimeUtils.convertType("7", String.class, "value"));

		__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.setTextBinding((String)
				JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__seven_tag);
		}
		return true;
	}

	/**
	 * Third option: value "31", text from the "text3@" binding.
	 */
	private boolean _jsp__tag104(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		OptionTag __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag == null) {
			__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag);
		}
		__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag, parentTag);

		__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.setValue((String)
				JspRuntimeUtils.convertType("31", String.class, "value"));

		__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.setTextBinding((String)
				JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));

		__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_OptionTag__thirtyOne_tag);
		}
		return true;
	}

	/**
	 * Spacer with a height of "5". It takes no children and writes no body.
	 */
	private boolean _jsp__tag105(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		SpacerTag __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag == null) {
			__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag);
		}
		__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag, parentTag);

		__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.setHeight((String)
				JspRuntimeUtils.convertType("5", String.class, "height"));

		__jsptag = __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_SpacerTag__000000_tag);
		}
		return true;
	}

	/**
	 * Renders the element registered under the ID "topTabBar". That ID must match the one used
	 * where the element is defined.
	 */
	private boolean _jsp__tag106(ServletRequest request,
			ServletResponse response, PageContext pageContext, JspTag _activeTag, JspTag parentTag)
			throws Throwable {
		JspTag __jsptag = _activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bwriter = (ByteWriter) out;
		RefTag __oracle_cabo_ui_jsps_tags_RefTag__tag = null;
		int __jsptag_tmp = 0;
		
		if (__oracle_cabo_ui_jsps_tags_RefTag__tag == null) {
			__oracle_cabo_ui_jsps_tags_RefTag__tag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag);
		}
		__oracle_cabo_ui_jsps_tags_RefTag__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__oracle_cabo_ui_jsps_tags_RefTag__tag, parentTag);

		__oracle_cabo_ui_jsps_tags_RefTag__tag.setRefID((String)
				JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));

		__jsptag = __oracle_cabo_ui_jsps_tags_RefTag__tag;
		try {__jsptag_tmp = __oracle_cabo_ui_jsps_tags_RefTag__tag.doStartTag();
			if (__jsptag_tmp !=0) {if (__jsptag_tmp == 2) {throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
			}
			if (__oracle_cabo_ui_jsps_tags_RefTag__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			__jsptag = null;
			_releaseTags(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag);		
		} finally {__jsptag = __oracle_cabo_ui_jsps_tags_RefTag__tag.getParent();_releaseTagDIHelper(pageContext, __oracle_cabo_ui_jsps_tags_RefTag__tag);
		}
		return true;
	}

	}
