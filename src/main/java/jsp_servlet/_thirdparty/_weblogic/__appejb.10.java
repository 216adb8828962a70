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
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one section of a page as a tree of tag handlers. Each _jsp__tagN method creates a single
 * handler, sets it up, runs its start and end calls, and renders its children by calling further
 * _jsp__tagN methods with itself as the parent.
 */
public final class __appejb extends JspBase  implements StaleIndicator{

	/**
	 * Each whitespace string is paired with a byte array built from it, and the two are always
	 * written together. If a string is edited, its byte array must come from the same value, or
	 * the two forms will disagree.
	 */
	private static String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(__appejb._wl_block34);
	private static String _wl_block35 = "\n                     ";
	private static final byte[] _wl_block35Bytes = _getBytes(__appejb._wl_block35);
	private static String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(__appejb._wl_block41);
	private static String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(__appejb._wl_block42);
	private static String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(__appejb._wl_block43);
	private static String _wl_block45 = "\n                     \n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(__appejb._wl_block45);
	private static String _wl_block46 = "\n                                                 \n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes(__appejb._wl_block46);

	// Each tag method returns true when the rest of the page is to be skipped.
	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		// Renders a DataScopeTag around a prompt text and the drop-down choice. If either child
		// returns true, this method returns true at once and skips its own doEndTag.
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
	    // ClassCastException before any tag runs.
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		DataScopeTag dataScopeTag = null;

		if (dataScopeTag == null){
			dataScopeTag = new DataScopeTag();
			DependencyInjectionHelper.inject(pageContext, dataScopeTag);
		}

		// The page context and the parent are set before any attribute setter, so the handler can
		// reach both while its attributes are applied.
		dataScopeTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(dataScopeTag,parent);

		 // The binding is a fixed literal that is only converted to String. Nothing from the
		 // request changes it here.
		 String currentDataBinding =  (String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest",String.class, "currentDataBinding");
			dataScopeTag.setCurrentDataBinding(currentDataBinding);

		currentTag = dataScopeTag;
		try {
			result = dataScopeTag.doStartTag();
	        // SKIP_BODY skips both children and the whitespace between them, but doEndTag still
	        // runs below.
	        if (result != Tag.SKIP_BODY){
			    // Only EVAL_BODY_INCLUDE is accepted as a body result. A buffered body would need
			    // a BodyTag, which this handler is not.
			    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        // This whitespace is written around the children so the markup keeps its layout.
		        // It does not change what the tags render.
		        byteWriter.write(_wl_block42Bytes, _wl_block42);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag100(request, response, pageContext, currentTag, dataScopeTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block42Bytes, _wl_block42);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag101(request, response, pageContext, currentTag, dataScopeTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block41Bytes, _wl_block41);
			}
			// Any result other than SKIP_PAGE means the page goes on, so false is returned and the
			// caller keeps rendering.
			if (dataScopeTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			// This line is reached only when doEndTag returned SKIP_PAGE. The finally block still
			// runs after it.
			currentTag = null;
			_releaseTags(pageContext,dataScopeTag);

		} finally {
  		  // This runs on every exit: a normal return, an early return after a child asked to skip
  		  // the page, or an exception. The handler's injection state is therefore released on each
  		  // path.
  		  currentTag = dataScopeTag.getParent();
	 	  _releaseTagDIHelper(pageContext,dataScopeTag);
		}

		// Reached only after SKIP_PAGE, so the caller stops rendering the rest of the page.
		return true;
	}

	/**
	 * Renders one StyledTextTag with no body. The start result is checked only for the buffered
	 * case, and then doEndTag follows directly.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		StyledTextTag styledTextTag = null;

		if (styledTextTag == null){
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}

		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag,parent);

		 String textBinding =  (String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg",String.class, "textBinding");
			styledTextTag.setTextBinding(textBinding);

		 String styleClass =  (String) JspRuntimeUtils.convertType("OraPromptText",String.class, "styleClass");
			styledTextTag.setStyleClass(styleClass);

		currentTag = styledTextTag;
		try {
			result = styledTextTag.doStartTag();

			// The tag has no children, so SKIP_BODY and EVAL_BODY_INCLUDE lead to the same path.
			// Only the buffered result is rejected.
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (styledTextTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,styledTextTag);

		} finally {
  		  currentTag = styledTextTag.getParent();
	 	  _releaseTagDIHelper(pageContext,styledTextTag);
		}

		return true;
	}

	/**
	 * Renders the ChoiceTag named "dropDown" with three OptionTag children. The options are
	 * written in call order: _jsp__tag102, then 103, then 104.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		ChoiceTag choiceTag = null;

		if (choiceTag == null){
			choiceTag = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, choiceTag);
		}

		choiceTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(choiceTag,parent);

		 String name =  (String) JspRuntimeUtils.convertType("dropDown",String.class, "name");
			choiceTag.setName(name);

		 // The selected entry comes from this binding, not from the options themselves.
		 String selectedIndexBinding =  (String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest",String.class, "selectedIndexBinding");
			choiceTag.setSelectedIndexBinding(selectedIndexBinding);

		 String shortDescBinding =  (String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg",String.class, "shortDescBinding");
			choiceTag.setShortDescBinding(shortDescBinding);

		 // The change handler is browser script. It needs a form named iasform on the rendered
		 // page, or nothing is submitted when the selection changes.
		 String onChange =  (String) JspRuntimeUtils.convertType("document.iasform.submit();",String.class, "onChange");
			choiceTag.setOnChange(onChange);

		currentTag = choiceTag;
		try {
			result = choiceTag.doStartTag();
	        if (result != Tag.SKIP_BODY){
			    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        // Changing the order of these three child calls changes the order of the entries
		        // in the drop-down list.
		        byteWriter.write(_wl_block43Bytes, _wl_block43);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag102(request, response, pageContext, currentTag, choiceTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block43Bytes, _wl_block43);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag103(request, response, pageContext, currentTag, choiceTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block43Bytes, _wl_block43);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag104(request, response, pageContext, currentTag, choiceTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block42Bytes, _wl_block42);
			}
			if (choiceTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,choiceTag);

		} finally {
  		  currentTag = choiceTag.getParent();
	 	  _releaseTagDIHelper(pageContext,choiceTag);
		}

		return true;
	}

	/**
	 * First option. Its value string "1" is passed unchanged, and its text comes from the text1@
	 * binding.
	 */
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		OptionTag optionTag = null;

		if (optionTag == null){
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

		 String value =  (String) JspRuntimeUtils.convertType("1",String.class, "value");
			optionTag.setValue(value);

		 String textBinding =  (String) JspRuntimeUtils.convertType("text1@",String.class, "textBinding");
			optionTag.setTextBinding(textBinding);

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,optionTag);

		} finally {
  		  currentTag = optionTag.getParent();
	 	  _releaseTagDIHelper(pageContext,optionTag);
		}

		return true;
	}

	/**
	 * Second option, with value "7" and text from the text2@ binding.
	 */
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		OptionTag optionTag = null;

		if (optionTag == null){
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

		 String value =  (String) JspRuntimeUtils.convertType("7",String.class, "value");
			optionTag.setValue(value);

		 String textBinding =  (String) JspRuntimeUtils.convertType("text2@",String.class, "textBinding");
			optionTag.setTextBinding(textBinding);

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,optionTag);

		} finally {
  		  currentTag = optionTag.getParent();
	 	  _releaseTagDIHelper(pageContext,optionTag);
		}

		return true;
	}

	/**
	 * Third option, with value "31" and text from the text3@ binding.
	 */
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		OptionTag optionTag = null;

		if (optionTag == null){
			optionTag = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, optionTag);
		}

		optionTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(optionTag,parent);

		 String value =  (String) JspRuntimeUtils.convertType("31",String.class, "value");
			optionTag.setValue(value);

		 String textBinding =  (String) JspRuntimeUtils.convertType("text3@",String.class, "textBinding");
			optionTag.setTextBinding(textBinding);

		currentTag = optionTag;
		try {
			result = optionTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (optionTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,optionTag);

		} finally {
  		  currentTag = optionTag.getParent();
	 	  _releaseTagDIHelper(pageContext,optionTag);
		}

		return true;
	}

	/**
	 * Renders a SpacerTag with no body. The height goes in as the string "5", not as a number.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		SpacerTag spacerTag = null;

		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

		 String height =  (String) JspRuntimeUtils.convertType("5",String.class, "height");
			spacerTag.setHeight(height);

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);

		} finally {
  		  currentTag = spacerTag.getParent();
	 	  _releaseTagDIHelper(pageContext,spacerTag);
		}

		return true;
	}

	/**
	 * Renders a RefTag that points to the element with the id "topTabBar". This tag has no body.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		RefTag refTag = null;

		if (refTag == null){
			refTag = new RefTag();
			DependencyInjectionHelper.inject(pageContext, refTag);
		}

		refTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(refTag,parent);

		 String refID =  (String) JspRuntimeUtils.convertType("topTabBar",String.class, "refID");
			refTag.setRefID(refID);

		currentTag = refTag;
		try {
			result = refTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (refTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,refTag);

		} finally {
  		  currentTag = refTag.getParent();
	 	  _releaseTagDIHelper(pageContext,refTag);
		}

		return true;
	}

	/**
	 * Same as _jsp__tag105, but with a height of "20".
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		SpacerTag spacerTag = null;

		if (spacerTag == null){
			spacerTag = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}

		spacerTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(spacerTag,parent);

		 String height =  (String) JspRuntimeUtils.convertType("20",String.class, "height");
			spacerTag.setHeight(height);

		currentTag = spacerTag;
		try {
			result = spacerTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (spacerTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,spacerTag);

		} finally {
  		  currentTag = spacerTag.getParent();
	 	  _releaseTagDIHelper(pageContext,spacerTag);
		}

		return true;
	}

	/**
	 * Renders the "ejbModulesTable" TableTag from a bound data source. When there is no data, it
	 * shows text from the NO_EJBMOD_FOUND binding. Its four children are rendered in order:
	 * _jsp__tag109 through _jsp__tag112.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		TableTag tableTag = null;

		if (tableTag == null){
			tableTag = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tableTag);
		}

		tableTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tableTag,parent);

		 String name =  (String) JspRuntimeUtils.convertType("ejbModulesTable",String.class, "name");
			tableTag.setName(name);

		 String partialRenderMode =  (String) JspRuntimeUtils.convertType("self",String.class, "partialRenderMode");
			tableTag.setPartialRenderMode(partialRenderMode);

		 String width =  (String) JspRuntimeUtils.convertType("100%",String.class, "width");
			tableTag.setWidth(width);

		 String tableDataBinding =  (String) JspRuntimeUtils.convertType("ejbModulesData@viewModel@servletRequest",String.class, "tableDataBinding");
			tableTag.setTableDataBinding(tableDataBinding);

		 // formSubmitted is given as the literal string "true" and is set the same way on every
		 // request.
		 String formSubmitted =  (String) JspRuntimeUtils.convertType("true",String.class, "formSubmitted");
			tableTag.setFormSubmitted(formSubmitted);

		 String alternateTextBinding =  (String) JspRuntimeUtils.convertType("NO_EJBMOD_FOUND@bundle",String.class, "alternateTextBinding");
			tableTag.setAlternateTextBinding(alternateTextBinding);

		 String summaryBinding =  (String) JspRuntimeUtils.convertType("APP_EJBMOD_SUMMARY@bundle",String.class, "summaryBinding");
			tableTag.setSummaryBinding(summaryBinding);

		currentTag = tableTag;
		try {
			result = tableTag.doStartTag();
	        if (result != Tag.SKIP_BODY){
			    if (result == BodyTag.EVAL_BODY_BUFFERED) {
				  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
		        // The child calls and the whitespace between them stay in this order. Any child
		        // that returns true ends the table early, without calling its doEndTag.
		        byteWriter.write(_wl_block45Bytes, _wl_block45);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag109(request, response, pageContext, currentTag, tableTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block46Bytes, _wl_block46);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag110(request, response, pageContext, currentTag, tableTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block35Bytes, _wl_block35);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag111(request, response, pageContext, currentTag, tableTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block35Bytes, _wl_block35);
					// ************* CHILD RENDERING SECTION *************
					if (_jsp__tag112(request, response, pageContext, currentTag, tableTag))
						return true;
					// ************* FINISH CHILD SECTION *************
		        byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (tableTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,tableTag);

		} finally {
  		  currentTag = tableTag.getParent();
	 	  _releaseTagDIHelper(pageContext,tableTag);
		}

		return true;
	}

	/**
	 * Renders a ColumnFormatTag with no body, using the "numberFormat" data format. It runs first
	 * among the table's children.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;

		JspWriter out = pageContext.getOut();
	    ByteWriter byteWriter = (ByteWriter)out;
		int result = 0;
		ColumnFormatTag columnFormatTag = null;

		if (columnFormatTag == null){
			columnFormatTag = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, columnFormatTag);
		}

		columnFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(columnFormatTag,parent);

		 String columnDataFormat =  (String) JspRuntimeUtils.convertType("numberFormat",String.class, "columnDataFormat");
			columnFormatTag.setColumnDataFormat(columnDataFormat);

		currentTag = columnFormatTag;
		try {
			result = columnFormatTag.doStartTag();
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
			  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (columnFormatTag.doEndTag() != Tag.SKIP_PAGE){
			  return false;
			}
			currentTag = null;
			_releaseTags(pageContext,columnFormatTag);

		} finally {
  		  currentTag = columnFormatTag.getParent();
	 	  _releaseTagDIHelper(pageContext,columnFormatTag);
		}

		return true;
	}

}
