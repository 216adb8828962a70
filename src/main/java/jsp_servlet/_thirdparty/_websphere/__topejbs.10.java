package jsp_servlet._thirdparty._websphere;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one table section: a table format, a column header stamp holding a sortable header, and
 * a contents row of four text cells followed by four links. Each _jsp__tagNNN method runs one
 * classic tag through setPageContext, setParent, attribute setters, doStartTag, an optional body
 * and doEndTag. A method returns true only when doEndTag returned SKIP_PAGE; callers then return
 * true at once so nothing more of the page is written, while false means output continues.
 */
public final class __topejbs extends JspBase implements StaleIndicator
{
	/**
	 * Template text is kept both as a String and as bytes computed once at class load. Each string
	 * must stay declared above its byte array: static fields initialize in source order, so a
	 * string declared later would still be null when _getBytes reads it.
	 */
	private static String _wl_block42 = "\n                  ";
	/**
	 * ByteWriter.write receives both forms of the same block, so every write call must pass a
	 * matching pair, for example _wl_block42Bytes with _wl_block42.
	 */
	private static final byte[] _wl_block42Bytes = _getBytes(__topejbs._wl_block42);
	private static String _wl_block45 = "\n                    ";
	private static final byte[] _wl_block45Bytes = _getBytes(__topejbs._wl_block45);
	private static String _wl_block46 = "\n\n                      ";
	private static final byte[] _wl_block46Bytes = _getBytes(__topejbs._wl_block46);
	/**
	 * Block 47 is written three times between cells in _jsp__tag107, so editing it changes all
	 * three gaps at once.
	 */
	private static String _wl_block47 = "\n                      ";
	private static final byte[] _wl_block47Bytes = _getBytes(__topejbs._wl_block47);
	private static String _wl_block48 = "\n  \n                      ";
	private static final byte[] _wl_block48Bytes = _getBytes(__topejbs._wl_block48);
	private static String _wl_block49 = "   \n\n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes(__topejbs._wl_block49);
	private static String _wl_block50 = "                                                    \n                       ";
	private static final byte[] _wl_block50Bytes = _getBytes(__topejbs._wl_block50);
	private static String _wl_block51 = "\n                     \n                  ";
	private static final byte[] _wl_block51Bytes = _getBytes(__topejbs._wl_block51);

	/**
	 * Runs the TableFormatTag with tableBanding fixed to the literal "rowBanding". The tag has no
	 * body here, so only the start and end return codes matter.
	 */
	private boolean _jsp__tag104( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
		// before any tag runs, even in methods that never write template text.
		final ByteWriter byteWriter = (ByteWriter)out;
		TableFormatTag _jspx_th_pdoa_tableFormat = null;
		int __jspx_eval_pdoa_tableFormat = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_tableFormat == null )
		{
			// Injection happens right after construction, so injected fields are set before any
			// setter or doStartTag. _releaseTagDIHelper in the finally block is its counterpart
			// and runs even when the tag throws.
			_jspx_th_pdoa_tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_tableFormat);
		}
		// The page context and parent must be set before the attribute setters and doStartTag, as
		// the classic tag lifecycle requires.
		_jspx_th_pdoa_tableFormat.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_tableFormat, parentTag);


		// The attribute value is a literal. convertType is given the target type and the attribute
		// name, and its result is cast to String for the setter.
		_jspx_th_pdoa_tableFormat.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class, "tableBanding"));
		// _tag names the innermost running tag. Methods that have children pass it on as the
		// _activeTxnTag of each child.
		_tag = _jspx_th_pdoa_tableFormat;
		try
		{
			__jspx_eval_pdoa_tableFormat = _jspx_th_pdoa_tableFormat.doStartTag();
			if(__jspx_eval_pdoa_tableFormat != TagSupport.SKIP_BODY) {
				// A tag that does not implement BodyTag cannot have its body buffered. That return
				// code therefore fails with JspTagException instead of writing the body
				// unbuffered.
				if(__jspx_eval_pdoa_tableFormat == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			// Any result other than SKIP_PAGE, EVAL_PAGE included, returns false so the caller
			// keeps writing. On this return only the finally block runs; _releaseTags below is
			// reached only on SKIP_PAGE.
			if (_jspx_th_pdoa_tableFormat.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_tableFormat);
		}
		finally
		{
			// This block runs on every exit, including exceptions thrown by the tag or by a child
			// method.
			_tag = _jspx_th_pdoa_tableFormat.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_tableFormat);
		}
		return true;
	}

	/**
	 * Runs the ColumnHeaderStampTag. Its body is whitespace, then the sortable header from
	 * _jsp__tag106, then more whitespace.
	 */
	private boolean _jsp__tag105( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ColumnHeaderStampTag _jspx_th_pdoa_columnHeaderStamp = null;
		int __jspx_eval_pdoa_columnHeaderStamp = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_columnHeaderStamp == null )
		{
			_jspx_th_pdoa_columnHeaderStamp = new oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_columnHeaderStamp);
		}
		_jspx_th_pdoa_columnHeaderStamp.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_columnHeaderStamp, parentTag);


		// Set before doStartTag so that _jsp__tag106 receives this stamp as its active tag as well
		// as its parent.
		_tag = _jspx_th_pdoa_columnHeaderStamp;
		try
		{
			__jspx_eval_pdoa_columnHeaderStamp = _jspx_th_pdoa_columnHeaderStamp.doStartTag();
			if(__jspx_eval_pdoa_columnHeaderStamp != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_columnHeaderStamp == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written once; doAfterBody is never called here.
				byteWriter.write(__topejbs._wl_block45Bytes, __topejbs._wl_block45);

			// If the child asked to skip the page, return true immediately. The trailing
			// whitespace and this tag's doEndTag are then not run, and only the finally block
			// cleans up.
			if (_jsp__tag106(request, response, pageContext, _tag, _jspx_th_pdoa_columnHeaderStamp)) return true;
				byteWriter.write(__topejbs._wl_block42Bytes, __topejbs._wl_block42);

			}
			if (_jspx_th_pdoa_columnHeaderStamp.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_columnHeaderStamp);
		}
		finally
		{
			_tag = _jspx_th_pdoa_columnHeaderStamp.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_columnHeaderStamp);
		}
		return true;
	}

	/**
	 * Runs the SortableHeaderTag with the literal bindings "text" and "sortable". It has no body
	 * here.
	 */
	private boolean _jsp__tag106( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		SortableHeaderTag _jspx_th_pdoa_sortableHeader = null;
		int __jspx_eval_pdoa_sortableHeader = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_sortableHeader == null )
		{
			_jspx_th_pdoa_sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_sortableHeader);
		}
		_jspx_th_pdoa_sortableHeader.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_sortableHeader, parentTag);


		// Each binding is set from a literal string whose setter name matches the third
		// convertType argument, here textBinding.
		_jspx_th_pdoa_sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		_jspx_th_pdoa_sortableHeader.setSortableBinding((String) JspRuntimeUtils.convertType("sortable", String.class, "sortableBinding"));
		_tag = _jspx_th_pdoa_sortableHeader;
		try
		{
			__jspx_eval_pdoa_sortableHeader = _jspx_th_pdoa_sortableHeader.doStartTag();
			if(__jspx_eval_pdoa_sortableHeader != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_sortableHeader == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_pdoa_sortableHeader.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_sortableHeader);
		}
		finally
		{
			_tag = _jspx_th_pdoa_sortableHeader.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_sortableHeader);
		}
		return true;
	}

	/**
	 * Runs the ContentsTag. Its body holds eight child tags in a fixed order, _jsp__tag108 through
	 * _jsp__tag115, with template text between them. The call order is the output order, so
	 * reordering these calls reorders the rendered cells.
	 */
	private boolean _jsp__tag107( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		ContentsTag _jspx_th_pdoa_contents = null;
		int __jspx_eval_pdoa_contents = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_contents == null )
		{
			_jspx_th_pdoa_contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_contents);
		}
		_jspx_th_pdoa_contents.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_contents, parentTag);


		_tag = _jspx_th_pdoa_contents;
		try
		{
			__jspx_eval_pdoa_contents = _jspx_th_pdoa_contents.doStartTag();
			if(__jspx_eval_pdoa_contents != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_contents == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
                // Written before the first cell; block 46 is written again before the first link.
                byteWriter.write(__topejbs._wl_block46Bytes, __topejbs._wl_block46);

			// Every child call follows the same rule: true from a child returns true from here at
			// once. The remaining cells, the separators and this tag's doEndTag are then skipped.
			if (_jsp__tag108(request, response, pageContext, _tag, _jspx_th_pdoa_contents)) return true;
				byteWriter.write(__topejbs._wl_block47Bytes, __topejbs._wl_block47);

			if (_jsp__tag109(request, response, pageContext, _tag, _jspx_th_pdoa_contents)) return true;
                byteWriter.write(__topejbs._wl_block47Bytes, __topejbs._wl_block47);

			if (_jsp__tag110(request, response, pageContext, _tag, _jspx_th_pdoa_contents)) return true;
                byteWriter.write(__topejbs._wl_block47Bytes, __topejbs._wl_block47);

			if (_jsp__tag111(request, response, pageContext, _tag, _jspx_th_pdoa_contents)) return true;
				// Block 48 marks the gap between the last text cell and the first link.
				byteWriter.write(__topejbs._wl_block48Bytes, __topejbs._wl_block48);

			if (_jsp__tag112(request, response, pageContext, _tag, _jspx_th_pdoa_contents)) return true;
                byteWriter.write(__topejbs._wl_block49Bytes, __topejbs._wl_block49);

			if (_jsp__tag113(request, response, pageContext, _tag, _jspx_th_pdoa_contents)) return true;
                byteWriter.write(__topejbs._wl_block46Bytes, __topejbs._wl_block46);

			if (_jsp__tag114(request, response, pageContext, _tag, _jspx_th_pdoa_contents)) return true;
                // Block 50 comes before the last link, and block 51 closes the body.
                byteWriter.write(__topejbs._wl_block50Bytes, __topejbs._wl_block50);

			if (_jsp__tag115(request, response, pageContext, _tag, _jspx_th_pdoa_contents)) return true;
                byteWriter.write(__topejbs._wl_block51Bytes, __topejbs._wl_block51);

			}
			if (_jspx_th_pdoa_contents.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_contents);
		}
		finally
		{
			_tag = _jspx_th_pdoa_contents.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_contents);
		}
		return true;
	}

	/**
	 * Text cell bound to "Name". _jsp__tag109 to _jsp__tag111 do the same with "ApplicationName",
	 * "EJBModule" and "Type"; only the binding literal differs.
	 */
	private boolean _jsp__tag108( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag _jspx_th_pdoa_nameText = null;
		int __jspx_eval_pdoa_nameText = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_nameText == null )
		{
			_jspx_th_pdoa_nameText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_nameText);
		}
		_jspx_th_pdoa_nameText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_nameText, parentTag);


		// The binding literal is case-sensitive as written; "Name" and "name" are distinct values.
		_jspx_th_pdoa_nameText.setTextBinding((String) JspRuntimeUtils.convertType("Name", String.class, "textBinding"));
		_tag = _jspx_th_pdoa_nameText;
		try
		{
			__jspx_eval_pdoa_nameText = _jspx_th_pdoa_nameText.doStartTag();
			if(__jspx_eval_pdoa_nameText != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_nameText == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_pdoa_nameText.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_nameText);
		}
		finally
		{
			_tag = _jspx_th_pdoa_nameText.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_nameText);
		}
		return true;
	}

	private boolean _jsp__tag109( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag _jspx_th_pdoa_applicationName = null;
		int __jspx_eval_pdoa_applicationName = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_applicationName == null )
		{
			_jspx_th_pdoa_applicationName = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_applicationName);
		}
		_jspx_th_pdoa_applicationName.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_applicationName, parentTag);


		_jspx_th_pdoa_applicationName.setTextBinding((String) JspRuntimeUtils.convertType("ApplicationName", String.class, "textBinding"));
		_tag = _jspx_th_pdoa_applicationName;
		try
		{
			__jspx_eval_pdoa_applicationName = _jspx_th_pdoa_applicationName.doStartTag();
			if(__jspx_eval_pdoa_applicationName != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_applicationName == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_pdoa_applicationName.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_applicationName);
		}
		finally
		{
			_tag = _jspx_th_pdoa_applicationName.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_applicationName);
		}
		return true;
	}

	private boolean _jsp__tag110( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag _jspx_th_pdoa_EJBModule = null;
		int __jspx_eval_pdoa_EJBModule = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_EJBModule == null )
		{
			_jspx_th_pdoa_EJBModule = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_EJBModule);
		}
		_jspx_th_pdoa_EJBModule.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_EJBModule, parentTag);


		_jspx_th_pdoa_EJBModule.setTextBinding((String) JspRuntimeUtils.convertType("EJBModule", String.class, "textBinding"));
		_tag = _jspx_th_pdoa_EJBModule;
		try
		{
			__jspx_eval_pdoa_EJBModule = _jspx_th_pdoa_EJBModule.doStartTag();
			if(__jspx_eval_pdoa_EJBModule != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_EJBModule == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_pdoa_EJBModule.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_EJBModule);
		}
		finally
		{
			_tag = _jspx_th_pdoa_EJBModule.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_EJBModule);
		}
		return true;
	}

	private boolean _jsp__tag111( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		MessageStyledTextTag _jspx_th_pdoa_typeText = null;
		int __jspx_eval_pdoa_typeText = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_typeText == null )
		{
			_jspx_th_pdoa_typeText = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_typeText);
		}
		_jspx_th_pdoa_typeText.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_typeText, parentTag);


		_jspx_th_pdoa_typeText.setTextBinding((String) JspRuntimeUtils.convertType("Type", String.class, "textBinding"));
		_tag = _jspx_th_pdoa_typeText;
		try
		{
			__jspx_eval_pdoa_typeText = _jspx_th_pdoa_typeText.doStartTag();
			if(__jspx_eval_pdoa_typeText != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_typeText == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_pdoa_typeText.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_typeText);
		}
		finally
		{
			_tag = _jspx_th_pdoa_typeText.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_typeText);
		}
		return true;
	}

	/**
	 * Link cell. Its destination binding is its text binding with "Url" appended, for example
	 * "activeMethods" and "activeMethodsUrl". _jsp__tag113 to _jsp__tag115 follow the same pattern
	 * with "ejbmethodexecpersec", "currentAvgTime" and "totalMethodCalls".
	 */
	private boolean _jsp__tag112( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag _jspx_th_pdoa_activeMethodsLink = null;
		int __jspx_eval_pdoa_activeMethodsLink = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_activeMethodsLink == null )
		{
			_jspx_th_pdoa_activeMethodsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_activeMethodsLink);
		}
		_jspx_th_pdoa_activeMethodsLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_activeMethodsLink, parentTag);


		_jspx_th_pdoa_activeMethodsLink.setTextBinding((String) JspRuntimeUtils.convertType("activeMethods", String.class, "textBinding"));
		// Text and destination bindings are set together. Changing one name without the other
		// breaks the "Url" suffix pairing used by all four links.
		_jspx_th_pdoa_activeMethodsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("activeMethodsUrl", String.class, "destinationBinding"));
		_tag = _jspx_th_pdoa_activeMethodsLink;
		try
		{
			__jspx_eval_pdoa_activeMethodsLink = _jspx_th_pdoa_activeMethodsLink.doStartTag();
			if(__jspx_eval_pdoa_activeMethodsLink != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_activeMethodsLink == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_pdoa_activeMethodsLink.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_activeMethodsLink);
		}
		finally
		{
			_tag = _jspx_th_pdoa_activeMethodsLink.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_activeMethodsLink);
		}
		return true;
	}

	private boolean _jsp__tag113( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag _jspx_th_pdoa_ejbMethodExecLink = null;
		int __jspx_eval_pdoa_ejbMethodExecLink = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_ejbMethodExecLink == null )
		{
			_jspx_th_pdoa_ejbMethodExecLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_ejbMethodExecLink);
		}
		_jspx_th_pdoa_ejbMethodExecLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_ejbMethodExecLink, parentTag);


		_jspx_th_pdoa_ejbMethodExecLink.setTextBinding((String) JspRuntimeUtils.convertType("ejbmethodexecpersec", String.class, "textBinding"));
		_jspx_th_pdoa_ejbMethodExecLink.setDestinationBinding((String) JspRuntimeUtils.convertType("ejbmethodexecpersecUrl", String.class, "destinationBinding"));
		_tag = _jspx_th_pdoa_ejbMethodExecLink;
		try
		{
			__jspx_eval_pdoa_ejbMethodExecLink = _jspx_th_pdoa_ejbMethodExecLink.doStartTag();
			if(__jspx_eval_pdoa_ejbMethodExecLink != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_ejbMethodExecLink == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_pdoa_ejbMethodExecLink.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_ejbMethodExecLink);
		}
		finally
		{
			_tag = _jspx_th_pdoa_ejbMethodExecLink.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_ejbMethodExecLink);
		}
		return true;
	}

	private boolean _jsp__tag114( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag _jspx_th_pdoa_currentAvgTimeLink = null;
		int __jspx_eval_pdoa_currentAvgTimeLink = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_currentAvgTimeLink == null )
		{
			_jspx_th_pdoa_currentAvgTimeLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_currentAvgTimeLink);
		}
		_jspx_th_pdoa_currentAvgTimeLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_currentAvgTimeLink, parentTag);


		_jspx_th_pdoa_currentAvgTimeLink.setTextBinding((String) JspRuntimeUtils.convertType("currentAvgTime", String.class, "textBinding"));
		_jspx_th_pdoa_currentAvgTimeLink.setDestinationBinding((String) JspRuntimeUtils.convertType("currentAvgTimeUrl", String.class, "destinationBinding"));
		_tag = _jspx_th_pdoa_currentAvgTimeLink;
		try
		{
			__jspx_eval_pdoa_currentAvgTimeLink = _jspx_th_pdoa_currentAvgTimeLink.doStartTag();
			if(__jspx_eval_pdoa_currentAvgTimeLink != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_currentAvgTimeLink == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_pdoa_currentAvgTimeLink.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_currentAvgTimeLink);
		}
		finally
		{
			_tag = _jspx_th_pdoa_currentAvgTimeLink.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_currentAvgTimeLink);
		}
		return true;
	}

	private boolean _jsp__tag115( ServletRequest request
			, ServletResponse response, PageContext pageContext
			, final JspTag _activeTxnTag, final JspTag parentTag
	) throws Throwable{
		// the currently active tag
		JspTag _tag = _activeTxnTag;
		// Setup the input/output
		JspWriter out = pageContext.getOut();
		final ByteWriter byteWriter = (ByteWriter)out;
		LinkTag _jspx_th_pdoa_totalMethodCallsLink = null;
		int __jspx_eval_pdoa_totalMethodCallsLink = TagSupport.SKIP_BODY;
		if( _jspx_th_pdoa_totalMethodCallsLink == null )
		{
			_jspx_th_pdoa_totalMethodCallsLink = new oracle.cabo.ui.jsps.tags.LinkTag();
			DependencyInjectionHelper.inject(pageContext,  _jspx_th_pdoa_totalMethodCallsLink);
		}
		_jspx_th_pdoa_totalMethodCallsLink.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag( _jspx_th_pdoa_totalMethodCallsLink, parentTag);


		_jspx_th_pdoa_totalMethodCallsLink.setTextBinding((String) JspRuntimeUtils.convertType("totalMethodCalls", String.class, "textBinding"));
		_jspx_th_pdoa_totalMethodCallsLink.setDestinationBinding((String) JspRuntimeUtils.convertType("totalMethodCallsUrl", String.class, "destinationBinding"));
		_tag = _jspx_th_pdoa_totalMethodCallsLink;
		try
		{
			__jspx_eval_pdoa_totalMethodCallsLink = _jspx_th_pdoa_totalMethodCallsLink.doStartTag();
			if(__jspx_eval_pdoa_totalMethodCallsLink != TagSupport.SKIP_BODY) {
				if(__jspx_eval_pdoa_totalMethodCallsLink == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}
			if (_jspx_th_pdoa_totalMethodCallsLink.doEndTag() != TagSupport.SKIP_PAGE) {
				return false;
			}
			_tag = null;
			_releaseTags(pageContext, _jspx_th_pdoa_totalMethodCallsLink);
		}
		finally
		{
			_tag = _jspx_th_pdoa_totalMethodCallsLink.getParent();
			_releaseTagDIHelper(pageContext, _jspx_th_pdoa_totalMethodCallsLink);
		}
		return true;
	}
}
