package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page fragment as a fixed tree of tags. Each _jsp__tagN method runs one tag and calls
 * its children in document order, writing the static text blocks between them.
 */
public final class __discovery extends JspBase  implements StaleIndicator {


	/**
	 * Each _wl_blockN string must be declared above its _wl_blockNBytes field. Static initializers
	 * run in textual order, so reversing a pair would hand _getBytes a null string.
	 */
	private static  String _wl_block0 = "\n";
	private static  final byte [] _wl_block0Bytes = _getBytes( _wl_block0 );
	private static  String _wl_block1 = "\n  ";
	private static  final byte [] _wl_block1Bytes = _getBytes( _wl_block1 );
	private static  String _wl_block2 = "\n    ";
	private static  final byte [] _wl_block2Bytes = _getBytes( _wl_block2 );
	/**
	 * This is the body of the RawTextTag in _jsp__tag6, so the Cache-Control meta element is
	 * emitted inside the head built by _jsp__tag5.
	 */
	private static  String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static  final byte [] _wl_block3Bytes = _getBytes( _wl_block3 );
	private static  String _wl_block4 = " \n  ";
	private static  final byte [] _wl_block4Bytes = _getBytes( _wl_block4 );
	private static  String _wl_block6 = "\n        ";
	private static  final byte [] _wl_block6Bytes = _getBytes( _wl_block6 );
	private static  String _wl_block7 = "\n          ";
	private static  final byte [] _wl_block7Bytes = _getBytes( _wl_block7 );
	private static  String _wl_block8 = "\n            ";
	private static  final byte [] _wl_block8Bytes = _getBytes( _wl_block8 );
	private static  String _wl_block9 = "\n              ";
	private static  final byte [] _wl_block9Bytes = _getBytes( _wl_block9 );
	/**
	 * This is the body of the RawTextTag in _jsp__tag15, which emits the launchHelp.js script
	 * element.
	 */
	private static  String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
	private static  final byte [] _wl_block11Bytes = _getBytes( _wl_block11 );


	/**
	 * Every tag method returns true only when doEndTag answered SKIP_PAGE. A caller that gets true
	 * returns true at once, so the rest of the page is not written.
	 */
	private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		BundleTag __tag1 = null;
		int __result = 0;
		if (__tag1 == null) {
			__tag1 = new BundleTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);

		}
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, __parentTag);
		// The name "bundle" is what the "CANCEL@bundle" text binding in _jsp__tag12 refers to, so
		// this tag has to run before that button.
		__tag1.setName(( String) JspRuntimeUtils.convertType("bundle", String.class,"name"));
		__tag1.setBundleClass(( String) JspRuntimeUtils.convertType("oracle.sysman.thirdparty.weblogic.msg.WLMsg", String.class,"class"));
		__currentTag = __tag1;

		try {
			__result = __tag1.doStartTag();
			// BundleTag is a classic tag, not a BodyTag. Any non-SKIP_BODY result other than
			// EVAL_BODY_BUFFERED falls through; EVAL_BODY_BUFFERED is rejected because no body
			// content can be set on it.
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			// Any result other than SKIP_PAGE lets the caller go on with the page, so false is
			// returned.
			if (__tag1.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			__currentTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);

		}
		return true;
	}

	private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SetURLEncoderTag __tag2 = null;
		int __result = 0;
		if (__tag2 == null) {
			__tag2 = new SetURLEncoderTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);

		}
		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, __parentTag);
		// The id "renderingContext" is passed through as a literal string.
		__tag2.setId(( String) JspRuntimeUtils.convertType("renderingContext", String.class,"id"));
		__currentTag = __tag2;

		try {
			__result = __tag2.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag2.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag2);
		} finally {
			__currentTag = __tag2.getParent();
			_releaseTagDIHelper(pageContext, __tag2);

		}
		return true;
	}

	private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		MetaContainerTag __tag4 = null;
		int __result = 0;
		if (__tag4 == null) {
			__tag4 = new MetaContainerTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);

		}
		__tag4.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag4, __parentTag);
		__currentTag = __tag4;

		try {
			__result = __tag4.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				// The whitespace blocks around the child keep the emitted markup indented. They
				// are written only when the tag asked for its body.
				__bw.write(_wl_block1Bytes, _wl_block1);
				// A true result means a nested tag asked to skip the page, so this tag's doEndTag
				// is not called either.
				if (_jsp__tag5(request, response, pageContext, __currentTag, __tag4)) {
					return true;
				}
				__bw.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag4.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag4);
		} finally {
			__currentTag = __tag4.getParent();
			_releaseTagDIHelper(pageContext, __tag4);

		}
		return true;
	}

	private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		HeadTag __tag5 = null;
		int __result = 0;
		if (__tag5 == null) {
			__tag5 = new HeadTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);

		}
		__tag5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag5, __parentTag);
		// The title is looked up from the binding "_emSDK_PageTitle@servletRequest" rather than
		// given literally.
		__tag5.setTitleBinding(( String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class,"titleBinding"));
		__currentTag = __tag5;

		try {
			__result = __tag5.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__bw.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag6(request, response, pageContext, __currentTag, __tag5)) {
					return true;
				}
				__bw.write(_wl_block4Bytes, _wl_block4);
			}
			if (__tag5.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag5);
		} finally {
			__currentTag = __tag5.getParent();
			_releaseTagDIHelper(pageContext, __tag5);

		}
		return true;
	}

	private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		RawTextTag __tag6 = null;
		int __result = 0;
		if (__tag6 == null) {
			__tag6 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);

		}
		__tag6.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag6, __parentTag);
		__currentTag = __tag6;

		try {
			__result = __tag6.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				try {
					// For a buffered body, output is redirected into a BodyContent from pushBody,
					// and __bw must follow it. Otherwise the body would bypass the tag's buffer.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						__bw = (ByteWriter)content;
						__tag6.setBodyContent(content);
						__tag6.doInitBody();
					}
					// The body is written at least once. It repeats while doAfterBody returns 2,
					// the value BodyTag names EVAL_BODY_BUFFERED and IterationTag names
					// EVAL_BODY_AGAIN.
					do {
						__bw.write(_wl_block3Bytes, _wl_block3);

					} while (__tag6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// popBody must pair with the pushBody above, even on exception. Otherwise
					// later output of the page would keep going into this tag's buffer.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter)out;
					}
				}
			}
			if (__tag6.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag6);
		} finally {
			__currentTag = __tag6.getParent();
			_releaseTagDIHelper(pageContext, __tag6);

		}
		return true;
	}

	private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		BuildTreeTag __tag9 = null;
		int __result = 0;
		if (__tag9 == null) {
			__tag9 = new BuildTreeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);

		}
		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, __parentTag);
		// nodeID "buttons" with scope "page" is a literal attribute pair. The button bar and its
		// contents are the body of this tag.
		__tag9.setNodeID(( String) JspRuntimeUtils.convertType("buttons", String.class,"nodeID"));
		__tag9.setScope(( String) JspRuntimeUtils.convertType("page", String.class,"scope"));
		__currentTag = __tag9;

		try {
			__result = __tag9.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__bw.write(_wl_block7Bytes, _wl_block7);
				// True from the button bar means skip the page, and the result is passed straight
				// up.
				if (_jsp__tag10(request, response, pageContext, __currentTag, __tag9)) {
					return true;
				}
				__bw.write(_wl_block6Bytes, _wl_block6);
			}
			if (__tag9.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag9);
		} finally {
			__currentTag = __tag9.getParent();
			_releaseTagDIHelper(pageContext, __tag9);

		}
		return true;
	}

	private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		PageButtonBarTag __tag10 = null;
		int __result = 0;
		if (__tag10 == null) {
			__tag10 = new PageButtonBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);

		}
		__tag10.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag10, __parentTag);
		__currentTag = __tag10;

		try {
			__result = __tag10.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag11(request, response, pageContext, __currentTag, __tag10)) {
					return true;
				}
				__bw.write(_wl_block7Bytes, _wl_block7);
			}
			if (__tag10.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag10);
		} finally {
			__currentTag = __tag10.getParent();
			_releaseTagDIHelper(pageContext, __tag10);

		}
		return true;
	}

	private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ContentsTag __tag11 = null;
		int __result = 0;
		if (__tag11 == null) {
			__tag11 = new ContentsTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);

		}
		__tag11.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag11, __parentTag);
		__currentTag = __tag11;

		try {
			__result = __tag11.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
				__bw.write(_wl_block9Bytes, _wl_block9);
				// The cancel button is written before the navigation bar. Reordering these two
				// calls changes their order in the output.
				if (_jsp__tag12(request, response, pageContext, __currentTag, __tag11)) {
					return true;
				}
				__bw.write(_wl_block9Bytes, _wl_block9);
				// This is reached only when _jsp__tag12 did not ask to skip the page.
				if (_jsp__tag13(request, response, pageContext, __currentTag, __tag11)) {
					return true;
				}
				__bw.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag11.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag11);
		} finally {
			__currentTag = __tag11.getParent();
			_releaseTagDIHelper(pageContext, __tag11);

		}
		return true;
	}

	private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		SubmitButtonTag __tag12 = null;
		int __result = 0;
		if (__tag12 == null) {
			__tag12 = new SubmitButtonTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);

		}
		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, __parentTag);
		__tag12.setName(( String) JspRuntimeUtils.convertType("event", String.class,"name"));
		__tag12.setValue(( String) JspRuntimeUtils.convertType("cancel", String.class,"value"));
		// The button text comes from the CANCEL key of the bundle named in _jsp__tag1. The
		// name/value pair event=cancel is what the button submits.
		__tag12.setTextBinding(( String) JspRuntimeUtils.convertType("CANCEL@bundle", String.class,"textBinding"));
		// Attribute values are given as strings, so the flag is the text "true", not a boolean.
		__tag12.setUnvalidated(( String) JspRuntimeUtils.convertType("true", String.class,"unvalidated"));
		__currentTag = __tag12;

		try {
			__result = __tag12.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag12.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag12);
		} finally {
			__currentTag = __tag12.getParent();
			_releaseTagDIHelper(pageContext, __tag12);

		}
		return true;
	}

	private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		NavigationBarTag __tag13 = null;
		int __result = 0;
		if (__tag13 == null) {
			__tag13 = new NavigationBarTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);

		}
		__tag13.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag13, __parentTag);
		// The lower bound is the literal 1. The upper bound and the current value are read through
		// bindings on the request.
		__tag13.setMinValue(( String) JspRuntimeUtils.convertType("1", String.class,"minValue"));
		__tag13.setMaxValueBinding(( String) JspRuntimeUtils.convertType("navigationMaxValue@viewBean@servletRequest", String.class,"maxValueBinding"));
		__tag13.setValueBinding(( String) JspRuntimeUtils.convertType("navigationValue@viewBean@servletRequest", String.class,"valueBinding"));
		// The flag is the text "true", passed as a string like the other attributes.
		__tag13.setFormSubmitted(( String) JspRuntimeUtils.convertType("true", String.class,"formSubmitted"));
		__currentTag = __tag13;

		try {
			__result = __tag13.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag13.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag13);
		} finally {
			__currentTag = __tag13.getParent();
			_releaseTagDIHelper(pageContext, __tag13);

		}
		return true;
	}

	private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		RawTextTag __tag15 = null;
		int __result = 0;
		if (__tag15 == null) {
			__tag15 = new RawTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);

		}
		__tag15.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag15, __parentTag);
		__currentTag = __tag15;

		try {
			__result = __tag15.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				try {
					// This follows the same buffered-body protocol as _jsp__tag6; only the body
					// text differs.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
						__bw = (ByteWriter)content;
						__tag15.setBodyContent(content);
						__tag15.doInitBody();
					}
					do {
						__bw.write(_wl_block11Bytes, _wl_block11);

					} while (__tag15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
				} finally {
					// This mirrors the pushBody above, so the page writer is restored on every
					// path.
					if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter)out;
					}
				}
			}
			if (__tag15.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag15);
		} finally {
			__currentTag = __tag15.getParent();
			_releaseTagDIHelper(pageContext, __tag15);

		}
		return true;
	}

	private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, JspTag __parentTag) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter)out;
		ScriptTag __tag18 = null;
		int __result = 0;
		if (__tag18 == null) {
			__tag18 = new ScriptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);

		}
		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, __parentTag);
		// The setTimeout with delay 0 defers the call until the current script has finished.
		// changeTitle then copies this document's title to the parent frame's document.
		__tag18.setText(( String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class,"text"));
		__currentTag = __tag18;

		try {
			__result = __tag18.doStartTag();
			if (__result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
				if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

				}
			}
			if (__tag18.doEndTag() != javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
				return false;
			}
			__currentTag = null;
			_releaseTags(pageContext, __tag18);
		} finally {
			__currentTag = __tag18.getParent();
			_releaseTagDIHelper(pageContext, __tag18);

		}
		return true;
	}
}
