package jsp_servlet._thirdparty._weblogic;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
 * Each _jsp__tagN method runs one custom tag of this page. It returns true only when that tag, or
 * a tag nested in it, ended with SKIP_PAGE, and the caller must then stop writing and return true
 * itself. A false return means rendering carries on after the tag.
 */
public final class __webmodservletsjsps extends JspBase implements StaleIndicator {

	/**
	 * Each template block is kept both as a String and as bytes encoded once at class load, and
	 * ByteWriter.write receives both, so each pair must stay in step. Reassigning a String field
	 * later would not update its byte array.
	 */
	private static String _wl_block0 = "\n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static String _wl_block2 = "\n      ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	/**
	 * max-age=0 marks the page as stale at once, so caches must revalidate it before reuse.
	 */
	private static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static String _wl_block14 = "\n        ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private boolean _jsp__tag21(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		StyledTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		// The tag lifecycle needs the page context and the parent set before any attribute setter
		// and before doStartTag.
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTextBinding((String) JspRuntimeUtils.convertType(
			"Context header",
			String.class,
			"textBinding"
		));
		__tag.setStyleClass((String) JspRuntimeUtils.convertType(
			"em_ContextHeader",
			String.class,
			"styleClass"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			// A tag that does not implement BodyTag has no BodyContent to buffer into, so
			// EVAL_BODY_BUFFERED is rejected. This tag has no body on the page, so any other
			// result goes straight to doEndTag.
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			// Reached for both SKIP_BODY and EVAL_BODY_INCLUDE. Only a SKIP_PAGE result goes on to
			// _releaseTags and a true return; any other result returns false here, with the
			// finally block still running.
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			// Runs on every exit, including exceptions and the early false return, so each
			// injected tag instance always reaches _releaseTagDIHelper.
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag20(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		CellFormatTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.sethAlign((String) JspRuntimeUtils.convertType(
			"left",
			String.class,
			"hAlign"
		));
		__tag.setvAlign((String) JspRuntimeUtils.convertType(
			"bottom",
			String.class,
			"vAlign"
		));
		__tag.setStyleClass((String) JspRuntimeUtils.convertType(
			"em_ContextHeaderBg",
			String.class,
			"styleClass"
		));
		__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
			"oracle_sysman_eml_app_BrandingEnabled@servletRequest",
			String.class,
			"renderedBinding"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			// Unlike the single tags, this one has a body: leading whitespace, the nested styled
			// text, then trailing whitespace, all skipped on SKIP_BODY.
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}
				__bytewriter.write(_wl_block14Bytes, _wl_block14);
				// The child gets this tag as its parent. If the child ends the page, return at
				// once, without writing the trailing whitespace or calling doEndTag here.
				if (_jsp__tag21(
					request,
					response,
					pageContext,
					activeTag,
					__tag
				)
					) {
					return true;
				}
				__bytewriter.write(_wl_block2Bytes, _wl_block2);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag14(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		ScriptTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.ScriptTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The zero-delay timeout defers changeTitle until the current script finishes. changeTitle
		// then copies this document's title into the parent frame's document, so a framed page
		// shows its title in the outer window.
		__tag.setText((String) JspRuntimeUtils.convertType(
			"window.onLoad = self.setTimeout(changeTitle, 0); function changeTitle(){parent.document.title=document.title};",
			String.class,
			"text"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag11(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		RawTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						// Buffered body: output is redirected into a pushed BodyContent, and the
						// tag receives it through setBodyContent before doInitBody, as the BodyTag
						// lifecycle requires. With EVAL_BODY_INCLUDE the body goes straight to the
						// current writer and doInitBody is not called.
						BodyContent __body = pageContext.pushBody();
						__bytewriter = (ByteWriter) __body;
						__tag.setBodyContent(__body);
						__tag.doInitBody();
					}
					// The body is written at least once, then again each time doAfterBody returns
					// EVAL_BODY_AGAIN. In the buffered case every pass goes into the same
					// BodyContent.
					do {
						__bytewriter.write(_wl_block12Bytes, _wl_block12);
					} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					// popBody sits in finally so that an exception from the body or from
					// doAfterBody still restores the enclosing writer; otherwise later output
					// would land in the popped-off buffer. Only the buffered case pushed a body,
					// so only it pops one.
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bytewriter = (ByteWriter) out;
					}
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag8(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		RawTextTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.RawTextTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				try {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						BodyContent __body = pageContext.pushBody();
						__bytewriter = (ByteWriter) __body;
						__tag.setBodyContent(__body);
						__tag.doInitBody();
					}
					// Same body handling as _jsp__tag11; here the body is the Cache-Control meta
					// element written inside the head.
					do {
						__bytewriter.write(_wl_block7Bytes, _wl_block7);
					} while (__tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
				} finally {
					if (__result == BodyTag.EVAL_BODY_BUFFERED) {
						out = pageContext.popBody();
						__bytewriter = (ByteWriter) out;
					}
				}
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag7(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		HeadTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.HeadTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setTitleBinding((String) JspRuntimeUtils.convertType(
			"_emSDK_PageTitle@servletRequest",
			String.class,
			"titleBinding"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}
				// The whitespace blocks around the nested call keep the head markup laid out as on
				// the page. They are written only when doStartTag did not return SKIP_BODY.
				__bytewriter.write(_wl_block6Bytes, _wl_block6);
				if (_jsp__tag8(
					request,
					response,
					pageContext,
					activeTag,
					__tag
				)
					) {
					return true;
				}
				__bytewriter.write(_wl_block8Bytes, _wl_block8);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag6(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		MetaContainerTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY) {
				if (__result == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
					);
				}
				__bytewriter.write(_wl_block5Bytes, _wl_block5);
				// Nesting is MetaContainerTag, then HeadTag, then the raw meta text, and a
				// SKIP_PAGE from any level unwinds through all of them.
				if (_jsp__tag7(request, response, pageContext, activeTag, __tag)) {
					return true;
				}
				__bytewriter.write(_wl_block0Bytes, _wl_block0);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag4(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		BundleTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// The third argument is the attribute name as written on the page. For the bundle class it
		// is "class", although the setter is setBundleClass.
		__tag.setName((String) JspRuntimeUtils.convertType(
			"sdkMsg",
			String.class,
			"name"
		));
		__tag.setBundleClass((String) JspRuntimeUtils.convertType(
			"oracle.sysman.emSDK.eml.SDKUIMsg",
			String.class,
			"class"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag3(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		BundleTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		// Same BundleTag setup as _jsp__tag2 and _jsp__tag4, differing only in the name and the
		// bundle class.
		__tag.setName((String) JspRuntimeUtils.convertType(
			"oc4jbundle",
			String.class,
			"name"
		));
		__tag.setBundleClass((String) JspRuntimeUtils.convertType(
			"oracle.sysman.ias.oc4j.msg.OC4JMsg",
			String.class,
			"class"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag2(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		BundleTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.cabo.ui.jsps.tags.BundleTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setName((String) JspRuntimeUtils.convertType(
			"bundle",
			String.class,
			"name"
		));
		__tag.setBundleClass((String) JspRuntimeUtils.convertType(
			"oracle.sysman.thirdparty.weblogic.msg.WLMsg",
			String.class,
			"class"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

	private boolean _jsp__tag1(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		JspTag parent
	)
		throws Throwable {
		JspWriter out = pageContext.getOut();
		ByteWriter __bytewriter = (ByteWriter) out;
		SetURLEncoderTag __tag = null;
		int __result = 0;
		if (__tag == null) {
			__tag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
			DependencyInjectionHelper.inject(pageContext, __tag);
		}
		__tag.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__tag, parent);
		__tag.setId((String) JspRuntimeUtils.convertType(
			"renderingContext",
			String.class,
			"id"
		));
		activeTag = __tag;
		try {
			__result = __tag.doStartTag();
			if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"
				);
			}
			if (__tag.doEndTag() != Tag.SKIP_PAGE) {
				return false;
			}
			activeTag = null;
			_releaseTags(pageContext, __tag);
		} finally {
			activeTag = __tag.getParent();
			_releaseTagDIHelper(pageContext, __tag);
		}
		return true;
	}

}
