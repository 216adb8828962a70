package jsp_servlet._ias._oc4j._web;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.ScriptTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One page rendered through nested tag handlers. Each _jsp__tagN method runs one tag and returns
 * true only when that tag ended with SKIP_PAGE, so the caller must stop writing the page.
 */
public final class __webmoduleservletsjsps extends JspBase implements
		StaleIndicator {

	/**
	 * Each text block is stored both as a String and as bytes encoded once when the class loads.
	 * Both forms are passed to the ByteWriter, so they must stay in step.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block8 = "\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block10 = " \n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n      ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static String _wl_block15 = "\n        ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * Runs the URL encoder tag with id "renderingContext". It has no body. Returns false when the
	 * page should go on.
	 */
	private boolean _jsp__tag1(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The page writer must be a ByteWriter; any other writer fails this cast before the tag
		// runs.
		ByteWriter _bw = (ByteWriter) out;

		SetURLEncoderTag __tag1 = null;
		int __result__tag1 = 0;

		// The handler was just set to null, so a new instance is made and injected on every call
		// and no tag state is reused between requests.
		if (__tag1 == null) {
			__tag1 = new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag1);
		}

		// The page context and the parent are set before any attribute and before doStartTag, so
		// the tag can reach both while its setters run.
		__tag1.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag1, parent);

		__tag1.setId((String) JspRuntimeUtils.convertType("renderingContext",
				String.class, "id"));
		_activeTag = __tag1;

		try {
			__result__tag1 = __tag1.doStartTag();
			// A tag that does not implement BodyTag may not ask for a buffered body. Any other
			// non-zero result is accepted here, and no body is written.
			if (__result__tag1 != 0 && __result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag1.doEndTag();
			// Any result other than SKIP_PAGE lets the page continue, so the method returns false
			// and skips _releaseTags.
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}

			// Reached only when doEndTag returned SKIP_PAGE.
			_activeTag = null;
			_releaseTags(pageContext, __tag1);
		} finally {
			// Runs on every exit, including exceptions, so injection cleanup never depends on how
			// the tag ended.
			_activeTag = __tag1.getParent();
			_releaseTagDIHelper(pageContext, __tag1);
		}
		return true;
	}

	/**
	 * Loads the message bundle named "bundle" from the given class. Later tags can only resolve
	 * its keys if this tag runs first.
	 */
	private boolean _jsp__tag2(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		BundleTag __tag2 = null;
		int __result__tag2 = 0;

		if (__tag2 == null) {
			__tag2 = new BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag2);
		}

		__tag2.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag2, parent);

		__tag2.setName((String) JspRuntimeUtils.convertType("bundle",
				String.class, "name"));
		__tag2.setBundleClass((String) JspRuntimeUtils.convertType(
				"oracle.sysman.ias.oc4j.msg.OC4JMsg", String.class, "class"));
		_activeTag = __tag2;

		try {
			__result__tag2 = __tag2.doStartTag();
			if (__result__tag2 != 0 && __result__tag2 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag2.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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

	/**
	 * The meta container writes its body only when doStartTag returns non-zero. Its body is the
	 * head tag, wrapped in whitespace blocks.
	 */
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
				if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block4Bytes, _wl_block4);
				// The current tag is passed as the parent, so getParent on the child returns this
				// container. A true result means SKIP_PAGE further down and is passed straight up
				// without ending this tag.
				if (_jsp__tag5(request, response, pageContext, _activeTag,
						__tag4)) {
					return true;
				}
				_bw.write(_wl_block0Bytes, _wl_block0);

			}
			int evalDoEndTag = __tag4.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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

	/**
	 * The head tag takes its title from the binding "_emSDK_PageTitle@servletRequest". Its body
	 * holds the raw meta text.
	 */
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

		__tag5.setTitleBinding((String) JspRuntimeUtils.convertType(
				"_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));
		_activeTag = __tag5;

		try {
			__result__tag5 = __tag5.doStartTag();
			if (__result__tag5 != 0) {
				if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block8Bytes, _wl_block8);
				if (_jsp__tag6(request, response, pageContext, _activeTag,
						__tag5)) {
					return true;
				}
				_bw.write(_wl_block10Bytes, _wl_block10);

			}
			int evalDoEndTag = __tag5.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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

	/**
	 * Raw text with a cache-control meta of max-age=0. It sits inside the head, so browsers
	 * revalidate the page instead of reusing a cached copy.
	 */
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
			// Zero (SKIP_BODY) writes nothing. Any other result writes the body at least once.
			if (__result__tag6 != Tag.SKIP_BODY) {

				try {
					// For a buffered body, output goes to a pushed BodyContent, and the tag
					// receives it before doInitBody.
					if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;

						__tag6.setBodyContent((BodyContent) content);
						__tag6.doInitBody();
					}

					// The do-while writes the body once and repeats it for as long as doAfterBody
					// returns EVAL_BODY_AGAIN.
					do {
						_bw.write(_wl_block9Bytes, _wl_block9);
					} while (__tag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					// The finally restores the outer writer even if the body throws. Without it,
					// later output would go into the orphaned buffer.
					if (__result__tag6 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}

			}
			int evalDoEndTag = __tag6.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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

	/**
	 * Same body handling as the raw text above, but it writes the script include for the help
	 * launcher.
	 */
	private boolean _jsp__tag9(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		RawTextTag __tag9 = null;
		int __result__tag9 = 0;

		if (__tag9 == null) {
			__tag9 = new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag9);
		}

		__tag9.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag9, parent);

		_activeTag = __tag9;

		try {
			__result__tag9 = __tag9.doStartTag();
			if (__result__tag9 != Tag.SKIP_BODY) {

				try {
					if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent content = pageContext.pushBody();
						_bw = (ByteWriter) content;

						__tag9.setBodyContent((BodyContent) content);
						__tag9.doInitBody();
					}

					do {
						_bw.write(_wl_block13Bytes, _wl_block13);
					} while (__tag9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						_bw = (ByteWriter) out;
					}
				}

			}
			int evalDoEndTag = __tag9.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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

	/**
	 * Script tag without a body. After load, its text copies this document's title to the parent
	 * frame's title with a zero-delay timeout.
	 */
	private boolean _jsp__tag12(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ScriptTag __tag12 = null;
		int __result__tag12 = 0;

		if (__tag12 == null) {
			__tag12 = new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag12);
		}

		__tag12.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag12, parent);

		__tag12
				.setText((String) JspRuntimeUtils.convertType(
						"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
						String.class, "text"));
		_activeTag = __tag12;

		try {
			__result__tag12 = __tag12.doStartTag();
			if (__result__tag12 != 0 && __result__tag12 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag12.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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

	/**
	 * Table cell aligned left and bottom with the header background style. Its body, the header
	 * text, is written only when doStartTag returns non-zero.
	 */
	private boolean _jsp__tag18(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		CellFormatTag __tag18 = null;
		int __result__tag18 = 0;

		if (__tag18 == null) {
			__tag18 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag18);
		}

		__tag18.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag18, parent);

		__tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
				String.class, "hAlign"));
		__tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
				String.class, "vAlign"));
		__tag18
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"em_ContextHeaderBg", String.class, "styleClass"));
		// Whether the cell renders is decided by the tag from this binding.
		__tag18
				.setRenderedBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
								String.class, "renderedBinding"));
		_activeTag = __tag18;

		try {
			__result__tag18 = __tag18.doStartTag();
			if (__result__tag18 != 0) {
				if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block15Bytes, _wl_block15);
				if (_jsp__tag19(request, response, pageContext, _activeTag,
						__tag18)) {
					return true;
				}
				_bw.write(_wl_block14Bytes, _wl_block14);

			}
			int evalDoEndTag = __tag18.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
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

	/**
	 * Styled header text with the literal binding "Context header". It has no body, so only a
	 * buffered-body result is rejected.
	 */
	private boolean _jsp__tag19(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		StyledTextTag __tag19 = null;
		int __result__tag19 = 0;

		if (__tag19 == null) {
			__tag19 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag19);
		}

		__tag19.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag19, parent);

		__tag19.setTextBinding((String) JspRuntimeUtils.convertType(
				"Context header", String.class, "textBinding"));
		__tag19.setStyleClass((String) JspRuntimeUtils.convertType(
				"em_ContextHeader", String.class, "styleClass"));
		_activeTag = __tag19;

		try {
			__result__tag19 = __tag19.doStartTag();
			if (__result__tag19 != 0 && __result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			int evalDoEndTag = __tag19.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag19);
		} finally {
			_activeTag = __tag19.getParent();
			_releaseTagDIHelper(pageContext, __tag19);
		}
		return true;
	}

	/**
	 * Global button bar, rendered according to the tabs binding. Its body is the contents tag,
	 * surrounded by indentation blocks.
	 */
	private boolean _jsp__tag22(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		GlobalButtonBarTag __tag22 = null;
		int __result__tag22 = 0;

		if (__tag22 == null) {
			__tag22 = new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, __tag22);
		}

		__tag22.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag22, parent);

		__tag22.setRenderedBinding((String) JspRuntimeUtils.convertType(
				"oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class, "renderedBinding"));
		_activeTag = __tag22;

		try {
			__result__tag22 = __tag22.doStartTag();
			if (__result__tag22 != 0) {
				if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block17Bytes, _wl_block17);
				if (_jsp__tag23(request, response, pageContext, _activeTag,
						__tag22)) {
					return true;
				}
				_bw.write(_wl_block19Bytes, _wl_block19);

			}
			int evalDoEndTag = __tag22.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag22);
		} finally {
			_activeTag = __tag22.getParent();
			_releaseTagDIHelper(pageContext, __tag22);
		}
		return true;
	}

	/**
	 * Contents tag whose children come from the global buttons binding.
	 */
	private boolean _jsp__tag23(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter _bw = (ByteWriter) out;

		ContentsTag __tag23 = null;
		int __result__tag23 = 0;

		if (__tag23 == null) {
			__tag23 = new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, __tag23);
		}

		__tag23.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag23, parent);

		__tag23
				.setChildDataBinding((String) JspRuntimeUtils
						.convertType(
								"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
								String.class, "childDataBinding"));
		_activeTag = __tag23;

		try {
			__result__tag23 = __tag23.doStartTag();
			if (__result__tag23 != 0) {
				if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
							"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				_bw.write(_wl_block18Bytes, _wl_block18);
				// Tag 24 is called here as the child of this contents tag. A true result stops the
				// page before this tag's doEndTag runs.
				if (_jsp__tag24(request, response, pageContext, _activeTag,
						__tag23)) {
					return true;
				}
				_bw.write(_wl_block17Bytes, _wl_block17);

			}
			int evalDoEndTag = __tag23.doEndTag();
			if (evalDoEndTag != Tag.SKIP_PAGE) {
				return false;
			}

			_activeTag = null;
			_releaseTags(pageContext, __tag23);
		} finally {
			_activeTag = __tag23.getParent();
			_releaseTagDIHelper(pageContext, __tag23);
		}
		return true;
	}

}
