package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the wsapp page fragment. Each _jsp__tagN method runs one classic tag through its whole
 * lifecycle and returns true only when the rest of the page must be skipped. Nesting works by
 * passing the enclosing tag in as parent and calling the child methods from inside the body
 * branch.
 */
public final class __wsapp extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Whitespace written between tags, kept both as text and as bytes encoded once at class load.
     * Each write passes both forms.
     */
    private static String _wl_block38 = "\n" + 
    "                            ";
    /**
     * Static initialisers run in textual order, so each String must stay above its byte array.
     * Declared the other way round, the qualified reference would read null when the array is
     * built.
     */
    private static final byte[] _wl_block38Bytes = _getBytes( __wsapp._wl_block38);

    private static String _wl_block39 = "\n" + 
    "                                ";
    private static final byte[] _wl_block39Bytes = _getBytes( __wsapp._wl_block39);

    private static String _wl_block40 = "\n" + 
    "                                    ";
    private static final byte[] _wl_block40Bytes = _getBytes( __wsapp._wl_block40);

    private static String _wl_block44 = "\n" + 
    "                                                    ";
    private static final byte[] _wl_block44Bytes = _getBytes( __wsapp._wl_block44);

    private static String _wl_block45 = "\n" + 
    "                                                        ";
    private static final byte[] _wl_block45Bytes = _getBytes( __wsapp._wl_block45);

    private static String _wl_block46 = "\n" + 
    "\t\t\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes( __wsapp._wl_block46);

/**
 * Prompt text shown with style class OraPromptText. The tag has no body.
 */
private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	// The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here with
	// ClassCastException before the tag is built.
	ByteWriter byteWriter = (ByteWriter) out;
	// StyledTextTag
	StyledTextTag styledText = null;
	int _jspx_eval_2 = 0;			

	// The local was set to null just above, so this branch always runs. Every call builds and
	// injects a fresh tag instance, and none is reused between calls.
	if (styledText == null) {
		styledText = new StyledTextTag();
	    DependencyInjectionHelper.inject(pageContext, styledText);
	}
	// The page context and parent are set before any attribute setter and before doStartTag, as
	// the classic tag lifecycle requires.
	styledText.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(styledText, parent);
	styledText.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "textBinding"));
	styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class, "styleClass"));
	currentTag = styledText;

	try {
		_jspx_eval_2 = styledText.doStartTag();
		if (_jspx_eval_2 != Tag.SKIP_BODY) {
			// These tag classes do not implement BodyTag, so a buffered body is rejected. Any
			// other result that is not SKIP_BODY is handled as EVAL_BODY_INCLUDE, and the body
			// goes straight to out.
			if (_jspx_eval_2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		// An EVAL_PAGE result makes this method return false, meaning rendering goes on. Only
		// SKIP_PAGE reaches the release below and the final return true, so true tells every
		// caller to stop the rest of the page.
		if (styledText.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, styledText);
	} finally {
		// The finally block runs on every exit, including the early returns and exceptions, so the
		// injection helper is always released. _releaseTags is reached only on the SKIP_PAGE path.
		currentTag = styledText.getParent();
		_releaseTagDIHelper(pageContext, styledText);
	}

	return true;
}

/**
 * Drop-down named dropDown. Its body holds three OptionTag children and is written only when
 * doStartTag does not return SKIP_BODY.
 */
private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// ChoiceTag
	ChoiceTag choice = null;
	int _jspx_eval_8 = 0;			

	if (choice == null) {
		choice = new ChoiceTag();
	    DependencyInjectionHelper.inject(pageContext, choice);
	}
	choice.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(choice, parent);
	choice.setName((String) JspRuntimeUtils.convertType("dropDown", String.class, "name"));
	choice.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest", String.class, "selectedIndexBinding"));
	// Any change of selection submits the form named wsappform at once, so the new index is posted
	// without pressing a button.
	choice.setOnChange((String) JspRuntimeUtils.convertType("document.wsappform.submit();", String.class, "onChange"));
	choice.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg", String.class, "shortDescBinding"));
	currentTag = choice;

	try {
		_jspx_eval_8 = choice.doStartTag();
		if (_jspx_eval_8 != Tag.SKIP_BODY) {
			if (_jspx_eval_8 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ChoiceTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Each option is preceded by the same indentation block, and the last one is followed
			// by block44. When the body is skipped, none of this whitespace is written.
			byteWriter.write(_wl_block45Bytes, _wl_block45);
			// A true result from a child means SKIP_PAGE was asked for below. Returning at once
			// skips the remaining options, the closing whitespace and this tag's own doEndTag,
			// while the finally block still runs.
			if (_jsp__tag103(request, response, pageContext, currentTag, choice)) {
				return true;
			}

			byteWriter.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag104(request, response, pageContext, currentTag, choice)) {
				return true;
			}

			byteWriter.write(_wl_block45Bytes, _wl_block45);
			if (_jsp__tag105(request, response, pageContext, currentTag, choice)) {
				return true;
			}

			byteWriter.write(_wl_block44Bytes, _wl_block44);
		}
		if (choice.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, choice);
	} finally {
		currentTag = choice.getParent();
		_releaseTagDIHelper(pageContext, choice);
	}

	return true;
}

/**
 * The three option methods differ only in value ("1", "7", "31") and text binding, and their order
 * here is the order in the list.
 */
private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// OptionTag
	OptionTag option = null;
	int _jspx_eval_16 = 0;			

	if (option == null) {
		option = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, option);
	}
	option.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(option, parent);
	option.setValue((String) JspRuntimeUtils.convertType("1", String.class, "value"));
	option.setTextBinding((String) JspRuntimeUtils.convertType("text1@", String.class, "textBinding"));
	currentTag = option;

	try {
		_jspx_eval_16 = option.doStartTag();
		if (_jspx_eval_16 != Tag.SKIP_BODY) {
			if (_jspx_eval_16 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, option);
	} finally {
		currentTag = option.getParent();
		_releaseTagDIHelper(pageContext, option);
	}

	return true;
}

private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// OptionTag
	OptionTag option = null;
	int _jspx_eval_23 = 0;			

	if (option == null) {
		option = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, option);
	}
	option.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(option, parent);
	option.setValue((String) JspRuntimeUtils.convertType("7", String.class, "value"));
	option.setTextBinding((String) JspRuntimeUtils.convertType("text2@", String.class, "textBinding"));
	currentTag = option;

	try {
		_jspx_eval_23 = option.doStartTag();
		if (_jspx_eval_23 != Tag.SKIP_BODY) {
			if (_jspx_eval_23 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, option);
	} finally {
		currentTag = option.getParent();
		_releaseTagDIHelper(pageContext, option);
	}

	return true;
}

private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// OptionTag
	OptionTag option = null;
	int _jspx_eval_30 = 0;			

	if (option == null) {
		option = new OptionTag();
	    DependencyInjectionHelper.inject(pageContext, option);
	}
	option.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(option, parent);
	option.setValue((String) JspRuntimeUtils.convertType("31", String.class, "value"));
	option.setTextBinding((String) JspRuntimeUtils.convertType("text3@", String.class, "textBinding"));
	currentTag = option;

	try {
		_jspx_eval_30 = option.doStartTag();
		if (_jspx_eval_30 != Tag.SKIP_BODY) {
			if (_jspx_eval_30 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (option.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, option);
	} finally {
		currentTag = option.getParent();
		_releaseTagDIHelper(pageContext, option);
	}

	return true;
}

/**
 * Vertical spacer 5 high, identical to the one built by _jsp__tag108.
 */
private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SpacerTag
	SpacerTag spacer = null;
	int _jspx_eval_37 = 0;			

	if (spacer == null) {
		spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	currentTag = spacer;

	try {
		_jspx_eval_37 = spacer.doStartTag();
		if (_jspx_eval_37 != Tag.SKIP_BODY) {
			if (_jspx_eval_37 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacer);
	} finally {
		currentTag = spacer.getParent();
		_releaseTagDIHelper(pageContext, spacer);
	}

	return true;
}

/**
 * Inserts the component with ref id topTabBar. The tag has no body.
 */
private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// RefTag
	RefTag ref = null;
	int _jspx_eval_44 = 0;			

	if (ref == null) {
		ref = new RefTag();
	    DependencyInjectionHelper.inject(pageContext, ref);
	}
	ref.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(ref, parent);
	ref.setRefID((String) JspRuntimeUtils.convertType("topTabBar", String.class, "refID"));
	currentTag = ref;

	try {
		_jspx_eval_44 = ref.doStartTag();
		if (_jspx_eval_44 != Tag.SKIP_BODY) {
			if (_jspx_eval_44 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (ref.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, ref);
	} finally {
		currentTag = ref.getParent();
		_releaseTagDIHelper(pageContext, ref);
	}

	return true;
}

private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SpacerTag
	SpacerTag spacer = null;
	int _jspx_eval_51 = 0;			

	if (spacer == null) {
		spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class, "height"));
	currentTag = spacer;

	try {
		_jspx_eval_51 = spacer.doStartTag();
		if (_jspx_eval_51 != Tag.SKIP_BODY) {
			if (_jspx_eval_51 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacer);
	} finally {
		currentTag = spacer.getParent();
		_releaseTagDIHelper(pageContext, spacer);
	}

	return true;
}

/**
 * Table selection with no attributes. Its body holds the single selection built by _jsp__tag111,
 * which gets this table as its parent.
 */
private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// TableSelectionTag
	TableSelectionTag table = null;
	int _jspx_eval_58 = 0;			

	if (table == null) {
		table = new TableSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, table);
	}
	table.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(table, parent);
	currentTag = table;

	try {
		_jspx_eval_58 = table.doStartTag();
		if (_jspx_eval_58 != Tag.SKIP_BODY) {
			if (_jspx_eval_58 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Two indentation blocks are written back to back before the nested selection.
			byteWriter.write(_wl_block46Bytes, _wl_block46);
			byteWriter.write(_wl_block39Bytes, _wl_block39);
			if (_jsp__tag111(request, response, pageContext, currentTag, table)) {
				return true;
			}

			byteWriter.write(_wl_block38Bytes, _wl_block38);
		}
		if (table.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, table);
	} finally {
		currentTag = table.getParent();
		_releaseTagDIHelper(pageContext, table);
	}

	return true;
}

/**
 * Single selection whose disabled and selected state come from the Disable and Selected bindings.
 * Its body calls five children in fixed order, each preceded by block40, so a SKIP_PAGE from any
 * of them stops the rest.
 */
private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SingleSelectionTag
	SingleSelectionTag selection = null;
	int _jspx_eval_62 = 0;			

	if (selection == null) {
		selection = new SingleSelectionTag();
	    DependencyInjectionHelper.inject(pageContext, selection);
	}
	selection.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(selection, parent);
	selection.setDisabledBinding((String) JspRuntimeUtils.convertType("Disable", String.class, "disabledBinding"));
	selection.setShortDescBinding((String) JspRuntimeUtils.convertType("APP_WS_SHORTDESC@bundle", String.class, "shortDescBinding"));
	selection.setSelectedBinding((String) JspRuntimeUtils.convertType("Selected", String.class, "selectedBinding"));
	currentTag = selection;

	try {
		_jspx_eval_62 = selection.doStartTag();
		if (_jspx_eval_62 != Tag.SKIP_BODY) {
			if (_jspx_eval_62 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag112(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag113(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag114(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag115(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block40Bytes, _wl_block40);
			if (_jsp__tag116(request, response, pageContext, currentTag, selection)) {
				return true;
			}

			byteWriter.write(_wl_block39Bytes, _wl_block39);
		}
		if (selection.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, selection);
	} finally {
		currentTag = selection.getParent();
		_releaseTagDIHelper(pageContext, selection);
	}

	return true;
}

/**
 * Submit button named soapevent that posts the value BUILD_SOAP, with its label taken from the
 * CREATE_SOAP_TEST@bundle binding.
 */
private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SubmitButtonTag
	SubmitButtonTag button = null;
	int _jspx_eval_68 = 0;			

	if (button == null) {
		button = new SubmitButtonTag();
	    DependencyInjectionHelper.inject(pageContext, button);
	}
	button.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(button, parent);
	button.setTextBinding((String) JspRuntimeUtils.convertType("CREATE_SOAP_TEST@bundle", String.class, "textBinding"));
	button.setName((String) JspRuntimeUtils.convertType("soapevent", String.class, "name"));
	button.setValue((String) JspRuntimeUtils.convertType("BUILD_SOAP", String.class, "value"));
	button.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
	currentTag = button;

	try {
		_jspx_eval_68 = button.doStartTag();
		if (_jspx_eval_68 != Tag.SKIP_BODY) {
			if (_jspx_eval_68 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (button.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, button);
	} finally {
		currentTag = button.getParent();
		_releaseTagDIHelper(pageContext, button);
	}

	return true;
}

/**
 * Horizontal spacer 10 wide, placed after the submit button among the selection's children, unlike
 * the 5-high vertical spacers used elsewhere.
 */
private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
	JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
	ByteWriter byteWriter = (ByteWriter) out;
	// SpacerTag
	SpacerTag spacer = null;
	int _jspx_eval_73 = 0;			

	if (spacer == null) {
		spacer = new SpacerTag();
	    DependencyInjectionHelper.inject(pageContext, spacer);
	}
	spacer.setPageContext(pageContext);
	JspRuntimeUtils.setParentForClassicTag(spacer, parent);
	spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class, "width"));
	currentTag = spacer;

	try {
		_jspx_eval_73 = spacer.doStartTag();
		if (_jspx_eval_73 != Tag.SKIP_BODY) {
			if (_jspx_eval_73 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacer.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		currentTag = null;
		_releaseTags(pageContext, spacer);
	} finally {
		currentTag = spacer.getParent();
		_releaseTagDIHelper(pageContext, spacer);
	}

	return true;
}
}
