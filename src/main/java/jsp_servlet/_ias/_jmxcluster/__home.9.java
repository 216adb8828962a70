package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Leaf tag methods never read request, response or byteWriter, but all methods share one signature
 * so any of them can be nested under any parent.
 */
@SuppressWarnings({ "StringEquality", "UnusedParameters", "UnusedDeclaration" })
public final class __home extends JspBase implements StaleIndicator
{
	private static String _wl_block15 = "\n              ";

	// Encoded once at class load so each request writes ready bytes. The String goes with it on
	// every write, so both must always hold the same text.
	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block34 = "\n                    ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static String _wl_block35 = "\n    \t\t\t";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static String _wl_block36 = "\n                      ";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static String _wl_block37 = "\n\t\t\t";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static String _wl_block38 = "\n                      \t  ";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static String _wl_block39 = "\n                 ";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static String _wl_block40 = "\n                   ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static String _wl_block46 = "  \n                   ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static String _wl_block47 = "       \n                 ";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	// Renders the stack layout with three children in order: the message box bound to
	// iasNotPresentMessage, the tip message box, then the switcher. It returns true as soon as any
	// child does, and the children after it are skipped.
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StackLayoutTag stackLayoutTag = null;
		int result = 0;
		// The local is always null here, so every call builds a fresh tag. No attribute or state
		// carries over between calls or requests.
		if (stackLayoutTag == null)
		{
			stackLayoutTag = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
		}
		// The page context and parent must be set before doStartTag, and in the other methods
		// before any attribute setter, because the tag may look up its parent or the context while
		// starting.
		stackLayoutTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(stackLayoutTag, parent);
		currentTag = stackLayoutTag;
		try
		{
			result = stackLayoutTag.doStartTag();
			// With SKIP_BODY none of the whitespace or children are written, but doEndTag still
			// runs below.
			if (result != Tag.SKIP_BODY)
			{
				// Only EVAL_BODY_INCLUDE is accepted. Body output goes straight to byteWriter and
				// no BodyContent is pushed, so a buffered result could not be honoured.
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// These whitespace blocks come between the children, so removing or reordering
				// them changes the emitted markup even when every child renders nothing.
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag87(request, response, pageContext, currentTag, stackLayoutTag))
						return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
				{
					if (_jsp__tag90(request, response, pageContext, currentTag, stackLayoutTag))
						return true;
				}
				byteWriter.write(_wl_block39Bytes, _wl_block39);
				{
					if (_jsp__tag96(request, response, pageContext, currentTag, stackLayoutTag))
						return true;
				}
				byteWriter.write(_wl_block15Bytes, _wl_block15);
			}
			if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, stackLayoutTag);
				return true;
			}
		}
		finally
		{
			// This runs on every exit path, including SKIP_PAGE and exceptions, so the injection
			// helper is released exactly once per tag instance. On SKIP_PAGE, _releaseTags has
			// already run before this line.
			currentTag = stackLayoutTag.getParent();
			_releaseTagDIHelper(pageContext, stackLayoutTag);
		}
		return false;
	}

	// Warning box whose message comes from iasNotPresentMessage. Its body lists the
	// iasNotPresentList entries through tags 88 and 89.
	private boolean _jsp__tag87(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null)
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
		messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType(
			"iasNotPresentMessage@status@viewModel@servletRequest", String.class, "messageBinding"));
		// Tag 90 uses the same renderedBinding, so both warning boxes show or hide together on the
		// one iasNotPresent value.
		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"iasNotPresent@status@viewModel@servletRequest", String.class, "renderedBinding"));
		currentTag = messageBoxTag;
		try
		{
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block35Bytes, _wl_block35);
				{
					if (_jsp__tag88(request, response, pageContext, currentTag, messageBoxTag))
						return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
		}
		finally
		{
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return false;
	}

	// Contents tag driven by iasNotPresentList. It holds a single styled-text child, so how often
	// that child is shown depends on ContentsTag and the list, not on this method.
	private boolean _jsp__tag88(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		ContentsTag contentsTag = null;
		int result = 0;
		if (contentsTag == null)
		{
			contentsTag = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, contentsTag);
		}
		contentsTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(contentsTag, parent);
		// The binding string is passed through as given. convertType with a String target leaves
		// the type unchanged here.
		contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType(
			"iasNotPresentList@status@viewModel@servletRequest", String.class, "childDataBinding"));
		currentTag = contentsTag;
		try
		{
			result = contentsTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block36Bytes, _wl_block36);
				{
					if (_jsp__tag89(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block35Bytes, _wl_block35);
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}

	// Leaf styled-text tag. It has no body, so only the start and end tag calls produce output.
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		// Unlike the sibling bindings, "name" has no @ chain. Any change to how the parent exposes
		// its child data must keep this key valid.
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			// Even with no body to write, a buffered result is still rejected so the same
			// lifecycle rule holds for every tag.
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}

	// Second warning box on the same rendered condition as tag 87. Its message is the bundle key
	// IAS_NOT_PRESENT_TIP5, and its body holds the TIP1, TIP2, TIP3 and TIP6 lines.
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		MessageBoxTag messageBoxTag = null;
		int result = 0;
		if (messageBoxTag == null)
		{
			messageBoxTag = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, messageBoxTag);
		}
		messageBoxTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(messageBoxTag, parent);
		messageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class, "messageType"));
		messageBoxTag.setRenderedBinding((String) JspRuntimeUtils.convertType("iasNotPresent@status@viewModel@servletRequest",
			String.class, "renderedBinding"));
		// The message comes from the resource bundle key, not from the request model, so its text
		// does not change with the status data.
		messageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP5@bundle", String.class,
			"messageBinding"));
		currentTag = messageBoxTag;
		try
		{
			result = messageBoxTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block37Bytes, _wl_block37);
				{
					if (_jsp__tag91(request, response, pageContext, currentTag, messageBoxTag))
						return true;
				}
				byteWriter.write(_wl_block34Bytes, _wl_block34);
			}
			if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, messageBoxTag);
				return true;
			}
		}
		finally
		{
			currentTag = messageBoxTag.getParent();
			_releaseTagDIHelper(pageContext, messageBoxTag);
		}
		return false;
	}

	// Contents tag with no childDataBinding, so its four fixed text children are written once
	// each, in the order TIP1, TIP2, TIP3, TIP6.
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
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
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				// Each of the four children is preceded by the same indent block. The closing
				// block after the last child is the shorter _wl_block37.
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				{
					if (_jsp__tag92(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				{
					if (_jsp__tag93(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				{
					if (_jsp__tag94(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block38Bytes, _wl_block38);
				{
					if (_jsp__tag95(request, response, pageContext, currentTag, contentsTag))
						return true;
				}
				byteWriter.write(_wl_block37Bytes, _wl_block37);
			}
			if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, contentsTag);
				return true;
			}
		}
		finally
		{
			currentTag = contentsTag.getParent();
			_releaseTagDIHelper(pageContext, contentsTag);
		}
		return false;
	}

	private boolean _jsp__tag92(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP1@bundle", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}

	private boolean _jsp__tag93(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP2@bundle", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}

	private boolean _jsp__tag94(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP3@bundle", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}

	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		StyledTextTag styledTextTag = null;
		int result = 0;
		if (styledTextTag == null)
		{
			styledTextTag = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(styledTextTag, parent);
		styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class, "styleClass"));
		styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("IAS_NOT_PRESENT_TIP6@bundle", String.class, "textBinding"));
		currentTag = styledTextTag;
		try
		{
			result = styledTextTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

			}
			if (styledTextTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, styledTextTag);
				return true;
			}
		}
		finally
		{
			currentTag = styledTextTag.getParent();
			_releaseTagDIHelper(pageContext, styledTextTag);
		}
		return false;
	}

	// Switcher whose shown child is picked by messageType. Tags 97, 112 and 114 are its candidate
	// children and are always invoked in that order.
	private boolean _jsp__tag96(ServletRequest request, ServletResponse response, final PageContext pageContext, JspTag activeTag, JspTag parent)
		throws Throwable
	{
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null)
		{
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(switcherTag, parent);
		// Whatever value this resolves to must match a child name for anything to render. Which
		// child answers to which value is decided by SwitcherTag.
		switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
			"messageType@status@viewModel@servletRequest", String.class, "childNameBinding"));
		currentTag = switcherTag;
		try
		{
			result = switcherTag.doStartTag();
			if (result != Tag.SKIP_BODY)
			{
				if (result == BodyTag.EVAL_BODY_BUFFERED)
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				byteWriter.write(_wl_block40Bytes, _wl_block40);
				{
					if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag))
						return true;
				}
				byteWriter.write(_wl_block40Bytes, _wl_block40);
				{
					if (_jsp__tag112(request, response, pageContext, currentTag, switcherTag))
						return true;
				}
				// The whitespace before and after tag 114 differs from the other blocks, so these
				// writes are not interchangeable.
				byteWriter.write(_wl_block46Bytes, _wl_block46);
				{
					if (_jsp__tag114(request, response, pageContext, currentTag, switcherTag))
						return true;
				}
				byteWriter.write(_wl_block47Bytes, _wl_block47);
			}
			if (switcherTag.doEndTag() == Tag.SKIP_PAGE)
			{
				currentTag = null;
				_releaseTags(pageContext, switcherTag);
				return true;
			}
		}
		finally
		{
			currentTag = switcherTag.getParent();
			_releaseTagDIHelper(pageContext, switcherTag);
		}
		return false;
	}

}
