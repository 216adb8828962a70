package jsp_servlet._ias._jmxcluster;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Each _jsp__tagNNN method runs one classic tag's lifecycle. It returns true only when that tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns true at once so the rest of the page
 * is not rendered.
 */
public final class __deletecluster  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Indentation written between nested tags: block32 holds a newline and 20 spaces, block33 22,
   * block34 24 and block35 26. Each level is 2 spaces deeper than the one before.
   */
  private static String _wl_block32 ="\n                    ";
  /**
   * Computed once during class initialization. Each write passes both the string and this byte
   * form.
   */
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static String _wl_block33 ="\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static String _wl_block34 ="\n                        ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static String _wl_block35 ="\n                          ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

	/**
	 * Renders a CaseTag named "error" whose body holds one OK submit button.
	 */
	private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag110 = null;
						// The result starts as SKIP_BODY, so a tag that never reports otherwise
						// emits no body.
						int __result__tag110 = Tag.SKIP_BODY;
		if (__tag110 == null) {
			__tag110 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag110);
		}
		// The page context and parent must be set before any attribute setter or doStartTag,
		// because the tag lifecycle expects them first.
		__tag110.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag110,parent);
		__tag110.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error",java.lang.String.class,"name"));
		_activeTag = __tag110;
		try {
			// The body is evaluated at most once. There is no doAfterBody loop, so a repeat
			// request from the tag is not honoured.
			__result__tag110 = __tag110.doStartTag();
						if (__result__tag110 != Tag.SKIP_BODY) {
							// This tag does not implement BodyTag, so no body content can be
							// buffered for it. Asking for buffering fails the page instead of
							// being silently ignored.
							if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			// The child is indented 22 spaces before it and followed by 20 spaces, so the closing
			// markup lines up one level out.
			_bw.write(_wl_block33Bytes, _wl_block33);
			// If the child asks to skip the page, this method returns at once. This tag's doEndTag
			// and the trailing whitespace are then never reached.
			if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) return true;
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
		// Any result other than SKIP_PAGE means the page goes on. The method returns false here,
		// and _releaseTags is skipped on that path.
		if (__tag110.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					// Reached only after SKIP_PAGE, just before the method reports true.
 					_releaseTags(pageContext,__tag110);
		} finally{
			_activeTag = __tag110.getParent();
			_releaseTagDIHelper(pageContext,__tag110);
		}
		return true;
	}

	/**
	 * Renders an OK submit button with no body. Its name is "event" and its value is "OK". Only
	 * the pressed submit button's name and value go with a form, so the value tells which button
	 * was used.
	 */
	private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag111 = null;
						int __result__tag111 = Tag.SKIP_BODY;
		if (__tag111 == null) {
			__tag111 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag111);
		}
		__tag111.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag111,parent);
		// The label text comes from a binding, not a literal.
		__tag111.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle",java.lang.String.class,"textBinding"));
		__tag111.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag111.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK",java.lang.String.class,"value"));
		_activeTag = __tag111;
		try {
			__result__tag111 = __tag111.doStartTag();
						if (__result__tag111 != Tag.SKIP_BODY) {
							if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag111.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag111);
		} finally{
			_activeTag = __tag111.getParent();
			_releaseTagDIHelper(pageContext,__tag111);
		}
		return true;
	}

	/**
	 * Renders a CaseTag named "errorDelete". It has the same shape as the "error" case, but its
	 * button sits inside a page button bar.
	 */
	private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag112 = null;
						int __result__tag112 = Tag.SKIP_BODY;
		if (__tag112 == null) {
			__tag112 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag112);
		}
		__tag112.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag112,parent);
		__tag112.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errorDelete",java.lang.String.class,"name"));
		_activeTag = __tag112;
		try {
			__result__tag112 = __tag112.doStartTag();
						if (__result__tag112 != Tag.SKIP_BODY) {
							if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			// Same indentation pair as the "error" case: 22 spaces before the child, 20 after.
			_bw.write(_wl_block33Bytes, _wl_block33);
			if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112)) return true;
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
		if (__tag112.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag112);
		} finally{
			_activeTag = __tag112.getParent();
			_releaseTagDIHelper(pageContext,__tag112);
		}
		return true;
	}

	/**
	 * Renders a page button bar whose body is one contents tag. It indents 24 spaces before the
	 * child and 22 after.
	 */
	private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag __tag113 = null;
						int __result__tag113 = Tag.SKIP_BODY;
		if (__tag113 == null) {
			__tag113 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag113);
		}
		__tag113.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag113,parent);
		_activeTag = __tag113;
		try {
			__result__tag113 = __tag113.doStartTag();
						if (__result__tag113 != Tag.SKIP_BODY) {
							if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block34Bytes, _wl_block34);
			if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) return true;
			_bw.write(_wl_block33Bytes, _wl_block33);
		}
		if (__tag113.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag113);
		} finally{
			_activeTag = __tag113.getParent();
			_releaseTagDIHelper(pageContext,__tag113);
		}
		return true;
	}

	/**
	 * Renders the contents of the "errorDelete" button bar: a single OK button, indented 26 spaces
	 * and followed by 24.
	 */
	private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag114 = null;
						int __result__tag114 = Tag.SKIP_BODY;
		if (__tag114 == null) {
			__tag114 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag114);
		}
		__tag114.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag114,parent);
		_activeTag = __tag114;
		try {
			__result__tag114 = __tag114.doStartTag();
						if (__result__tag114 != Tag.SKIP_BODY) {
							if (__result__tag114 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) return true;
			_bw.write(_wl_block34Bytes, _wl_block34);
		}
		if (__tag114.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag114);
		} finally{
			_activeTag = __tag114.getParent();
			_releaseTagDIHelper(pageContext,__tag114);
		}
		return true;
	}

	/**
	 * Same button as _jsp__tag111. This one is reached through the button bar of the "errorDelete"
	 * case.
	 */
	private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag115 = null;
						int __result__tag115 = Tag.SKIP_BODY;
		if (__tag115 == null) {
			__tag115 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag115);
		}
		__tag115.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag115,parent);
		__tag115.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK_BUTTON@commonResourceBundle",java.lang.String.class,"textBinding"));
		__tag115.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag115.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK",java.lang.String.class,"value"));
		_activeTag = __tag115;
		try {
			__result__tag115 = __tag115.doStartTag();
						if (__result__tag115 != Tag.SKIP_BODY) {
							if (__result__tag115 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag115.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag115);
		} finally{
			_activeTag = __tag115.getParent();
			_releaseTagDIHelper(pageContext,__tag115);
		}
		return true;
	}

	/**
	 * Renders a CaseTag named "confirm" whose body is a button bar with NO and YES buttons.
	 */
	private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		CaseTag __tag116 = null;
						int __result__tag116 = Tag.SKIP_BODY;
		if (__tag116 == null) {
			__tag116 = new oracle.cabo.ui.jsps.tags.CaseTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag116);
		}
		__tag116.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag116,parent);
		__tag116.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirm",java.lang.String.class,"name"));
		_activeTag = __tag116;
		try {
			__result__tag116 = __tag116.doStartTag();
						if (__result__tag116 != Tag.SKIP_BODY) {
							if (__result__tag116 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block33Bytes, _wl_block33);
			if (_jsp__tag117(request, response, pageContext, _activeTag, __tag116)) return true;
			_bw.write(_wl_block32Bytes, _wl_block32);
		}
		if (__tag116.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag116);
		} finally{
			_activeTag = __tag116.getParent();
			_releaseTagDIHelper(pageContext,__tag116);
		}
		return true;
	}

	private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag __tag117 = null;
						int __result__tag117 = Tag.SKIP_BODY;
		if (__tag117 == null) {
			__tag117 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag117);
		}
		__tag117.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag117,parent);
		_activeTag = __tag117;
		try {
			__result__tag117 = __tag117.doStartTag();
						if (__result__tag117 != Tag.SKIP_BODY) {
							if (__result__tag117 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block34Bytes, _wl_block34);
			if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) return true;
			_bw.write(_wl_block33Bytes, _wl_block33);
		}
		if (__tag117.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag117);
		} finally{
			_activeTag = __tag117.getParent();
			_releaseTagDIHelper(pageContext,__tag117);
		}
		return true;
	}

	/**
	 * Renders the two "confirm" buttons in order, NO and then YES. Each is preceded by 26 spaces,
	 * and the body closes with 24.
	 */
	private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag118 = null;
						int __result__tag118 = Tag.SKIP_BODY;
		if (__tag118 == null) {
			__tag118 = new oracle.cabo.ui.jsps.tags.ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag118);
		}
		__tag118.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag118,parent);
		_activeTag = __tag118;
		try {
			__result__tag118 = __tag118.doStartTag();
						if (__result__tag118 != Tag.SKIP_BODY) {
							if (__result__tag118 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
			_bw.write(_wl_block35Bytes, _wl_block35);
			// A skip-page from the NO button stops here, so the YES button is never rendered.
			if (_jsp__tag119(request, response, pageContext, _activeTag, __tag118)) return true;
			_bw.write(_wl_block35Bytes, _wl_block35);
			if (_jsp__tag120(request, response, pageContext, _activeTag, __tag118)) return true;
			_bw.write(_wl_block34Bytes, _wl_block34);
		}
		if (__tag118.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag118);
		} finally{
			_activeTag = __tag118.getParent();
			_releaseTagDIHelper(pageContext,__tag118);
		}
		return true;
	}

	/**
	 * Renders the NO button. It shares the name "event" with the other buttons, so only the value
	 * "NO" distinguishes it on submit.
	 */
	private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag119 = null;
						int __result__tag119 = Tag.SKIP_BODY;
		if (__tag119 == null) {
			__tag119 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag119);
		}
		__tag119.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag119,parent);
		__tag119.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO@commonResourceBundle",java.lang.String.class,"textBinding"));
		__tag119.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag119.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO",java.lang.String.class,"value"));
		_activeTag = __tag119;
		try {
			__result__tag119 = __tag119.doStartTag();
						if (__result__tag119 != Tag.SKIP_BODY) {
							if (__result__tag119 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag119.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag119);
		} finally{
			_activeTag = __tag119.getParent();
			_releaseTagDIHelper(pageContext,__tag119);
		}
		return true;
	}

	/**
	 * Renders the YES button. It shares the name "event" with the other buttons, so only the value
	 * "YES" distinguishes it on submit.
	 */
	private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag120 = null;
						int __result__tag120 = Tag.SKIP_BODY;
		if (__tag120 == null) {
			__tag120 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag120);
		}
		__tag120.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag120,parent);
		__tag120.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES@commonResourceBundle",java.lang.String.class,"textBinding"));
		__tag120.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event",java.lang.String.class,"name"));
		__tag120.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("YES",java.lang.String.class,"value"));
		_activeTag = __tag120;
		try {
			__result__tag120 = __tag120.doStartTag();
						if (__result__tag120 != Tag.SKIP_BODY) {
							if (__result__tag120 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag120.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag120);
		} finally{
			_activeTag = __tag120.getParent();
			_releaseTagDIHelper(pageContext,__tag120);
		}
		return true;
	}

	/**
	 * Renders a form value tag with no body. Both the field name and its value come from bindings,
	 * so the submitted parameter name is not fixed in this page.
	 */
	private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		FormValueTag __tag121 = null;
						int __result__tag121 = Tag.SKIP_BODY;
		if (__tag121 == null) {
			__tag121 = new oracle.cabo.ui.jsps.tags.FormValueTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag121);
		}
		__tag121.setPageContext(pageContext);
		weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.setParentForClassicTag(__tag121,parent);
		// The name binding and the value binding are separate strings. Changing one does not
		// change the other.
		__tag121.setNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrlName@viewModel@servletRequest",java.lang.String.class,"nameBinding"));
		__tag121.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("returnUrl@viewModel@servletRequest",java.lang.String.class,"valueBinding"));
		_activeTag = __tag121;
		try {
			__result__tag121 = __tag121.doStartTag();
						if (__result__tag121 != Tag.SKIP_BODY) {
							if (__result__tag121 == BodyTag.EVAL_BODY_BUFFERED) {
								throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
							}
		}
		if (__tag121.doEndTag() != Tag.SKIP_PAGE) {
			return false;
		}
		_activeTag = null;
 					_releaseTags(pageContext,__tag121);
		} finally{
			_activeTag = __tag121.getParent();
			_releaseTagDIHelper(pageContext,__tag121);
		}
		return true;
	}

}
