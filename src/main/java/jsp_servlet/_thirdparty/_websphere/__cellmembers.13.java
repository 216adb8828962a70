package jsp_servlet._thirdparty._websphere;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tag method renders one custom tag and its nested content. It returns true
 * only when the page must stop because some tag's doEndTag returned SKIP_PAGE. It returns false
 * when rendering of the page goes on.
 */
public final class __cellmembers extends JspBase implements StaleIndicator {
	/**
	 * This is whitespace placed between tags in the rendered page. Changing it alters only the
	 * layout of the output, not its behaviour.
	 */
	private static String _wl_block2 =" \n";
	/**
	 * This is encoded once at class load from the string above. ByteWriter.write receives both the
	 * bytes and the string, so the two must always describe the same text. Deriving one from the
	 * other here keeps them in step.
	 */
	private static final byte[] _wl_block2Bytes  = _getBytes(_wl_block2);


	private static String _wl_block16 ="\n          ";
	private static final byte[] _wl_block16Bytes  = _getBytes(_wl_block16);


	private static String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes  = _getBytes(_wl_block17);


	private static String _wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes  = _getBytes(_wl_block18);


	private static String _wl_block37 =" \n    ";
	private static final byte[] _wl_block37Bytes  = _getBytes(_wl_block37);


	private static String _wl_block50 ="\n                         ";
	private static final byte[] _wl_block50Bytes  = _getBytes(_wl_block50);


	private static String _wl_block51 ="\n                           ";
	private static final byte[] _wl_block51Bytes  = _getBytes(_wl_block51);


	private static String _wl_block54 ="\n            \n          ";
	private static final byte[] _wl_block54Bytes  = _getBytes(_wl_block54);


	/**
	 * This renders a submit button that posts name "event" with value "table" on form
	 * "cellMembers". Both its text and its short description use the VIEW_FLAT_LIST@bundle key.
	 * The button has no body.
	 */
	private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SubmitButtonTag submitButtonTag = null;
		// This one-element array holds doStartTag's result and is read only within this method.
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (submitButtonTag == null) {
				submitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButtonTag);
				}
	
			// The page context and the parent link are set before the attribute setters and before
			// doStartTag, which is the order the JSP tag lifecycle requires. A handler may read
			// both while starting.
			submitButtonTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// Set attribute text
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class, "textBinding"));
		// Set attribute name
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		// Set attribute value
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("table", String.class, "value"));
		// Set attribute form
		submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("cellMembers", String.class, "formName"));
		// Set attribute shortDesc
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_FLAT_LIST@bundle", String.class, "shortDescBinding"));
			
			_activeTag = submitButtonTag;
			try {
				_wl_evalBody[0] = submitButtonTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					// This tag is driven as a classic Tag that receives no body content. A
					// buffered-body request from doStartTag is therefore raised as a
					// JspTagException rather than ignored.
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				// Any doEndTag result other than SKIP_PAGE lets the caller keep rendering. Only
				// SKIP_PAGE falls through to _releaseTags and the true return.
				if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				// On the SKIP_PAGE path the tag is handed to _releaseTags. The finally block then
				// sets _activeTag back to this tag's parent on every path.
				_activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
			} finally {
				// This runs on every exit: the normal return, an early return from a nested tag,
				// or an exception. So _releaseTagDIHelper is called for this tag on every path,
				// while _releaseTags is reached only on the SKIP_PAGE path.
				_activeTag = submitButtonTag.getParent();
				_releaseTagDIHelper(pageContext, submitButtonTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This renders the case named "table". Its body writes the button from _jsp__tag129, which
	 * posts value "grid", wrapped in two whitespace blocks.
	 */
	private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		CaseTag caseTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
				}
	
			caseTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// Set attribute name
		caseTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
			
			_activeTag = caseTag;
			try {
				_wl_evalBody[0] = caseTag.doStartTag();
				// The case body, with its whitespace and the nested button, is written only when
				// doStartTag returns something other than SKIP_BODY.
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block51Bytes, _wl_block51);
		// A true result from the nested button means the page was cut short. This case then
		// returns at once, without writing the closing whitespace or calling its own doEndTag. The
		// finally block still runs.
		if(_jsp__tag129(request, response, pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block50Bytes, _wl_block50);
				}
	
				if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
			} finally {
				_activeTag = caseTag.getParent();
				_releaseTagDIHelper(pageContext, caseTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This renders a submit button that posts name "event" with value "grid" on form
	 * "cellMembers". Both its text and its short description use the VIEW_FULL_HIERARCHY@bundle
	 * key.
	 */
	private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SubmitButtonTag submitButtonTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (submitButtonTag == null) {
				submitButtonTag = new SubmitButtonTag();
				DependencyInjectionHelper.inject(pageContext, submitButtonTag);
				}
	
			submitButtonTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		// Set attribute text
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class, "textBinding"));
		// Set attribute name
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class, "name"));
		// Set attribute value
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("grid", String.class, "value"));
		// Set attribute form
		submitButtonTag.setFormName((String)JspRuntimeUtils.convertType("cellMembers", String.class, "formName"));
		// Set attribute shortDesc
		submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_FULL_HIERARCHY@bundle", String.class, "shortDescBinding"));
			
			_activeTag = submitButtonTag;
			try {
				_wl_evalBody[0] = submitButtonTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (submitButtonTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, submitButtonTag);
			} finally {
				_activeTag = submitButtonTag.getParent();
				_releaseTagDIHelper(pageContext, submitButtonTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This renders a spacer with width "20". No height is set, and the tag has no body.
	 */
	private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SpacerTag spacerTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
				}
	
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Set attribute width
		spacerTag.setWidth((String)JspRuntimeUtils.convertType("20", String.class, "width"));
			
			_activeTag = spacerTag;
			try {
				_wl_evalBody[0] = spacerTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
			} finally {
				_activeTag = spacerTag.getParent();
				_releaseTagDIHelper(pageContext, spacerTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This renders a switcher that picks its child case by the value bound at
	 * viewName@viewModel@servletRequest. It contains the case "grid" (_jsp__tag132) and the case
	 * "table" (_jsp__tag134), written in that order. Whitespace is written before, between and
	 * after them.
	 */
	private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SwitcherTag switcherTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (switcherTag == null) {
				switcherTag = new SwitcherTag();
				DependencyInjectionHelper.inject(pageContext, switcherTag);
				}
	
			switcherTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// Set attribute childName
		switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("viewName@viewModel@servletRequest", String.class, "childNameBinding"));
			
			_activeTag = switcherTag;
			try {
				_wl_evalBody[0] = switcherTag.doStartTag();
				// The switcher's cases are evaluated only when doStartTag does not return
				// SKIP_BODY.
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block16Bytes, _wl_block16);
		// A true result from a nested case stops the switcher at once. The remaining case and the
		// trailing whitespace are not written, and doEndTag is not called.
		if(_jsp__tag132(request, response, pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block54Bytes, _wl_block54);
		if(_jsp__tag134(request, response, pageContext, _activeTag, switcherTag)) return true;
		_bw.write(_wl_block16Bytes, _wl_block16);
				}
	
				if (switcherTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, switcherTag);
			} finally {
				_activeTag = switcherTag.getParent();
				_releaseTagDIHelper(pageContext, switcherTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This renders the case named "grid". Its body is the include from _jsp__tag133.
	 */
	private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		CaseTag caseTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
				}
	
			caseTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// Set attribute name
		caseTag.setName((String)JspRuntimeUtils.convertType("grid", String.class, "name"));
			
			_activeTag = caseTag;
			try {
				_wl_evalBody[0] = caseTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block17Bytes, _wl_block17);
		// A true result from the include stops this case before its closing whitespace and
		// doEndTag.
		if(_jsp__tag133(request, response, pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block16Bytes, _wl_block16);
				}
	
				if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
			} finally {
				_activeTag = caseTag.getParent();
				_releaseTagDIHelper(pageContext, caseTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This includes the node bound at gridNode@viewModel@servletRequest. It has no body, so only
	 * doStartTag and doEndTag run.
	 */
	private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		IncludeTag includeTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (includeTag == null) {
				includeTag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includeTag);
				}
	
			includeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// Set attribute node
		includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("gridNode@viewModel@servletRequest", String.class, "nodeBinding"));
			
			_activeTag = includeTag;
			try {
				_wl_evalBody[0] = includeTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, includeTag);
			} finally {
				_activeTag = includeTag.getParent();
				_releaseTagDIHelper(pageContext, includeTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This renders the case named "table" inside the switcher. Its body is the include from
	 * _jsp__tag135.
	 */
	private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		CaseTag caseTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (caseTag == null) {
				caseTag = new CaseTag();
				DependencyInjectionHelper.inject(pageContext, caseTag);
				}
	
			caseTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(caseTag, parent);
		// Set attribute name
		caseTag.setName((String)JspRuntimeUtils.convertType("table", String.class, "name"));
			
			_activeTag = caseTag;
			try {
				_wl_evalBody[0] = caseTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block18Bytes, _wl_block18);
		// A true result from the include stops this case before its closing whitespace and
		// doEndTag.
		if(_jsp__tag135(request, response, pageContext, _activeTag, caseTag)) return true;
		_bw.write(_wl_block17Bytes, _wl_block17);
				}
	
				if (caseTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, caseTag);
			} finally {
				_activeTag = caseTag.getParent();
				_releaseTagDIHelper(pageContext, caseTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This includes the node bound at tableNode@viewModel@servletRequest. It has no body.
	 */
	private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		IncludeTag includeTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (includeTag == null) {
				includeTag = new IncludeTag();
				DependencyInjectionHelper.inject(pageContext, includeTag);
				}
	
			includeTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(includeTag, parent);
		// Set attribute node
		includeTag.setNodeBinding((String)JspRuntimeUtils.convertType("tableNode@viewModel@servletRequest", String.class, "nodeBinding"));
			
			_activeTag = includeTag;
			try {
				_wl_evalBody[0] = includeTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, includeTag);
			} finally {
				_activeTag = includeTag.getParent();
				_releaseTagDIHelper(pageContext, includeTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This renders a spacer with height "10". No width is set.
	 */
	private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		SpacerTag spacerTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (spacerTag == null) {
				spacerTag = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, spacerTag);
				}
	
			spacerTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(spacerTag, parent);
		// Set attribute height
		spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class, "height"));
			
			_activeTag = spacerTag;
			try {
				_wl_evalBody[0] = spacerTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
				}
	
				if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, spacerTag);
			} finally {
				_activeTag = spacerTag.getParent();
				_releaseTagDIHelper(pageContext, spacerTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


	/**
	 * This renders a stack layout with no attributes. Its body is the content from _jsp__tag138,
	 * placed between _wl_block37 and _wl_block2.
	 */
	private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		// Reference to the current tag
		StackLayoutTag stackLayoutTag = null;
		int[] _wl_evalBody = new int[1];
		{
			// ****  BEGIN TAG TEMPLATE  ****
	
			if (stackLayoutTag == null) {
				stackLayoutTag = new StackLayoutTag();
				DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
				}
	
			stackLayoutTag.setPageContext(pageContext);
			JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
			
			_activeTag = stackLayoutTag;
			try {
				_wl_evalBody[0] = stackLayoutTag.doStartTag();
				if (_wl_evalBody[0] != Tag.SKIP_BODY) {
					if (_wl_evalBody[0] == BodyTag.EVAL_BODY_BUFFERED) {
						throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag"
							+ " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
					}
		_bw.write(_wl_block37Bytes, _wl_block37);
		// A true result from the nested layout content stops this tag before the trailing block
		// and doEndTag.
		if(_jsp__tag138(request, response, pageContext, _activeTag, stackLayoutTag)) return true;
		_bw.write(_wl_block2Bytes, _wl_block2);
				}
	
				if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
					// Evaluation of the page goes on
					return false;
				}
	
				_activeTag = null;
				_releaseTags(pageContext, stackLayoutTag);
			} finally {
				_activeTag = stackLayoutTag.getParent();
				_releaseTagDIHelper(pageContext, stackLayoutTag );
				// ****  END TAG TEMPLATE  ****
			}
		}
		return true;
	}


}
