package jsp_servlet._thirdparty._svcdependency;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the create-service page as nested tag handlers. Each _jsp__tagN method runs one
 * tag and returns true only when that tag, or a tag nested in it, asked to skip the rest of the
 * page, so callers must stop writing output as soon as a call returns true.
 */
public final class __createservice extends JspBase implements StaleIndicator
{
	private static String _wl_block5 = "\n        ";
	/**
	 * Each text block is encoded to bytes once per class, so a request writes ready-made bytes.
	 * The string form is passed alongside it on every write.
	 */
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static String _wl_block8 = "\n              ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static String _wl_block11 = "\n                  ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static String _wl_block12 = "\n                   ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static String _wl_block13 = "\n                     ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static String _wl_block14 = "\n                       ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static String _wl_block20 = "\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	/**
	 * Wraps the page button bar in a contents tag. The whitespace written before and after the
	 * nested call keeps the indentation of the page source.
	 */
	private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			// doStartTag follows the JSP constants: 0 skips the body, 1 includes it, and 2 asks
			// for a buffered body. Only tags that implement BodyTag may return 2, so any other tag
			// that does is rejected here instead of being rendered.
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block12Bytes, _wl_block12);
				// A true result from the child means skip-page was requested below. Return at once
				// so that no trailing text or end tag is written after it.
				if (_jsp__tag18(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bodyWriter.write(_wl_block11Bytes, _wl_block11);
			}
			// doEndTag returning 5 means SKIP_PAGE. Any other value, normally 6 for EVAL_PAGE,
			// returns false so the caller keeps rendering its siblings.
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	
	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		PageButtonBarTag buttonBarTag = null;
		int result = 0;
		if (buttonBarTag == null)
		{
			buttonBarTag = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, buttonBarTag);
		}
		buttonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(buttonBarTag, parent);
		currentTag = buttonBarTag;
		try
		{
			result = buttonBarTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag19(request, response, pageContext, currentTag, buttonBarTag)) {
					return true;
				}
				bodyWriter.write(_wl_block12Bytes, _wl_block12);
			}
			if (buttonBarTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, buttonBarTag);
		}
		finally
		{
			currentTag = buttonBarTag.getParent();
			_releaseTagDIHelper(pageContext, buttonBarTag);
		}
		return true;
	}
	
	/**
	 * Holds the two page buttons. Cancel is rendered before OK, and the order here is the order on
	 * the page.
	 */
	private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag20(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bodyWriter.write(_wl_block14Bytes, _wl_block14);
				if (_jsp__tag21(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bodyWriter.write(_wl_block13Bytes, _wl_block13);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	
	private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null)
		{
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@commonBundle", String.class, "textBinding"));
		// Both buttons share the name "goahead", so the submitted value of that parameter,
		// "cancel" or "ok", tells which button was pressed.
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class, "value"));
		// Only the cancel button is marked unvalidated, while the OK button in _jsp__tag21 is not.
		submitButtonTag.setUnvalidated((String)JspRuntimeUtils.convertType("true", String.class, "unvalidated"));
		currentTag = submitButtonTag;
		try
		{
			result = submitButtonTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		}
		finally
		{
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}
	
	private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null)
		{
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(submitButtonTag, parent);
		submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@commonBundle", String.class, "textBinding"));
		submitButtonTag.setName((String)JspRuntimeUtils.convertType("goahead", String.class, "name"));
		submitButtonTag.setValue((String)JspRuntimeUtils.convertType("ok", String.class, "value"));
		currentTag = submitButtonTag;
		try
		{
			result = submitButtonTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (submitButtonTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
		}
		finally
		{
			currentTag = submitButtonTag.getParent();
			_releaseTagDIHelper(pageContext, submitButtonTag);
		}
		return true;
	}
	
	/**
	 * The only tag on this page that may buffer its body. When doStartTag returns 2, the static
	 * script include is written into a pushed BodyContent instead of directly to the page.
	 */
	private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		RawTextTag rawTextTag = null;
		int result = 0;
		if (rawTextTag == null)
		{
			rawTextTag = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, rawTextTag);
		}
		rawTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(rawTextTag, parent);
		currentTag = rawTextTag;
		try
		{
			result = rawTextTag.doStartTag();
			if (result != 0) {
				try
				{
					if (result == 2) {
						// After pushBody, the page context's writer is the body content.
						// bodyWriter is switched to it so the loop below writes into the buffer.
						BodyContent bodyContent = pageContext.pushBody();
						bodyWriter = (ByteWriter)bodyContent;
						rawTextTag.setBodyContent(bodyContent);
						rawTextTag.doInitBody();
					}
					do
					{
						bodyWriter.write(_wl_block17Bytes, _wl_block17);
					}
					while (rawTextTag.doAfterBody() == 2);
				}
				finally
				{
					if (result == 2) {
						out = pageContext.popBody();
						bodyWriter = (ByteWriter)out;
					}
				}
			}
			if (rawTextTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, rawTextTag);
		}
		finally
		{
			currentTag = rawTextTag.getParent();
			_releaseTagDIHelper(pageContext, rawTextTag);
		}
		return true;
	}
	
	private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		ScriptTag scriptTag = null;
		int result = 0;
		if (scriptTag == null)
		{
			scriptTag = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, scriptTag);
		}
		scriptTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(scriptTag, parent);
		// The script runs changeTitle after a zero-delay timeout, which copies this document's
		// title onto the parent document. It only has an effect when the page is shown inside a
		// parent frame.
		scriptTag.setText((String)JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));
		currentTag = scriptTag;
		try
		{
			result = scriptTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (scriptTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, scriptTag);
		}
		finally
		{
			currentTag = scriptTag.getParent();
			_releaseTagDIHelper(pageContext, scriptTag);
		}
		return true;
	}
	
	private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		CellFormatTag cellFormatTag = null;
		int result = 0;
		if (cellFormatTag == null)
		{
			cellFormatTag = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, cellFormatTag);
		}
		cellFormatTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(cellFormatTag, parent);
		cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		cellFormatTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		// The cell, and the context header inside it, are rendered only when this request-scoped
		// binding allows it. This is the same binding style as the tabs check in _jsp__tag35.
		cellFormatTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = cellFormatTag;
		try
		{
			result = cellFormatTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block5Bytes, _wl_block5);
				if (_jsp__tag32(request, response, pageContext, currentTag, cellFormatTag)) {
					return true;
				}
				bodyWriter.write(_wl_block19Bytes, _wl_block19);
			}
			if (cellFormatTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, cellFormatTag);
		}
		finally
		{
			currentTag = cellFormatTag.getParent();
			_releaseTagDIHelper(pageContext, cellFormatTag);
		}
		return true;
	}
	
	private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (styledTextTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, styledTextTag);
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return true;
	}
	
	/**
	 * The global button bar is shown only when the tabs-enabled binding on the request allows it.
	 * Its buttons come from the contents tag in _jsp__tag36.
	 */
	private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		GlobalButtonBarTag globalButtonBarTag = null;
		int result = 0;
		if (globalButtonBarTag == null)
		{
			globalButtonBarTag = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
		}
		globalButtonBarTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonBarTag, parent);
		globalButtonBarTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));
		currentTag = globalButtonBarTag;
		try
		{
			result = globalButtonBarTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag36(request, response, pageContext, currentTag, globalButtonBarTag)) {
					return true;
				}
				bodyWriter.write(_wl_block20Bytes, _wl_block20);
			}
			if (globalButtonBarTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonBarTag);
		}
		finally
		{
			currentTag = globalButtonBarTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonBarTag);
		}
		return true;
	}
	
	private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The child data binding supplies the data that the nested global button resolves its
		// bindings against. The global buttons come from request-scoped data, not from fixed
		// markup.
		contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				bodyWriter.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag37(request, response, pageContext, currentTag, contentsTag)) {
					return true;
				}
				bodyWriter.write(_wl_block7Bytes, _wl_block7);
			}
			if (contentsTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, contentsTag);
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return true;
	}
	
	private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bodyWriter = (ByteWriter)out;
		GlobalButtonTag globalButtonTag = null;
		int result = 0;
		if (globalButtonTag == null)
		{
			globalButtonTag = new GlobalButtonTag();
			DependencyInjectionHelper.inject(pageContext, globalButtonTag);
		}
		globalButtonTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(globalButtonTag, parent);
		// These bindings are bare keys with no @ part, unlike the other bindings on this page.
		// They are meant to be read from the data supplied by the enclosing childDataBinding, so
		// renaming them here requires the same names in that data.
		globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class, "textBinding"));
		globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class, "destinationBinding"));
		globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class, "renderedBinding"));
		globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class, "selectedBinding"));
		currentTag = globalButtonTag;
		try
		{
			result = globalButtonTag.doStartTag();
			if (result != 0)
			{
				if (result == 2) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (globalButtonTag.doEndTag() != 5) {
				return false;
			}
			currentTag = null;
			_releaseTags(pageContext, globalButtonTag);
		}
		finally
		{
			currentTag = globalButtonTag.getParent();
			_releaseTagDIHelper(pageContext, globalButtonTag);
		}
		return true;
	}
}
