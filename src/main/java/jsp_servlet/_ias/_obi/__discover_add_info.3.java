package jsp_servlet._ias._obi;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet made of one private method per custom tag. Each _jsp__tagN runs the full classic
 * tag cycle (setPageContext, parent, attributes, doStartTag, body, doEndTag). It returns true only
 * when doEndTag gave Tag.SKIP_PAGE (5), and every caller must then return true at once so no
 * further output is written.
 */
@SuppressWarnings("serial")
public final class __discover_add_info extends JspBase implements
		StaleIndicator {

	/**
	 * Each template string is paired with its bytes, encoded once when the class loads, and
	 * ByteWriter gets both. The String fields are not final, so a later reassignment would leave
	 * the bytes holding the old text. Edit a pair only in its initializer.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(__discover_add_info._wl_block0);
	private static String _wl_block1 = "\n  ";
	private static final byte[] _wl_block1Bytes = _getBytes(__discover_add_info._wl_block1);
	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(__discover_add_info._wl_block2);
	/**
	 * Written only as the body of the RawTextTag in _jsp__tag6, inside HeadTag.
	 */
	private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(__discover_add_info._wl_block3);
	private static String _wl_block4 = " \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(__discover_add_info._wl_block4);
	private static String _wl_block8 = "\n        ";
	private static final byte[] _wl_block8Bytes = _getBytes(__discover_add_info._wl_block8);
	private static String _wl_block9 = "\n          ";
	private static final byte[] _wl_block9Bytes = _getBytes(__discover_add_info._wl_block9);
	private static String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(__discover_add_info._wl_block10);
	private static String _wl_block11 = "\n              ";
	private static final byte[] _wl_block11Bytes = _getBytes(__discover_add_info._wl_block11);
	/**
	 * Written only as the body of the RawTextTag in _jsp__tag15.
	 */
	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(__discover_add_info._wl_block12);

	/**
	 * Declares the message bundle under the name "bundle". The "CANCEL@bundle" binding in
	 * _jsp__tag12 uses that name, so renaming one means renaming the other.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BundleTag __tag1 = null;
		int __result__tag1 = 0;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);
		__tag1.setName((String) JspRuntimeUtils.convertType("bundle",
				String.class, "name"));
		__tag1.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.bi.msg.BIMsg", String.class, "class"));
		_activeTag = __tag1;
		try {
			__result__tag1 = __tag1.doStartTag();
			// 2 is BodyTag.EVAL_BODY_BUFFERED. This handler has no body-buffering path, so that
			// result is refused rather than ignored. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) pass.
			if (__result__tag1 != 0 && __result__tag1 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Any result other than SKIP_PAGE (5), usually EVAL_PAGE (6), returns false so the
			// caller goes on rendering. Only the SKIP_PAGE path reaches _releaseTags.
			if (__tag1.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			_activeTag = __tag1.getParent();
			// Runs on every exit: normal return, SKIP_PAGE, a child's early return, or an
			// exception.
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SetURLEncoderTag __tag2 = null;
		int __result__tag2 = 0;
		if (__tag2 == null) {
			__tag2 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);
		__tag2.setId((String) JspRuntimeUtils.convertType(
				"renderingContext", String.class, "id"));
		_activeTag = __tag2;
		try {
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != 0 && __result__tag2 == 2) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag2.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			_activeTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);
		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		MetaContainerTag __tag4 = null;
		int __result__tag4 = 0;
		if (__tag4 == null) {
			__tag4 = new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag4);
		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, parent);
		_activeTag = __tag4;
		try {
			__result__tag4 = __tag4.doStartTag();
			if (__result__tag4 != 0) {
				if (__result__tag4 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// Body text and children are written only when doStartTag did not return SKIP_BODY
				// (0). The leading and trailing whitespace blocks frame the nested tag.
				_bw.write(_wl_block1Bytes, _wl_block1);
				// A child that ended with SKIP_PAGE stops this tag too. Its doEndTag is then never
				// called, though the finally block still runs.
				if (_jsp__tag5(request, response, pageContext,
						_activeTag, __tag4)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag4.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			_activeTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);
		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		HeadTag __tag5 = null;
		int __result__tag5 = 0;
		if (__tag5 == null) {
			__tag5 = new HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag5);
		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, parent);
		// The head title comes from the request attribute named in the binding, not from a
		// literal.
		__tag5.setTitleBinding((String) JspRuntimeUtils
				.convertType(
						"_emSDK_PageTitle@servletRequest",
						String.class,
						"titleBinding"));
		_activeTag = __tag5;
		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != 0) {
				if (__result__tag5 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag6(request, response, pageContext,
						_activeTag, __tag5)) {
					return true;
				}
				_bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag5.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			_activeTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);
		}
		return true;
	}

	private boolean _jsp__tag6(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag6 = null;
		int __result__tag6 = 0;
		if (__tag6 == null) {
			__tag6 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag6);
		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, parent);
		_activeTag = __tag6;
		try {
			__result__tag6 = __tag6.doStartTag();
			if (__result__tag6 != 0) {
				try {
					if (__result__tag6 == 2) {
						// From here until popBody, everything written through _bw goes into the
						// tag's buffer, not the page. The tag decides in doEndTag what to emit
						// from it.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag6.setBodyContent((BodyContent) content);
						__tag6.doInitBody();
					}
					// do-while writes the body at least once. The body repeats while doAfterBody
					// returns IterationTag.EVAL_BODY_AGAIN (2), so a tag that always returns 2
					// never leaves this loop.
					do {
						_bw.write(_wl_block3Bytes,
								_wl_block3);
					} while (__tag6.doAfterBody() == 2);
				} finally {
					// Pops only when a body was pushed, keeping push and pop paired. Doing it in
					// finally restores the page writer even if the body throws, so later output
					// cannot land in the tag's buffer.
					if (__result__tag6 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag6.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			_activeTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);
		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		BuildTreeTag __tag9 = null;
		int __result__tag9 = 0;
		if (__tag9 == null) {
			__tag9 = new BuildTreeTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);
		// Builds the tree under node ID "buttons" in page scope. BuildTreeTag is a classic tag and
		// so cannot buffer its body.
		__tag9.setNodeID((String) JspRuntimeUtils.convertType("buttons",
				String.class, "nodeID"));
		__tag9.setScope((String) JspRuntimeUtils.convertType("page",
				String.class, "scope"));
		_activeTag = __tag9;
		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != 0) {
				if (__result__tag9 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block9Bytes, _wl_block9);
				if (_jsp__tag10(request, response, pageContext,
						_activeTag, __tag9)) {
					return true;
				}
				_bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag9.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			_activeTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);
		}
		return true;
	}

	private boolean _jsp__tag10(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		PageButtonBarTag __tag10 = null;
		int __result__tag10 = 0;
		if (__tag10 == null) {
			__tag10 = new PageButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag10);
		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, parent);
		_activeTag = __tag10;
		try {
			__result__tag10 = __tag10.doStartTag();
			if (__result__tag10 != 0) {
				if (__result__tag10 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
				if (_jsp__tag11(request, response, pageContext,
						_activeTag, __tag10)) {
					return true;
				}
				// Reuses _wl_block9 as the closing indentation of this tag's body.
				_bw.write(_wl_block9Bytes, _wl_block9);
			}
			if (__tag10.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			_activeTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);
		}
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ContentsTag __tag11 = null;
		int __result__tag11 = 0;
		if (__tag11 == null) {
			__tag11 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag11);
		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, parent);
		_activeTag = __tag11;
		try {
			__result__tag11 = __tag11.doStartTag();
			if (__result__tag11 != 0) {
				if (__result__tag11 == 2) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag12(request, response, pageContext,
						_activeTag, __tag11)) {
					return true;
				}
				// The submit button is rendered before the navigation bar. If the button's tag
				// ends the page, the bar is never reached.
				_bw.write(_wl_block11Bytes, _wl_block11);
				if (_jsp__tag13(request, response, pageContext,
						_activeTag, __tag11)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);
			}
			if (__tag11.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			_activeTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);
		}
		return true;
	}

	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		SubmitButtonTag __tag12 = null;
		int __result__tag12 = 0;
		if (__tag12 == null) {
			__tag12 = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);
		__tag12.setName((String) JspRuntimeUtils.convertType("event",
				String.class, "name"));
		__tag12.setValue((String) JspRuntimeUtils.convertType("cancel",
				String.class, "value"));
		// Text is looked up by key CANCEL in the bundle named "bundle" from _jsp__tag1.
		__tag12.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@bundle",
				String.class, "textBinding"));
		__tag12.setUnvalidated((String) JspRuntimeUtils.convertType("true",
				String.class, "unvalidated"));
		_activeTag = __tag12;
		try {
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != 0 && __result__tag12 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag12.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			_activeTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);
		}
		return true;
	}

	private boolean _jsp__tag13(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		NavigationBarTag __tag13 = null;
		int __result__tag13 = 0;
		if (__tag13 == null) {
			__tag13 = new NavigationBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag13);
		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, parent);
		// The lower bound is the literal "1". The upper bound and current value are read through
		// the viewBean bound in the servlet request. Both must be present when this tag runs.
		__tag13.setMinValue((String) JspRuntimeUtils.convertType("1", String.class,
				"minValue"));
		__tag13.setMaxValueBinding((String) JspRuntimeUtils.convertType(
				"navigationMaxValue@viewBean@servletRequest", String.class,
				"maxValueBinding"));
		__tag13.setValueBinding((String) JspRuntimeUtils.convertType(
				"navigationValue@viewBean@servletRequest", String.class,
				"valueBinding"));
		__tag13.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
				String.class, "formSubmitted"));
		_activeTag = __tag13;
		try {
			__result__tag13 = __tag13.doStartTag();
			if (__result__tag13 != 0 && __result__tag13 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag13.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			_activeTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);
		}
		return true;
	}

	private boolean _jsp__tag15(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		RawTextTag __tag15 = null;
		int __result__tag15 = 0;
		if (__tag15 == null) {
			__tag15 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag15);
		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, parent);
		_activeTag = __tag15;
		try {
			__result__tag15 = __tag15.doStartTag();
			if (__result__tag15 != 0) {
				try {
					if (__result__tag15 == 2) {
						// Same body buffering as in _jsp__tag6: a result of 2 pushes a
						// BodyContent, and the finally below pops it.
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;
						__tag15.setBodyContent((BodyContent) content);
						__tag15.doInitBody();
					}
					do {
						_bw.write(_wl_block12Bytes, _wl_block12);
					} while (__tag15.doAfterBody() == 2);
				} finally {
					if (__result__tag15 == 2) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}
			}
			if (__tag15.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag15);
		} finally {
			_activeTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);
		}
		return true;
	}

	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;
		ScriptTag __tag18 = null;
		int __result__tag18 = 0;
		if (__tag18 == null) {
			__tag18 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);
		// changeTitle is a function declaration, so it is hoisted and already defined when
		// setTimeout is evaluated. The zero delay defers the title copy until the current script
		// finishes. In a page without a parent frame, parent is the window itself, and the
		// assignment leaves the title unchanged.
		__tag18.setText((String) JspRuntimeUtils
				.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text"));
		_activeTag = __tag18;
		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != 0 && __result__tag18 == 2) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			if (__tag18.doEndTag() != 5) {
				return false;
			}
			_activeTag = null;
			_releaseTags(pageContext, __tag18);
		} finally {
			_activeTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);
		}
		return true;
	}
}
