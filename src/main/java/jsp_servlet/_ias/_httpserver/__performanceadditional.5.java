package jsp_servlet._ias._httpserver;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a page from nested classic tag handlers. Each _jsp__tagN method runs one tag through its
 * lifecycle and returns true only when that tag's doEndTag returned SKIP_PAGE. Every caller passes
 * a true result straight up, so no further output is written.
 */
public final class __performanceadditional extends JspBase implements StaleIndicator {
	static private String _wl_block1 = "\n";
	/**
	 * The text blocks are encoded once per class load by _getBytes, so each request writes
	 * prepared bytes. Each byte array must stay paired with the string it was built from, because
	 * write receives both.
	 */
	static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	static private String _wl_block2 = "\n  ";
	static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	static private String _wl_block3 = "\n      ";
	static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	static private String _wl_block4 = "\n            ";
	static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	static private String _wl_block7 = "\n    ";
	static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	static private String _wl_block15 = "\n              ";
	static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	static private String _wl_block16 = "\n         ";
	static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	static private String _wl_block26 = "\n\n  ";
	static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * Wraps _jsp__tag37 in a ContentsTag bound to the HelpButton data. Returns true if any tag in
	 * this subtree asked to skip the rest of the page.
	 */
	private boolean _jsp__tag36(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		// The writer from the page context must be a ByteWriter, otherwise this cast throws
		// ClassCastException before the tag is created.
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __ContentsTag36 = null;
		int __result36 = Tag.SKIP_BODY;
		
			if (__ContentsTag36 == null) {
				__ContentsTag36 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __ContentsTag36);
			}
		

		// The page context and parent must be set before any attribute setter or doStartTag. Tag
		// handlers can read both while they initialise.
		__ContentsTag36.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ContentsTag36, parent);
		__ContentsTag36.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_HelpButton@servletRequest",
				String.class,"childDataBinding"));
		
		__jsptag = __ContentsTag36;
		try {
			__result36 = __ContentsTag36.doStartTag();
			if (__result36 != Tag.SKIP_BODY) {
				// ContentsTag is a plain Tag, so it has no body-content buffer to receive. A
				// buffered-body request therefore becomes a JspTagException instead of being
				// treated as EVAL_BODY_INCLUDE.
				if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				// The body is written straight to the page writer. This whitespace keeps the
				// layout of the surrounding markup, and the block after the child closes it.
				__bw.write(_wl_block15Bytes,_wl_block15);

				// A true result means a nested tag returned SKIP_PAGE. The closing text and this
				// tag's doEndTag are then skipped.
				if (_jsp__tag37(request,response,pageContext,__jsptag,
						__ContentsTag36)) {
					return true;
				}

				__bw.write(_wl_block4Bytes,_wl_block4);

			}
			// Any result other than SKIP_PAGE lets the page continue. In that case false is
			// returned before _releaseTags, so _releaseTags runs only on the SKIP_PAGE path.
			if (__ContentsTag36.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __ContentsTag36);
		} finally {
			// Runs on every exit, including exceptions and the early returns above, so the DI
			// helper is always released for this handler.
			__jsptag = __ContentsTag36.getParent();
			_releaseTagDIHelper(pageContext, __ContentsTag36);
		}
		return true;
	}
	/**
	 * GlobalButton with no body: when doStartTag does not skip, only the buffered-body check runs
	 * before doEndTag. It reads the same four binding keys as _jsp__tag41, so the two buttons draw
	 * on identically named properties.
	 */
	private boolean _jsp__tag37(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __GlobalButtonTag37 = null;
		int __result37 = Tag.SKIP_BODY;
		
			if (__GlobalButtonTag37 == null) {
				__GlobalButtonTag37 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag37);
			}
		

		__GlobalButtonTag37.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonTag37, parent);
		__GlobalButtonTag37.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class,"textBinding"));
		__GlobalButtonTag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class,"destinationBinding"));
		__GlobalButtonTag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class,"renderedBinding"));
		__GlobalButtonTag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class,"selectedBinding"));
		__jsptag = __GlobalButtonTag37;
		try {
			__result37 = __GlobalButtonTag37.doStartTag();
			if (__result37 != Tag.SKIP_BODY) {
				if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__GlobalButtonTag37.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __GlobalButtonTag37);
		} finally {
			__jsptag = __GlobalButtonTag37.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonTag37);
		}
		return true;
	}
	/**
	 * Spacer with a fixed width given as the string "5". The conversion targets String, so the
	 * handler receives text, not a number.
	 */
	private boolean _jsp__tag38(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		SpacerTag __SpacerTag38 = null;
		int __result38 = Tag.SKIP_BODY;
		
			if (__SpacerTag38 == null) {
				__SpacerTag38 = new SpacerTag();
				DependencyInjectionHelper.inject(pageContext, __SpacerTag38);
			}
		

		__SpacerTag38.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__SpacerTag38, parent);
		__SpacerTag38.setWidth((String) JspRuntimeUtils.convertType("5",
				String.class,"width"));
		
		__jsptag = __SpacerTag38;
		try {
			__result38 = __SpacerTag38.doStartTag();
			if (__result38 != Tag.SKIP_BODY) {
				if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__SpacerTag38.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __SpacerTag38);
		} finally {
			__jsptag = __SpacerTag38.getParent();
			_releaseTagDIHelper(pageContext, __SpacerTag38);
		}
		return true;
	}
	/**
	 * Button bar whose body is the ContentsTag in _jsp__tag40. The bar's opening and closing
	 * whitespace use different indents (block4 and block16).
	 */
	private boolean _jsp__tag39(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonBarTag __GlobalButtonBarTag39 = null;
		int __result39 = Tag.SKIP_BODY;
		
			if (__GlobalButtonBarTag39 == null) {
				__GlobalButtonBarTag39 = new GlobalButtonBarTag();
				DependencyInjectionHelper.inject(pageContext, __GlobalButtonBarTag39);
			}
		

		__GlobalButtonBarTag39.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonBarTag39, parent);
		
		__jsptag = __GlobalButtonBarTag39;
		try {
			__result39 = __GlobalButtonBarTag39.doStartTag();
			if (__result39 != Tag.SKIP_BODY) {
				if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block4Bytes,_wl_block4);

				if (_jsp__tag40(request,response,pageContext,__jsptag,
						__GlobalButtonBarTag39)) {
					return true;
				}

				__bw.write(_wl_block16Bytes,_wl_block16);

			}
			if (__GlobalButtonBarTag39.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __GlobalButtonBarTag39);
		} finally {
			__jsptag = __GlobalButtonBarTag39.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonBarTag39);
		}
		return true;
	}
	/**
	 * Same shape as _jsp__tag36, but the contents are bound to the LogonButton data and hold the
	 * button in _jsp__tag41.
	 */
	private boolean _jsp__tag40(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __ContentsTag40 = null;
		int __result40 = Tag.SKIP_BODY;
		
			if (__ContentsTag40 == null) {
				__ContentsTag40 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __ContentsTag40);
			}
		

		__ContentsTag40.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ContentsTag40, parent);
		__ContentsTag40.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_LogonButton@servletRequest",
				String.class,"childDataBinding"));
		
		__jsptag = __ContentsTag40;
		try {
			__result40 = __ContentsTag40.doStartTag();
			if (__result40 != Tag.SKIP_BODY) {
				if (__result40 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block15Bytes,_wl_block15);

				if (_jsp__tag41(request,response,pageContext,__jsptag,
						__ContentsTag40)) {
					return true;
				}

				__bw.write(_wl_block4Bytes,_wl_block4);

			}
			if (__ContentsTag40.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __ContentsTag40);
		} finally {
			__jsptag = __ContentsTag40.getParent();
			_releaseTagDIHelper(pageContext, __ContentsTag40);
		}
		return true;
	}
	private boolean _jsp__tag41(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalButtonTag __GlobalButtonTag41 = null;
		int __result41 = Tag.SKIP_BODY;
		
			if (__GlobalButtonTag41 == null) {
				__GlobalButtonTag41 = new GlobalButtonTag();
				DependencyInjectionHelper.inject(pageContext, __GlobalButtonTag41);
			}
		

		__GlobalButtonTag41.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalButtonTag41, parent);
		__GlobalButtonTag41.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class,"textBinding"));
		__GlobalButtonTag41.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class,"destinationBinding"));
		__GlobalButtonTag41.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class,"renderedBinding"));
		__GlobalButtonTag41.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class,"selectedBinding"));
		__jsptag = __GlobalButtonTag41;
		try {
			__result41 = __GlobalButtonTag41.doStartTag();
			if (__result41 != Tag.SKIP_BODY) {
				if (__result41 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__GlobalButtonTag41.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __GlobalButtonTag41);
		} finally {
			__jsptag = __GlobalButtonTag41.getParent();
			_releaseTagDIHelper(pageContext, __GlobalButtonTag41);
		}
		return true;
	}
	/**
	 * Page header holding the whole global-header chain: _jsp__tag46, then 47, 48 and 49. A
	 * SKIP_PAGE anywhere in that chain returns true from here.
	 */
	private boolean _jsp__tag45(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		PageHeaderTag __PageHeaderTag45 = null;
		int __result45 = Tag.SKIP_BODY;
		
			if (__PageHeaderTag45 == null) {
				__PageHeaderTag45 = new PageHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __PageHeaderTag45);
			}
		

		__PageHeaderTag45.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__PageHeaderTag45, parent);
		
		__jsptag = __PageHeaderTag45;
		try {
			__result45 = __PageHeaderTag45.doStartTag();
			if (__result45 != Tag.SKIP_BODY) {
				if (__result45 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block26Bytes,_wl_block26);

				if (_jsp__tag46(request,response,pageContext,__jsptag,
						__PageHeaderTag45)) {
					return true;
				}

				__bw.write(_wl_block1Bytes,_wl_block1);

			}
			if (__PageHeaderTag45.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __PageHeaderTag45);
		} finally {
			__jsptag = __PageHeaderTag45.getParent();
			_releaseTagDIHelper(pageContext, __PageHeaderTag45);
		}
		return true;
	}
	/**
	 * Whether the header renders comes from the tabsEnabled binding and not from a literal, so the
	 * decision is made per request.
	 */
	private boolean _jsp__tag46(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		GlobalHeaderTag __GlobalHeaderTag46 = null;
		int __result46 = Tag.SKIP_BODY;
		
			if (__GlobalHeaderTag46 == null) {
				__GlobalHeaderTag46 = new GlobalHeaderTag();
				DependencyInjectionHelper.inject(pageContext, __GlobalHeaderTag46);
			}
		

		__GlobalHeaderTag46.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__GlobalHeaderTag46, parent);
		// The binding is passed as a string; it is not evaluated here.
		__GlobalHeaderTag46.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
				String.class,"renderedBinding"));
		
		__jsptag = __GlobalHeaderTag46;
		try {
			__result46 = __GlobalHeaderTag46.doStartTag();
			if (__result46 != Tag.SKIP_BODY) {
				if (__result46 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block7Bytes,_wl_block7);

				if (_jsp__tag47(request,response,pageContext,__jsptag,
						__GlobalHeaderTag46)) {
					return true;
				}

				__bw.write(_wl_block2Bytes,_wl_block2);

			}
			if (__GlobalHeaderTag46.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __GlobalHeaderTag46);
		} finally {
			__jsptag = __GlobalHeaderTag46.getParent();
			_releaseTagDIHelper(pageContext, __GlobalHeaderTag46);
		}
		return true;
	}
	/**
	 * Contents bound to the GlobalHeader data. The license check in _jsp__tag48 sits between these
	 * contents and the link, so the link is reached only through that tag.
	 */
	private boolean _jsp__tag47(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		ContentsTag __ContentsTag47 = null;
		int __result47 = Tag.SKIP_BODY;
		
			if (__ContentsTag47 == null) {
				__ContentsTag47 = new ContentsTag();
				DependencyInjectionHelper.inject(pageContext, __ContentsTag47);
			}
		

		__ContentsTag47.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__ContentsTag47, parent);
		__ContentsTag47.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
				String.class,"childDataBinding"));
		
		__jsptag = __ContentsTag47;
		try {
			__result47 = __ContentsTag47.doStartTag();
			if (__result47 != Tag.SKIP_BODY) {
				if (__result47 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes,_wl_block3);

				if (_jsp__tag48(request,response,pageContext,__jsptag,
						__ContentsTag47)) {
					return true;
				}

				__bw.write(_wl_block7Bytes,_wl_block7);

			}
			if (__ContentsTag47.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __ContentsTag47);
		} finally {
			__jsptag = __ContentsTag47.getParent();
			_releaseTagDIHelper(pageContext, __ContentsTag47);
		}
		return true;
	}
	/**
	 * The link in _jsp__tag49 is emitted only when doStartTag here does not return SKIP_BODY.
	 * Whitespace block3 is written on both sides of it.
	 */
	private boolean _jsp__tag48(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LicenseCheckTag __LicenseCheckTag48 = null;
		int __result48 = Tag.SKIP_BODY;
		
			if (__LicenseCheckTag48 == null) {
				__LicenseCheckTag48 = new LicenseCheckTag();
				DependencyInjectionHelper.inject(pageContext, __LicenseCheckTag48);
			}
		

		__LicenseCheckTag48.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__LicenseCheckTag48, parent);
		
		__jsptag = __LicenseCheckTag48;
		try {
			__result48 = __LicenseCheckTag48.doStartTag();
			if (__result48 != Tag.SKIP_BODY) {
				if (__result48 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block3Bytes,_wl_block3);

				if (_jsp__tag49(request,response,pageContext,__jsptag,
						__LicenseCheckTag48)) {
					return true;
				}

				__bw.write(_wl_block3Bytes,_wl_block3);

			}
			if (__LicenseCheckTag48.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __LicenseCheckTag48);
		} finally {
			__jsptag = __LicenseCheckTag48.getParent();
			_releaseTagDIHelper(pageContext, __LicenseCheckTag48);
		}
		return true;
	}
	private boolean _jsp__tag49(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LinkTag __LinkTag49 = null;
		int __result49 = Tag.SKIP_BODY;
		
			if (__LinkTag49 == null) {
				__LinkTag49 = new LinkTag();
				DependencyInjectionHelper.inject(pageContext, __LinkTag49);
			}
		

		__LinkTag49.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__LinkTag49, parent);
		__LinkTag49.setTextBinding((String) JspRuntimeUtils.convertType("text",
				String.class,"textBinding"));
		// The link's short description uses the same "text" key as its visible text, so both
		// always show the same value.
		__LinkTag49.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
				String.class,"shortDescBinding"));
		__LinkTag49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
				String.class,"renderedBinding"));
		__LinkTag49.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
				String.class,"selectedBinding"));
		__LinkTag49.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
				String.class,"destinationBinding"));
		__jsptag = __LinkTag49;
		try {
			__result49 = __LinkTag49.doStartTag();
			if (__result49 != Tag.SKIP_BODY) {
				if (__result49 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
			}
			if (__LinkTag49.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __LinkTag49);
		} finally {
			__jsptag = __LinkTag49.getParent();
			_releaseTagDIHelper(pageContext, __LinkTag49);
		}
		return true;
	}
	/**
	 * Location tag whose body is handled by _jsp__tag51. As elsewhere, a true result from the
	 * child stops this method before the closing newline and doEndTag.
	 */
	private boolean _jsp__tag50(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, JspTag parent) throws Throwable {
		JspTag __jsptag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter __bw = (ByteWriter) out;
		LocationTag __LocationTag50 = null;
		int __result50 = Tag.SKIP_BODY;
		
			if (__LocationTag50 == null) {
				__LocationTag50 = new LocationTag();
				DependencyInjectionHelper.inject(pageContext, __LocationTag50);
			}
		

		__LocationTag50.setPageContext(pageContext);
		JspRuntimeUtils.setParentForClassicTag(__LocationTag50, parent);
		
		__jsptag = __LocationTag50;
		try {
			__result50 = __LocationTag50.doStartTag();
			if (__result50 != Tag.SKIP_BODY) {
				if (__result50 == BodyTag.EVAL_BODY_BUFFERED) {
					throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
				}
				__bw.write(_wl_block2Bytes,_wl_block2);

				if (_jsp__tag51(request,response,pageContext,__jsptag,
						__LocationTag50)) {
					return true;
				}

				__bw.write(_wl_block1Bytes,_wl_block1);

			}
			if (__LocationTag50.doEndTag() != Tag.SKIP_PAGE) return false;
			__jsptag = null;
			_releaseTags(pageContext, __LocationTag50);
		} finally {
			__jsptag = __LocationTag50.getParent();
			_releaseTagDIHelper(pageContext, __LocationTag50);
		}
		return true;
	}
}
