package jsp_servlet._ias._ecm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
 * The page is rendered by a tree of custom tags. Each _jsp__tagN method drives one tag through its
 * whole start, body and end cycle on the current request's PageContext. A method returns true only
 * when its tag's doEndTag answered SKIP_PAGE. A parent that gets true returns true at once, so the
 * rest of the page is skipped all the way up.
 */
public final class __configview extends JspBase implements StaleIndicator {

	/**
	 * Static template text. Each string is paired with a byte array built from it once at class
	 * load, and every write passes both so ByteWriter can emit the bytes without encoding them per
	 * request. Keep each pair in step when editing the text.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n    ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block3 = "\n        ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static String _wl_block7 = "\n            ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static String _wl_block11 = "\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	/**
	 * Runs the SetURLEncoderTag with id "renderingContext". It takes no body, so only its start
	 * and end calls run.
	 */
	private boolean _jsp__tag1(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		// The page writer is cast to ByteWriter so the pre-encoded blocks can be written. A writer
		// of any other type fails here with ClassCastException.
		ByteWriter b_out = (ByteWriter)out;
		SetURLEncoderTag _activeSetURLEncoderTag = null;
		int result;
		if (_activeSetURLEncoderTag == null) {
			_activeSetURLEncoderTag =  new SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, _activeSetURLEncoderTag);
		}
		(_activeSetURLEncoderTag).setPageContext(pageContext);
		// Page context and parent are set before any attribute and before doStartTag, which is the
		// order the classic tag life cycle requires.
		JspRuntimeUtils.setParentForClassicTag((_activeSetURLEncoderTag), (__tagParent));
		(_activeSetURLEncoderTag).setId((String) JspRuntimeUtils.convertType("renderingContext", String.class, "id"));

		// Tracks the innermost running tag. Nested tag methods receive it as their active tag.
		__currentTag = (_activeSetURLEncoderTag);
		try {
			result = _activeSetURLEncoderTag.doStartTag();
			// A tag that is not a BodyTag has no buffer for its body, so a request for
			// EVAL_BODY_BUFFERED is turned into an exception rather than written through. The
			// first test adds nothing beyond the second.
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Any answer other than SKIP_PAGE lets the page go on and returns false. SKIP_PAGE
			// makes every caller stop rendering.
			if (_activeSetURLEncoderTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeSetURLEncoderTag));
		} finally {
			// Runs on every exit, including exceptions and the early return, so the
			// dependency-injection cleanup for this tag always happens.
			__currentTag = (_activeSetURLEncoderTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeSetURLEncoderTag));
		}
		return true;
	}

	/**
	 * Registers the message bundle "iasBundle", backed by the class oracle.sysman.ias.ias.IASMsg.
	 */
	private boolean _jsp__tag2(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		BundleTag _activeBundleTag = null;
		int result;
		if (_activeBundleTag == null) {
			_activeBundleTag =  new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeBundleTag);
		}
		(_activeBundleTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeBundleTag), (__tagParent));
		(_activeBundleTag).setName((String) JspRuntimeUtils.convertType("iasBundle", String.class, "name"));
		(_activeBundleTag).setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.ias.ias.IASMsg", String.class, "class"));

		__currentTag = (_activeBundleTag);
		try {
			result = _activeBundleTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_activeBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeBundleTag));
		} finally {
			__currentTag = (_activeBundleTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeBundleTag));
		}
		return true;
	}

	/**
	 * Same as _jsp__tag2, for the bundle "sdkBundle" backed by oracle.sysman.emSDK.eml.SDKUIMsg.
	 */
	private boolean _jsp__tag3(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		BundleTag _activeSdkBundleTag = null;
		int result;
		if (_activeSdkBundleTag == null) {
			_activeSdkBundleTag =  new BundleTag();
			DependencyInjectionHelper.inject(pageContext, _activeSdkBundleTag);
		}
		(_activeSdkBundleTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeSdkBundleTag), (__tagParent));
		(_activeSdkBundleTag).setName((String) JspRuntimeUtils.convertType("sdkBundle", String.class, "name"));
		(_activeSdkBundleTag).setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class, "class"));

		__currentTag = (_activeSdkBundleTag);
		try {
			result = _activeSdkBundleTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_activeSdkBundleTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeSdkBundleTag));
		} finally {
			__currentTag = (_activeSdkBundleTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeSdkBundleTag));
		}
		return true;
	}

	/**
	 * Meta container around the page head. Its body is written only when doStartTag does not
	 * return SKIP_BODY: leading whitespace, then the head tag, then a newline.
	 */
	private boolean _jsp__tag5(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		MetaContainerTag _activeMetaContainerTag = null;
		int result;
		if (_activeMetaContainerTag == null) {
			_activeMetaContainerTag =  new MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, _activeMetaContainerTag);
		}
		(_activeMetaContainerTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeMetaContainerTag), (__tagParent));

		__currentTag = (_activeMetaContainerTag);
		try {
			result = _activeMetaContainerTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block4Bytes, _wl_block4);
				// A SKIP_PAGE from the head tag is passed straight up. The closing newline and
				// this tag's doEndTag are then not reached, though the finally block still runs.
				if (_jsp__tag6(__sr, __resp, pageContext, (__currentTag), (_activeMetaContainerTag)))
					return true;
				b_out.write(_wl_block0Bytes, _wl_block0);
			}

			if (_activeMetaContainerTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeMetaContainerTag));
		} finally {
			__currentTag = (_activeMetaContainerTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeMetaContainerTag));
		}
		return true;
	}

	/**
	 * Head tag whose title comes from the binding "_emSDK_PageTitle@servletRequest". Its body is
	 * the raw text written by _jsp__tag7.
	 */
	private boolean _jsp__tag6(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		HeadTag _activeHeadTag = null;
		int result;
		if (_activeHeadTag == null) {
			_activeHeadTag =  new HeadTag();
			DependencyInjectionHelper.inject(pageContext, _activeHeadTag);
		}
		(_activeHeadTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeHeadTag), (__tagParent));
		(_activeHeadTag).setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class, "titleBinding"));

		__currentTag = (_activeHeadTag);
		try {
			result = _activeHeadTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block2Bytes, _wl_block2);
				if (_jsp__tag7(__sr, __resp, pageContext, (__currentTag), (_activeHeadTag)))
					return true;
				b_out.write(_wl_block6Bytes, _wl_block6);
			}

			if (_activeHeadTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeHeadTag));
		} finally {
			__currentTag = (_activeHeadTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeHeadTag));
		}
		return true;
	}

	/**
	 * Writes the Cache-Control meta element verbatim into the head. When RawTextTag asks for
	 * buffering, the body goes into a pushed BodyContent instead of the page writer.
	 */
	private boolean _jsp__tag7(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		RawTextTag _activeRawTextTag = null;
		int result;
		if (_activeRawTextTag == null) {
			_activeRawTextTag =  new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeRawTextTag);
		}
		(_activeRawTextTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeRawTextTag), (__tagParent));

		__currentTag = (_activeRawTextTag);
		try {
			result = _activeRawTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						// pushBody makes the buffer the page's current writer. b_out is switched
						// as well, so the template bytes land in the buffer.
						BodyContent out1 = pageContext.pushBody();
						b_out = (ByteWriter)out1;
						(_activeRawTextTag).setBodyContent((BodyContent)out1);
						_activeRawTextTag.doInitBody();
					}
					// The body is written at least once. It is written again each time doAfterBody
					// returns EVAL_BODY_AGAIN, and each pass appends the same text.
					do {
						b_out.write(_wl_block5Bytes, _wl_block5);
					} while (_activeRawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// Pops only when a body was pushed. It does so even if the body or doAfterBody
					// throws, so the outer writer is restored for the rest of the page.
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						b_out = (ByteWriter)out;
					}
				}
			}

			if (_activeRawTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeRawTextTag));
		} finally {
			__currentTag = (_activeRawTextTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeRawTextTag));
		}
		return true;
	}

	/**
	 * Same raw-text handling as _jsp__tag7, here writing the script element that loads
	 * /em/jsLibs/launchHelp.js.
	 */
	private boolean _jsp__tag10(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		RawTextTag _activeLaunchHelpTag = null;
		int result;
		if (_activeLaunchHelpTag == null) {
			_activeLaunchHelpTag =  new RawTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeLaunchHelpTag);
		}
		(_activeLaunchHelpTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeLaunchHelpTag), (__tagParent));

		__currentTag = (_activeLaunchHelpTag);
		try {
			result = _activeLaunchHelpTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				try {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent out1 = pageContext.pushBody();
						b_out = (ByteWriter)out1;
						(_activeLaunchHelpTag).setBodyContent((BodyContent)out1);
						_activeLaunchHelpTag.doInitBody();
					}
					do {
						b_out.write(_wl_block9Bytes, _wl_block9);
					} while (_activeLaunchHelpTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						b_out = (ByteWriter)out;
					}
				}
			}

			if (_activeLaunchHelpTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeLaunchHelpTag));
		} finally {
			__currentTag = (_activeLaunchHelpTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeLaunchHelpTag));
		}
		return true;
	}

	/**
	 * Emits an inline script. The zero-delay setTimeout runs changeTitle after the current script
	 * finishes. changeTitle copies this document's title to the parent document. When the page is
	 * not inside a frame, parent is the window itself.
	 */
	private boolean _jsp__tag13(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		ScriptTag _activeScriptTag = null;
		int result;
		if (_activeScriptTag == null) {
			_activeScriptTag =  new ScriptTag();
			DependencyInjectionHelper.inject(pageContext, _activeScriptTag);
		}
		(_activeScriptTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeScriptTag), (__tagParent));
		(_activeScriptTag).setText((String) JspRuntimeUtils.convertType("window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};", String.class, "text"));

		__currentTag = (_activeScriptTag);
		try {
			result = _activeScriptTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_activeScriptTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeScriptTag));
		} finally {
			__currentTag = (_activeScriptTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeScriptTag));
		}
		return true;
	}

	/**
	 * Context header cell, aligned left and bottom, with style class em_ContextHeaderBg. Its
	 * rendering is bound to "oracle_sysman_eml_app_BrandingEnabled@servletRequest". Its body holds
	 * the styled text from _jsp__tag20, wrapped in whitespace blocks.
	 */
	private boolean _jsp__tag19(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		CellFormatTag _activeCellFormatTag = null;
		int result;
		if (_activeCellFormatTag == null) {
			_activeCellFormatTag =  new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, _activeCellFormatTag);
		}
		(_activeCellFormatTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeCellFormatTag), (__tagParent));
		(_activeCellFormatTag).sethAlign((String) JspRuntimeUtils.convertType("left", String.class, "hAlign"));
		(_activeCellFormatTag).setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class, "vAlign"));
		(_activeCellFormatTag).setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeaderBg", String.class, "styleClass"));
		(_activeCellFormatTag).setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_BrandingEnabled@servletRequest", String.class, "renderedBinding"));

		__currentTag = (_activeCellFormatTag);
		try {
			result = _activeCellFormatTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block3Bytes, _wl_block3);
				if (_jsp__tag20(__sr, __resp, pageContext, (__currentTag), (_activeCellFormatTag)))
					return true;
				b_out.write(_wl_block11Bytes, _wl_block11);
			}

			if (_activeCellFormatTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeCellFormatTag));
		} finally {
			__currentTag = (_activeCellFormatTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeCellFormatTag));
		}
		return true;
	}

	/**
	 * Styled header text with the binding "Context header" and style class em_ContextHeader. It
	 * takes no body.
	 */
	private boolean _jsp__tag20(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		StyledTextTag _activeStyledTextTag = null;
		int result;
		if (_activeStyledTextTag == null) {
			_activeStyledTextTag =  new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, _activeStyledTextTag);
		}
		(_activeStyledTextTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeStyledTextTag), (__tagParent));
		(_activeStyledTextTag).setTextBinding((String) JspRuntimeUtils.convertType("Context header", String.class, "textBinding"));
		(_activeStyledTextTag).setStyleClass((String) JspRuntimeUtils.convertType("em_ContextHeader", String.class, "styleClass"));

		__currentTag = (_activeStyledTextTag);
		try {
			result = _activeStyledTextTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (_activeStyledTextTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeStyledTextTag));
		} finally {
			__currentTag = (_activeStyledTextTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeStyledTextTag));
		}
		return true;
	}

	/**
	 * Global button bar whose rendering is bound to
	 * "oracle_sysman_eml_app_tabsEnabled@servletRequest". Its contents come from _jsp__tag24.
	 */
	private boolean _jsp__tag23(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		GlobalButtonBarTag _activeGlobalButtonBarTag = null;
		int result;
		if (_activeGlobalButtonBarTag == null) {
			_activeGlobalButtonBarTag =  new GlobalButtonBarTag();
			DependencyInjectionHelper.inject(pageContext, _activeGlobalButtonBarTag);
		}
		(_activeGlobalButtonBarTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeGlobalButtonBarTag), (__tagParent));
		(_activeGlobalButtonBarTag).setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class, "renderedBinding"));

		__currentTag = (_activeGlobalButtonBarTag);
		try {
			result = _activeGlobalButtonBarTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block7Bytes, _wl_block7);
				if (_jsp__tag24(__sr, __resp, pageContext, (__currentTag), (_activeGlobalButtonBarTag)))
					return true;
				b_out.write(_wl_block14Bytes, _wl_block14);
			}

			if (_activeGlobalButtonBarTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeGlobalButtonBarTag));
		} finally {
			__currentTag = (_activeGlobalButtonBarTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeGlobalButtonBarTag));
		}
		return true;
	}

	/**
	 * Contents tag whose child data is bound to
	 * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body runs _jsp__tag25
	 * between two whitespace blocks, and a SKIP_PAGE from it is passed up.
	 */
	private boolean _jsp__tag24(ServletRequest __sr, ServletResponse __resp, PageContext pageContext, JspTag __activeTag, JspTag __tagParent) throws Throwable {
		JspTag __currentTag = __activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter b_out = (ByteWriter)out;
		ContentsTag _activeContentsTag = null;
		int result;
		if (_activeContentsTag == null) {
			_activeContentsTag =  new ContentsTag();
			DependencyInjectionHelper.inject(pageContext, _activeContentsTag);
		}
		(_activeContentsTag).setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag((_activeContentsTag), (__tagParent));
		(_activeContentsTag).setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class, "childDataBinding"));

		__currentTag = (_activeContentsTag);
		try {
			result = _activeContentsTag.doStartTag();
			if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}

				b_out.write(_wl_block13Bytes, _wl_block13);
				if (_jsp__tag25(__sr, __resp, pageContext, (__currentTag), (_activeContentsTag)))
					return true;
				b_out.write(_wl_block7Bytes, _wl_block7);
			}

			if (_activeContentsTag.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
				return false;
			__currentTag = null;
			_releaseTags(pageContext, (_activeContentsTag));
		} finally {
			__currentTag = (_activeContentsTag).getParent();
			_releaseTagDIHelper(pageContext, (_activeContentsTag));
		}
		return true;
	}

}
