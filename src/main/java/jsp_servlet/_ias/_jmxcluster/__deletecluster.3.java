package jsp_servlet._ias._jmxcluster;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class. Each _jsp__tagN helper runs one custom tag through its full lifecycle and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. A true result means the caller must stop
 * writing output at once.
 */
public final class __deletecluster extends JspBase implements StaleIndicator {

	private static String _wl_block0 = "\n";

	/**
	 * Static initializers run top to bottom, so each String block has to be declared above its
	 * byte array. Moved below, _getBytes would receive null.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(__deletecluster._wl_block0);

	private static String _wl_block1 = "\n  ";

	private static final byte[] _wl_block1Bytes = _getBytes(__deletecluster._wl_block1);

	private static String _wl_block2 = "\n    ";

	private static final byte[] _wl_block2Bytes = _getBytes(__deletecluster._wl_block2);

	/**
	 * Head markup that sets max-age=0 on the page. It reaches the response only as the body of the
	 * RawTextTag in _jsp__tag7.
	 */
	private static String _wl_block3 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private static final byte[] _wl_block3Bytes = _getBytes(__deletecluster._wl_block3);

	private static String _wl_block4 = " \n  ";

	private static final byte[] _wl_block4Bytes = _getBytes(__deletecluster._wl_block4);

	private static String _wl_block5 = "\n      ";

	private static final byte[] _wl_block5Bytes = _getBytes(__deletecluster._wl_block5);

	private static String _wl_block6 = "\n        ";

	private static final byte[] _wl_block6Bytes = _getBytes(__deletecluster._wl_block6);

	private static String _wl_block8 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private static final byte[] _wl_block8Bytes = _getBytes(__deletecluster._wl_block8);

	private static String _wl_block11 = "\n            ";

	private static final byte[] _wl_block11Bytes = _getBytes(__deletecluster._wl_block11);

	private static String _wl_block13 = "\n         ";

	private static final byte[] _wl_block13Bytes = _getBytes(__deletecluster._wl_block13);

	/**
	 * Runs the SetURLEncoderTag with id "renderingContext". The tag has no body and writes no
	 * literal text of its own. Returns false on a normal end and true when the page must stop.
	 */
	private boolean _jsp__tag1(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		oracle.sysman.emSDK.jsp.SetURLEncoderTag __urlencoderwitharg2 = null;
		int __eval;
		if (__urlencoderwitharg2 == null) {
			__urlencoderwitharg2 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			// Every instance that gets injected here is matched by _releaseTagDIHelper in the
			// finally block below, including on exceptions and early returns.
			DependencyInjectionHelper.inject(pageContext, __urlencoderwitharg2);
		}
		// The page context and parent must be set before any attribute setter and before
		// doStartTag. The setters and the start call may rely on both.
		__urlencoderwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__urlencoderwitharg2, __parent);
		__urlencoderwitharg2.setId((String) JspRuntimeUtils.convertType("renderingContext",
				java.lang.String.class, "id"));
		__activeTag = __urlencoderwitharg2;
		try {
			__eval = __urlencoderwitharg2.doStartTag();

			// A tag that returns EVAL_BODY_INCLUDE falls through with nothing to write. Only
			// EVAL_BODY_BUFFERED is refused, because that would need setBodyContent, which this
			// tag class lacks.
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			// The normal end returns false here, so _releaseTags and the null assignment below
			// only run on the SKIP_PAGE path. The finally block runs on both paths.
			if (__urlencoderwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __urlencoderwitharg2);
		} finally {
			__activeTag = __urlencoderwitharg2.getParent();
			// Runs on every exit: normal, SKIP_PAGE or thrown. This keeps the inject/release
			// pairing balanced.
			_releaseTagDIHelper(pageContext, __urlencoderwitharg2);
		}
		return true;
	}

	/**
	 * Registers the message bundle under the name "bundle", backed by the AppServerMsg class.
	 * Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag2(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __bundlewitharg2 = null;
		int __eval;
		if (__bundlewitharg2 == null) {
			__bundlewitharg2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __bundlewitharg2);
		}
		__bundlewitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bundlewitharg2, __parent);
		// The bundle class is passed as a class-name String, so a wrong name shows up only when
		// the tag runs, not when this class loads.
		__bundlewitharg2.setName((String) JspRuntimeUtils.convertType("bundle",
				java.lang.String.class, "name"));
		__bundlewitharg2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.ias.ias.msg.AppServerMsg", java.lang.String.class, "class"));
		__activeTag = __bundlewitharg2;
		try {
			__eval = __bundlewitharg2.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__bundlewitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __bundlewitharg2);
		} finally {
			__activeTag = __bundlewitharg2.getParent();
			_releaseTagDIHelper(pageContext, __bundlewitharg2);
		}
		return true;
	}

	/**
	 * Same as _jsp__tag2, but registers CommonResourceBundle under the name
	 * "commonResourceBundle". The two names must stay different so neither registration replaces
	 * the other.
	 */
	private boolean _jsp__tag3(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		BundleTag __bundlewitharg21 = null;
		int __eval;
		if (__bundlewitharg21 == null) {
			__bundlewitharg21 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __bundlewitharg21);
		}
		__bundlewitharg21.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__bundlewitharg21, __parent);
		__bundlewitharg21.setName((String) JspRuntimeUtils.convertType("commonResourceBundle",
				java.lang.String.class, "name"));
		__bundlewitharg21.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.resources.CommonResourceBundle", java.lang.String.class, "class"));
		__activeTag = __bundlewitharg21;
		try {
			__eval = __bundlewitharg21.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__bundlewitharg21.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __bundlewitharg21);
		} finally {
			__activeTag = __bundlewitharg21.getParent();
			_releaseTagDIHelper(pageContext, __bundlewitharg21);
		}
		return true;
	}

	/**
	 * Outer container. It writes block1, then the head tag, then block0, in that order, but only
	 * when doStartTag did not return SKIP_BODY. If the nested call returns true, the method
	 * returns true straight away. In that case the trailing text and this tag's doEndTag are
	 * skipped.
	 */
	private boolean _jsp__tag5(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MetaContainerTag __metacontainerwitharg2 = null;
		int __eval;
		if (__metacontainerwitharg2 == null) {
			__metacontainerwitharg2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper
					.inject(pageContext, __metacontainerwitharg2);
		}
		__metacontainerwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__metacontainerwitharg2, __parent);
		__activeTag = __metacontainerwitharg2;
		try {
			__eval = __metacontainerwitharg2.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block1Bytes, _wl_block1);

				// A true result from the child means a nested tag asked to skip the rest of the
				// page. It is passed upward unchanged.
				if (_jsp__tag6(request, response, pageContext, __activeTag,
						__metacontainerwitharg2))
					return true;

				__bw.write(_wl_block0Bytes, _wl_block0);
			}

			if (__metacontainerwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __metacontainerwitharg2);
		} finally {
			__activeTag = __metacontainerwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __metacontainerwitharg2);
		}
		return true;
	}

	/**
	 * Head tag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its body is
	 * block2, the raw-text cache meta tag, then block4.
	 */
	private boolean _jsp__tag6(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.HeadTag __headwitharg2 = null;
		int __eval;
		if (__headwitharg2 == null) {
			__headwitharg2 = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __headwitharg2);
		}
		__headwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__headwitharg2, __parent);
		__headwitharg2.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", java.lang.String.class, "titleBinding"));
		__activeTag = __headwitharg2;
		try {
			__eval = __headwitharg2.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block2Bytes, _wl_block2);

				if (_jsp__tag7(request, response, pageContext, __activeTag, __headwitharg2))
					return true;

				__bw.write(_wl_block4Bytes, _wl_block4);
			}

			if (__headwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __headwitharg2);
		} finally {
			__activeTag = __headwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __headwitharg2);
		}
		return true;
	}

	/**
	 * RawTextTag is the only tag here whose body may be buffered. When it is, output goes to a
	 * pushed BodyContent and not to the page writer.
	 */
	private boolean _jsp__tag7(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag __rawtextwitharg2 = null;
		int __eval;
		if (__rawtextwitharg2 == null) {
			__rawtextwitharg2 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawtextwitharg2);
		}
		__rawtextwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rawtextwitharg2, __parent);
		__activeTag = __rawtextwitharg2;
		try {
			__eval = __rawtextwitharg2.doStartTag();
			if (__eval != Tag.SKIP_BODY) {
				try {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

						// After pushBody, out points at the new BodyContent. __bw is only a cast
						// view of out, so it has to be reassigned too, or the body would go to the
						// outer writer.
						out = pageContext.pushBody();
						__bw = (ByteWriter) out;

						// setBodyContent and then doInitBody must come after pushBody and before
						// the first body write.
						__rawtextwitharg2.setBodyContent((BodyContent) out);
						__rawtextwitharg2.doInitBody();
					}
					// The body is written at least once, and again each time doAfterBody returns
					// EVAL_BODY_AGAIN. With unbuffered evaluation every pass goes straight to the
					// page.
					do {
						__bw.write(_wl_block3Bytes, _wl_block3);
					} while (__rawtextwitharg2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// The pop sits in finally so the writer stack stays balanced if a write or
					// doAfterBody throws. It is guarded by the same test as the push, so a body
					// that was never buffered is never popped.
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter) out;
					}
				}
			}

			if (__rawtextwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __rawtextwitharg2);
		} finally {
			__activeTag = __rawtextwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __rawtextwitharg2);
		}
		return true;
	}

	/**
	 * Same body handling as _jsp__tag7. The body is block8, which pulls in the launchHelp.js
	 * script.
	 */
	private boolean _jsp__tag10(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		RawTextTag __rawtextwitharg3 = null;
		int __eval;
		if (__rawtextwitharg3 == null) {
			__rawtextwitharg3 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __rawtextwitharg3);
		}
		__rawtextwitharg3.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__rawtextwitharg3, __parent);
		__activeTag = __rawtextwitharg3;
		try {
			__eval = __rawtextwitharg3.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				try {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {

						out = pageContext.pushBody();
						__bw = (ByteWriter) out;

						__rawtextwitharg3.setBodyContent((BodyContent) out);

						__rawtextwitharg3.doInitBody();
					}
					do {
						__bw.write(_wl_block8Bytes, _wl_block8);

					} while (__rawtextwitharg3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bw = (ByteWriter) out;
					}
				}
			}

			if (__rawtextwitharg3.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __rawtextwitharg3);
		} finally {
			__activeTag = __rawtextwitharg3.getParent();
			_releaseTagDIHelper(pageContext, __rawtextwitharg3);
		}
		return true;
	}

	/**
	 * ScriptTag with fixed inline text and no body. Refuses EVAL_BODY_BUFFERED like the other
	 * non-body tags.
	 */
	private boolean _jsp__tag13(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ScriptTag __scriptwitharg2 = null;
		int __eval;
		if (__scriptwitharg2 == null) {
			__scriptwitharg2 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __scriptwitharg2);
		}
		__scriptwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__scriptwitharg2, __parent);
		// The script copies this document's title into the parent document. setTimeout with a
		// delay of 0 defers the copy until the current script has finished.
		__scriptwitharg2
				.setText((String) JspRuntimeUtils
						.convertType(
								"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
								java.lang.String.class, "text"));
		__activeTag = __scriptwitharg2;
		try {
			__eval = __scriptwitharg2.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__scriptwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __scriptwitharg2);
		} finally {
			__activeTag = __scriptwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __scriptwitharg2);
		}
		return true;
	}

	/**
	 * Table cell aligned left and bottom with style class em_ContextHeaderBg. Its body is block6,
	 * the styled context-header text, then block5.
	 */
	private boolean _jsp__tag19(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		CellFormatTag __cellformatwitharg5 = null;
		int __eval;
		if (__cellformatwitharg5 == null) {
			__cellformatwitharg5 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __cellformatwitharg5);
		}
		__cellformatwitharg5.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__cellformatwitharg5, __parent);
		__cellformatwitharg5.sethAlign((String) JspRuntimeUtils.convertType("left",
				java.lang.String.class, "hAlign"));
		__cellformatwitharg5.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				java.lang.String.class, "vAlign"));
		__cellformatwitharg5.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg",
				java.lang.String.class, "styleClass"));
		// Whether this cell renders depends on the value under the BrandingEnabled request
		// binding, not on a fixed flag.
		__cellformatwitharg5.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_BrandingEnabled@servletRequest", java.lang.String.class,
				"renderedBinding"));
		__activeTag = __cellformatwitharg5;
		try {
			__eval = __cellformatwitharg5.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block6Bytes, _wl_block6);

				if (_jsp__tag20(request, response, pageContext, __activeTag,
						__cellformatwitharg5))
					return true;

				__bw.write(_wl_block5Bytes, _wl_block5);
			}

			if (__cellformatwitharg5.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __cellformatwitharg5);
		} finally {
			__activeTag = __cellformatwitharg5.getParent();
			_releaseTagDIHelper(pageContext, __cellformatwitharg5);
		}
		return true;
	}

	/**
	 * Styled text with no body. Returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag20(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		StyledTextTag __styledtextwitharg2 = null;
		int __eval;
		if (__styledtextwitharg2 == null) {
			__styledtextwitharg2 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __styledtextwitharg2);
		}
		__styledtextwitharg2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__styledtextwitharg2, __parent);
		// This is given to the tag as a text binding, not as literal display text.
		__styledtextwitharg2.setTextBinding((String) JspRuntimeUtils.convertType("Context header",
				java.lang.String.class, "textBinding"));
		__styledtextwitharg2.setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader",
				java.lang.String.class, "styleClass"));
		__activeTag = __styledtextwitharg2;
		try {
			__eval = __styledtextwitharg2.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

			}

			if (__styledtextwitharg2.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __styledtextwitharg2);
		} finally {
			__activeTag = __styledtextwitharg2.getParent();
			_releaseTagDIHelper(pageContext, __styledtextwitharg2);
		}
		return true;
	}

	/**
	 * Global button bar gated by the tabsEnabled request binding. Its body is block11, then the
	 * result of _jsp__tag24, then block13. A true result from _jsp__tag24 ends the page before
	 * block13 and this tag's doEndTag.
	 */
	private boolean _jsp__tag23(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext, JspTag __activeTag,
			JspTag __parent) throws Throwable {
		// new variables needed for custom tags
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __globalbuttonbarwitharg1 = null;
		int __eval;
		if (__globalbuttonbarwitharg1 == null) {
			__globalbuttonbarwitharg1 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __globalbuttonbarwitharg1);
		}
		__globalbuttonbarwitharg1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__globalbuttonbarwitharg1, __parent);
		__globalbuttonbarwitharg1
				.setRenderedBinding((String) JspRuntimeUtils.convertType(
						"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class,
						"renderedBinding"));
		__activeTag = __globalbuttonbarwitharg1;
		try {
			__eval = __globalbuttonbarwitharg1.doStartTag();

			if (__eval != Tag.SKIP_BODY) {
				if (__eval == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				__bw.write(_wl_block11Bytes, _wl_block11);

				if (_jsp__tag24(request, response, pageContext, __activeTag,
						__globalbuttonbarwitharg1))
					return true;

				__bw.write(_wl_block13Bytes, _wl_block13);
			}

			if (__globalbuttonbarwitharg1.doEndTag() != Tag.SKIP_PAGE)

				return false;

			__activeTag = null;
			_releaseTags(pageContext, __globalbuttonbarwitharg1);
		} finally {
			__activeTag = __globalbuttonbarwitharg1.getParent();
			_releaseTagDIHelper(pageContext, __globalbuttonbarwitharg1);
		}
		return true;
	}

}
