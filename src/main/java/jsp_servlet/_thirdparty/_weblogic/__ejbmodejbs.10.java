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
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as a chain of classic custom tags, one private method per tag. Each
 * method returns true only when the page must stop: its own doEndTag returned SKIP_PAGE, or a
 * child method returned true. It returns false when rendering should go on.
 */
public final class __ejbmodejbs  extends JspBase implements StaleIndicator {
	
	/**
	 * Each whitespace block is kept as a String and as bytes made once when the class loads. Each
	 * write can then pass both forms without encoding per request. The String and its byte array
	 * must stay in step.
	 */
	private static String _wl_block34 = "\n                  ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	private static String _wl_block35 = "\n                     ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	private static String _wl_block41 = "\n                                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	private static String _wl_block42 = "\n                                        ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	private static String _wl_block43 = "\n                                            ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	
	private static String _wl_block45 = "\n                     \n                        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	
	private static String _wl_block46 = "\n                                                 \n                     ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.DataScopeTag,  ]
		JspWriter out = pageContext.getOut();
		// Precondition: the page's writer must be a ByteWriter. Any other JspWriter makes this
		// cast throw ClassCastException before the tag is built.
		ByteWriter byteWriter = (ByteWriter) out;
		
		DataScopeTag tag99 = null;
		int result99 = 0;
		// tag99 was set to null just above, so this branch always runs. Every call builds and
		// injects a fresh handler, and nothing is reused between requests.
		if (tag99==null) {
			tag99 = new DataScopeTag();
			// Injection happens on the new instance before the page context, parent and attributes
			// are set. The attribute setters therefore run after anything injection assigns.
			DependencyInjectionHelper.inject(pageContext, tag99);
		}
		tag99.setPageContext(pageContext);
		// The parent must be linked before doStartTag, so the tag can reach its enclosing tag
		// through getParent.
		JspRuntimeUtils.setParentForClassicTag(tag99, parent);
		
		// The binding is a plain string given to the tag. convertType to String.class leaves its
		// text as is.
		tag99.setCurrentDataBinding((String) JspRuntimeUtils.convertType("durationDropDown@viewModel@servletRequest" ,String.class,"currentDataBinding"));
		currentTag = tag99;
		
		{
			try {
				result99 = tag99.doStartTag();
				// With SKIP_BODY, the child tags and the whitespace around them are not written,
				// but doEndTag below still runs.
				if (result99 != Tag.SKIP_BODY) {
					
					// These tags are treated as classic Tag handlers, so no body-content buffer is
					// ever pushed. The body goes straight to byteWriter, and a buffered-body
					// request has to be rejected instead of silently ignored.
					if (result99==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					// These whitespace writes sit between the child tags in source order. Moving
					// or dropping one changes the emitted markup.
					byteWriter.write(_wl_block42Bytes, _wl_block42);
					// A true result from a child means the page is ending, so it is passed
					// straight up. The remaining siblings, the trailing whitespace and this tag's
					// doEndTag are then skipped.
					if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) 	
						return true;
					
					byteWriter.write(_wl_block42Bytes, _wl_block42);
					if (_jsp__tag101(request, response, pageContext, currentTag, tag99)) 	
						return true;
					
					
					byteWriter.write(_wl_block41Bytes, _wl_block41);
				}
				int eval = tag99.doEndTag();
				// Any result other than SKIP_PAGE means keep rendering, so false is returned at
				// once. The finally block still runs on this path. _releaseTags below is reached
				// only on the SKIP_PAGE path.
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				// Cleared before release, so the tag being released is no longer tracked as the
				// current one.
				currentTag = null;
				_releaseTags(pageContext, tag99);
				
			} finally {
				currentTag = tag99.getParent();
				// Runs on every exit: normal return, the early child-stop return, and any
				// Throwable from the tag or its children.
				_releaseTagDIHelper(pageContext, tag99);
			} 
			
		}
		
		return true;
	}
		
	/**
	 * Leaf tag with no body: the only writing done is by the tag itself in doStartTag and
	 * doEndTag.
	 */
	private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.StyledTextTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		StyledTextTag tag100 = null;
		int result100 = 0;
		if (tag100==null) {
			tag100 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag100);
		}
		tag100.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag100, parent);
		
		// Text and style are set before doStartTag, since the tag reads its attributes when it
		// starts.
		tag100.setTextBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg" ,String.class,"textBinding"));
		tag100.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText" ,String.class,"styleClass"));
		currentTag = tag100;
		
		{
			try {
				result100 = tag100.doStartTag();
				if (result100 != Tag.SKIP_BODY) {
					
					if (result100==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag100.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag100);
				
			} finally {
				currentTag = tag100.getParent();
				_releaseTagDIHelper(pageContext, tag100);
			} 
			
		}
		
		return true;
	}
		
	/**
	 * The choice tag encloses three option tags, each given tag101 as parent so it can attach
	 * itself to this list.
	 */
	private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.ChoiceTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ChoiceTag tag101 = null;
		int result101 = 0;
		if (tag101==null) {
			tag101 = new ChoiceTag();
			DependencyInjectionHelper.inject(pageContext, tag101);
		}
		tag101.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag101, parent);
		
		// The name dropDown is the field name the list is submitted under.
		tag101.setName((String) JspRuntimeUtils.convertType("dropDown" ,String.class,"name"));
		// Selected index, short description and onChange are set before doStartTag and before any
		// option child is created.
		tag101.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@viewModel@servletRequest" ,String.class,"selectedIndexBinding"));
		tag101.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEWDATA_TEXT@sdkMsg" ,String.class,"shortDescBinding"));
		// The script names the form as iasform. The surrounding page must have a form with that
		// name for a change in the list to submit it.
		tag101.setOnChange((String) JspRuntimeUtils.convertType("document.iasform.submit();" ,String.class,"onChange"));
		currentTag = tag101;
		
		{
			try {
				result101 = tag101.doStartTag();
				if (result101 != Tag.SKIP_BODY) {
					
					if (result101==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					// The three options are written in this order, and reordering these calls
					// reorders the list entries.
					if (_jsp__tag102(request, response, pageContext, currentTag, tag101)) 	
						return true;
					
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					if (_jsp__tag103(request, response, pageContext, currentTag, tag101)) 	
						return true;
					
					byteWriter.write(_wl_block43Bytes, _wl_block43);
					if (_jsp__tag104(request, response, pageContext, currentTag, tag101)) 	
						return true;
					
					
					byteWriter.write(_wl_block42Bytes, _wl_block42);
				}
				int eval = tag101.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag101);
				
			} finally {
				currentTag = tag101.getParent();
				_releaseTagDIHelper(pageContext, tag101);
			} 
			
		}
		
		return true;
	}
		
	private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.OptionTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		OptionTag tag102 = null;
		int result102 = 0;
		if (tag102==null) {
			tag102 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag102);
		}
		tag102.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag102, parent);
		
		// The option value is passed as the literal string "1". Only this tag decides how the
		// value is read.
		tag102.setValue((String) JspRuntimeUtils.convertType("1" ,String.class,"value"));
		tag102.setTextBinding((String) JspRuntimeUtils.convertType("text1@" ,String.class,"textBinding"));
		currentTag = tag102;
		
		{
			try {
				result102 = tag102.doStartTag();
				if (result102 != Tag.SKIP_BODY) {
					
					if (result102==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag102.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag102);
				
			} finally {
				currentTag = tag102.getParent();
				_releaseTagDIHelper(pageContext, tag102);
			} 
			
		}
		
		return true;
	}
		
	private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.OptionTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		OptionTag tag103 = null;
		int result103 = 0;
		if (tag103==null) {
			tag103 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag103);
		}
		tag103.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag103, parent);
		
		// The option value is the literal string "7".
		tag103.setValue((String) JspRuntimeUtils.convertType("7" ,String.class,"value"));
		tag103.setTextBinding((String) JspRuntimeUtils.convertType("text2@" ,String.class,"textBinding"));
		currentTag = tag103;
		
		{
			try {
				result103 = tag103.doStartTag();
				if (result103 != Tag.SKIP_BODY) {
					
					if (result103==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag103.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag103);
				
			} finally {
				currentTag = tag103.getParent();
				_releaseTagDIHelper(pageContext, tag103);
			} 
			
		}
		
		return true;
	}
		
	private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.OptionTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		OptionTag tag104 = null;
		int result104 = 0;
		if (tag104==null) {
			tag104 = new OptionTag();
			DependencyInjectionHelper.inject(pageContext, tag104);
		}
		tag104.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag104, parent);
		
		// The option value is the literal string "31".
		tag104.setValue((String) JspRuntimeUtils.convertType("31" ,String.class,"value"));
		tag104.setTextBinding((String) JspRuntimeUtils.convertType("text3@" ,String.class,"textBinding"));
		currentTag = tag104;
		
		{
			try {
				result104 = tag104.doStartTag();
				if (result104 != Tag.SKIP_BODY) {
					
					if (result104==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag104.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag104);
				
			} finally {
				currentTag = tag104.getParent();
				_releaseTagDIHelper(pageContext, tag104);
			} 
			
		}
		
		return true;
	}
		
	/**
	 * Leaf spacer tag. The height is passed as the string 5.
	 */
	private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.SpacerTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag tag105 = null;
		int result105 = 0;
		if (tag105==null) {
			tag105 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag105);
		}
		tag105.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag105, parent);
		
		tag105.setHeight((String) JspRuntimeUtils.convertType("5" ,String.class,"height"));
		currentTag = tag105;
		
		{
			try {
				result105 = tag105.doStartTag();
				if (result105 != Tag.SKIP_BODY) {
					
					if (result105==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag105.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag105);
				
			} finally {
				currentTag = tag105.getParent();
				_releaseTagDIHelper(pageContext, tag105);
			} 
			
		}
		
		return true;
	}
		
	/**
	 * Leaf tag that takes only a reference id, topTabBar.
	 */
	private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.RefTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		RefTag tag106 = null;
		int result106 = 0;
		if (tag106==null) {
			tag106 = new RefTag();
			DependencyInjectionHelper.inject(pageContext, tag106);
		}
		tag106.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag106, parent);
		
		tag106.setRefID((String) JspRuntimeUtils.convertType("topTabBar" ,String.class,"refID"));
		currentTag = tag106;
		
		{
			try {
				result106 = tag106.doStartTag();
				if (result106 != Tag.SKIP_BODY) {
					
					if (result106==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag106.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag106);
				
			} finally {
				currentTag = tag106.getParent();
				_releaseTagDIHelper(pageContext, tag106);
			} 
			
		}
		
		return true;
	}
		
	/**
	 * Leaf spacer tag. The height is passed as the string 20.
	 */
	private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.SpacerTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		SpacerTag tag107 = null;
		int result107 = 0;
		if (tag107==null) {
			tag107 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, tag107);
		}
		tag107.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag107, parent);
		
		tag107.setHeight((String) JspRuntimeUtils.convertType("20" ,String.class,"height"));
		currentTag = tag107;
		
		{
			try {
				result107 = tag107.doStartTag();
				if (result107 != Tag.SKIP_BODY) {
					
					if (result107==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag107.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag107);
				
			} finally {
				currentTag = tag107.getParent();
				_releaseTagDIHelper(pageContext, tag107);
			} 
			
		}
		
		return true;
	}
		
	/**
	 * The table tag encloses a column-format tag and a table-format tag, with whitespace blocks
	 * written around them.
	 */
	private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.TableTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		TableTag tag108 = null;
		int result108 = 0;
		if (tag108==null) {
			tag108 = new TableTag();
			DependencyInjectionHelper.inject(pageContext, tag108);
		}
		tag108.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag108, parent);
		
		// The table is named ejbModulesTable. Its rows come from the ejbData binding, and
		// NO_EJB_FOUND supplies the text shown in its place.
		tag108.setName((String) JspRuntimeUtils.convertType("ejbModulesTable" ,String.class,"name"));
		// Partial render mode self, together with formSubmitted true, is handed to the table as
		// plain strings. The tag alone interprets them.
		tag108.setPartialRenderMode((String) JspRuntimeUtils.convertType("self" ,String.class,"partialRenderMode"));
		// The width is passed through unchanged as the string 100%, not as a number.
		tag108.setWidth((String) JspRuntimeUtils.convertType("100%" ,String.class,"width"));
		tag108.setTableDataBinding((String) JspRuntimeUtils.convertType("ejbData@viewModel@servletRequest" ,String.class,"tableDataBinding"));
		tag108.setFormSubmitted((String) JspRuntimeUtils.convertType("true" ,String.class,"formSubmitted"));
		tag108.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_EJB_FOUND@bundle" ,String.class,"alternateTextBinding"));
		tag108.setSummaryBinding((String) JspRuntimeUtils.convertType("EJBS_SUMMARY@bundle" ,String.class,"summaryBinding"));
		currentTag = tag108;
		
		{
			try {
				result108 = tag108.doStartTag();
				if (result108 != Tag.SKIP_BODY) {
					
					if (result108==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					byteWriter.write(_wl_block45Bytes, _wl_block45);
					// Column format comes first and table banding second, each preceded by its own
					// whitespace block. Both are nested directly under tag108 as parent.
					if (_jsp__tag109(request, response, pageContext, currentTag, tag108)) 	
						return true;
					
					byteWriter.write(_wl_block46Bytes, _wl_block46);
					if (_jsp__tag110(request, response, pageContext, currentTag, tag108)) 	
						return true;
					
					byteWriter.write(_wl_block35Bytes, _wl_block35);
					if (_jsp__tag111(request, response, pageContext, currentTag, tag108)) 	
						return true;
					
					byteWriter.write(_wl_block35Bytes, _wl_block35);
					if (_jsp__tag112(request, response, pageContext, currentTag, tag108)) 	
						return true;
					
					byteWriter.write(_wl_block34Bytes, _wl_block34);
				}
				int eval = tag108.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag108);
				
			} finally {
				currentTag = tag108.getParent();
				_releaseTagDIHelper(pageContext, tag108);
			} 
			
		}
		
		return true;
	}
		
	/**
	 * Leaf tag that sets the column data format to numberFormat for its enclosing table.
	 */
	private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.ColumnFormatTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		ColumnFormatTag tag109 = null;
		int result109 = 0;
		if (tag109==null) {
			tag109 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag109);
		}
		tag109.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag109, parent);
		
		tag109.setColumnDataFormat((String) JspRuntimeUtils.convertType("numberFormat" ,String.class,"columnDataFormat"));
		currentTag = tag109;
		
		{
			try {
				result109 = tag109.doStartTag();
				if (result109 != Tag.SKIP_BODY) {
					
					if (result109==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag109.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag109);
				
			} finally {
				currentTag = tag109.getParent();
				_releaseTagDIHelper(pageContext, tag109);
			} 
			
		}
		
		return true;
	}
		
	/**
	 * Leaf tag that sets table banding to rowBanding for its enclosing table.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,  JspTag activeTag, JspTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		
		// [ start tag, oracle.cabo.ui.jsps.tags.TableFormatTag,  ]
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		
		TableFormatTag tag110 = null;
		int result110 = 0;
		if (tag110==null) {
			tag110 = new TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag110);
		}
		tag110.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(tag110, parent);
		
		tag110.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding" ,String.class,"tableBanding"));
		currentTag = tag110;
		
		{
			try {
				result110 = tag110.doStartTag();
				if (result110 != Tag.SKIP_BODY) {
					
					if (result110==BodyTag.EVAL_BODY_BUFFERED) {
						
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");	
					}
					
					
				}
				int eval = tag110.doEndTag();
				if ( eval!= Tag.SKIP_PAGE ) {
					return false;
				}
				currentTag = null;
				_releaseTags(pageContext, tag110);
				
			} finally {
				currentTag = tag110.getParent();
				_releaseTagDIHelper(pageContext, tag110);
			} 
			
		}
		
		return true;
	}
		
}
